/*
 * Holds the arguments of one WalletScreens.ListItem call and makes that call again with whatever
 * composer f receives.
 */
package app.wallet.ui6;

import app.wallet.ui5.WalletScreens;

import kotlin.Unit;

public final class SyncScreenContent implements U5.e_2 {
    public final U0.b_2 wallet;
    public final P0.r_2 account;
    public final long chainId;
    public final String address;
    public final String title;
    public final U5.a_2 onDone;
    public final int flags;

    public SyncScreenContent(U0.b_2 wallet, P0.r_2 account, long chainId, String address, String title, U5.a_2 onDone, int flags) {
        this.wallet = wallet;
        this.account = account;
        this.chainId = chainId;
        this.address = address;
        this.title = title;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Integer) p2).intValue();
        // The second argument is read but not used. flags is passed with bit 1 set after going
        // through w0.d_2.b0.
        int changedFlags = w0.d_2.b0(flags | 1);
        WalletScreens.ListItem(wallet, account, chainId, address, title, onDone, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
