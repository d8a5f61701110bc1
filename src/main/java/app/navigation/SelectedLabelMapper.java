/*
 * Maps a route entry to its key string; INSTANCE is a shared arity-1 mapper.
 */
package app.navigation;

import functions.OneArgLambda;
import kotlin.jvm.internal.Lambda;
import routing.RouteEntry;

public final class SelectedLabelMapper extends Lambda<Object> implements OneArgLambda {
    public static final SelectedLabelMapper INSTANCE = new SelectedLabelMapper(1);

    public SelectedLabelMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-RouteEntry argument throws ClassCastException, and null throws
        // NullPointerException.
        return ((RouteEntry) obj).key;
    }
}
