/*
 * Immutable wrapper holding one RecordTimesSyncCoroutine reference, set once in the constructor.
 */
package app.data.core;

public final class ItemRef {
    public final RecordTimesSyncCoroutine target;

    public ItemRef(RecordTimesSyncCoroutine target) {
        this.target = target;
    }
}
