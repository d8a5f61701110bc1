/*
 * Holds two fixed palettes, light and dark, built once at class initialization and shared by every
 * caller. TdsTheme.setTheme picks one from its darkTheme flag and provides it through
 * LocalTdsColors. The class is abstract and has only static fields, so it is a holder that is
 * never instantiated itself.
 */
package app.ui.tds;

/**
 * Most literals exceed Integer.MAX_VALUE (2147483647); for example, 4286749155 does. Those need
 * the L suffix and the long overload of Color. The single int slot, the 26th argument, uses
 * literals such as 1291845632 that fit in an int, so they compile without a suffix.
 */
public abstract class TdsColors {

    /**
     * Arguments are positional and must follow the TdsColorsPalette constructor order: d1 through
     * d12, then textColor and the named colors, with blackColor last. Swapping two entries still
     * compiles but swaps the colors. The dividerColor slot is built with ColorKt.Color from an int
     * rather than from a long.
     */
    public static final TdsColorsPalette lightColors = new TdsColorsPalette(androidx.compose.ui.graphics.ColorKt.Color(4286749155L), androidx.compose.ui.graphics.ColorKt.Color(4288331994L), androidx.compose.ui.graphics.ColorKt.Color(4288139970L), androidx.compose.ui.graphics.ColorKt.Color(4289126042L), androidx.compose.ui.graphics.ColorKt.Color(4294764146L), androidx.compose.ui.graphics.ColorKt.Color(4294952296L), androidx.compose.ui.graphics.ColorKt.Color(4294879614L), androidx.compose.ui.graphics.ColorKt.Color(4294941857L), androidx.compose.ui.graphics.ColorKt.Color(4294939852L), androidx.compose.ui.graphics.ColorKt.Color(4291926736L), androidx.compose.ui.graphics.ColorKt.Color(4289694936L), androidx.compose.ui.graphics.ColorKt.Color(4287793898L), androidx.compose.ui.graphics.ColorKt.Color(4278190080L), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4294111991L), androidx.compose.ui.graphics.ColorKt.Color(4293519851L), androidx.compose.ui.graphics.ColorKt.Color(3522096878L), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4293914608L), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4290493371L), androidx.compose.ui.graphics.ColorKt.Color(4292927712L), androidx.compose.ui.graphics.ColorKt.Color(4294919482L), androidx.compose.ui.graphics.ColorKt.Color(4278879487L), androidx.compose.ui.graphics.ColorKt.Color(1291845632), androidx.compose.ui.graphics.ColorKt.Color(4283782485L), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4278190080L));

    /**
     * Uses the same 29 positional slots as lightColors. The third slot and slots 24, 25, 27, 28
     * and 29 hold identical values in both palettes, while slots 13 and 14 swap their values
     * between the two. An edit to one of those matching entries in one palette therefore leaves
     * the other palette unchanged, and both must be edited to keep them in step.
     */
    public static final TdsColorsPalette darkColors = new TdsColorsPalette(androidx.compose.ui.graphics.ColorKt.Color(4287080184L), androidx.compose.ui.graphics.ColorKt.Color(4289189881L), androidx.compose.ui.graphics.ColorKt.Color(4288139970L), androidx.compose.ui.graphics.ColorKt.Color(4289002425L), androidx.compose.ui.graphics.ColorKt.Color(4294507669L), androidx.compose.ui.graphics.ColorKt.Color(4293772173L), androidx.compose.ui.graphics.ColorKt.Color(4293764217L), androidx.compose.ui.graphics.ColorKt.Color(4293624446L), androidx.compose.ui.graphics.ColorKt.Color(4293962669L), androidx.compose.ui.graphics.ColorKt.Color(4291795665L), androidx.compose.ui.graphics.ColorKt.Color(4287197127L), androidx.compose.ui.graphics.ColorKt.Color(4284709355L), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4278190080L), androidx.compose.ui.graphics.ColorKt.Color(4280032286L), androidx.compose.ui.graphics.ColorKt.Color(4278190080L), androidx.compose.ui.graphics.ColorKt.Color(4281940285L), androidx.compose.ui.graphics.ColorKt.Color(3509267243L), androidx.compose.ui.graphics.ColorKt.Color(4281084974L), androidx.compose.ui.graphics.ColorKt.Color(4280032288L), androidx.compose.ui.graphics.ColorKt.Color(4284703590L), androidx.compose.ui.graphics.ColorKt.Color(4286677377L), androidx.compose.ui.graphics.ColorKt.Color(4286611584L), androidx.compose.ui.graphics.ColorKt.Color(4294919482L), androidx.compose.ui.graphics.ColorKt.Color(4278879487L), androidx.compose.ui.graphics.ColorKt.Color(1308622847), androidx.compose.ui.graphics.ColorKt.Color(4283782485L), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
}
