/*
 * Puts the More icon in the bookmarks top bar. A click only writes true into the shared
 * showOptions state, and the sheet reacts to that state.
 */
package content;

/** The bookmarks screen's top-bar action: the More icon, which shows the options sheet. */
public final class OptionsMenuButton implements U5.f_2 {
    public final w0.U_2 showOptions;
    public final app.ui.status.SolleviaTokens tokens;

    public OptionsMenuButton(w0.U_2 showOptions, app.ui.status.SolleviaTokens tokens) {
        this.showOptions = showOptions;
        this.tokens = tokens;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The mask here is 17, not 3: the body is skipped only when bit 0 is clear, bit 4 is set
        // and composer.E() is true, for example with changed 16.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // A new click lambda is made on each composition. It captures the same showOptions
            // state every time.
            U5.a_2 show = () -> {
                showOptions.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            app.browser.HistoryScreenParts.IconAction(I5.p_2.o0(io.sollevia.dex.R.string.bookmark_more_options, composer), show,
                    app.browser.IconComposables.moreIcon, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
