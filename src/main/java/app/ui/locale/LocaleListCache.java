/*
 * Returns the default locales as a LocaleItemList, rebuilding it only when LocaleList.getDefault
 * returns a different object than on the last rebuild; the lock serializes the check and the
 * rebuild.
 */
package app.ui.locale;

import android.os.LocaleList;

import java.util.ArrayList;

/**
 * Caches the wrapped default locale list and rebuilds it only when the platform list changes.
 */
public final class LocaleListCache {

    public final Object lock = new Object();
    public LocaleList lastLocaleList;
    public LocaleItemList cachedLocales;

    public final LocaleItemList currentLocales() {
        // Read outside the lock; if the default changes after this read, this call may return the
        // older list and the next call rebuilds.
        LocaleList platformLocaleList = LocaleList.getDefault();
        synchronized (lock) {
            LocaleItemList current = cachedLocales;
            // Identity comparison: a new LocaleList object with equal contents still causes a
            // rebuild.
            if (current == null || platformLocaleList != lastLocaleList) {
                int size = platformLocaleList.size();
                ArrayList localeItems = new ArrayList(size);
                for (int idx = 0; idx < size; idx++) {
                    localeItems.add(new LocaleItem(platformLocaleList.get(idx)));
                }
                LocaleItemList updated = new LocaleItemList(localeItems);
                lastLocaleList = platformLocaleList;
                cachedLocales = updated;
                return updated;
            }
            return current;
        }
    }
}
