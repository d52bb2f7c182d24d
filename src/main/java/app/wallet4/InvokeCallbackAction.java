/*
 * Holds a callback and one item so that a() can later call the callback with that item and return
 * H5.p_2.a.
 */
package app.wallet4;


public final class InvokeCallbackAction implements U5.a_2 {
    public final U5.c_2 onResult;
    public final Object item;
    public final int mode;

    // Every mode passes the item to the callback.
    public InvokeCallbackAction(U5.c_2 onResult, Object item, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.item = item;
    }

    @Override
    public Object a() {
        // All branches are identical, so any mode value, including values outside 0 to 2, leads to
        // the same single call.
        switch (this.mode) {
            case 0:
                this.onResult.invoke(this.item);
                return H5.p_2.a;
            case 1:
                this.onResult.invoke(this.item);
                return H5.p_2.a;
            case 2:
                this.onResult.invoke(this.item);
                return H5.p_2.a;
            default:
                this.onResult.invoke(this.item);
                return H5.p_2.a;
        }
    }
}
