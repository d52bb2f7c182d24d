package app.browser.data;

/**
 * The action SharedUi remembers for a gesture the caller left out (kind 3: an address-book entry's
 * default tap or long press): it does nothing.
 */
public final class StubAction implements U5.a_2 {
    public final int kind;

    public StubAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return H5.p_2.a;
    }
}
