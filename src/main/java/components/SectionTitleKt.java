package components;

/** A section's small title (the settings hub's card titles): ui5.CursorUtil.sectionTitle, the app's one section title. */
public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    public static void SectionTitle(String text, I0.q_2 modifier, q1.J_2 style, w0.o_2 composer, int changed, int defaults) {
        app.wallet.ui5.CursorUtil.sectionTitle(text, modifier, style, composer, changed, defaults);
    }
}
