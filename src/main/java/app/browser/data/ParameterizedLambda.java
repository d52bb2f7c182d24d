package app.browser.data;

import functions.ClickAction;

/**
 * The click handlers SharedUi remembers for its rows: kind 27 (an address-book entry) and kind 28 (a
 * network row) run the row's onClick.
 */
public final class ParameterizedLambda implements U5.a_2 {
    public final int kind;
    public final ClickAction onClick;

    public ParameterizedLambda(int kind, ClickAction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return H5.p_2.a;
    }
}
