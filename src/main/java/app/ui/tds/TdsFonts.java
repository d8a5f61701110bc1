package app.ui.tds;

import app.collections.ArrayConversions;

import app.latest.StringResources;

import app.text.font.FontWeightStyle;
import app.text.font.ApplyStartCoroutine;
import app.text.font.StateChannel;

import com.qualato.app.R;

/**
 * Two font families, each with one resource per weight, matching TdsTypography's three weights.
 */
public abstract class TdsFonts {

    public static final StateChannel primaryFonts;

    public static final StateChannel secondaryFonts;

    static {
        ApplyStartCoroutine[] primary = {StringResources.resourceFont(R.font.theme_tds_primary_normal, FontWeightStyle.NORMAL), StringResources.resourceFont(R.font.theme_tds_primary_semibold, FontWeightStyle.SEMI_BOLD), StringResources.resourceFont(R.font.theme_tds_primary_extrabold, FontWeightStyle.EXTRA_BOLD)};
        primaryFonts = new StateChannel(ArrayConversions.toList(primary));
        // Each font is paired with its weight explicitly in the call.
        ApplyStartCoroutine[] secondary = {StringResources.resourceFont(R.font.theme_tds_secondary_normal, FontWeightStyle.NORMAL), StringResources.resourceFont(R.font.theme_tds_secondary_semibold, FontWeightStyle.SEMI_BOLD), StringResources.resourceFont(R.font.theme_tds_secondary_extrabold, FontWeightStyle.EXTRA_BOLD)};
        secondaryFonts = new StateChannel(ArrayConversions.toList(secondary));
    }
}
