/*
 * Holds a context-menu status in snapshot-backed mutable state that starts at the closed value, so
 * composition observes each change to it. Equality, hashing and toString all read the current
 * status, so two holders compare equal only while their statuses are equal, and these results
 * change as the state changes.
 */
package app.measure.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.SnapshotState;
import runtime.SnapshotStateKt;

import state.StateKt;

public final class ContextMenuState {

    public final SnapshotState status;

    public ContextMenuState() {
        EmptyResult closedStatus = EmptyResult.Closed;
        this.status = StateKt.mutableStateOf(closedStatus, SnapshotStateKt.structuralEqualityPolicy);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuState) other).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
    }
}
