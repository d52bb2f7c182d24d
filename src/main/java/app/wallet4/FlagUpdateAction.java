/*
 * Applies one of several fixed updates to three shared state holders when a() runs, with the
 * branch chosen by the integer given at construction. Any flag outside 0 to 4 sets the first
 * holder to false, writes "delete" into the second and sets the third to TRUE. Only flag 3 returns
 * a Boolean; every other branch returns H5.p_2.a.
 */
package app.wallet4;

import app.ui.screens2.AppScreensKt;
import app.wallet.ApprovalScreens;
import app.wallet.ui4.SettingsScreens;
import app.model.Did;

public final class FlagUpdateAction implements U5.a_2 {
    public final int updateFlag;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;

    public FlagUpdateAction(w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdState, int i) {
        this.updateFlag = i;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        H5.p_2 unit = H5.p_2.a;
        switch (this.updateFlag) {
            case 0:
                // The first holder must hold a non-null Boolean, or unboxing fails. When it is
                // true, the second holder must be a w0.MutableState and is marked checked;
                // otherwise the third is set to TRUE.
                if ((Boolean) this.firstState.getValue()) {
                    AppScreensKt.assignChecked((w0.MutableState) this.secondState, true);
                }
                else {
                    this.thirdState.setValue(Boolean.TRUE);
                }
                return unit;
            // Flags 1 and 2 run the same code: they copy the first holder's value into the second,
            // then set the third's flag through ApprovalScreens.
            case 1:
                this.secondState.setValue(this.firstState.getValue());
                ApprovalScreens.setFlagState(this.thirdState, true);
                return unit;
            case 2:
                this.secondState.setValue(this.firstState.getValue());
                ApprovalScreens.setFlagState(this.thirdState, true);
                return unit;
            case 3:
                // The result is TRUE only when all three holders are TRUE; the first false value
                // short-circuits to FALSE.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    if (((Boolean) this.secondState.getValue()).booleanValue()) {
                        if (((Boolean) this.thirdState.getValue()).booleanValue()) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            case 4: {
                P0.E_2 gradientBrush = SettingsScreens.primaryGradient;
                Did did = (Did) this.firstState.getValue();
                V5.k_2.c(did);
                // The first holder must contain a Did. If it needs a backup, the second holder is
                // set to TRUE; otherwise the third is marked checked.
                if (did.needsBackup()) {
                    this.secondState.setValue(Boolean.TRUE);
                }
                else {
                    AppScreensKt.assignChecked((w0.MutableState) this.thirdState, true);
                }
                return unit;
            }
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("delete");
                this.thirdState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
