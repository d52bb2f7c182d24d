/*
 * Rebuilds a call to one of the ApprovalScreens composables from a stored argument array when the
 * composer re-runs its restart scope. The constructor keeps a kind selector, the caller's changed
 * bits and the arguments. f unpacks the arguments by position, casts each one to its parameter
 * type and calls the matching method with the same composer. Any kind above 6 goes to
 * AddressCategoryScreen, which takes ten arguments.
 */
package app.wallet;

import app.model.Network2;
import app.selvero.AddressCategory;
import app.selvero.BatchedCall;
import app.selvero.BatchedTxData;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.PrivateKeyImportViewModel;
import functions.ClickAction;
import io.sollevia.dex.data.local.WalletEntity;
import java.util.List;

/**
 * Recomposes an ApprovalScreens composable with the arguments it was last given (its restart
 * block): kind 0 showItemCard, 1 TokenDetails, 2 BackNextScreen, 3 ConfirmDialog, 4 ActionChip,
 * 5 SectionTitle, 6 showImportScreen, 7 AddressCategoryScreen.
 */
public final class ApprovalRestartLambda implements U5.e_2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    public ApprovalRestartLambda(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The stored changed flags are passed on with bit 0 set (changed | 1), after conversion by
        // w0.d_2.b0.
        int force = w0.d_2.b0(changed | 1);
        Object first = args[0];
        // Missing slots become null, so kind 5 works with a one-element array, but an empty array
        // makes args[0] throw.
        Object second = args.length > 1 ? args[1] : null;
        Object third = args.length > 2 ? args[2] : null;
        switch (kind) {
            case 0:
                ApprovalScreens.showItemCard((Network2) first, (Boolean) second, (U5.a_2) third, composer, force);
                break;
            case 1:
                ApprovalScreens.TokenDetails((BatchedCall) first, (Integer) second, (U5.e_2) third, composer, force);
                break;
            case 2:
                ApprovalScreens.BackNextScreen((U5.a_2) first, (U5.a_2) second, (PrivateKeyImportViewModel) third, composer, force);
                break;
            case 3:
                ApprovalScreens.ConfirmDialog((BatchedTxData) first, (U5.a_2) second, (U5.a_2) third, composer, force);
                break;
            case 4:
                // ActionChip takes the flags first and its arguments in another order: the string
                // is args[0], the flag args[1] and the click action args[2].
                ApprovalScreens.ActionChip(force, (ClickAction) third, (String) first, composer, (Boolean) second);
                break;
            case 5:
                ApprovalScreens.SectionTitle((String) first, composer, force);
                break;
            case 6:
                // Index 3 is read directly, so kind 6 needs at least four arguments.
                ApprovalScreens.showImportScreen((String) first, (U5.a_2) second, (U5.c_2) third, (DidImportViewModel) args[3],
                        composer, force);
                break;
            default:
                // This branch reads up to args[9], so its array must hold ten arguments.
                ApprovalScreens.AddressCategoryScreen((AddressCategory) first, (U5.c_2) second, (List) third, (WalletEntity) args[3],
                        (List) args[4], (List) args[5], (List) args[6], (U5.c_2) args[7], (U5.c_2) args[8], (U5.a_2) args[9],
                        composer, force);
                break;
        }
        return H5.p_2.a;
    }
}
