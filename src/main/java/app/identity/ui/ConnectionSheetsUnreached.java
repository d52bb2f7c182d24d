/*
 * Composes the DID approval bottom sheet for one DidApprovalRequest. DidApprovalSheet runs inside
 * a restart group. It merges the caller's change flags with its own checks of the four arguments
 * and skips the body when nothing changed. Otherwise it keeps three per-request states in the
 * composer's remembered slots: loading, error and view mode. It picks the title from the request
 * type, reads the accent colour and passes CursorUtil.Sheet two composable lambdas: one built from
 * the request, loading, onReject and onApprove, the other from the request, error, viewMode and
 * onBackup. On exit it registers an ActionDispatcher so the same call can be replayed.
 */
package app.identity.ui;

import androidx.lifecycle.Y_2;
import app.core.data.CameraUtil;
import lambdas.Callback;
import lambdas.ComposableLambdas;
import factory.CreationScope;
import fees.FeePair;
import viewmodel.CreationExtras;
import app.model.Transaction2;
import app.model.TransactionStatus;
import app.model.TransactionType;
import functions.ClickAction;
import functions.Function2;
import intrinsics.Intrinsics;
import widget.ComposeHost;
import widget.EdgeEffectApi31;
import widget.EdgeEffectCompat;
import app.util.BrowserScreens;
import app.wallet.ui3.ComposableAdapter;
import app.wallet.ui3.SampleScreenContent;
import app.selvero.FeeSheetContent;
import text.LongParser;
import text.StringUtils;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.chain2.WalletSetupViewModel;
import extras.CreationExtrasDefaults;
import app.wallet.ui5.UiHelpers;
import owner.LocalViewModelStore;
import strings.LabelledConcat;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.EdgeEffect;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import io.sollevia.dex.data.local.TransactionEntity;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import io.sollevia.dex.R;
import app.browser.ActionDispatcher;
import app.browser.ComposableScreenLambda;
import app.browser.ExecutionPipeline;
import app.selvero.ChainBadgeKt;
import app.selvero.ScanClickHandler;
import app.selvero.SelectionTab;
import app.selvero.SheetCommand;
import app.composeutil.RememberHelper;
import app.density.DensityImpl;
import app.density.LinearFontScaleConverter;
import app.extras.EmptyExtras;
import app.factory.ViewModelFactory;
import app.fontscale.FontScaleConverter;
import app.fontscale.FontScaleConverterFactory;
import app.jsbridge.DidApprovalRequest;
import app.model.Network2;
import app.node.NodeSetters;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.util.AppComposables;
import app.viewmodel.ViewModelExtras;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.WalletScreens;
import app.wallet4.CustomTokenUiItem;
import app.wallet4.DownloadManager;
import app.wallet4.HomeScreenRenderer;
import app.wallet4.TokenViewModel;
import A.m_2;
import I5.p_2;
import P0.L_2;
import V.X_2;
import V5.k_2;
import W1.f_2;
import Z2.V_2;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.z_2;
import app.selvero.FaviconComposablesKt;
import app.selvero.SectionLambda;
import d6.h_2;
import f1.G_2;
import h1.i_2;
import java.util.Collection;
import java.util.Iterator;
import jsbridge.ApprovalLevel;
import q1.J_2;
import s0.Q0_2;
import w0.O_2;
import w0.l_2;
import app.wallet.ui3.TransactionFormatting;
import app.wallet2.ActionRunner;
import app.selvero.IconLambda;
import app.selvero.InvertedClickAction;
import app.navigation.FlaggedActionDispatcher;
import app.ui.status.StatusRamp;
import B.u0_2;
import P0.w_2;
import U5.e_2;
import app.wallet.ui3.T_2;
import androidx.compose.foundation.layout.FillElement;
import d6.o_2;
import w0.N0_2;
import w0.U_2;
import app.browser.ScreenContentLambda;
import app.chain2.DragGesture;
import app.chain2.NodeScreenContent;
import app.chain2.WalletListViewModel;
import app.wallet.ui3.SectionHeaderBlock;
import app.wallet.ui4.DelegateAction;
import app.wallet4.WalletLambda;
import app.wallet4.WalletUiLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s.s_2;
import I5.x;
import android.content.res.Resources;
import android.graphics.Typeface;
import java.io.File;
import java.lang.reflect.Method;
import org.json.JSONObject;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;

/** ConnectionSheets members nothing in the running program calls (the DID approval sheet: only its own restart builds it), moved verbatim. Out of the build. */
public final class ConnectionSheetsUnreached {
    public static final void DidApprovalSheet(
            final DidApprovalRequest request,
            final app.functions.Callback onApprove,
            final app.functions.ClickAction onReject,
            final app.functions.ClickAction onBackup,
            w0.o_2 composer,
            int i) {
        int i2;
        String string;
        app.intrinsics.Intrinsics.checkNotNullParameter(onApprove, "onApprove");
        app.intrinsics.Intrinsics.checkNotNullParameter(onReject, "onReject");
        app.intrinsics.Intrinsics.checkNotNullParameter(onBackup, "onBackup");
        composer.startRestartGroup(1352336721);
        // The caller's flags give each argument a three-bit slot, tested here with masks 6, 48,
        // 384 and 3072 in argument order. When a slot is zero the composer decides: request gets 4
        // if changed or 2 if not, and the other three use 32/16, 256/128 and 2048/1024 the same
        // way. A slot the caller already set is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(request) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onApprove) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onReject) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onBackup) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, all four slots unchanged, and the mask 1171 adds bit 0. Example:
        // with caller flags 0 and equal arguments, i2 is 1170, so the first test is false, and
        // while the composer reports skipping the body is skipped. If onReject changed it gives
        // 256 instead of 128, i2 & 1171 becomes 1042 and the body runs.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            // Each state is reset whenever the request id changes.
            composer.startReplaceGroup(1337975563);
            // On first composition each slot still holds ComposerDefaults.empty, so a state is
            // created even though the id did not change. Each of the three replace groups makes
            // its own changedLong call on the same id j.
            long j = request.id;
            boolean idChanged = composer.changedLong(j);
            Object rememberedLoading = composer.rememberedValue();
            app.runtime.EmptyState emptyMarker = app.runtime.ComposerDefaults.empty;
            app.runtime.EmptyState emptyState = app.runtime.EmptyState.structural;
            if (idChanged || rememberedLoading == emptyMarker) {
                rememberedLoading = app.runtime.ComposerKt.mutableStateOf(Boolean.FALSE, emptyState);
                composer.updateRememberedValue(rememberedLoading);
            }
            app.runtime.MutableState loading = (app.runtime.MutableState) rememberedLoading;
            composer.end(false);
            composer.startReplaceGroup(1337977995);
            boolean idChanged2 = composer.changedLong(j);
            Object rememberedError = composer.rememberedValue();
            if (idChanged2 || rememberedError == emptyMarker) {
                rememberedError = app.runtime.ComposerKt.mutableStateOf(Boolean.FALSE, emptyState);
                composer.updateRememberedValue(rememberedError);
            }
            app.runtime.MutableState error = (app.runtime.MutableState) rememberedError;
            composer.end(false);
            composer.startReplaceGroup(1337980287);
            boolean idChanged3 = composer.changedLong(j);
            Object rememberedViewMode = composer.rememberedValue();
            if (idChanged3 || rememberedViewMode == emptyMarker) {
                rememberedViewMode = app.runtime.ComposerKt.mutableStateOf(SelectionTab.Formatted, emptyState);
                composer.updateRememberedValue(rememberedViewMode);
            }
            app.runtime.MutableState viewMode = (app.runtime.MutableState) rememberedViewMode;
            composer.end(false);
            // The comparison ignores case, so "LOGIN" also gets the login title. Every other type,
            // including an empty one, gets the transaction title.
            if (request.type.equalsIgnoreCase("login")) {
                string = CameraUtil.setOptionAndGetString(composer, -1472148467, R.string.confirmation_title_login, composer, false);
            } else {
                string = CameraUtil.setOptionAndGetString(composer, -1472086467, R.string.confirmation_title_transaction, composer, false);
            }
            long accentColor = WalletScreens.getAccentColor(composer);
            // onReject fills both the first and the fifth argument of Sheet, and the flag word
            // follows suit. (i2 >> 6) & 14 moves onReject's slot from bits 7 to 9 into bits 1 to
            // 3, and (i2 << 6) & 57344 moves the same bits into bits 13 to 15, the fifth slot.
            // Example: an unchanged onReject (128) becomes 2 and 8192.
            CursorUtil.Sheet(onReject, string, true, null, onReject, null, new P0.w_2(accentColor), null, null, true, app.lambdas.ComposableLambdas.composableLambda(1235612905, new ExecutionPipeline(request, loading, onReject, onApprove, 2), composer), app.lambdas.ComposableLambdas.composableLambda(-1492918886, new ComposableScreenLambda(request, error, viewMode, onBackup, 1), composer), composer, ((i2 >> 6) & 14) | 805306752 | ((i2 << 6) & 57344), 54, 424);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope's
        // block becomes an ActionDispatcher holding the four arguments and the caller's original
        // flags i, not the computed i2, so a replay starts from the same caller flags.
        app.runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new ActionDispatcher(request, onApprove, (kotlin.Function) onReject, (Object) onBackup, i, 4);
    }
}
