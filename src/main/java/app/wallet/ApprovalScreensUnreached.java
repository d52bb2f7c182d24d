/*
 * Builds a sheet whose title comes from one of three string resources, picked by an address
 * category held in remembered state. The wallets, networks, recent transfers, address-book entries
 * and callbacks go unchanged into a SheetRenderer that serves as the sheet's content. A
 * per-parameter change mask lets the whole body be skipped when nothing changed. Each run ends by
 * registering a BatchedCallContent that calls the method again with the same arguments.
 */
package app.wallet;

import A.m_2;
import I0.n_2;
import I0.q_2;
import I5.p_2;
import P0.E_2;
import P0.L_2;
import P0.w_2;
import Z2.V_2;
import android.os.Handler;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;
import app.selvero.C0_2;
import app.selvero.ComposableWrapper;
import f1.G_2;
import h1.h_2;
import h1.i_2;
import h1.j;
import i1.i0_2;
import io.sollevia.dex.data.local.WalletEntity;
import java.lang.reflect.Method;
import java.util.List;
import q1.H_2;
import q1.J_2;
import s0.Q0_2;
import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;
import I0.g_2;
import I5.x;
import V.X_2;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import androidx.lifecycle.Y_2;
import app.selvero.ScanClickHandler;
import app.dispatch.TaskRunner;
import app.model.Network2;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.StateChangeEffect;
import app.wallet.ui2.WalletScreensKt;
import app.wallet.ui3.ScreenLambdas;
import app.wallet.ui3.TopBarLambdas;
import app.wallet.ui3.TransactionFormatting;
import h1.k_2;
import i1.f0_2;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import s0.S0_2;
import B.u0_2;
import app.selvero.BatchedCall;
import app.permits.PermitListContent;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.wallet.ui5.WalletScreens;
import app.browser.DualStringInvoker;
import app.browser.TripleArgInvoker;
import app.selvero.ApproveAmountDialogBlock;
import app.selvero.BatchedTxData;
import app.selvero.WalletDetailContent;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CaseDispatcher;
import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.PrivateKeyImportViewModel;
import app.wallet.ui4.ProfileScreenContent;
import app.wallet.ui4.ResetAndInvokeAction;
import app.util.AppComposables;
import functions.Callback;
import functions.ClickAction;
import functions.ContentFunction;
import app.wallet.ui4.DelegateAction;
import intrinsics.Intrinsics;
import java.util.ListIterator;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.ui.screens.ComposablesKt;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import snapshot.ObservableList;
import snapshot.ObservableListIterator;
import app.core.data.BrushColor;
import app.core.data.CameraUtil;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.selvero.WalletRowsContent;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.selvero.AddressCategory;
import app.wallet.ui3.ComposableAdapter;
import app.selvero.FeeSheetAction;
import app.selvero.PaddedColumnContent;
import app.selvero.ScreenAction;
import app.selvero.ScreenContent;
import app.selvero.SizedDialogRestart;
import app.wallet.ui3.WalletComposable;
import app.wallet2.ActionRunner;
import app.browser.SheetRenderer;
import app.chain2.ThemeViewModel;
import app.selvero.BatchedCallContent;
import app.selvero.ClickHandler;
import app.selvero.WalletEntityContent;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.util.BrowserScreens;
import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui4.ContentRenderer;
import app.wallet.ui5.UiHelpers;
import app.wallet2.DispatchLambda;
import app.wallet4.HomeScreenRenderer;
import errors.IllegalEnumException;
import extras.CreationExtras;
import extrasdefaults.CreationExtrasEmpty;
import factories.CreationScope;
import runtime.MutableState;
import viewmodelowner.LocalViewModelStore;
import app.wallet4.DismissAction;
import app.wallet4.SendScreenRenderer;
import app.wallet4.StateResetAction;
import app.wallet4.WalletListSheet;
import app.wallet4.WalletUiLambda;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.CursorUtil;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Set;

/** ApprovalScreens members nothing in the running program calls (the address picker sheet BatchedCallsScreen: only its own restart builds it; the send screen calls AddressCategoryScreen itself), moved verbatim. Out of the build. */
public final class ApprovalScreensUnreached {
    /** Wallet picker sheet whose title follows the selected address category. */
    public static final void BatchedCallsScreen(final List wallets, final WalletEntity currentWallet, final List allNetworks, final List recentTransfers, final List addressBookEntries, final Callback onSelect, final ClickAction onAdvancedSign, final ClickAction onDismiss, final AddressCategory initialCategory, w0.o_2 $composer, final int $changed, final int $default) {
      // currentWallet, onAdvancedSign and initialCategory are not checked, so these three may
      // arrive as null; the six lists and callbacks checked here may not.
      Intrinsics.checkNotNullParameter(wallets, "wallets");
      Intrinsics.checkNotNullParameter(allNetworks, "allNetworks");
      Intrinsics.checkNotNullParameter(recentTransfers, "recentTransfers");
      Intrinsics.checkNotNullParameter(addressBookEntries, "addressBookEntries");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.startRestartGroup(386461416);
      // Each parameter has a three-bit slot in $changed, starting at bit 1 (mask 6, then 48, 384,
      // and so on). Where the caller left a slot unknown, it is filled with 4 for changed or 2 for
      // same. For example, an unchanged wallets list adds 2.
      int $dirty = $changed;
      if (($changed & 6) == 0) {
        $dirty |= $composer.changedInstance(wallets) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
        $dirty |= $composer.changed(currentWallet) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
        $dirty |= $composer.changedInstance(allNetworks) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
        $dirty |= $composer.changedInstance(recentTransfers) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
        $dirty |= $composer.changedInstance(addressBookEntries) ? 16384 : 8192;
      }
      if (($changed & 196608) == 0) {
        $dirty |= $composer.changedInstance(onSelect) ? 131072 : 65536;
      }
      if (($changed & 1572864) == 0) {
        $dirty |= $composer.changedInstance(onAdvancedSign) ? 1048576 : 524288;
      }
      if (($changed & 12582912) == 0) {
        $dirty |= $composer.changedInstance(onDismiss) ? 8388608 : 4194304;
      }
      // Bit 256 of $default: no category was passed, PRIMARY is used.
      int categoryDefault = $default & 256;
      AddressCategory category = initialCategory;
      if (categoryDefault != 0) {
        $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
        $dirty |= $composer.changed(initialCategory) ? 67108864 : 33554432;
      }
      // 38347923 covers bit 0 plus the "same" bit of all nine slots. The body is skipped only if
      // every slot reports unchanged, bit 0 is clear, and the composer allows skipping.
      if (($dirty & 38347923) == 38347922 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        // This sentinel means nothing has been remembered yet in a slot. Both remember blocks
        // below compare against it.
        EmptyState empty = ComposerDefaults.Empty;
        if (categoryDefault != 0) {
            // The default is applied only on this path. On a skipped run, category keeps the
            // passed initialCategory.
            category = AddressCategory.PRIMARY;
        }
        $composer.startReplaceGroup(-2040198811);
        // The state is created only on the first composition, seeded with the category. Later
        // calls with a different initialCategory do not reset it. The SheetRenderer receives the
        // same state object.
        Object tmp61_59 = $composer.rememberedValue();
        if (tmp61_59 == empty) {
            tmp61_59 = ComposerKt.mutableStateOf(category, EmptyState.neverEqual);
            $composer.updateRememberedValue(tmp61_59);
        }
        MutableState mutableState$inlined = (MutableState) tmp61_59;
        $composer.endGroup(false);
        Context context$inlined = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        i1.f0_2 networkNames$inlined = (i1.f0_2) $composer.consume(i1.i0_2.d);
        // The title tracks the current state value, not the argument. Ordinals 0, 1 and 2 each map
        // to their own resource. Any other ordinal closes its group and throws
        // IllegalEnumException, so a fourth category would need its own case.
        String resolvedTitle = switch (((AddressCategory) mutableState$inlined.getValue()).ordinal()) {
            case 0 -> CameraUtil.groupedStringResource($composer, -2040192279, 2131624971, $composer, false);
            case 1 -> CameraUtil.groupedStringResource($composer, -2040189722, 2131624898, $composer, false);
            case 2 -> CameraUtil.groupedStringResource($composer, -2040187070, 2131624021, $composer, false);
            default -> {
                $composer.startReplaceGroup(-2040193667);
                $composer.endGroup(false);
                throw new IllegalEnumException(0);
            }
        };
        $composer.startReplaceGroup(-2040184471);
        // The callback is rebuilt only when the consumed network value or the Context instance
        // changes. Otherwise the remembered DispatchLambda is reused, so the content sees a stable
        // callback.
        boolean invalid$iv = $composer.changedInstance(networkNames$inlined) | $composer.changedInstance(context$inlined);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == empty) {
            it$iv = new DispatchLambda(networkNames$inlined, 8, context$inlined);
            $composer.updateRememberedValue(it$iv);
        }
        Callback callback$inlined = (Callback) it$iv;
        $composer.endGroup(false);
        // onDismiss is passed both as the sheet's first and fifth arguments. So its change bits
        // are moved from bits 22–24 into the sheet's slot 0 (the shift by 21, masked with 14) and
        // its slot 4 (the shift by 9, masked with 57344).
        CursorUtil.Sheet(onDismiss, resolvedTitle, true, null, onDismiss, null, null, null, null, false, null, composables.ComposableLambdas.composableLambda(2135379327, new SheetRenderer(wallets, currentWallet, allNetworks, recentTransfers, addressBookEntries, onSelect, callback$inlined, onAdvancedSign, mutableState$inlined), $composer), $composer, $dirty >> 21 & 14 | 805306752 | $dirty >> 9 & 57344, 48, 1512);
      }
      // endRestartGroup may return null, in which case no restart is registered. Otherwise the
      // block stores every argument, including the original $changed and $default. A restart
      // therefore reapplies the PRIMARY default and recomputes the mask from scratch.
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          endRestartGroup.block = new BatchedCallContent(wallets, currentWallet, allNetworks, recentTransfers, addressBookEntries, (U5.c_2) onSelect, (U5.a_2) onAdvancedSign, (U5.a_2) onDismiss, category, $changed, $default);
      }
    }
}
