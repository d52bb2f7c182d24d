/*
 * A value holder for one theme choice: mode, label and an optional subtitle. Only label is checked
 * at construction. hashCode dereferences mode, so callers must pass a non-null mode. equals
 * compares all three fields, with null-safe checks for mode and sub.
 */
package app.chain2;

import app.lang.Intrinsics;
import app.wallet.ui3.TransactionFormatting;

public final class ThemeOption {

    public final String label;
    public final String mode;
    public final String sub;

    public ThemeOption(String mode2, String label2, String sub2) {
        Intrinsics.checkNotNullParameter(label2, "label");
        this.mode = mode2;
        this.label = label2;
        this.sub = sub2;
    }

    @Override
    public final String toString() {
        // appendPair adds sub and the closing parenthesis, so sub is printed even when it is null.
        StringBuilder sb = new StringBuilder("ThemeOption(mode=").append(this.mode).append(", label=").append(this.label).append(", sub=");
        return TransactionFormatting.appendPair(sb, this.sub, ")");
    }

    @Override
    public final int hashCode() {
        // mode's hash is multiplied by 31 and label is folded in, then sub is added last, or 0
        // when it is null.
        int hashCode = TransactionFormatting.hashMix(this.mode.hashCode() * 31, 31, this.label);
        String str = this.sub;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeOption)) {
            return false;
        }
        ThemeOption themeOption = (ThemeOption) obj;
        return Intrinsics.areEqual(this.mode, themeOption.mode) && this.label.equals(themeOption.label) && Intrinsics.areEqual(this.sub, themeOption.sub);
    }
}
