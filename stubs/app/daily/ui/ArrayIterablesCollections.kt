/*
 * Stand-in: the library parts of the merged obfuscated class app.daily.ui.ArrayIterables:
 * kotlin.collections' throwIndexOverflow and Room's DBUtil.query. The app's own members forward
 * to the app's code.
 */
package app.daily.ui

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query as roomQuery
import pictures.saveCheckedImages

object ArrayIterables {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    @JvmStatic
    fun query(database: RoomDatabase, query: RoomSQLiteQuery): Cursor = roomQuery(database, query, false, null)

    /** The last index of a list. */
    @JvmStatic
    fun lastIndex(list: List<*>) = list.lastIndex

    /** The log's daily page (the app's dailyContent). */
    @JvmStatic
    fun dailyContent(
        state: com.qualato.app.feature.log.model.DailyUiState, graphColors: List<*>, onDateSelected: (Any?) -> Any?,
        onMonthGoal: (Any?) -> Any?, onMonthChanged: (Any?) -> Any?, onChecked: (Any?, Any?) -> Any?,
        onEdit: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ): Unit = app.daily.ui.dailyContent(state, graphColors, onDateSelected, onMonthGoal, onMonthChanged, onChecked, onEdit, composer, changed)

    /** The app's saving of the checked graph cards' pictures (pictures.saveCheckedImages); the message tells so. */
    @JvmStatic
    fun formatResetMessage(context: android.content.Context, scope: kotlinx.coroutines.CoroutineScope, pictures: List<*>, checkedStates: List<Boolean>) =
        saveCheckedImages(context, scope, pictures, checkedStates)

    /** listOf(vararg elements). */
    @JvmStatic
    fun listOfItems(elements: Array<Any?>): List<Any?> = elements.asList()

    /** The dialog card (the app's dialogCard). */
    @JvmStatic
    fun dialogCard(
        modifier: androidx.compose.ui.Modifier?, item: app.ui.dialog.DialogItem, onItemChange: app.callback.OneArgLambda,
        extraContent: ((Any?, Any?) -> Any?)?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = app.daily.ui.dialogCard(modifier, item, onItemChange, extraContent, composer, changed, defaults)

    /** The dialog card's options (the app's OptionContent). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun optionContent(item: app.ui.dialog.OptionItem, onItemChange: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { OptionContent(item, onItemChange as (Any?) -> Any?) }

    /** The dialog card's choices, which no dialog of the app shows. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun choiceContent(item: app.ui.dialog.ChoiceItem, onItemChange: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("no dialog of the app shows choices")

    /** A section (ScreenContentLambda's case 3), which no screen builds. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun section(modifier: androidx.compose.ui.Modifier?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 3")

    /** A palette section (ScreenContentLambda's case 4), which no screen builds. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun paletteSection(
        palette: app.material.Palette, modifier: androidx.compose.ui.Modifier?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 4")

    /** ArraysKt.toList. */
    @JvmStatic
    fun toList(array: Array<Any?>): List<Any?> = array.toList()

    /** The styled surface, which no screen shows (only its restart lambdas in ui/components name it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StyledSurface(
        containerColor: Long, contentColor: Long, onClick: () -> Any?, content: Y5.Function1,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the styled surface")
}
