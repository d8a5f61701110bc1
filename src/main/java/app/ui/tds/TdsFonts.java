/*
 * Builds two Compose font families once, when the class is initialised, and keeps them in static
 * final fields. Both are built the same way: a three-entry array of resource fonts (normal,
 * semibold, extrabold) is handed to FontFamily.
 */
package app.ui.tds;

import app.latest.StringResources;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import com.qualato.app.R;

/**
 * Two font families, each with one resource per weight, matching TdsTypography's three weights.
 */
public abstract class TdsFonts {

    public static final FontFamily primaryFonts;

    public static final FontFamily secondaryFonts;

    static {
        // A style that asks for a weight not listed here, such as Bold, gets one of these three
        // through Compose's font-matching rules.
        Font[] primary = {StringResources.resourceFont(R.font.theme_tds_primary_normal, FontWeight.Companion.getNormal()), StringResources.resourceFont(R.font.theme_tds_primary_semibold, FontWeight.Companion.getSemiBold()), StringResources.resourceFont(R.font.theme_tds_primary_extrabold, FontWeight.Companion.getExtraBold())};
        primaryFonts = FontFamilyKt.FontFamily(primary);
        // Each font is paired with its weight explicitly in the call.
        Font[] secondary = {StringResources.resourceFont(R.font.theme_tds_secondary_normal, FontWeight.Companion.getNormal()), StringResources.resourceFont(R.font.theme_tds_secondary_semibold, FontWeight.Companion.getSemiBold()), StringResources.resourceFont(R.font.theme_tds_secondary_extrabold, FontWeight.Companion.getExtraBold())};
        secondaryFonts = FontFamilyKt.FontFamily(secondary);
    }
}
