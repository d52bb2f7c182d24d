/*
 * Copies a contract address to the clipboard through a confirmation dialog whose visibility and
 * skip choice live in three shared holders. The constructor chosen fixes mode: the one taking
 * Context first sets 0, and the one taking the clipboard first sets 1. Mode 1 is the initial tap:
 * it either copies at once or resets skipState and opens the dialog. Mode 0 is the dialog's
 * confirm step: it may store the skip preference, closes the dialog and then copies.
 */
package app.wallet4;

import android.content.Context;

import outline.Outlines;
import prefs.PreferenceFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies the contract text to the clipboard. Mode 0 confirms the dialog (optionally remembering
 * the choice); mode 1 copies directly or asks first.
 */
public final class CopyContractAction implements Function0 {
    /**
     * 0 selects the confirm path. 1, or any other value through the default branch, selects the
     * initial-tap path.
     */
    public final int mode;
    public final Context context;
    public final i1.f0_2 clipboard;
    public final ContractInfo contract;
    public final w0.U_2 skipFlag;
    public final w0.U_2 skipState;
    public final w0.U_2 dialogVisible;

    public CopyContractAction(Context context, i1.f0_2 clipboard, ContractInfo contract, w0.U_2 skipFlag,
            w0.U_2 skipState, w0.U_2 dialogVisible) {
        mode = 0;
        this.context = context;
        this.clipboard = clipboard;
        this.contract = contract;
        this.skipFlag = skipFlag;
        this.skipState = skipState;
        this.dialogVisible = dialogVisible;
    }

    public CopyContractAction(i1.f0_2 clipboard, ContractInfo contract, Context context, w0.U_2 skipFlag,
            w0.U_2 skipState, w0.U_2 dialogVisible) {
        mode = 1;
        this.clipboard = clipboard;
        this.contract = contract;
        this.context = context;
        this.skipFlag = skipFlag;
        this.skipState = skipState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    boolean booleanValue = (Boolean) skipFlag.getValue();
                    Context context = this.context;
                    // The "skip_copy_contract" key is written and skipState set to true only when
                    // skipFlag holds true. Otherwise neither is touched, and the dialog is still
                    // closed and the copy still made.
                    if (booleanValue) {
                        PreferenceFlags.set(context, "skip_copy_contract");
                        Boolean enabled = Boolean.TRUE;
                        skipState.setValue(enabled);
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    // Both branches build the same clipboard text from contract.address and show
                    // the same toast resource, so a change to the copied text must be made in both
                    // places.
                    q1.f_2 text = new q1.f_2(contract.address, null, 6);
                    ((i1.g_2) this.clipboard).b(text);
                    Outlines.showToast(context, 2131624255, context, 0);
                    return Unit.INSTANCE;
                }
            default:
                // When skipFlag is true the copy happens without the dialog. Otherwise nothing is
                // copied here; skipState is cleared and the dialog is shown so the copy waits for
                // mode 0.
                if ((Boolean) skipFlag.getValue()) {
                    q1.f_2 text = new q1.f_2(contract.address, null, 6);
                    ((i1.g_2) this.clipboard).b(text);
                    Context context = this.context;
                    Outlines.showToast(context, 2131624255, context, 0);
                } else {
                    Boolean disabled = Boolean.FALSE;
                    skipState.setValue(disabled);
                    Boolean shown = Boolean.TRUE;
                    dialogVisible.setValue(shown);
                }
                return Unit.INSTANCE;
        }
    }
}
