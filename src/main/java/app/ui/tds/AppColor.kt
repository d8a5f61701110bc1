package app.ui.tds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The design system's colour roles. Each resolves to the colour of the palette that the enclosing
 * [TdsTheme] provides (light or dark). Java callers pass their Composer to one of the accessors
 * below and get the colour's packed value; Kotlin callers use [getColor].
 */
enum class AppColor(private val select: (TdsColorsPalette) -> Long) {
    TEXT({ it.textColor }),
    BACKGROUND({ it.backgroundColor }),
    GROUPED_BACKGROUND({ it.groupedBackgroundColor }),
    SEGMENT_BACKGROUND({ it.segmentBackgroundColor }),
    SEGMENT_INDICATOR({ it.segmentIndicatorColor }),
    GRAPH_BORDER({ it.graphBorderColor }),
    SHADOW({ it.shadowColor }),
    RED({ it.redColor }),
    BLUE({ it.blueColor }),
    LIGHT_GRAY({ it.lightGrayColor }),

    /** The twelve graph colours (GraphColor.GraphColorType goes by the same names). */
    D1({ it.d1 }),
    D2({ it.d2 }),
    D3({ it.d3 }),
    D4({ it.d4 }),
    D5({ it.d5 }),
    D6({ it.d6 }),
    D7({ it.d7 }),
    D8({ it.d8 }),
    D9({ it.d9 }),
    D10({ it.d10 }),
    D11({ it.d11 }),
    D12({ it.d12 });

    /** The colour's packed value in the palette of the enclosing theme. */
    fun color(composer: Composer): Long =
        select(TdsTheme.LocalTdsColors.read(composer) as TdsColorsPalette)

    /** Same as [color]. */
    fun resolve(composer: Composer): Long = color(composer)

    /** Same as [color]. */
    fun toColor(composer: Composer): Long = color(composer)

    /** Same as [color]. */
    fun value(composer: Composer): Long = color(composer)

    /** Same as [color]. */
    fun getColor(composer: Composer): Long = color(composer)

    /** The colour in the palette of the enclosing theme. */
    @Composable
    fun getColor(): Color = Color(color(currentComposer).toULong())
}
