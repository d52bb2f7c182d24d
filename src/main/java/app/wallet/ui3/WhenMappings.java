/*
 * Builds int tables indexed by enum ordinal for switch dispatch. $EnumSwitchMapping$0 maps
 * TransactionType ordinal 1 to 1 and every other ordinal to 0.
 */
package app.wallet.ui3;

import app.model.TransactionType;

public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[TransferFilter.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        // iArr2 is sized by TransactionType.values().length, so every ordinal without an entry
        // reads 0.
        int[] iArr2 = new int[TransactionType.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr2;
    }
}
