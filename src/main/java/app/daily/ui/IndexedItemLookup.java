/*
 * Maps an index to a result: i unboxes the Number it is given, and invokeAt reads that position
 * from items and returns transform.i of the element.
 */
package app.daily.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/** Passes the list item at the given index to the transform. */
public final class IndexedItemLookup extends Lambda<Object> implements Y5.k_2 {
    public final int variant;
    public final Y5.k_2 transform;
    public final List items;

    public IndexedItemLookup(Y5.k_2 transform, List items, int variant) {
        super(1);
        this.variant = variant;
        this.transform = transform;
        this.items = items;
    }

    /**
     * list.get throws IndexOutOfBoundsException for an index outside 0..size-1, and every variant
     * value takes the same path.
     */
    public final Object invokeAt(int index) {
        int variant = this.variant;
        Y5.k_2 function1 = this.transform;
        List list = this.items;
        switch (variant) {
            case 0:
                return function1.i(list.get(index));
            case 1:
                return function1.i(list.get(index));
            default:
                return function1.i(list.get(index));
        }
    }

    @Override
    public final Object i(Object obj) {
        // A non-Number argument throws ClassCastException, and a Double such as 2.9 is truncated
        // to index 2 by intValue.
        switch (this.variant) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
