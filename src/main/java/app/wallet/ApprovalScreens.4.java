package app.wallet;

import A.m_2;

import I0.n_2;
import I0.q_2;

import android.os.Handler;
import androidx.lifecycle.Y_2;

import app.browser.DualStringInvoker;
import app.browser.NewsItemContent;
import app.browser.TripleArgInvoker;
import app.selvero.ApproveAmountDialogBlock;
import app.selvero.BatchedCall;
import app.selvero.BatchedTxData;
import app.selvero.WalletDetailContent;
import app.ui.scaffold.ScaffoldHost;
import app.ui.screens2.AppScreensKt;
import app.ui.status.AppColors;
import app.ui.status.AppThemeKt;
import app.ui.status.AppTokens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CaseDispatcher;
import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.PrivateKeyImportViewModel;
import app.wallet.ui4.ProfileScreenContent;
import app.wallet.ui4.ResetAndInvokeAction;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.y_2;
import app.ui2.z_2;

import h1.h_2;
import h1.i_2;
import h1.j;
import h1.k_2;

import s0.Q0_2;
import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens and dialogs for the approval flows. Each function takes a composer and a
 * change mask i whose bits tell it which arguments differ from the previous call.
 */
public abstract class ApprovalScreens {
    public static volatile Handler handler;
    public static Method cachedMethod;
    public static final int LAYOUT_NONE = 0;
    public static final int LAYOUT_ROW = 0;
    public static final int LAYOUT_COLUMN = 0;
    public static final int ALIGN_START = 0;
    public static final int LAYOUT_DEFAULT = 0;

    public static final void BackNextScreen(U5.a_2 onBack, U5.a_2 onNext, PrivateKeyImportViewModel privateKeyImportViewModel, o_2 composer, int i) {
        int i2;
        int i3;
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onNext, "onNext");
        composer.Z(1618261150);
        if ((i & 6) == 0) {
            i2 = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onNext) ? 32 : 16;
        }
        // The view model's slot is set to 128 without comparing it, because the branch below may
        // replace the argument.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // Each parameter owns three bits of i, starting at bit 1. 147 masks bit 0 plus the low bit
        // of each slot, and 146 means all three slots report "same" and bit 0 is clear. Only then,
        // and only if the composer allows skipping, is the body skipped.
        if ((i2 & 147) != 146 || !composer.E()) {
            composer.T();
            // When bit 0 of i is clear, or the composer reports its defaults invalid, the passed
            // view model is replaced by one obtained from the current ViewModelStoreOwner.
            // Otherwise the argument is kept as given.
            if ((i & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 viewModelStoreOwner = o2.b_2.a(composer);
                // Composing outside a ViewModelStoreOwner fails here instead of creating an
                // unowned view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 viewModelFactory = Z2.i0_2.A(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.j supply their own creation extras. Any other
                // owner gets the fixed n2.a_2.b.
                M3.d_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).e() : n2.a_2.b;
                Y_2 obtainedViewModel = n5.c_2.y(PrivateKeyImportViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                // 896 is bits 7 to 9, the view model's slot. Clearing it keeps later mask checks
                // from reading a slot set without a comparison.
                i3 = i2 & (-897);
                privateKeyImportViewModel = (PrivateKeyImportViewModel) obtainedViewModel;
            } else {
                composer.R();
                i3 = i2 & (-897);
            }
            composer.q();
            composer.X(1994475564);
            // Each state is created only on the first composition, when the slot holds the empty
            // marker. Later recompositions read back the same holder, so the flags survive.
            Object objNextSlot = composer.N();
            O_2 empty = l_2.a;
            O_2 structural = O_2.f;
            if (objNextSlot == empty) {
                objNextSlot = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot);
            }
            U_2 stateA = (U_2) objNextSlot;
            Object objNextSlot2 = m_2.j(1994477260, composer, false);
            if (objNextSlot2 == empty) {
                objNextSlot2 = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot2);
            }
            U_2 stateB = (U_2) objNextSlot2;
            Object objNextSlot3 = m_2.j(1994478956, composer, false);
            if (objNextSlot3 == empty) {
                objNextSlot3 = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot3);
            }
            U_2 stateC = (U_2) objNextSlot3;
            composer.p(false);
            // The Boolean flag passed into the screen content is true only when all three flags
            // are set. It starts false because each flag starts false.
            boolean z = (Boolean) stateA.getValue() && (Boolean) stateB.getValue() && (Boolean) stateC.getValue();
            composer.X(1994482572);
            Object objNextSlot4 = composer.N();
            if (objNextSlot4 == empty) {
                objNextSlot4 = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(objNextSlot4);
            }
            U_2 stateD = (U_2) objNextSlot4;
            composer.p(false);
            O0_2 localTokens = AppThemeKt.localTokens;
            AppTokens tokens = (AppTokens) composer.k(localTokens);
            ScaffoldHost.show(null, null, null, null, false, E0.f_2.c(1244156581, new ProfileScreenContent(tokens, onBack, z, privateKeyImportViewModel, onNext, stateA, stateB, stateC, stateD, 2), composer), composer, 221184, 15);
            // stateD controls the confirm dialog, which stays up while the flag is true.
            if ((Boolean) stateD.getValue()) {
                composer.X(1994634248);
                Object objNextSlot5 = composer.N();
                if (objNextSlot5 == empty) {
                    // This action captures only stateD and is created once per slot.
                    objNextSlot5 = new FlagSetter(0, stateD);
                    composer.h0(objNextSlot5);
                }
                U5.a_2 clickAction = (U5.a_2) objNextSlot5;
                composer.p(false);
                composer.X(1994636093);
                // A value of 32 in bits 4 to 6 means onNext differs from the last call, so the
                // remembered action is rebuilt. Otherwise the stored one is reused.
                boolean z2 = (i3 & 112) == 32;
                Object objNextSlot6 = composer.N();
                if (z2 || objNextSlot6 == empty) {
                    objNextSlot6 = new ResetAndInvokeAction(onNext, stateD, 1);
                    composer.h0(objNextSlot6);
                }
                U5.c_2 ca = (U5.c_2) objNextSlot6;
                composer.p(false);
                composer.X(1994639690);
                // The remembered handler captures the view model and is rebuilt only when that
                // instance changes.
                boolean zChanged = composer.h(privateKeyImportViewModel);
                Object objNextSlot7 = composer.N();
                if (zChanged || objNextSlot7 == empty) {
                    objNextSlot7 = new CaseDispatcher(10, privateKeyImportViewModel);
                    composer.h0(objNextSlot7);
                }
                U5.c_2 ca2 = (U5.c_2) objNextSlot7;
                composer.p(false);
                // The dialog color comes from the error status color of the current tokens.
                AppScreensKt.ConfirmActionDialog(clickAction, ca, ca2, false, false, null, ((AppTokens) composer.k(localTokens)).statuses.error.color, composer, 6, 56);
            }
        } else {
            composer.R();
        }
        // When recomposition is needed, the scope reruns this function with the same arguments and
        // the original mask i.
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new NewsItemContent(onBack, onNext, (Object) privateKeyImportViewModel, i, 21);
        }
    }

    public static final void TitleSubtitleText(String subtitle, String subtitle2, o_2 composer, int i) {
        int i2;
        composer.Z(1390163306);
        if ((i & 6) == 0) {
            i2 = (composer.f(subtitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(subtitle2) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.E()) {
            q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 0.0f, 12, 1);
            I0.h_2 horizontalAlignment = I0.b_2.l;
            n0_2 layoutResultCreateLayout = l0_2.b(c0.m_2.a, horizontalAlignment, composer, 48);
            int compoundHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materializedModifier = I0.a_2.d(modifierPadding, composer);
            k_2.z0.getClass();
            i_2 factory = j.b;
            composer.b0();
            // While inserting, a new node is built from the factory. On recomposition the existing
            // node is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, layoutResultCreateLayout, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setCompoundHash = j.g;
            // The compound hash is written on insert, or when the stored value differs from the
            // current one. This avoids rewriting an unchanged hash.
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compoundHash))) {
                m_2.u(compoundHash, composer, compoundHash, setCompoundHash);
            }
            w0.d_2.X(j.d, materializedModifier, composer);
            long spToSp = BrowserScreenKt.toSp(13);
            O0_2 localTokens = AppThemeKt.localTokens;
            // The first string's slot bits pass straight through. 3072 is a fixed flag for the
            // text call's own argument slots.
            Q0_2.b(subtitle, null, ((AppTokens) composer.k(localTokens)).colors.mutedForeground, spToSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3072, 0, 131058);
            c0.f_2.b(o0_2.a(1.0f), composer);
            long spToSp2 = BrowserScreenKt.toSp(13);
            AppColors colors = ((AppTokens) composer.k(localTokens)).colors;
            B1.g_2 textAlign = new B1.g_2(6);
            // Shifting by 3 moves the second string's slot into the first slot, because the text
            // call takes it as its first argument. Likewise, shifting by 6 does this for the third
            // string below.
            Q0_2.b(subtitle2, null, colors.foreground, spToSp2, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 3072, 0, 130546);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DualStringInvoker(subtitle, i, subtitle2, 1);
        }
    }

    public static final void LabeledValueCard(String title, String str, String subtitle, o_2 composer, int i) {
        int i2;
        composer.Z(1432028748);
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(subtitle) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.E()) {
            n_2 companion = n_2.a;
            q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 10, 1);
            I0.h_2 horizontalAlignment = I0.b_2.k;
            n0_2 layoutResultCreateLayout = l0_2.b(c0.m_2.a, horizontalAlignment, composer, 48);
            int compoundHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materializedModifier = I0.a_2.d(modifierPadding, composer);
            k_2.z0.getClass();
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            h_2 measurePolicy = j.f;
            w0.d_2.X(measurePolicy, layoutResultCreateLayout, composer);
            h_2 setCompositionLocals = j.e;
            w0.d_2.X(setCompositionLocals, localMap, composer);
            h_2 setCompoundHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compoundHash))) {
                m_2.u(compoundHash, composer, compoundHash, setCompoundHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, materializedModifier, composer);
            long spToSp = BrowserScreenKt.toSp(13);
            O0_2 localTokens = AppThemeKt.localTokens;
            AppColors colors = ((AppTokens) composer.k(localTokens)).colors;
            // The title takes a fixed width of 80, so the value column beside it lines up across
            // cards.
            Q0_2.b(title, androidx.compose.foundation.layout.c_2.m(companion, 80), colors.mutedForeground, spToSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 3120, 0, 131056);
            q_2 modifierWeight = o0_2.a(1.0f);
            z_2 measurePolicyCreateMeasurePolicy = y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int compoundHash2 = composer.P;
            e0_2 localMap2 = composer.m();
            q_2 materializedModifier2 = I0.a_2.d(modifierWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(measurePolicy, measurePolicyCreateMeasurePolicy, composer);
            w0.d_2.X(setCompositionLocals, localMap2, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compoundHash2))) {
                m_2.u(compoundHash2, composer, compoundHash2, setCompoundHash);
            }
            w0.d_2.X(setModifier, materializedModifier2, composer);
            composer.X(-1668227663);
            // The group is opened even when str is null, so the slot layout stays the same whether
            // or not the value line appears.
            if (str != null) {
                long spToSp2 = BrowserScreenKt.toSp(13);
                v1.k_2 fontWeight = v1.k_2.d;
                Q0_2.b(str, null, ((AppTokens) composer.k(localTokens)).colors.foreground, spToSp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 199680, 0, 131026);
            }
            composer.p(false);
            long spToSp3 = BrowserScreenKt.toSp(12);
            v1.m_2 fontFamily = v1.q_2.c;
            long subtitleColor;
            // The subtitle is muted when a value line is shown above it.
            if (str != null) {
                composer.X(-1668212101);
                AppColors colors3 = ((AppTokens) composer.k(localTokens)).colors;
                composer.p(false);
                subtitleColor = colors3.mutedForeground;
            } else {
                composer.X(-1668209994);
                AppColors colors4 = ((AppTokens) composer.k(localTokens)).colors;
                composer.p(false);
                subtitleColor = colors4.foreground;
            }
            Q0_2.b(subtitle, null, subtitleColor, spToSp3, null, null, fontFamily, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, ((i2 >> 6) & 14) | 3072, 384, 126898);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TripleArgInvoker(title, str, subtitle, i, 1);
        }
    }

    public static final void ConfirmDialog(BatchedTxData data, U5.a_2 onDismiss, U5.a_2 onConfirm, o_2 composer, int i) {
        int i2;
        V5.k_2.f(data, "data");
        V5.k_2.f(onDismiss, "onDismiss");
        V5.k_2.f(onConfirm, "onConfirm");
        composer.Z(1771627448);
        if ((i & 6) == 0) {
            i2 = (composer.h(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.E()) {
            // The tokens are read once and shared by the card color and the content lambda.
            AppTokens tokens = (AppTokens) composer.k(AppThemeKt.localTokens);
            AppColors colors = tokens.colors;
            // The dialog title is a string resource resolved in the current composition.
            String stringRes = BrowserScreenKt.getStringRes(2131624113, composer);
            E0.e_2 callbackLambda = E0.f_2.c(630567294, new AddressBookComposables(tokens, onConfirm, data, 2), composer);
            // Shifting by 3 and masking with 896 moves onDismiss's slot (bits 4 to 6) into bits 7
            // to 9, the third argument's slot in showSizedDialog.
            showSizedDialog(colors.card, stringRes, onDismiss, callbackLambda, composer, ((i2 << 3) & 896) | 3072, 0);
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new NewsItemContent((Object) data, (Object) onDismiss, (Object) onConfirm, i, 5);
        }
    }

    public static final void ApproveAmountDialog(BatchedTxData data, U5.a_2 onDismiss, U5.e_2 onEditApproveAmount, boolean z, U5.f_2 onConfirm, o_2 composer, int i) {
        int i2;
        V5.k_2.f(data, "data");
        V5.k_2.f(onDismiss, "onDismiss");
        V5.k_2.f(onEditApproveAmount, "onEditApproveAmount");
        V5.k_2.f(onConfirm, "onConfirm");
        composer.Z(-467068244);
        if ((i & 6) == 0) {
            i2 = (composer.h(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onEditApproveAmount) ? 256 : 128;
        }
        // The boolean's slot is filled with 3072 without comparing the value, so it never counts
        // as changed.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low bit of all five slots. 9362 means every slot reports
        // "same" and bit 0 is clear. Only in that case, with skipping allowed, is the body
        // skipped.
        if ((i3 & 9363) != 9362 || !composer.E()) {
            // Split the calls into approvals and the remaining calls.
            List calls = data.calls;
            // Two passes over calls keep each list in the original order. Every call lands in
            // exactly one list according to isApproval, and an empty calls list leaves both lists
            // empty.
            ArrayList arrayList = new ArrayList();
            Iterator it = calls.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((BatchedCall) next).isApproval) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = calls.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (!((BatchedCall) next2).isApproval) {
                    arrayList2.add(next2);
                }
            }
            // size counts approval calls only and is handed to the dialog content together with
            // the approval list.
            int size = arrayList.size();
            calls.size();
            composer.X(1631413131);
            Object objNextSlot = composer.N();
            O_2 empty = l_2.a;
            if (objNextSlot == empty) {
                objNextSlot = w0.d_2.P(Boolean.FALSE, O_2.f);
                composer.h0(objNextSlot);
            }
            U_2 stateA = (U_2) objNextSlot;
            Object objNextSlot2 = m_2.j(1631414986, composer, false);
            if (objNextSlot2 == empty) {
                // Both int states start at 0 and, like the Boolean above, persist across
                // recompositions.
                objNextSlot2 = w0.d_2.O(0);
                composer.h0(objNextSlot2);
            }
            w0.Y_2 intStateHolder = (w0.Y_2) objNextSlot2;
            Object objNextSlot3 = m_2.j(1631417002, composer, false);
            if (objNextSlot3 == empty) {
                objNextSlot3 = w0.d_2.O(0);
                composer.h0(objNextSlot3);
            }
            w0.Y_2 intStateHolder2 = (w0.Y_2) objNextSlot3;
            composer.p(false);
            AppColors colors = ((AppTokens) composer.k(AppThemeKt.localTokens)).colors;
            E0.e_2 content = E0.f_2.c(-1691073806, new WalletDetailContent(onConfirm, data, false, onDismiss, size, arrayList, onEditApproveAmount, stateA, intStateHolder2, intStateHolder), composer);
            showSizedDialog(colors.card, null, null, content, composer, 3072, 6);
            // The flag always takes its default value when the dialog is composed.
            z = false;
        } else {
            composer.R();
        }
        w0.i0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ApproveAmountDialogBlock(data, onDismiss, onEditApproveAmount, z, onConfirm, i);
        }
    }

}
