/*
 * Holds two four-weight font families, each built in a field initialiser as the class loads. Each
 * initialiser wraps a four-entry Font array as a list and hands it to FontFamily, with W400 to
 * W700 in ascending order.
 */
package app.ui.theme;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import app.latest.a;

import com.qualato.app.R;
import kotlin.collections.ArraysKt;

public abstract class TtdsFonts {
    /**
     * Each entry pairs a font resource with a FontWeight. Both sets use the same weights in the same
     * order.
     */
    public static final FontFamily darkFonts = FontFamilyKt.FontFamily(ArraysKt.asList(new Font[]{a.f(R.font.theme_ttds_dark_normal, FontWeight.Companion.getW400()), a.f(R.font.theme_ttds_dark_medium, FontWeight.Companion.getW500()), a.f(R.font.theme_ttds_dark_semibold, FontWeight.Companion.getW600()), a.f(R.font.theme_ttds_dark_bold, FontWeight.Companion.getW700())}));
    /**
     * Unlike darkFonts, this family reuses the tds secondary resources. W600 and W700 both point
     * at the extrabold file, so those two weights render alike.
     */
    public static final FontFamily lightFonts = FontFamilyKt.FontFamily(ArraysKt.asList(new Font[]{a.f(R.font.theme_tds_secondary_normal, FontWeight.Companion.getW400()), a.f(R.font.theme_tds_secondary_semibold, FontWeight.Companion.getW500()), a.f(R.font.theme_tds_secondary_extrabold, FontWeight.Companion.getW600()), a.f(R.font.theme_tds_secondary_extrabold, FontWeight.Companion.getW700())}));
}
