package app.selvero;

/**
 * Click actions picked by kind: kind 8 captures nothing and does nothing (the custom fee card
 * takes the tap so it doesn't reach the sheet), kind 12 calls the callback it was built with.
 */
public final class ClickHandler implements U5.a_2 {
    public final int kind;
    public final Object callback;

    public ClickHandler(int kind) {
        this(kind, null);
    }

    public ClickHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (kind != 8) {
            ((app.ui.action.ClickAction) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
