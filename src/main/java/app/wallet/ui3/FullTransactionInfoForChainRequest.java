package app.wallet.ui3;

/**
 * An R8-merged step of the onboarding continue button (ScreenContent kind 10): it closes the two open groups
 * (the replace group, then the button's box node) and gives the spacer under the box its height.
 */
final class FullTransactionInfoForChainRequest {
    private FullTransactionInfoForChainRequest() {
    }

    static I0.q_2 closeAndSize(w0.o_2 composer, boolean closeGroup, boolean closeNode, I0.q_2 modifier, float height) {
        composer.p(closeGroup);
        composer.p(closeNode);
        return androidx.compose.foundation.layout.c_2.f(modifier, height);
    }
}
