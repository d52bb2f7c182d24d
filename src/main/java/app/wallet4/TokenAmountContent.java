/*
 * Calls ConnectionSheets.NetworkAddressScreen with fifteen captured values and two int flags each
 * time it is invoked with a Composer and an Integer. All state lives in final fields set once by
 * the constructor, so every call passes the same captured values.
 */
package app.wallet4;

import app.identity.ui.ConnectionSheets;
import functions.Callback;
import functions.ClickAction;
import functions.Function2;
import java.math.BigDecimal;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class TokenAmountContent implements Function2 {
    public final String $name;
    public final String $symbol;
    public final boolean $checked;
    public final String $subtitle;
    public final String $hint;
    public final String $iconUrl;
    public final int $decimals;
    public final long $amountRaw;
    public final boolean $enabled;
    public final String $value;
    public final String $label;
    public final BigDecimal $amount;
    public final ClickAction $onClick;
    public final ClickAction $onLongClick;
    public final Callback $onValueChange;
    /**
     * Passed on with bit 1 forced on before it goes through ComposerKt.b0. For example, 6 becomes
     * 7 and 7 stays 7.
     */
    public final int $$changed;
    /**
     * Goes through ComposerKt.b0 as stored, with no bit added.
     */
    public final int $$default;

    /**
     * Parameters map one-to-one onto the fields in declaration order; the two trailing ints fill
     * $$changed and $$default.
     */
    public TokenAmountContent(String str, String str2, boolean z, String str3, String str4, String str5, int i, long j, boolean z2, String str6, String str7, BigDecimal bigDecimal, ClickAction clickAction, ClickAction clickAction2, Callback callback, int i3, int i4) {
        this.$name = str;
        this.$symbol = str2;
        this.$checked = z;
        this.$subtitle = str3;
        this.$hint = str4;
        this.$iconUrl = str5;
        this.$decimals = i;
        this.$amountRaw = j;
        this.$enabled = z2;
        this.$value = str6;
        this.$label = str7;
        this.$amount = bigDecimal;
        this.$onClick = clickAction;
        this.$onLongClick = clickAction2;
        this.$onValueChange = callback;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int iB0 = ComposerKt.b0(this.$$changed | 1);
        int iB02 = ComposerKt.b0(this.$$default);
        // obj is cast to Composer and passed after the captured values, followed by the two
        // computed ints.
        ConnectionSheets.NetworkAddressScreen(this.$name, this.$symbol, this.$checked, this.$subtitle, this.$hint, this.$iconUrl, this.$decimals, this.$amountRaw, this.$enabled, this.$value, this.$label, this.$amount, this.$onClick, this.$onLongClick, this.$onValueChange, (Composer) obj, iB0, iB02);
        return Unit.a;
    }
}
