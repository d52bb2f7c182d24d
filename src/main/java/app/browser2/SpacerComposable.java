package app.browser2;

/** The tab switcher's padding for the system bars' insets (TabViews.TabsPanel); the host here draws no system bars. */
final class SpacerComposable {
    private SpacerComposable() {
    }

    static I0.q_2 insetsPadding(I0.q_2 modifier) {
        return modifier;
    }
}
