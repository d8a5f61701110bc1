package app.ui.theme3;

import app.collections.ArrayConversions;

import app.latest.StringResources;

import app.text.font.FontWeightStyle;
import app.text.font.ApplyStartCoroutine;
import app.text.font.StateChannel;

/**
 * Two font families, each with one resource per weight, matching TdsTypography's three weights.
 */
public abstract class TdsIcons {

    public static final StateChannel primaryIcons;

    public static final StateChannel secondaryIcons;

    static {
        ApplyStartCoroutine[] iconResourceArr = {StringResources.resourceFont(2131230720, FontWeightStyle.NORMAL), StringResources.resourceFont(2131230721, FontWeightStyle.SEMI_BOLD), StringResources.resourceFont(2131230722, FontWeightStyle.EXTRA_BOLD)};
        primaryIcons = new StateChannel(ArrayConversions.toList(iconResourceArr));
        // The ids here are not in ascending order by weight. Each id is paired with its weight
        // explicitly in the call.
        ApplyStartCoroutine[] iconResourceArr2 = {StringResources.resourceFont(2131230724, FontWeightStyle.NORMAL), StringResources.resourceFont(2131230723, FontWeightStyle.SEMI_BOLD), StringResources.resourceFont(2131230725, FontWeightStyle.EXTRA_BOLD)};
        secondaryIcons = new StateChannel(ArrayConversions.toList(iconResourceArr2));
    }
}
