/*
 * When a() runs, passes the stored item's value to onSelect. The variant 0 branch and the default
 * branch make the same call, so every variant gives the same result.
 */
package app.selvero;

public final class StringClickAction implements U5.a_2 {

    public final int variant;
    public final U5.c_2 onSelect;
    public final StringItem item;

    public StringClickAction(final U5.c_2 onSelect, final StringItem item, final int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.item.value);
                break;
            default:
                this.onSelect.invoke(this.item.value);
                break;
        }
        return H5.p_2.a;
    }
}
