/*
 * Produces a fresh BIP-39 mnemonic phrase from SecureRandom entropy with web3j's MnemonicUtils;
 * create builds a new instance per continuation, and f runs it at once with H5.p_2.a and returns
 * the phrase.
 */
package app.onboarding;

import Z2.V_2;

import java.security.SecureRandom;

import org.web3j.crypto.MnemonicUtils;

public final class MnemonicGenerator extends N5.j implements U5.e_2 {
    public final OnboardingViewModel viewModel;

    public MnemonicGenerator(OnboardingViewModel onboardingViewModel, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new MnemonicGenerator(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MnemonicGenerator) create((f6.y_2) obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V_2.E(obj);
        // 128 bits of entropy yield a 12-word mnemonic.
        byte[] entropy = new byte[16];
        // A new SecureRandom fills all 16 bytes, so each call draws new entropy.
        new SecureRandom().nextBytes(entropy);
        String mnemonic = MnemonicUtils.generateMnemonic(entropy);
        return mnemonic;
    }
}
