package app.browser2;

/**
 * A bottom sheet's content (R8 class; the kind picks it). Kind 0: the bookmarks screen's options,
 * one row, New folder (HistoryScreenKt2.actionRow), which runs onNewFolder.
 */
public final class OptionsSheetContent implements U5.f_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final U5.a_2 onNewFolder;
    public final int kind;

    public OptionsSheetContent(app.ui.status.SolleviaTokens tokens, U5.a_2 onNewFolder, int kind) {
        this.tokens = tokens;
        this.onNewFolder = onNewFolder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (kind != 0) {
            throw new IllegalStateException("OptionsSheetContent kind " + kind + " is not written");
        }
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            HistoryScreenKt2.actionRow(I5.p_2.o0(io.sollevia.dex.R.string.bookmark_new_folder, composer),
                    I5.p_2.o0(io.sollevia.dex.R.string.bookmark_new_folder_hint, composer), true, onNewFolder, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
