/*
 * Two-argument function taking a composer and an Integer that renders ApprovalScreens.WalletCard
 * for one stored wallet. It passes the selected flag, label, enabled flag and three click actions
 * unchanged, plus the composer and the stored changed flags with their low bit set, passed through
 * updateChangedFlags.
 */
package app.wallet4;

import app.compose.ComposerKt;
import app.functions.Function2;
import app.runtime.Unit;
import app.wallet.ApprovalScreens;
import io.sollevia.dex.data.local.WalletEntity;

public final class WalletEntityBinder implements Function2 {
    public final WalletEntity wallet;
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final U5.a_2 onClick;
    public final U5.a_2 onEdit;
    public final U5.a_2 onDelete;
    public final int changed;

    public WalletEntityBinder(WalletEntity walletEntity, boolean z, String str, boolean z2, U5.a_2 clickAction, U5.a_2 clickAction2, U5.a_2 clickAction3, int i) {
        this.wallet = walletEntity;
        this.selected = z;
        this.label = str;
        this.enabled = z2;
        this.onClick = clickAction;
        this.onEdit = clickAction2;
        this.onDelete = clickAction3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and dropped; only the stored changed value reaches
        // WalletCard.
        ApprovalScreens.WalletCard(this.wallet, this.selected, this.label, this.enabled, this.onClick, this.onEdit, this.onDelete, composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
