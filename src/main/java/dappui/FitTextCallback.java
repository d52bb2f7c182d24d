package dappui;

/**
 * SharedUi.FittedText's onTextLayout (kind 1; the address rows): while the laid-out text overflows
 * its single line, the shown text becomes the original shortened in the middle (its start and end
 * around "…"), one character less on each side per layout, until it fits. The layout result tells
 * the overflow through Compose's TextLayoutResult.getHasVisualOverflow(); the Compose stand-in lays
 * no text out and never calls this, so the full text shows there.
 */
public final class FitTextCallback implements functions.Callback {
    public final String text;
    public final q1.H_2 measurer;
    public final q1.J_2 style;
    public final runtime.MutableState displayed;
    public final int kind;

    public FitTextCallback(String text, q1.H_2 measurer, q1.J_2 style, runtime.MutableState displayed, int kind) {
        this.text = text;
        this.measurer = measurer;
        this.style = style;
        this.displayed = displayed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        if (kind != 1) {
            throw new IllegalStateException("FitTextCallback kind " + kind + " is not written");
        }
        if (!overflows(layoutResult)) {
            return kotlin.Unit.INSTANCE;
        }
        String shown = (String) displayed.getValue();
        // Characters kept on each side: one fewer than what is shown now.
        int side = (shown.equals(text) ? text.length() : shown.length() - 1) / 2 - 1;
        if (side >= 1) {
            displayed.setValue(text.substring(0, side) + "\u2026" + text.substring(text.length() - side));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean overflows(Object layoutResult) {
        try {
            return Boolean.TRUE.equals(layoutResult.getClass().getMethod("getHasVisualOverflow").invoke(layoutResult));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
