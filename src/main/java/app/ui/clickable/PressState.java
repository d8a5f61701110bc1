/*
 * A mutable PressHolder holding one pressOffset, which starts at zero.
 */
package app.ui.clickable;

public final class PressState implements PressHolder {

    public long pressOffset;
}
