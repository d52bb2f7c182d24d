/*
 * Maps ChainStatus ordinals to switch case numbers: ordinal 0 to 1, ordinal 2 to 2, and every
 * other ordinal to 0. Each write sits in its own NoSuchFieldError guard.
 */
package app.wallet2;

import app.wallet.chain.ChainStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$wallet$chain$ChainStatus;

    static {
        int[] ordinals = new int[ChainStatus.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$wallet$chain$ChainStatus = ordinals;
    }
}
