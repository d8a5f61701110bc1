/*
 * Two small callbacks chosen by kind. Kind 0 sets the a flag on an a0_2 builder to true. Any other
 * kind logs the given boolean at error level under the MainActivity tag.
 */
package app.main;

import N1.a0_2;

import Y5.k_2;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationActionHandler extends Lambda<Object> implements k_2 {

    /**
     * Shared instance of kind 1, the logging role.
     */
    public static final NavigationActionHandler instance = new NavigationActionHandler(1);
    public final int kind;

    public NavigationActionHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                a0_2 popUpTo = (a0_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            default -> {
                // obj must be a Boolean: another type throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                Log.e("MainActivity", String.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            }
        }
    }
}
