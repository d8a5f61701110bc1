/*
 * Re-enters HomeGraphs.homeTotalGraph with the captured totals, the task colors and the change
 * flags, so the totals graph can be recomposed from this stored lambda.
 */
package app.feature.log;

import com.qualato.app.feature.log.model.HomeUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TotalSectionLambda extends Lambda implements Function2 {
    public final HomeUiState.TotalData totalData;

    public final List taskItems;

    public final int changed;

    public TotalSectionLambda(HomeUiState.TotalData totalData, List taskItems, int changed) {
        super(2);
        this.totalData = totalData;
        this.taskItems = taskItems;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        List taskItems;
        HomeUiState.TotalData totalData;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        int flags = P.u_2.q(this.changed | 1);
        taskItems = this.taskItems;
        totalData = this.totalData;
        // homeTotalGraph takes totalData first and taskItems second, the reverse of the daily and
        // month graph calls. The flags come from the stored changed value, not the argument.
        HomeGraphs.homeTotalGraph(totalData, taskItems, composer1, flags);
        return Unit.INSTANCE;
    }
}
