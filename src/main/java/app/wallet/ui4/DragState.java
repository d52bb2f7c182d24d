/*
 * A mutable holder for one flag, false until something sets it.
 */
package app.wallet.ui4;

public final class DragState {
   public boolean dragging;
}
