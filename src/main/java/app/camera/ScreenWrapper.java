package app.camera;

import app.lang.Unit;


import app.browser.data.SharedUi;

import app.wallet.ui5.WalletScreens;

import app.runtime.Composer;

import app.runtime.ComposerKt;

import app.functions.Function2;

/**
 * Forwards a composer call to one of two composables, chosen by kind, passing the stored content
 * and the stored change bits.
 */
public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final I0.q_2 content;
    public final int changedBits;

    public ScreenWrapper(I0.q_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 calls SharedUi.ContentFill, and any other value calls
        // WalletScreens.SectionSpacer.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed argument is unboxed but not used. Instead, the stored
                // changedBits with bit 1 set go through updateChangedFlags; for example,
                // changedBits 6 becomes 7 before the update.
                int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 1);
                SharedUi.ContentFill(content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 1);
                WalletScreens.SectionSpacer(content, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
