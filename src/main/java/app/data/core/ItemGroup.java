/*
 * Immutable holder for a header, a raw list of items, an ItemRef and a label. The constructor
 * stores each reference as passed, so the list is not copied and its owner can still change it.
 */
package app.data.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup {
    public static final int DEFAULT_FLAGS = 0;
    public final TaskTimerSyncCoroutine header;
    public final List     items;
    public final ItemRef  meta;
    public final String   label;

    static {
        List mutable = new ArrayList();
        Collections.unmodifiableList(mutable);
    }

    public ItemGroup(TaskTimerSyncCoroutine header,
                     List items,
                     ItemRef meta,
                     String label) {
        this.header = header;
        this.items  = items;
        this.meta   = meta;
        this.label  = label;
    }
}
