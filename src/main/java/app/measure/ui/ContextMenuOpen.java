/*
 * Represents the open case of a context-menu status as a packed offset, and refuses construction
 * with an unspecified offset by throwing IllegalStateException. Equality goes through
 * Offset.equalsImpl, the hash is that of the raw long, and toString prints the offset through
 * Offset.toStringImpl.
 */
package app.measure.ui;

import geometry.Offset;

import app.latest.StringResources;

public final class ContextMenuOpen extends ContextMenuStatus {

    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        // The field is assigned before this check, but an object whose constructor throws is never
        // handed back to the caller.
        if (!StringResources.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ContextMenuOpen) && Offset.equalsImpl(this.offset, ((ContextMenuOpen) other).offset)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        long offset = this.offset;
        StringBuilder sb = new StringBuilder("Open(offset=");
        sb.append(Offset.toStringImpl(offset));
        sb.append(")");
        return sb.toString();
    }
}
