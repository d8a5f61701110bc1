/*
 * Wraps a Locale and bases its equality, hash and text on the locale's language tag.
 */
package app.ui.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleItem)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Locales compare by tag, so new Locale("en", "US") and Locale.forLanguageTag("en-US") are
        // equal; hashCode uses the same tag, which keeps equal items hashing alike.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleItem) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
