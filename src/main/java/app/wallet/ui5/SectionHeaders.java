package app.wallet.ui5;

/** The section header under the name the proxy results panel (ResultsPanel) calls: ui5's section title (C_2.a). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(String text, I0.q_2 modifier, q1.J_2 style, w0.o_2 composer, int changed, int defaults) {
        C_2.a(text, modifier, style, composer, changed, defaults);
    }
}
