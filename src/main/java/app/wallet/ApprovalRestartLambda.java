package app.wallet;

import app.model.Network2;
import app.selvero.BatchedCall;
import app.selvero.BatchedTxData;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.PrivateKeyImportViewModel;
import functions.ClickAction;

/**
 * Recomposes an ApprovalScreens composable with the arguments it was last given (its restart
 * block): kind 0 showItemCard, 1 TokenDetails, 2 BackNextScreen, 3 ConfirmDialog, 4 ActionChip,
 * 5 SectionTitle, 6 showImportScreen.
 */
public final class ApprovalRestartLambda implements U5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public ApprovalRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object ignored) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int force = w0.d_2.b0(changed | 1);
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
                ApprovalScreens.ActionChip(force, (ClickAction) third, (String) first, composer, (Boolean) second);
                break;
            case 5:
                ApprovalScreens.SectionTitle((String) first, composer, force);
                break;
            default:
                ApprovalScreens.showImportScreen((String) first, (U5.a_2) second, (U5.c_2) third, (DidImportViewModel) fourth,
                        composer, force);
                break;
        }
        return H5.p_2.a;
    }
}
