/*
 * A zero-argument callback that calls onSelect.invoke(index) and returns H5.p_2.a; ItemListContent
 * builds one per list row with mode 0, binding that row's position.
 */
package app.wallet.ui3;

import U5.a_2;
import U5.c_2;

public final class IndexCallbackAction implements a_2 {
    public final c_2 onSelect;
    public final int index;
    public final int mode;

    
    public IndexCallbackAction(final c_2 onSelect, final int index, 
                               final int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so mode has no effect on the result.
        switch (mode) {
            default:
                this.onSelect.invoke(this.index);
                return H5.p_2.a;
            case 0:
                this.onSelect.invoke(this.index);
                return H5.p_2.a;
        }
    }
    
}
