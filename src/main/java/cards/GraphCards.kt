package cards

import android.graphics.Picture
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.stats.BoxConstraintsContent
import app.stats.PictureCard
import app.stats.PictureCardLambda
import app.stats.PictureCardWrapper
import app.stats.PictureContentFunction

/**
 * The daily page's timeline card (PictureCard variant 0), recorded into [picture]: the day
 * ([title]) with its weekday ([dayOfWeek], 0 Monday), its timeline ([timeLine], seconds by hour),
 * its tasks' legend and ring ([tasks]) and the day's [total] and [max], in the graph [colors].
 * [checked] and [onChecked] are its selection toggle; [selectedTask], [onSelectTask] and
 * [onLegendClick] go to the legend. On recomposition its restart lambda (PictureCardWrapper
 * variant 0) calls it again.
 */
fun timelineCard(
    modifier: Modifier, title: String, dayOfWeek: Int, total: String, max: String, colors: List<*>, timeLine: List<*>,
    tasks: List<*>, checked: Boolean?, picture: Picture, onChecked: Y5.k_2?, selectedTask: Int?, onSelectTask: Y5.n_2?,
    onLegendClick: (() -> Any?)?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = pictureCard(
    composer, -1306112540, modifier,
    PictureCard(picture, onChecked, title, dayOfWeek, colors, timeLine, selectedTask, tasks, onSelectTask, onLegendClick, total, max, checked),
    PictureCardWrapper(
        modifier, title, dayOfWeek, total, max, colors, timeLine, tasks, checked, picture, onChecked, selectedTask,
        onSelectTask, onLegendClick, changed, changed1, defaults, 0,
    ),
)

/**
 * The daily page's times card (PictureCard variant 1), recorded into [picture]: the day ([title])
 * with its weekday, its tasks' ring and legend ([tasks]) with the day's [total] and [max], and its
 * time table ([slots], each session's part of an hour with its task's colour). The other
 * parameters are as for [timelineCard]; its restart lambda is PictureCardWrapper variant 1.
 */
fun timesCard(
    modifier: Modifier, title: String, dayOfWeek: Int, total: String, max: String, colors: List<*>, tasks: List<*>,
    slots: List<*>, checked: Boolean?, picture: Picture, onChecked: Y5.k_2?, selectedTask: Int?, onSelectTask: Y5.n_2?,
    onLegendClick: (() -> Any?)?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = pictureCard(
    composer, 1845227710, modifier,
    PictureCard(picture, onChecked, title, dayOfWeek, colors, selectedTask, tasks, onSelectTask, onLegendClick, total, max, slots, checked),
    PictureCardWrapper(
        modifier, title, dayOfWeek, total, max, colors, tasks, slots, checked, picture, onChecked, selectedTask,
        onSelectTask, onLegendClick, changed, changed1, defaults, 1,
    ),
)

/**
 * The daily page's outlined timeline card (BoxConstraintsContent), recorded into [picture]: the
 * day ([title]) with its weekday, its timeline ([timeLine]) and the day's [total] and [max], in the
 * graph [colors]; [checked] and [onChecked] are its selection toggle. Its restart lambda is
 * PictureContentFunction.
 */
fun outlinedTimelineCard(
    modifier: Modifier, title: String, dayOfWeek: Int, colors: List<*>, timeLine: List<*>, total: String,
    max: String, checked: Boolean?, picture: Picture, onChecked: ((Any?) -> Any?)?, composer: Composer, changed: Int, defaults: Int,
) {
    val onToggle = onChecked?.let { Y5.k_2.of(it) }
    P.runRestartable(
        composer, -578460134,
        PictureContentFunction(modifier, title, dayOfWeek, colors, timeLine, total, max, checked, picture, onToggle?.let { toggle ->
            object : Y5.Function1 {
                override fun invoke(p1: Any?) = toggle(p1)
            }
        }, changed, defaults),
    ) {
        BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
            BoxConstraintsContent(picture, onToggle, title, dayOfWeek, colors, timeLine, total, max, checked)
                .invoke(androidx.compose.foundation.layout.d_2(this), currentComposer, 0)
        }
    }
}

/**
 * The daily page's tasks card (PictureCardLambda), recorded into [picture]: the day ([title]) and
 * its tasks' ring ([tasks]) in the graph [colors]; [checked] and [onChecked] are its selection
 * toggle.
 */
@Suppress("UNUSED_PARAMETER")
fun tasksCard(
    modifier: Modifier, title: String, tasks: List<*>, colors: List<*>, checked: Boolean?, picture: Picture,
    onChecked: functions.OneArgLambda?, composer: Composer, changed: Int, defaults: Int,
) = P.runComposable(P.s_2.unwrap(composer)) {
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        PictureCardLambda(picture, onChecked, title, tasks, colors, checked)
            .invoke(androidx.compose.foundation.layout.d_2(this), runtime.ComposerImpl(currentComposer), 0)
    }
}

/** A picture card ([card], the content of a BoxWithConstraints centring it) in a restart group. */
private fun pictureCard(composer: Composer, key: Int, modifier: Modifier, card: PictureCard, restart: PictureCardWrapper) =
    P.runRestartable(composer, key, restart) {
        BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
            card.invoke(androidx.compose.foundation.layout.d_2(this), currentComposer, 0)
        }
    }
