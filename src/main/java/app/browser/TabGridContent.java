package app.browser;

import java.util.List;

/**
 * A flow row's content (R8 class; the kind picks it). Kind 4: the onboarding backup screen's
 * recovery words (BrowserNavBarContent kind 3 lays them out), one numbered chip per word of the
 * OnboardingUiState held in the state.
 */
public final class TabGridContent implements U5.f_2 {
    public final int kind;
    public final w0.U_2 state;

    public TabGridContent(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (kind != 4) {
            throw new IllegalStateException("TabGridContent kind " + kind + " is not written");
        }
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            List words = ((app.onboarding.OnboardingUiState) state.getValue()).mnemonicWords;
            HistoryScreenParts.MnemonicWordChips(words, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
