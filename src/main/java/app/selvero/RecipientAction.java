package app.selvero;

import app.wallet4.RecentTransferAddress;
import kotlin.Unit;

/**
 * A row of the recent recipients list (app.wallet.ui3.WalletComposable kind 3): the row's tap (kind 0) and its
 * second action (kind 1) hand the recipient's address to their callback, as the wallet rows beside it do
 * (WalletActionCallback kinds 0 and 1).
 */
public final class RecipientAction implements U5.a_2 {
    public final U5.c_2 callback;
    public final RecentTransferAddress recipient;
    public final int kind;

    public RecipientAction(U5.c_2 callback, RecentTransferAddress recipient, int kind) {
        this.callback = callback;
        this.recipient = recipient;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(recipient.address);
        return Unit.INSTANCE;
    }
}
