/*
 * Holds the values of one AbiUtils.showParameterCard call and makes that call again with whatever
 * composer f receives, so the card can be drawn again with the same values.
 */
package app.wallet.ui6;

import app.wallet.ui5.AbiUtils;

import kotlin.Unit;

public final class WalletItemContent implements U5.e_2 {
    public final String title;
    public final String subtitle;
    public final String address;
    public final long balance;
    public final boolean selected;
    public final int index;
    public final boolean enabled;
    public final boolean expanded;
    public final U5.a_2 onClick;
    public final int flags;

    public WalletItemContent(String title, String subtitle, String address, long balance, boolean selected, int index, boolean enabled, boolean expanded, U5.a_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.balance = balance;
        this.selected = selected;
        this.index = index;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Integer) p2).intValue();
        // The second argument is read but not used. flags reaches showParameterCard with bit 1 set
        // after going through w0.d_2.b0, and the other values pass through in their captured
        // order.
        int changedFlags = w0.d_2.b0(flags | 1);
        AbiUtils.showParameterCard(title, subtitle, address, balance, selected, index, enabled, expanded, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
