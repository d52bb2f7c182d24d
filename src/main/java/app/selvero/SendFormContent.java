/*
 * Holds every argument of EvmFeeSheetKt.EvmNetworkFeeSheet and replays them all in one call when
 * invoked with a composer, so the fee sheet can be rebuilt from this object alone. The list,
 * speed, strings, flag and three callbacks go through in constructor order. Only the last three
 * integers are reshaped into flag words.
 */
package app.selvero;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendFormContent implements Function2 {
    public final List items;
    public final FeeSpeed network;
    public final String name;
    public final String symbol;
    public final String iconUrl;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final U5.a_2 onClick;
    public final U5.i_2 onConfirm;
    public final U5.g_2 content;
    /**
     * Despite the name, gasLimit carries the first changed-flags word. decimals carries the second
     * word, and padding carries a third word that is passed through unchanged.
     */
    public final int gasLimit;
    public final int decimals;
    public final int padding;

    public SendFormContent(List items, FeeSpeed network, String name, String symbol, String iconUrl, String label, String hint, boolean enabled, String title, String subtitle, U5.a_2 onClick, U5.i_2 onConfirm, U5.g_2 content, int gasLimit, int decimals, int padding) {
        this.items = items;
        this.network = network;
        this.name = name;
        this.symbol = symbol;
        this.iconUrl = iconUrl;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.content = content;
        this.gasLimit = gasLimit;
        this.decimals = decimals;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        List list = this.items;
        FeeSpeed feeSpeed = this.network;
        String name = this.name;
        String symbol = this.symbol;
        String iconUrl = this.iconUrl;
        String label = this.label;
        String hint = this.hint;
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        U5.a_2 clickAction = this.onClick;
        U5.i_2 gasUpdateCallback = this.onConfirm;
        U5.g_2 composableDestination = this.content;
        // Only the first word has bit 0 forced on, so 8 becomes 9. The second word goes to
        // w0.d_2.b0 as stored, so an 8 there stays 8.
        int changedFlags = w0.d_2.b0(this.gasLimit | 1);
        int changedFlags2 = w0.d_2.b0(this.decimals);
        int paddingFlags = this.padding;
        EvmFeeSheetKt.EvmNetworkFeeSheet(list, feeSpeed, name, symbol, iconUrl, label, hint, enabled, title, subtitle, clickAction, gasUpdateCallback, composableDestination, composer, changedFlags, changedFlags2, paddingFlags);
        return Unit.INSTANCE;
    }
}
