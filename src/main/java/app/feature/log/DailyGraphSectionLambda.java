/*
 * Re-enters HomeGraphs.homeDailyGraph with the captured colors, the daily data and the change
 * flags, so the graph can be recomposed from this stored lambda.
 */
package app.feature.log;

import com.qualato.app.feature.log.model.HomeUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DailyGraphSectionLambda extends Lambda implements Function2 {

    public final int changed;

    public final List taskColors;

    public final HomeUiState.HomeDailyGraphData dailyData;

    public DailyGraphSectionLambda(List taskColors, HomeUiState.HomeDailyGraphData dailyData, int changed) {
        super(2);
        this.taskColors = taskColors;
        this.dailyData = dailyData;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object o1) {
        List taskColors1;
        HomeUiState.HomeDailyGraphData dailyData1;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) o1).intValue();
        // The incoming flag argument is only unboxed. The flags come from the stored changed value
        // ORed with 1 and passed through P.u_2.q, so every call uses the same flags.
        int flags = P.u_2.q(changed | 1);
        taskColors1 = taskColors;
        dailyData1 = dailyData;
        HomeGraphs.homeDailyGraph(taskColors1, dailyData1, composer2, flags);
        return Unit.INSTANCE;
    }
}
