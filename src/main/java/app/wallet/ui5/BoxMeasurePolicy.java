package app.wallet.ui5;

/** An empty box drawn by its modifier alone (ConfigContentLambda's row divider), under the name that caller uses. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static void Box(I0.q_2 modifier, w0.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, modifier, c0.r_2.e(I0.b_2.a, false), null);
    }
}
