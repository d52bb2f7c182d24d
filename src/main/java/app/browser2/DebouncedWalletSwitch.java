/*
 * Collects url strings from a flow and lets at most one through per 1500 ms window. Each value
 * that passes is classified by its prefix as a Did or a Wallet identity type. That type is then
 * written into chosenType when the matching flag is set, or into unavailableType when it is not.
 * The window's start lives in the shared LongRef, so every collector built on the same ref shares
 * one window.
 */
package app.browser2;

import app.context.Continuation;
import app.errors.NoWhenBranchException;
import app.intrinsics.LongRef;
import app.lang.Unit;
import app.runtime.MutableState;
import app.text.StringPool;
import coroutine2.FlowCollector;

public final class DebouncedWalletSwitch implements FlowCollector {
    /**
     * Time in milliseconds of the last value that passed. An element of 0 lets the first value
     * through, since now minus 0 far exceeds 1500.
     */
    public final LongRef lastEmitted;
    public final boolean walletEnabled;
    public final boolean didEnabled;
    public final MutableState chosenType;
    public final MutableState unavailableType;

    public DebouncedWalletSwitch(LongRef lastEmitted,
                                 boolean walletEnabled, boolean didEnabled,
                                 MutableState chosenType, MutableState unavailableType) {
        this.lastEmitted = lastEmitted;
        this.walletEnabled = walletEnabled;
        this.didEnabled = didEnabled;
        this.chosenType = chosenType;
        this.unavailableType = unavailableType;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        String url = (String)input;
        long now = System.currentTimeMillis();
        LongRef lastEmitted = this.lastEmitted;
        // If the clock moves backwards, elapsed is negative and values are dropped until the clock
        // passes the stored time again.
        long elapsed = now - lastEmitted.element;
        Unit unit = Unit.INSTANCE;
        // Values arriving within 1.5 seconds of the last handled one are ignored
        if (elapsed >= 1500L) {
            // Only accepted values move the window start. A stream arriving every 1000 ms
            // therefore passes every second value: at t=1000 elapsed is 1000 and the value is
            // dropped, at t=2000 elapsed is 2000 and it passes.
            lastEmitted.element = now;
            IdentityType walletType;
            // A url starting with did_ maps to Did; anything else, including an empty string, maps
            // to Wallet.
            if (StringPool.startsWith(url, "did_", false)) {
                walletType = IdentityType.Did;
            } else {
                walletType = IdentityType.Wallet;
            }
            // Ordinal 0 reads didEnabled and ordinal 1 reads walletEnabled; any other ordinal
            // throws NoWhenBranchException.
            int walletTypeOrdinal = walletType.ordinal();
            boolean enabled;
            if (walletTypeOrdinal != 0) {
                if (walletTypeOrdinal != 1) {
                    throw new NoWhenBranchException(0);
                }
                enabled = this.walletEnabled;
            } else {
                enabled = this.didEnabled;
            }
            if (enabled) {
                this.chosenType.setValue(walletType);
            } else {
                this.unavailableType.setValue(walletType);
            }
        }
        return unit;
    }
}
