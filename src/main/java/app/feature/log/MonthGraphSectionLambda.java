/*
 * Re-enters HomeGraphs.homeMonthGraph with the captured colors, the month data and the change
 * flags, so the month graph can be recomposed from this stored lambda.
 */
package app.feature.log;

import com.qualato.app.feature.log.model.HomeUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MonthGraphSectionLambda extends Lambda implements Function2 {

    public final List taskColors;

    public final HomeUiState.HomeMonthGraphData monthData;

    public final int changed;

    public MonthGraphSectionLambda(List taskColors, HomeUiState.HomeMonthGraphData monthData, int changed) {
        super(2);
        this.taskColors = taskColors;
        this.monthData = monthData;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object o1) {
        List  taskColors1;
        HomeUiState.HomeMonthGraphData monthData1;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Number) o1).intValue();
        // The flag argument above is unboxed and then dropped; the flags are the stored changed
        // value ORed with 1 and passed through P.u_2.q.
        int flags = P.u_2.q(this.changed | 1);
        taskColors1 = this.taskColors;
        monthData1 = this.monthData;
        HomeGraphs.homeMonthGraph(taskColors1,monthData1, composer1, flags);
        return Unit.INSTANCE;
    }
}
