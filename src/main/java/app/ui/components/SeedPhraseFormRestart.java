/*
 * Holds the arguments of one ImportScreens.SeedPhraseForm call and, when f runs, calls
 * SeedPhraseForm again with them, using f's first argument as the composer; the second argument is
 * ignored.
 */
package app.ui.components;

/** Recomposes ImportScreens.SeedPhraseForm with the arguments it was last given. */
public final class SeedPhraseFormRestart implements U5.e_2 {
    public final String seedPhrase;
    public final U5.c_2 onSeedEdit;
    public final String secondInput;
    public final U5.c_2 onSecondEdit;
    public final String error;
    public final i1.f0_2 clipboard;
    public final int changed;

    public SeedPhraseFormRestart(String seedPhrase, U5.c_2 onSeedEdit, String secondInput, U5.c_2 onSecondEdit, String error,
            i1.f0_2 clipboard, int changed) {
        this.seedPhrase = seedPhrase;
        this.onSeedEdit = onSeedEdit;
        this.secondInput = secondInput;
        this.onSecondEdit = onSecondEdit;
        this.error = error;
        this.clipboard = clipboard;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The changed flags go through w0.d_2.b0 with bit 0 set, so a changed value of 6 is passed
        // on as b0(7).
        ImportScreens.SeedPhraseForm(seedPhrase, onSeedEdit, secondInput, onSecondEdit, error, clipboard, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
