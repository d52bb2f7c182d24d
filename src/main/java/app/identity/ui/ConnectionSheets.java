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

/**
 * Abstract base that also carries static composables and helpers. The static members need no
 * instance. The instance members are the font-loading methods and the abstract hooks (matches,
 * convert, setActive, setEnabled and the two Typeface factories), which a subclass supplies.
 */
public abstract class ConnectionSheets implements ComposeHost, f_2 {

    public static Thread backgroundThread;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;

    public ConnectionSheets() {
        new ConcurrentHashMap<>();
    }

    /** Adds a label/value row when the trimmed value is neither blank nor the text "null". */
    public static final void addNonBlankField(LinkedHashSet set, ArrayList list, String label, String key, String value) {
        // Null and surrounding whitespace are normalised first, so the blank test and the literal
        // "null" test below both see a plain string. JSONObject.NULL converts to the text "null",
        // so a JSON null value never becomes a row.
        String trimmed;
        if (value != null) {
            trimmed = StringUtils.trim(value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // The key is recorded only when a row is really added. A skipped blank message field can
        // therefore reach approvalDetails' leftover-key loop again, where it is skipped a second
        // time, so no duplicate row appears. Rows keep insertion order. Example: value "  0x12 "
        // with label "Address" adds FeePair("Address", "0x12").
        if (!StringUtils.isBlank(trimmed) && !trimmed.equals("null")) {
            if (key != null) {
                set.add(key);
            }
            list.add(new FeePair(label, trimmed));
        }
    }

    /** Builds a payment URI for the given chain, recipient and amount. */
    public static final String buildPaymentUri(String chain, String address, long chainId, String amount,
            String tokenAddress, int decimals) {
        // new BigDecimal throws NumberFormatException for text that is not a decimal number, so
        // amount must already be numeric. Only the EVM branch uses chainId and decimals.
        // tokenAddress is read by every branch except BITCOIN.
        BigDecimal decimal = new BigDecimal(amount);
        String uri;
        // Bitcoin: trailing zeros are stripped and toPlainString keeps exponent notation out. So
        // "0.50" gives bitcoin:ADDR?amount=0.5, and "1000", which strips to 1E+3, still prints
        // 1000. A zero amount of any scale is rebuilt with scale 0, so it always prints as "0".
        if (Intrinsics.areEqual(chain, "BITCOIN")) {
            uri = LabelledConcat.concat("bitcoin:", address, "?amount=",
                    (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString());
        } else if (Intrinsics.areEqual(chain, "SOLANA")) {
            // Solana treats an empty token address, or one that LongParser.startsWith matches
            // against "native", as the chain's own coin and omits the spl-token parameter. Any
            // other address is appended after &spl-token=. Example: amount "2.500" with token ""
            // gives solana:ADDR?amount=2.5.
            int isNative = tokenAddress.length() == 0 || LongParser.startsWith(tokenAddress, "native", false) ? 1 : 0;
            String plainAmount = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
            uri = isNative != 0 ? LabelledConcat.concat("solana:", address, "?amount=", plainAmount)
                    : LabelledConcat.builder("solana:", address, "?amount=", plainAmount, "&spl-token=").append(tokenAddress).toString();
        } else {
            // Every other chain uses an ethereum: URI. A token address of exactly 42 characters
            // starting with "0x" targets the contract's transfer path, with the amount scaled by
            // 10^decimals; "1.5" with 6 decimals gives uint256=1500000. Otherwise the amount goes
            // into value scaled by 10^18; "0.01" gives 10000000000000000. toBigInteger drops any
            // fraction left after scaling, so "0.0000001" with 6 decimals yields 0.
            uri = LongParser.startsWith(tokenAddress, "0x", false) && tokenAddress.length() == 42
                    ? "ethereum:" + tokenAddress + "@" + chainId + "/transfer?address=" + address + "&uint256="
                    + decimal.multiply(BigDecimal.TEN.pow(decimals)).toBigInteger()
                    : "ethereum:" + address + "@" + chainId + "?value="
                    + decimal.multiply(new BigDecimal("1000000000000000000")).toBigInteger();
        }
        return uri;
    }

    public static final boolean hyphensEqual(int value, int other) {
        return value == other;
    }

    public static final boolean intEquals(int value, int other) {
        return value == other;
    }

    /**
     * Returns the overscroll distance the effect reports on API 31 and later. Older platforms get
     * 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /** True when the byte is not a UTF-8 continuation byte. */
    public static boolean isNotContinuationByte(byte value) {
        // Signed bytes from -128 to -65 are 0x80 to 0xBF, the 10xxxxxx pattern of UTF-8
        // continuation bytes. Anything above -65 is ASCII or a lead byte. Example: 0xC3 (-61)
        // returns true and 0xA9 (-87) returns false.
        return value > -65;
    }

    /**
     * On API 31 and later the platform returns how much of the pull it consumed. Older versions
     * only call EdgeEffectCompat.onPull and report the whole deltaDistance as used.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * NaN is rejected because it has no integer value. Values beyond the int range saturate to
     * Integer.MAX_VALUE or MIN_VALUE rather than having Math.round's long result cut down by the
     * cast; for example, 3.0e9 returns 2147483647. Inside the range Math.round rounds halves
     * toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already returns an int and clamps out-of-range floats to the int limits,
     * so only NaN needs its own check. Without the check, NaN would silently round to 0.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same NaN guard as above. Math.round(double) returns a long and clamps to the long range, so
     * 1e300 gives Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }


    /**
     * 1 maps to None, 2 to Auto and Integer.MIN_VALUE to Unspecified. Any other value, including
     * 0, gives "Invalid".
     */
    public static String hyphensToString(int value) {
        return hyphensEqual(value, 1) ? "Hyphens.None"
                : hyphensEqual(value, 2) ? "Hyphens.Auto" : hyphensEqual(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Wallet-setup sheet. It resolves WalletSetupViewModel and keeps three text inputs, three
     * toggles and one pending result as remembered state. It passes them, with the view model, the
     * context and onBack, to FeeSheetContent, which draws the body. In changed, onBack owns bits
     * 1–3 (2 means same, 4 means changed) and the view model bits 4–6. Bit 0 is read separately
     * while defaults are resolved.
     */
    public static final void WalletSetupScreen(ClickAction onBack, WalletSetupViewModel viewModel, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-816000648);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller has not already settled onBack's slot, it is filled by comparing the
            // instance with the previous call: 4 if different, 2 if the same.
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WalletSetupViewModel resolvedViewModel;
        // The view-model slot is forced to 16 ("same") unless the caller set it, so only onBack
        // can make the body run again. 0x13 keeps bit 0 and both "same" bits, and 18 means both
        // slots read "same" with bit 0 clear. In that case the whole body is skipped and the
        // passed view model is reused.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model is kept. Otherwise a
            // fresh one is fetched from the store below, replacing whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is looked up from the nearest ViewModelStoreOwner. With no owner
                // the sheet has no state source, so it fails at once with IllegalStateException
                // instead of drawing.
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // For owners of type androidx.lifecycle.j the extras come from e(); any other
                // owner uses n2.a_2.b. Both nested groups opened above are closed right after the
                // lookup, so the group structure matches on every call.
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                Y_2 created = n5.c_2.y(WalletSetupViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (WalletSetupViewModel) created;
            }
            composer.endDefaults();
            // Each of the seven states below is created once, when its slot still holds
            // ComposerDefaults.Empty, and read back from the slot on later calls, so typed text
            // and toggles survive recomposition. The order of these slots is part of the stored
            // layout and must stay the same between calls.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1691601611);
            Object firstValue = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            EmptyState policy = EmptyState.STRUCTURAL;
            if (firstValue == empty) {
                firstValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(firstValue);
            }
            MutableState firstInput = (MutableState) firstValue;
            // CameraUtil.endAndReplaceGroup is called with a distinct key before each later slot.
            // This keeps every remembered state in its own keyed group, in the same fixed sequence
            // as the first startReplaceGroup and rememberedValue pair.
            Object secondValue = CameraUtil.endAndReplaceGroup(1691603371, composer, false);
            if (secondValue == empty) {
                secondValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(secondValue);
            }
            MutableState secondInput = (MutableState) secondValue;
            Object thirdValue = CameraUtil.endAndReplaceGroup(1691605259, composer, false);
            if (thirdValue == empty) {
                thirdValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(thirdValue);
            }
            MutableState thirdInput = (MutableState) thirdValue;
            Object firstToggleValue = CameraUtil.endAndReplaceGroup(1691607374, composer, false);
            if (firstToggleValue == empty) {
                firstToggleValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstToggleValue);
            }
            MutableState firstToggle = (MutableState) firstToggleValue;
            Object secondToggleValue = CameraUtil.endAndReplaceGroup(1691609454, composer, false);
            if (secondToggleValue == empty) {
                secondToggleValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondToggleValue);
            }
            MutableState secondToggle = (MutableState) secondToggleValue;
            Object thirdToggleValue = CameraUtil.endAndReplaceGroup(1691611662, composer, false);
            if (thirdToggleValue == empty) {
                thirdToggleValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(thirdToggleValue);
            }
            MutableState thirdToggle = (MutableState) thirdToggleValue;
            Object pendingValue = CameraUtil.endAndReplaceGroup(1691613334, composer, false);
            if (pendingValue == empty) {
                // The pending result starts as null, unlike the text fields, which start empty,
                // and the toggles, which start false. FeeSheetContent receives it alongside the
                // inputs.
                pendingValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingResult = (MutableState) pendingValue;
            composer.end(false);
            // allFilled is recomputed on every call from the current text values rather than
            // stored, so it follows typing at once. A single blank field, such as only whitespace
            // in the third input, makes it false.
            boolean allFilled = !StringUtils.isBlank((String) firstInput.getValue())
                    && !StringUtils.isBlank((String) secondInput.getValue())
                    && !StringUtils.isBlank((String) thirdInput.getValue());
            SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            // o1.j.d receives two content lambdas: SampleScreenContent, which holds onBack, and
            // FeeSheetContent, which carries every remembered state plus the tokens, view model,
            // context and allFilled.
            o1.j.d(null, ComposableLambdas.composableLambda(-1880218394, new SampleScreenContent(14, (U5.a_2) onBack), composer),
                    null, null, false,
                    ComposableLambdas.composableLambda(-1936569473, new FeeSheetContent(tokens, resolvedViewModel, context, (U5.a_2) onBack,
                            allFilled, (w0.U_2) firstInput, (w0.U_2) pendingResult, (w0.U_2) firstToggle, (w0.U_2) secondInput,
                            (w0.U_2) secondToggle, (w0.U_2) thirdInput, (w0.U_2) thirdToggle),
                            composer),
                    composer, 196656, 29);
        }
        // The restart block captures the original changed value, onBack and the view model
        // resolved above, so a repeated call receives that same view model.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(changed, 20, onBack, resolvedViewModel);
        }
    }





    /** The warning vector, built on first use. */
    public static V0.f_2 warningIconCache;
    public static final int FLAG_NONE = 0;
    public static final int STATE_NONE = 0;
    public static Thread mainThread;

    /**
     * Token-management sheet. It collects the view model's uiState and walletFlow as state and
     * remembers a sheet-visibility flag. It picks a chain colour ramp from the wallet network's
     * chainType and passes all of this to DownloadManager and HomeScreenRenderer.
     */
    public static final void TokenSheet(
            app.functions.ClickAction onBack,
            app.functions.ClickAction onAddToken,
            app.functions.Callback onSearchChanged,
            TokenViewModel viewModel,
            w0.o_2 composer,
            int i) {
        int i2;
        TokenViewModel resolvedViewModel;
        app.intrinsics.Intrinsics.checkNotNullParameter(onBack, "onBack");
        app.intrinsics.Intrinsics.checkNotNullParameter(onAddToken, "onAddToken");
        composer.startRestartGroup(2123225293);
        // Bit flags record which parameters changed since the last composition.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slots: onBack uses bits 1–3, onAddToken bits 4–6, onSearchChanged bits 7–9 and the view
        // model bits 10–12. A callback slot gets 4·8^n when the instance differs from the last
        // call and 2·8^n when it is the same; for example, a new onAddToken sets 32.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onAddToken) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSearchChanged) ? 256 : 128;
        }
        // The view-model slot is set to 1024, its "same" value, without any comparison. A
        // different view model alone therefore never prevents skipping.
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        // 1171 selects bit 0 plus the "same" bit of all four slots. 1170 (2+16+128+1024) therefore
        // means every argument is unchanged with bit 0 clear, and only then, while the composer is
        // skipping, is the body left out.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            app.runtime.EmptyState emptyMarker = app.runtime.ComposerDefaults.empty;
            // When bit 0 of i is clear or defaults are invalid, the view model is always resolved
            // from the store and the argument is overwritten. With bit 0 set and valid defaults,
            // the passed one stays.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                Y_2 name = n5.c_2.y(TokenViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (TokenViewModel) name;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both flows are read as state here, so a new uiState or walletFlow value makes this
            // function run again with the latest values.
            app.runtime.MutableState coroutineContextKey = app.runtime.ComposerKt.collectAsState(viewModel.uiState, composer);
            app.runtime.StateHolder StartPage = app.runtime.ComposerKt.collectAsState(viewModel.walletFlow, composer);
            composer.startReplaceGroup(-482192416);
            Object remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                // sheetVisible starts false and keeps its value across calls. It is handed to both
                // DownloadManager and HomeScreenRenderer, so both work on the same flag.
                remembered = app.runtime.ComposerKt.mutableStateOf(Boolean.FALSE, app.runtime.EmptyState.structural);
                composer.updateRememberedValue(remembered);
            }
            app.runtime.MutableState sheetVisible = (app.runtime.MutableState) remembered;
            composer.end(false);

            SolleviaTokens appTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            // The ramp follows the wallet network's chainType: "BITCOIN" uses the btc ramp,
            // "SOLANA" the sol ramp, and every other value, including "EVM", falls through to eth.
            String value = ((Network2) StartPage.getValue()).chainType;
            ChainRamp chainRamp = app.intrinsics.Intrinsics.areEqual(value, "BITCOIN") ? appTokens.chains.btc
                    : app.intrinsics.Intrinsics.areEqual(value, "SOLANA") ? appTokens.chains.sol : appTokens.chains.eth;
            resolvedViewModel = viewModel;
            // o1.j.d gets two lambdas. DownloadManager receives onBack, the tokens, sheetVisible
            // and uiState. HomeScreenRenderer receives the ramp, the chainType string, onAddToken,
            // onSearchChanged, both states and the view model.
            o1.j.d(null, app.lambdas.ComposableLambdas.composableLambda(516808351, new DownloadManager((U5.a_2) onBack, appTokens, sheetVisible, coroutineContextKey, 0), composer), null, null, false, app.lambdas.ComposableLambdas.composableLambda(-1680823962, new HomeScreenRenderer(appTokens, chainRamp, onAddToken, value, (runtime.MutableState) sheetVisible, (runtime.MutableState) coroutineContextKey, resolvedViewModel, onSearchChanged, 0), composer), composer, 196656, 29);
        }
        app.runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart block gets the resolved view model rather than the original argument,
        // together with i and the three callbacks. Variant 7 separates this use of
        // ActionDispatcher from variants 0 and 22, which SslWarningScreen and WalletListSheet use.
        recomposeScope.block = new ActionDispatcher(onBack, onAddToken, onSearchChanged, resolvedViewModel, i, 7);
    }

    /**
     * Builds a density from the context's current configuration: the display metrics' density
     * scale and the configured font scale. Example: density 2.75 and font scale 1.3 give
     * DensityImpl(2.75, 1.3, converter for 1.3).
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float f2 = context.getResources().getDisplayMetrics().density;
        FontScaleConverter invoke = FontScaleConverterFactory.forScale(fontScale);
        // Falls back to a linear converter when no predefined table fits the scale.
        return new DensityImpl(f2, fontScale, invoke == null ? new LinearFontScaleConverter(fontScale) : invoke);
    }

    /**
     * One token row: badge, symbol, an optional token-standard pill, contract address and a
     * trailing control. With isToggle true, the whole row is clickable through onClick and ends in
     * an add chip. Otherwise the row has no click and ends in a round check/circle button driven
     * by onSelect and isVisibleOnHome. The bitcoin argument carries the chain type, and oklch is
     * the ramp that colours the pill.
     */
    public static final void TokenItem(CustomTokenUiItem customTokenUiItem, boolean isToggle, String bitcoin, ChainRamp oklch, app.functions.ClickAction onSelect, app.functions.ClickAction onClick, w0.o_2 composer, int i) {
        ChainRamp chainRamp;
        String brc20;
        int i2;
        composer.startRestartGroup(1705213545);
        if ((i & 6) == 0) {
            i2 = (composer.changed(customTokenUiItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(isToggle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(bitcoin) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(oklch) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six slots are filled: item, isToggle, chain type, ramp, onSelect and onClick. 74898 is
        // the sum of their "same" values (2+16+128+1024+8192+65536), so the body is skipped only
        // when all six are unchanged, bit 0 is clear and the composer is skipping.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens appTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
            BrandRamp brandRamp = appTokens.brand;
            I0.q_2 modifierCompanion = I0.n_2.a;
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-526394303);
            app.runtime.EmptyState emptyMarker = app.runtime.ComposerDefaults.empty;
            I0.q_2 clickModifier;
            // Only toggle mode makes the row clickable. The ScanClickHandler wrapper is kept
            // across calls and rebuilt only on the first call, or when onClick's slot (bits 16–18,
            // mask 458752) reads 131072, which is 4 in that slot and means "changed".
            if (isToggle) {
                composer.startReplaceGroup(-526393232);
                boolean onClickChanged = (i2 & 458752) == 131072;
                Object rememberedClick = composer.rememberedValue();
                if (onClickChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ScanClickHandler(23, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                app.functions.ClickAction onClick2 = (app.functions.ClickAction) rememberedClick;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, (kotlin.jvm.functions.Function0) onClick2, null, false);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.end(false);
            I0.q_2 then = fillMaxWidth.then(clickModifier);
            float f = (float) 16;
            float f2 = 14;
            I0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(then, f, f2);
            I0.h_2 alignment = I0.i_2.CenterVertically;
            c0.e_2 startArrangement = c0.m_2.a;
            c0.n0_2 rowPolicy = c0.l0_2.b(startArrangement, alignment, composer, 48);
            int i5 = composer.compoundKeyHash;
            app.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            I0.q_2 rowModifier = I0.a_2.d(rowPadding, composer);
            app.node.ComposeNodeCompanion.companion.getClass();
            app.node.ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            // Each layout node below follows the same sequence. It starts a reusable node, then
            // creates it when inserting or reuses the existing one. It then sets the measure
            // policy, the composition locals, the key hash (only on insertion or when the stored
            // value differs from compoundKeyHash) and the modifier. Each node start is closed
            // later with end(true) and each plain group with end(false); the pairing must stay
            // balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setter = NodeSetters.setMeasurePolicy;
            app.runtime.ComposerKt.updateNode(setter, rowPolicy, composer);
            app.node.NodeSetter setter2 = NodeSetters.setCompositionLocals;
            app.runtime.ComposerKt.updateNode(setter2, localMap, composer);
            app.node.NodeSetter setter3 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                CameraUtil.writeOptionalTag(i5, composer, i5, setter3);
            }
            app.node.NodeSetter setter4 = NodeSetters.setModifier;
            app.runtime.ComposerKt.updateNode(setter4, rowModifier, composer);
            String imageVector = customTokenUiItem.symbol;
            ChainBadgeKt.renderBadge(imageVector, customTokenUiItem.iconUrl, 40, customTokenUiItem.contractAddress, customTokenUiItem.name, null, composer, 384, 32);
            float f4 = 12;
            I0.q_2 columnWeight = RememberHelper.spacedWeight(modifierCompanion, f4, composer, 1.0f);
            f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
            int i6 = composer.compoundKeyHash;
            app.runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            I0.q_2 columnModifier = I0.a_2.d(columnWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerKt.updateNode(setter, columnPolicy, composer);
            app.runtime.ComposerKt.updateNode(setter2, localMap2, composer);
            if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                CameraUtil.writeOptionalTag(i6, composer, i6, setter3);
            }
            app.runtime.ComposerKt.updateNode(setter4, columnModifier, composer);
            c0.n0_2 titleRowPolicy = c0.l0_2.b(startArrangement, alignment, composer, 48);
            int i7 = composer.compoundKeyHash;
            app.runtime.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            I0.q_2 titleRowModifier = I0.a_2.d(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerKt.updateNode(setter, titleRowPolicy, composer);
            app.runtime.ComposerKt.updateNode(setter2, localMap3, composer);
            if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                CameraUtil.writeOptionalTag(i7, composer, i7, setter3);
            }
            app.runtime.ComposerKt.updateNode(setter4, titleRowModifier, composer);
            q1.J_2 bodyStyle = TextStyles.bodySmall;
            long bodySmall = BrowserScreenKt.toSp(15);
            v1.k_2 semiBold = v1.k_2.e;
            SolleviaColorTokens colorTokens = appTokens.colors;
            q1.J_2 tyle = q1.J_2.a(bodyStyle, colorTokens.foreground, bodySmall, semiBold, null, 0L, 0L, null, null, 16777208);
            s0.Q0_2.b(customTokenUiItem.symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(-390878337);
            SolleviaRadii radii = appTokens.radii;
            // The token-standard pill appears only outside toggle mode. A "BITCOIN" chain labels
            // it BRC-20, "SOLANA" labels it SPL, and any other chain labels it ERC-20. The pill
            // uses the surface and ink of the ramp passed as oklch.
            if (!isToggle) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6), composer);
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, oklch.surface, i0.e_2.b(radii.pill)), 8, 2);
                f1.G_2 badgePolicy = c0.r_2.e(I0.i_2.TopStart, false);
                int i8 = composer.compoundKeyHash;
                app.runtime.CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                I0.q_2 badgeNodeModifier = I0.a_2.d(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.runtime.ComposerKt.updateNode(setter, badgePolicy, composer);
                app.runtime.ComposerKt.updateNode(setter2, localMap4, composer);
                if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    CameraUtil.writeOptionalTag(i8, composer, i8, setter3);
                }
                app.runtime.ComposerKt.updateNode(setter4, badgeNodeModifier, composer);
                if (app.intrinsics.Intrinsics.areEqual(bitcoin, "BITCOIN")) {
                    chainRamp = oklch;
                    brc20 = "BRC-20";
                } else {
                    chainRamp = oklch;
                    if (app.intrinsics.Intrinsics.areEqual(bitcoin, "SOLANA")) {
                        brc20 = "SPL";
                    } else {
                        brc20 = "ERC-20";
                    }
                }
                q1.J_2 badgeStyle = TextStyles.caption;
                long labelSmall = BrowserScreenKt.toSp(10);
                q1.J_2 tyle2 = q1.J_2.a(badgeStyle, chainRamp.ink, labelSmall, semiBold, null, 0L, 0L, null, null, 16777208);
                s0.Q0_2.b(brc20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tyle2, composer, 0, 0, 65534);
                // end(true) closes the pill node. The following end(false) closes the replace
                // group opened for the pill condition. That group exists on both paths, so the
                // group layout is the same whether or not the pill is drawn.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The contract address is drawn below the title row in 11 sp caption text, coloured
            // mutedForeground and using font family v1.q_2.c.
            q1.J_2 labelStyle = TextStyles.caption;
            long labelSmall2 = BrowserScreenKt.toSp(11);
            v1.m_2 caption = v1.q_2.c;
            q1.J_2 tyle3 = q1.J_2.a(labelStyle, colorTokens.mutedForeground, labelSmall2, null, caption, 0L, 0L, null, null, 16777180);
            s0.Q0_2.b(customTokenUiItem.contractAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tyle3, composer, 0, 3120, 55294);
            composer.end(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
            // Trailing control: toggle mode shows a pill-shaped chip with the add icon and the add
            // label. Otherwise a 32-unit round button shows a check on a muted fill when
            // isVisibleOnHome is true, or an empty circle with a brand-ink border when it is
            // false. Both round buttons call onSelect.
            if (isToggle) {
                composer.startReplaceGroup(-722768478);
                i0.d_2 pillShape = i0.e_2.b(radii.pill);
                I0.q_2 chipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, colorTokens.surfaceMuted, pillShape);
                float f8 = 4;
                I0.q_2 chipPadding = androidx.compose.foundation.layout.a_2.l(chipBackground, 10, f8);
                c0.n0_2 chipPolicy = c0.l0_2.b(startArrangement, alignment, composer, 48);
                int i9 = composer.compoundKeyHash;
                app.runtime.CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                I0.q_2 chipModifier = I0.a_2.d(chipPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.runtime.ComposerKt.updateNode(setter, chipPolicy, composer);
                app.runtime.ComposerKt.updateNode(setter2, localMap5, composer);
                if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                    CameraUtil.writeOptionalTag(i9, composer, i9, setter3);
                }
                app.runtime.ComposerKt.updateNode(setter4, chipModifier, composer);
                composer.startReplaceGroup(2143861009);
                U0.b_2 addIcon = k3.o_2.Y(R.drawable.ic_add, composer, 0);
                composer.end(false);
                s0.z_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f4), colorTokens.foreground, composer, 432);
                String addLabel = RememberHelper.spacedString(modifierCompanion, f8, composer, R.string.add, composer);
                long labelSmallSize = BrowserScreenKt.toSp(11);
                v1.k_2 medium = v1.k_2.d;
                q1.J_2 tyle4 = q1.J_2.a(labelStyle, colorTokens.foreground, labelSmallSize, medium, null, 0L, 0L, null, null, 16777208);
                s0.Q0_2.b(addLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tyle4, composer, 0, 0, 65534);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-721777966);
                I0.i_2 alignment2 = I0.i_2.Center;
                if (customTokenUiItem.isVisibleOnHome) {
                    composer.startReplaceGroup(-721699319);
                    I0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32);
                    i0.d_2 circle = i0.e_2.a;
                    I0.q_2 clipped = I6.a_2.H(sizeModifier, circle);
                    A.c_2 rectangleShape = P0.L_2.a;
                    I0.q_2 bordered = AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(clipped, colorTokens.surfaceMuted, rectangleShape), (float) 1.5, colorTokens.border, circle);
                    composer.startReplaceGroup(253828517);
                    Object rememberedInteractions = composer.rememberedValue();
                    if (rememberedInteractions == emptyMarker) {
                        rememberedInteractions = RememberHelper.rememberInteractions(composer);
                    }
                    b0.j interactionSource = (b0.j) rememberedInteractions;
                    composer.end(false);
                    composer.startReplaceGroup(253830614);
                    // onSelect's slot is bits 13–15. (i2 & 57344) == 16384 means it reads
                    // "changed", which rebuilds the remembered ScanClickHandler (variant 24 here,
                    // 25 in the other branch).
                    boolean onSelectChanged = (i2 & 57344) == 16384;
                    Object rememberedSelect = composer.rememberedValue();
                    if (onSelectChanged || rememberedSelect == emptyMarker) {
                        rememberedSelect = new ScanClickHandler(24, onSelect);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    app.functions.ClickAction onSelect2 = (app.functions.ClickAction) rememberedSelect;
                    composer.end(false);
                    I0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onSelect2, 28);
                    f1.G_2 checkPolicy = c0.r_2.e(alignment2, false);
                    int i10 = composer.compoundKeyHash;
                    app.runtime.CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    I0.q_2 checkModifier = I0.a_2.d(clickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposerKt.updateNode(setter, checkPolicy, composer);
                    app.runtime.ComposerKt.updateNode(setter2, localMap6, composer);
                    if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        CameraUtil.writeOptionalTag(i10, composer, i10, setter3);
                    }
                    app.runtime.ComposerKt.updateNode(setter4, checkModifier, composer);
                    composer.startReplaceGroup(-1874852677);
                    U0.b_2 checkIcon = k3.o_2.Y(R.drawable.ic_check, composer, 0);
                    composer.end(false);
                    s0.z_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f2), colorTokens.mutedForeground, composer, 432);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-720749045);
                    I0.q_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32);
                    i0.d_2 circle2 = i0.e_2.a;
                    I0.q_2 clipped2 = I6.a_2.H(sizeModifier2, circle2);
                    long brandColor = brandRamp.ink;
                    I0.q_2 bordered2 = AppComposables.withBorderColor(clipped2, (float) 1.5, brandColor, circle2);
                    composer.startReplaceGroup(253856837);
                    Object rememberedInteractions2 = composer.rememberedValue();
                    if (rememberedInteractions2 == emptyMarker) {
                        rememberedInteractions2 = RememberHelper.rememberInteractions(composer);
                    }
                    b0.j interactionSource2 = (b0.j) rememberedInteractions2;
                    composer.end(false);
                    composer.startReplaceGroup(253858934);
                    boolean onSelectChanged2 = (i2 & 57344) == 16384;
                    Object rememberedSelect2 = composer.rememberedValue();
                    if (onSelectChanged2 || rememberedSelect2 == emptyMarker) {
                        rememberedSelect2 = new ScanClickHandler(25, onSelect);
                        composer.updateRememberedValue(rememberedSelect2);
                    }
                    app.functions.ClickAction onSelect3 = (app.functions.ClickAction) rememberedSelect2;
                    composer.end(false);
                    I0.q_2 clickable2 = androidx.compose.foundation.a_2.e(bordered2, interactionSource2, null, false, null, (kotlin.jvm.functions.Function0) onSelect3, 28);
                    f1.G_2 circlePolicy = c0.r_2.e(alignment2, false);
                    int i11 = composer.compoundKeyHash;
                    app.runtime.CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
                    I0.q_2 circleModifier = I0.a_2.d(clickable2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposerKt.updateNode(setter, circlePolicy, composer);
                    app.runtime.ComposerKt.updateNode(setter2, localMap7, composer);
                    if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                        CameraUtil.writeOptionalTag(i11, composer, i11, setter3);
                    }
                    app.runtime.ComposerKt.updateNode(setter4, circleModifier, composer);
                    composer.startReplaceGroup(-651593099);
                    U0.b_2 circleIcon = k3.o_2.Y(R.drawable.ic_circle, composer, 0);
                    composer.end(false);
                    s0.z_2.a(circleIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f2), brandColor, composer, 432);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        app.runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart block receives every argument and the original i, so a repeated call sees
        // the same item, mode, chain type, ramp and callbacks.
        recomposeScope.block = new SheetCommand(customTokenUiItem, isToggle, bitcoin, oklch, (kotlin.jvm.functions.Function0) onSelect, (kotlin.jvm.functions.Function0) onClick, i);
    }




    /**
     * Header card for a DID approval request: a favicon or a placeholder, then the display name
     * with the origin below it. The request is the only argument, and its slot is bits 1–3 of
     * $changed.
     */
    public static final void approvalHeader(DidApprovalRequest request, w0.o_2 composer, int $changed) {
        composer.Z(-446818143);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(request) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $dirty & 3 equal to 2 means the request slot reads "same" and bit 0 is clear. Together
        // with composer.E() returning true, the body is left out and composer.R() is called.
        int $dirty2 = $dirty & 3;
        if ($dirty2 == 2 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 m2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            SolleviaColorTokens colorTokens = tokens.colors;
            float cornerRadius = tokens.radii.lg;
            i0.d_2 shape = i0.e_2.b(cornerRadius);
            I0.q_2 m3 = androidx.compose.foundation.a_2.b(m2, colorTokens.card, shape);
            SolleviaColorTokens colors = tokens.colors;
            i0.d_2 borderShape = i0.e_2.b(cornerRadius);
            I0.q_2 m4 = V_2.t(m3, 1, colors.border, borderShape);
            float spacing = 12;
            I0.q_2 bPadding = androidx.compose.foundation.layout.a_2.k(m4, spacing);
            I0.h_2 alignment = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(bPadding, composer);
            h1.k_2.z0.getClass();
            i_2 ui = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(ui);
            } else {
                composer.k0();
            }
            h1.h_2 componentSet = h1.j.f;
            w0.d_2.X(componentSet, rowPolicy, composer);
            h1.h_2 componentSet2 = h1.j.e;
            w0.d_2.X(componentSet2, currentCompositionLocalMap, composer);
            h1.h_2 setValue = h1.j.g;
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setValue);
            }
            h1.h_2 setValue2 = h1.j.d;
            w0.d_2.X(setValue2, materialized, composer);
            // A missing favicon URL becomes "", so the h_2.k1 test below can choose between
            // favicon and placeholder without a null check. The title falls back to origin when
            // displayName is null.
            String faviconUrl = request.faviconUrl;
            if (faviconUrl == null) {
                faviconUrl = "";
            }
            String origin = request.origin;
            String displayName = request.displayName;
            String title = displayName == null ? origin : displayName;
            // Both branches end with the same 12-unit spacer, so the text column starts at the
            // same offset whether the favicon or the placeholder is shown. The favicon composable
            // also receives the title, with the values 40 and 8.
            if (!h_2.k1(faviconUrl)) {
                composer.X(-1861624747);
                FaviconComposablesKt.SizedFaviconWithFallback(faviconUrl, title, 40, 8, composer, 3456);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
                composer.p(false);
            } else {
                // No favicon: show a placeholder icon in a rounded box
                composer.X(-1861380436);
                I0.q_2 bModifier = androidx.compose.foundation.layout.c_2.j(companion, 40);
                i0.d_2 boxShape = i0.e_2.b(8);
                I0.q_2 bDrawBehind = androidx.compose.foundation.a_2.b(bModifier, colors.muted, boxShape);
                G_2 boxMeasurePolicy = r_2.e(I0.b_2.e, false);
                int compositeKeyHash2 = composer.P;
                w0.e0_2 currentCompositionLocalMap2 = composer.m();
                I0.q_2 materialized2 = I0.a_2.d(bDrawBehind, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(ui);
                } else {
                    composer.k0();
                }
                w0.d_2.X(componentSet, boxMeasurePolicy, composer);
                w0.d_2.X(componentSet2, currentCompositionLocalMap2, composer);
                if (composer.O || !k_2.a(composer.N(), compositeKeyHash2)) {
                    m_2.u(compositeKeyHash2, composer, compositeKeyHash2, setValue);
                }
                w0.d_2.X(setValue2, materialized2, composer);
                composer.X(-1451617898);
                U0.b_2 placeholderIcon = k3.o_2.Y(2131165421, composer, 0);
                composer.p(false);
                s0.z_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20),
                        colors.mutedForeground, composer, 432);
                composer.p(true);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
                composer.p(false);
            }
            // The text column places 6 units between its children, so the name and the optional
            // origin line sit 6 apart.
            z_2 columnPolicy = c0.y_2.a(c0.m_2.i(6), I0.b_2.n, composer, 6);
            int compositeKeyHash3 = composer.P;
            w0.e0_2 currentCompositionLocalMap3 = composer.m();
            I0.q_2 materialized3 = I0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(ui);
            } else {
                composer.k0();
            }
            w0.d_2.X(componentSet, columnPolicy, composer);
            w0.d_2.X(componentSet2, currentCompositionLocalMap3, composer);
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash3)) {
                m_2.u(compositeKeyHash3, composer, compositeKeyHash3, setValue);
            }
            w0.d_2.X(setValue2, materialized3, composer);
            String obj;
            if (displayName == null) {
                obj = origin;
            } else {
                obj = displayName;
            }
            Q0_2.b(obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(TextStyles.title, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.X(-1522221207);
            // The origin is shown below the name only when a separate display name exists
            if (displayName != null) {
                J_2 captionStyle = TextStyles.caption;
                v1.m_2 fontFamily = v1.q_2.c;
                J_2 originStyle = J_2.a(captionStyle, colors.mutedForeground, 0L, null, fontFamily, 0L, 0L, null, null,
                        16777182);
                Q0_2.b(request.origin, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        originStyle, composer, 0, 0, 65534);
            }
            m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Variant 0 of SectionLambda replays this header; approvalDetails uses variant 1 of
            // the same class.
            scope.d = new SectionLambda(request, $changed, 0);
        }
    }

    /**
     * Body of the approval card. A status-coloured card lists what the request will do. When z is
     * true, a details panel with tabs follows. A row that calls clickAction is always drawn at the
     * end. request.resolvedLevel picks the colours, selectionTab the visible tab, and callback
     * receives the tab a user taps.
     */
    public static final void Options(DidApprovalRequest request, boolean z, U5.a_2 clickAction,
            SelectionTab selectionTab, U5.c_2 callback, w0.o_2 composer, int $changed) {
        composer.Z(-1418811231);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(request) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(z) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(clickAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(selectionTab) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(callback) ? 16384 : 8192;
        }
        int $dirty2 = $dirty;
        // Slots: request uses bits 1–3, z bits 4–6, clickAction 7–9, selectionTab 10–12 and
        // callback 13–15. 9362 is 2+16+128+1024+8192, so all five slots read "same".
        if (($dirty2 & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Only ordinals 0, 1 and 2 of ApprovalLevel are handled, giving the success, pending
            // and error status colours for border and background. Any further ordinal reaches the
            // C2.c_2 throw in both switches until both are extended.
            ApprovalLevel level = request.resolvedLevel;
            int ordinal = level.ordinal();
            long borderColor;
            if (ordinal == 0) {
                borderColor = tokens.statuses.success.border;
            } else if (ordinal == 1) {
                borderColor = tokens.statuses.pending.border;
            } else if (ordinal == 2) {
                borderColor = tokens.statuses.error.border;
            } else {
                throw new C2.c_2(0);
            }
            int ordinal2 = level.ordinal();
            long backgroundColor;
            if (ordinal2 == 0) {
                backgroundColor = tokens.statuses.success.surface;
            } else if (ordinal2 == 1) {
                backgroundColor = tokens.statuses.pending.surface;
            } else if (ordinal2 == 2) {
                backgroundColor = tokens.statuses.error.surface;
            } else {
                throw new C2.c_2(0);
            }
            // The type comparison ignores case, so "LOGIN" and "Login" both select the single
            // sign-in message instead of the action list.
            boolean isLogin = request.type.equalsIgnoreCase("login");
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), backgroundColor,
                    i0.e_2.b(tokens.radii.lg));
            SolleviaRadii radii = tokens.radii;
            float cornerRadius = radii.lg;
            I0.q_2 cardBorder = V_2.t(cardBackground, 1, borderColor, i0.e_2.b(cornerRadius));
            float padding = 12;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBorder, padding);
            c0.g_2 topArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            z_2 columnPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.k_2.z0.getClass();
            i_2 ui = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(ui);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
            h1.h_2 setValue = h1.j.g;
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setValue);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            I0.h_2 centerVertically = I0.b_2.k;
            SolleviaColorTokens colors = tokens.colors;
            if (isLogin) {
                composer.X(1493811107);
                String loginMessage = p_2.o0(2131624337, composer);
                J_2 loginStyle = J_2.a(TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L, null, null,
                        16777214);
                Q0_2.b(loginMessage,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 4, 1),
                        0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, loginStyle,
                        composer, 48, 0, 65020);
                composer.p(false);
            } else {
                composer.X(1494451009);
                composer.X(48215085);
                // request.actions is used as a Collection and then iterated as Strings. Each
                // element must therefore be a String, or the cast in the loop below fails with
                // ClassCastException.
                Object actions = request.actions;
                // Without listed actions, fall back to the description or a default text
                if (((Collection) actions).isEmpty()) {
                    String description = request.h5Description;
                    if (description != null && !h_2.k1(description)) {
                        actions = p_2.g0(description);
                    } else {
                        actions = p_2.g0(p_2.o0(2131624348, composer));
                    }
                }
                composer.p(false);
                Iterable<String> actionList = (Iterable) actions;
                // Each action becomes its own row: the "• " prefix followed by the action text,
                // both in body style and the foreground colour. The text receives o0_2.a(1.0F) as
                // its modifier.
                for (String action : actionList) {
                    I0.q_2 bModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 1);
                    n0_2 rowLayout = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    w0.e0_2 rowLocalMap = composer.m();
                    I0.q_2 rowMaterialized = I0.a_2.d(bModifier, composer);
                    h1.k_2.z0.getClass();
                    i_2 rowUi = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowUi);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, rowLayout, composer);
                    w0.d_2.X(h1.j.e, rowLocalMap, composer);
                    h1.h_2 rowSetValue = h1.j.g;
                    if (composer.O || !k_2.a(composer.N(), rowKeyHash)) {
                        m_2.u(rowKeyHash, composer, rowKeyHash, rowSetValue);
                    }
                    w0.d_2.X(h1.j.d, rowMaterialized, composer);
                    J_2 bodyStyle = TextStyles.body;
                    Q0_2.b("• ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            J_2.a(bodyStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                            composer, 6, 0, 65534);
                    J_2 actionStyle = J_2.a(bodyStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    Q0_2.b(action, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            actionStyle, composer, 0, 0, 65532);
                    composer.p(true);
                }
                composer.p(false);
            }
            float sectionSpacing = 10;
            // A 10-unit spacer separates the action list from the details panel or, when z is
            // false, from the toggle row.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
            composer.X(48247567);
            // The details panel is drawn only while z is true. The replace group around it is
            // opened either way, so the slots after it do not depend on z.
            if (z) {
                I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        i0.e_2.b(cornerRadius));
                A.c_2 rectangle = L_2.a;
                I0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle), padding);
                z_2 detailsPolicy = c0.y_2.a(c0.m_2.c, startAlignment, composer, 0);
                int detailsKeyHash = composer.P;
                w0.e0_2 detailsLocalMap = composer.m();
                I0.q_2 detailsMaterialized = I0.a_2.d(detailsModifier, composer);
                h1.k_2.z0.getClass();
                i_2 detailsUi = h1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(detailsUi);
                } else {
                    composer.k0();
                }
                h1.h_2 componentSet = h1.j.f;
                w0.d_2.X(componentSet, detailsPolicy, composer);
                h1.h_2 componentSet2 = h1.j.e;
                w0.d_2.X(componentSet2, detailsLocalMap, composer);
                h1.h_2 detailsSetValue = h1.j.g;
                if (composer.O || !k_2.a(composer.N(), detailsKeyHash)) {
                    m_2.u(detailsKeyHash, composer, detailsKeyHash, detailsSetValue);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.X(setModifier, detailsMaterialized, composer);
                I0.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                n0_2 tabsPolicy = l0_2.b(c0.m_2.i(16), centerVertically, composer, 6);
                int tabsKeyHash = composer.P;
                w0.e0_2 tabsLocalMap = composer.m();
                I0.q_2 tabsMaterialized = I0.a_2.d(tabsModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(detailsUi);
                } else {
                    composer.k0();
                }
                w0.d_2.X(componentSet, tabsPolicy, composer);
                w0.d_2.X(componentSet2, tabsLocalMap, composer);
                if (composer.O || !k_2.a(composer.N(), tabsKeyHash)) {
                    m_2.u(tabsKeyHash, composer, tabsKeyHash, detailsSetValue);
                }
                w0.d_2.X(setModifier, tabsMaterialized, composer);
                composer.X(-686017506);
                O5.a_2 entries = SelectionTab.ENTRIES;
                entries.getClass();
                java.util.Iterator it = ((java.util.List) entries).iterator();
                // Tabs follow SelectionTab.ENTRIES order, spaced 16 apart. Only ordinals 0 and 1
                // have labels; any other entry throws C2.c_2, and the content switch below has the
                // same limit.
                while (it.hasNext()) {
                    SelectionTab tab = (SelectionTab) it.next();
                    boolean isSelected = selectionTab == tab;
                    int i = tab.ordinal();
                    int labelRes;
                    if (i == 0) {
                        labelRes = 2131624381;
                    } else if (i == 1) {
                        labelRes = 2131624382;
                    } else {
                        throw new C2.c_2(0);
                    }
                    composer.X(402447477);
                    boolean tabChanged = composer.f(tab);
                    Object value = composer.N();
                    O_2 empty = l_2.a;
                    if (tabChanged || value == empty) {
                        value = X_2.h(composer);
                    }
                    b0.j source = (b0.j) value;
                    composer.p(false);
                    String label = p_2.o0(labelRes, composer);
                    // The selected tab uses the accent colour with weight v1.k_2.e. Other tabs use
                    // mutedForeground with v1.k_2.d, so colour and weight both mark the current
                    // tab.
                    J_2 tabStyle = J_2.a(TextStyles.body, isSelected ? tokens.colors.accent : colors.mutedForeground,
                            0L, isSelected ? v1.k_2.e : v1.k_2.d, null, 0L, 0L, null, null, 16777210);
                    composer.X(402472234);
                    // callback's slot is bits 13–15, and a value of 16384 there means it changed.
                    // A tab's ActionRunner is rebuilt when that tab or the callback changed, so a
                    // tap always reports its own tab through the current callback.
                    boolean callbackChanged = ($dirty2 & 57344) == 16384;
                    boolean shouldUpdate = composer.f(tab) | callbackChanged;
                    Object onClick = composer.N();
                    if (shouldUpdate || onClick == empty) {
                        onClick = new ActionRunner(callback, 11, tab);
                        composer.h0(onClick);
                    }
                    U5.a_2 onTabClick = (U5.a_2) onClick;
                    composer.p(false);
                    Q0_2.b(label,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(companion,
                                    source, null, false, null, onTabClick, 28), 0.0F, 4, 1),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0,
                            65532);
                }
                c0.f_2.b(TransactionFormatting.closeRowAndHeight(composer, false, true, companion, sectionSpacing),
                        composer);
                // Ordinal 0 shows approvalDetails and ordinal 1 the raw typed-data JSON. Keep
                // this switch in step with the tab labels above.
                int selected = selectionTab.ordinal();
                if (selected == 0) {
                    composer.X(892346638);
                    // $dirty2 & 14 passes on only the request's bits (1–3), so approvalDetails
                    // gets the request state this call computed.
                    approvalDetails(request, composer, $dirty2 & 14);
                    composer.p(false);
                } else if (selected == 1) {
                    composer.X(892349238);
                    renderRawJson(request.typedDataJson, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(892344544);
                    composer.p(false);
                    throw new C2.c_2(0);
                }
                TransactionFormatting.closeColumnWithSpacer(composer, true, companion, sectionSpacing, composer);
            }
            composer.p(false);
            // Row that toggles the details section
            I0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(7,
                            I6.a_2.H(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                    i0.e_2.b(radii.md)),
                            clickAction, null, false),
                    2, 6);
            I0.h_2 alignment = I0.b_2.l;
            n0_2 toggleRowPolicy = l0_2.b(c0.m_2.d, alignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            w0.e0_2 currentCompositionLocalMap2 = composer.m();
            I0.q_2 materialized2 = I0.a_2.d(toggleModifier, composer);
            h1.k_2.z0.getClass();
            i_2 ui2 = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(ui2);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, toggleRowPolicy, composer);
            w0.d_2.X(h1.j.e, currentCompositionLocalMap2, composer);
            h1.h_2 setValue3 = h1.j.g;
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash2)) {
                m_2.u(compositeKeyHash2, composer, compositeKeyHash2, setValue3);
            }
            w0.d_2.X(h1.j.d, materialized2, composer);
            // The label resource and the chevron's rotation both follow z. With z true the chevron
            // is turned 180 degrees, otherwise 0, and both are tinted mutedForeground.
            Q0_2.b(p_2.o0(z ? 2131624331 : 2131624386, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    J_2.a(TextStyles.caption, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 4), composer);
            composer.X(-878774347);
            U0.b_2 chevron = k3.o_2.Y(2131165353, composer, 0);
            composer.p(false);
            s0.z_2.a(chevron, null,
                    M6.h_2.x(androidx.compose.foundation.layout.c_2.j(companion, 14), z ? 180.0F : 0.0F),
                    colors.mutedForeground, composer, 48);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Variant 0 of ConnectionRestartLambda replays Options with all five arguments;
            // renderRawJson uses variant 1.
            scope.d = new ConnectionRestartLambda(0, $changed, request, z, clickAction, selectionTab, callback);
        }
    }


    // Composables for the identity card, the backup toggle row and the backup notice card.

    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_CHANGES = 0;
    public static final int ZERO_DEFAULTS = 0;
    public static final int ZERO_OFFSET = 0;

    /**
     * Card showing the identity label, an optional tappable "needs backup" badge and the DID.
     */
    public static final void IdentityCard(DidApprovalRequest identity, actions.ClickAction onBackup, w0.o_2 $composer,
            int $changed) {
        $composer.startRestartGroup(-1857860654);
        int $dirty;
        // Dirty bits: 4/2 = identity changed or not, 32/16 = onBackup changed or not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(identity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onBackup's slot (bits 4–6) is filled inline. The & 19 test keeps bit 0 and both "same"
        // bits, so 18 means identity and onBackup are both unchanged with bit 0 clear.
        if ((((($changed & 48) == 0) ? $dirty | ($composer.changed(onBackup) ? 32 : 16) : $dirty) & 19) == 18
                && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            SolleviaTokens t = (SolleviaTokens) $composer.consume(SolleviaThemeKt.cache);
            I0.q_2 modifierCompanion = I0.n_2.a;
            I0.q_2 tf = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            SolleviaColorTokens colors = t.colors;
            SolleviaRadii radii = t.radii;
            // The card uses the xl radius for both its card-colour background and its 1-unit
            // border, then adds padding of 12.
            float cornerRadius = radii.xl;
            i0.d_2 cardShape = i0.e_2.b(cornerRadius);
            I0.q_2 background = androidx.compose.foundation.a_2.b(tf, colors.card, cardShape);
            SolleviaColorTokens borderColors = t.colors;
            i0.d_2 borderShape = i0.e_2.b(cornerRadius);
            I0.q_2 bordered = AppComposables.withBorderColor(background, 1, borderColors.border, borderShape);
            float spacing = 12;
            I0.q_2 modifierM = androidx.compose.foundation.layout.a_2.k(bordered, spacing);
            f1.G_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start,
                    $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            I0.q_2 composedModifier = I0.a_2.d(modifierM, $composer);
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, measurePolicy, $composer);
            NodeSetter setLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposerKt.set(setLocals, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !lang.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CameraUtil.writeOptionalTag(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, composedModifier, $composer);
            I0.h_2 centerVertically = I0.i_2.CenterVertically;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            c0.e_2 start = c0.m_2.a;
            c0.n0_2 rowPolicy = c0.l0_2.b(start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            I0.q_2 composedRowModifier = I0.a_2.d(rowModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, $composer);
            ComposerKt.set(setLocals, rowLocalMap, $composer);
            if ($composer.inserting
                    || !lang.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CameraUtil.writeOptionalTag(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composedRowModifier, $composer);
            // The label text comes from a string resource and sits first in the row. The backup
            // badge, when shown, follows it on the same line.
            String stringRes = BrowserScreenKt.getStringRes(2131624366, $composer);
            q1.J_2 textStyle = TextStyles.caption;
            s0.Q0_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(textStyle, borderColors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    $composer, 0, 0, 65534);
            // This group wraps the optional badge so the slot layout stays aligned when
            // identity.needsBackup flips between recompositions.
            $composer.startReplaceableGroup(-1136784618);
            // When needsBackup is true, a badge follows after an 8-unit gap. It is clipped to the
            // md radius, filled with the cfx ramp's surface and clickable through onBackup, and it
            // holds a 12-unit icon and a text, both in the ramp's ink. When needsBackup is false,
            // onBackup is attached to nothing.
            if (identity.needsBackup) {
                float gap = 8;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap), $composer);
                I0.q_2 clipped = I6.a_2.H(modifierCompanion, i0.e_2.b(radii.md));
                ChainRamp ramp = t.chains.cfx;
                A.c_2 rectangle = P0.L_2.a;
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.a_2.b(clipped, ramp.surface, rectangle), (kotlin.jvm.functions.Function0) onBackup, null,
                                false),
                        gap, 2);
                c0.n0_2 badgePolicy = c0.l0_2.b(start, centerVertically, $composer, 48);
                int badgeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = $composer.currentCompositionLocalMap();
                I0.q_2 composedBadgeModifier = I0.a_2.d(badgeModifier, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, badgePolicy, $composer);
                ComposerKt.set(setLocals, badgeLocalMap, $composer);
                if ($composer.inserting
                        || !lang.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    CameraUtil.writeOptionalTag(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composedBadgeModifier, $composer);
                $composer.startReplaceableGroup(721809664);
                U0.b_2 person = k3.o_2.Y(2131165542, $composer, 0);
                $composer.endGroup(false);
                s0.z_2.a(person, null,
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing), ramp.ink,
                        $composer, 432);
                s0.Q0_2.b(helpers.RememberHelper.textWithArgs(modifierCompanion, 4, $composer, 2131624383, $composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(textStyle, ramp.ink, 0L, null, null, 0L, 0L, null, null, 16777214),
                        $composer, 0, 0, 65534);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), $composer);
            // The DID is always shown with the did:ethr: prefix; didAddress 0xAbC gives
            // did:ethr:0xAbC. String.concat throws NullPointerException if didAddress is null.
            String did = "did:ethr:".concat(identity.didAddress);
            q1.J_2 bodySmall = TextStyles.bodySmall;
            v1.m_2 monospace = v1.q_2.c;
            q1.J_2 didStyle = q1.J_2.a(bodySmall, borderColors.foreground, 0L, null, monospace, 0L, 0L, null,
                    null, 16777182);
            s0.Q0_2.b(did, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, didStyle, $composer, 48, 0, 65532);
            $composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Variant 4 of ComposableAdapter carries identity, onBackup and the original $changed;
            // WalletSetupScreen uses variant 20 of the same class.
            recomposeScopeEndRestartGroup.block = new ComposableAdapter(identity, (ClickAction) onBackup, $changed, 4);
        }
    }

    /**
     * Clickable row with a round check box and a label; tapping it calls {@code onToggle}.
     */
    public static final void toggleSection(boolean needsBackup, actions.Callback onToggle, w0.o_2 $composer, int $changed) {
        // Slots: needsBackup uses bits 1–3 and onToggle bits 4–6. (dirty & 19) == 18 means both
        // are unchanged with bit 0 clear.
        $composer.startRestartGroup(1928537749);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(needsBackup) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(onToggle) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            SolleviaTokens t = (SolleviaTokens) $composer.consume(SolleviaThemeKt.cache);
            i0.d_2 shape = i0.e_2.b(t.radii.sm);
            $composer.startReplaceableGroup(-272974971);
            Object it$iv = $composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            // The interaction source is created only when the slot still holds
            // ComposerDefaults.Empty; otherwise the stored one is reused.
            b0.j interactionSource = (b0.j) (it$iv == empty
                    ? helpers.RememberHelper.rememberInteractionSource($composer)
                    : it$iv);
            $composer.endGroup(false);
            I0.h_2 vertical = I0.i_2.CenterVertically;
            I0.q_2 companion = I0.n_2.a;
            I0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            $composer.startReplaceableGroup(-272957837);
            // The click lambda is rebuilt when either argument changed.
            int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
            Object toggleRef = $composer.rememberedValue();
            if (invalid != 0 || toggleRef == empty) {
                // InvertedClickAction captures onToggle and the needsBackup value at creation. A
                // change of needsBackup rebuilds it, so the captured value always matches the
                // state being drawn.
                toggleRef = new InvertedClickAction((U5.c_2) onToggle, needsBackup, 1);
                $composer.updateRememberedValue(toggleRef);
            }
            U5.a_2 onClick = (U5.a_2) toggleRef;
            $composer.endGroup(false);
            I0.q_2 modifierF = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    modifierFillMaxWidth, interactionSource, null, false, null, onClick, 28), 0.0F, 8, 1);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, vertical, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            I0.q_2 composedModifier = I0.a_2.d(modifierF, $composer);
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposerKt.set(setLocals, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting || !lang.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CameraUtil.writeOptionalTag(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, composedModifier, $composer);
            // The check box is 20 units, clipped to the sm-radius shape built earlier. The same
            // shape is reused for its 1.5-unit border.
            I0.q_2 boxModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion, 20), shape);
            long primary = t.brand.ink;
            // An unselected row gets no fill (P0.w_2.g) and the neutral border colour. A
            // selected row uses brand primary for both the fill and the border.
            long fillColor = needsBackup ? primary : P0.w_2.g;
            I0.q_2 modifierB = androidx.compose.foundation.a_2.b(boxModifier, fillColor, P0.L_2.a);
            SolleviaColorTokens colors = t.colors;
            I0.q_2 modifierWithBorderColor = AppComposables.withBorderColor(modifierB, (float) 1.5,
                    needsBackup ? primary : colors.border, shape);
            f1.G_2 boxPolicy = c0.r_2.e(I0.i_2.Center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            I0.q_2 composedBoxModifier = I0.a_2.d(modifierWithBorderColor, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, $composer);
            ComposerKt.set(setLocals, boxLocalMap, $composer);
            if ($composer.inserting
                    || !lang.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CameraUtil.writeOptionalTag(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composedBoxModifier, $composer);
            $composer.startReplaceableGroup(1600708040);
            // The 12-unit white check icon is drawn only when needsBackup is true. The replace
            // group around it is opened on both paths.
            if (needsBackup) {
                U0.b_2 it = k3.o_2.Y(2131165349, $composer, 0);
                long white = P0.w_2.c;
                s0.z_2.a(it, null, androidx.compose.foundation.layout.c_2.j(companion, 12), white,
                        $composer, 3504);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            s0.Q0_2.b(helpers.RememberHelper.textWithArgs(companion, 10, $composer, 2131624369, $composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.bodySmall, colors.foreground, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    $composer, 0, 0, 65534);
            $composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Variant 0 of IconLambda replays toggleSection with needsBackup, onToggle and the
            // original $changed.
            recomposeScopeEndRestartGroup.block = new IconLambda(needsBackup, (app.functions.Callback) onToggle, $changed, 0);
        }
    }

    /**
     * Status-coloured card with an icon, a title line and a body text.
     */
    public static final void InfoHeader(int $changed, w0.o_2 $composer) {
        // $changed is the only argument, so the body is skipped only when $changed is 0 and the
        // composer is skipping.
        $composer.startRestartGroup(1866623858);
        if ($changed == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            SolleviaTokens t = (SolleviaTokens) $composer.consume(SolleviaThemeKt.cache);
            I0.q_2 modifierCompanion = I0.n_2.a;
            I0.q_2 tf = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // All colours come from the pending status ramp: surface for the fill, border for the
            // 1-unit outline, inkStrong for the icon and title, and ink for the body text.
            StatusRamp ink = t.statuses.pending;
            float cornerRadius = t.radii.xl;
            i0.d_2 cardShape = i0.e_2.b(cornerRadius);
            I0.q_2 background = androidx.compose.foundation.a_2.b(tf, ink.surface, cardShape);
            StatusRamp borderInk = t.statuses.pending;
            i0.d_2 borderShape = i0.e_2.b(cornerRadius);
            I0.q_2 modifierM = androidx.compose.foundation.layout.a_2.k(
                    AppComposables.withBorderColor(background, 1, borderInk.border, borderShape), 12);
            f1.G_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start,
                    $composer, 0);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            I0.q_2 composedModifier = I0.a_2.d(modifierM, $composer);
            ComposeNodeFactory factory$iv = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, measurePolicy, $composer);
            NodeSetter setLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposerKt.set(setLocals, localMap, $composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if ($composer.inserting
                    || !lang.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                CameraUtil.writeOptionalTag($changed$iv, $composer, $changed$iv, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, composedModifier, $composer);
            I0.h_2 vertical = I0.i_2.CenterVertically;
            c0.n0_2 layoutResultB = c0.l0_2.b(c0.m_2.a, vertical, $composer, 48);
            int $changed$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            I0.q_2 modifierD = I0.a_2.d(modifierCompanion, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, layoutResultB, $composer);
            ComposerKt.set(setLocals, localMap2, $composer);
            if ($composer.inserting
                    || !lang.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                CameraUtil.writeOptionalTag($changed$iv2, $composer, $changed$iv2, setKeyHash);
            }
            ComposerKt.set(setModifier, modifierD, $composer);
            $composer.startReplaceableGroup(721809664);
            U0.b_2 painterVectorPainterResource = k3.o_2.Y(2131165542, $composer, 0);
            $composer.endGroup(false);
            s0.z_2.a(painterVectorPainterResource, null,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), borderInk.inkStrong, $composer,
                    432);
            String title = helpers.RememberHelper.textWithArgs(modifierCompanion, 6, $composer, 2131624385, $composer);
            q1.J_2 bodySmallStyle = TextStyles.bodySmall;
            v1.k_2 medium = v1.k_2.c;
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodySmallStyle, borderInk.inkStrong, 0L, medium, null, 0L, 0L, null, null,
                            16777210),
                    $composer, 0, 0, 65534);
            $composer.endGroup(true);
            s0.Q0_2.b(app.wallet.ui3.TransactionFormatting.spacerThenString(modifierCompanion, 4, $composer, 2131624384, $composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.caption, borderInk.ink, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    $composer, 0, 0, 65534);
            $composer.endGroup(true);
        }
        RecomposeScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Variant 2 of FlaggedActionDispatcher replays InfoHeader with the original $changed.
            scopeEndRestartGroup.block = new FlaggedActionDispatcher($changed, 2);
        }
    }



    public static final int SHEET_STABILITY = 0;
    public static final int LIST_STABILITY = 0;

    /**
     * Full-screen warning for an insecure connection. It shows a back button, a warning badge, a
     * title and a message naming host. A card holds host and a reason derived from protocol. Below
     * come a go-back button, an outlined continue button and a footnote. Slots: host uses bits
     * 1–3, protocol 4–6, onGoBack 7–9 and onContinueInsecure 10–12.
     */
    public static final void SslWarningScreen(String host, String protocol, U5.a_2 onGoBack,
            U5.a_2 onContinueInsecure, w0.o_2 composer, int changed) {
        k_2.f(onGoBack, "onGoBack");
        k_2.f(onContinueInsecure, "onContinueInsecure");
        composer.Z(-2092655806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(protocol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGoBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onContinueInsecure) ? 2048 : 1024) : dirty;
        // Skip recomposition when no argument changed
        if ((flags & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SolleviaColorTokens rootColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 rootModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, rootColors.background, rectangle));
            c0.g_2 columnArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            z_2 rootPolicy = c0.y_2.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            w0.e0_2 rootLocals = composer.m();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.z0.getClass();
            i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !k_2.a(composer.N(), rootHash)) {
                m_2.u(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rootMaterialized, composer);

            // Top bar with the back button
            I0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 12;
            float smallGap = 8;
            I0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarWidth, horizontalPadding, smallGap);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 topBarPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P;
            w0.e0_2 topBarLocals = composer.m();
            I0.q_2 topBarMaterialized = I0.a_2.d(topBarModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, topBarPolicy, composer);
            w0.d_2.X(setLocals, topBarLocals, composer);
            if (composer.O || !k_2.a(composer.N(), topBarHash)) {
                m_2.u(topBarHash, composer, topBarHash, setHash);
            }
            w0.d_2.X(setModifier, topBarMaterialized, composer);
            E0.e_2 backIcon = app.browser.ComposableHolder.iconContent;
            // flags >> 6 moves onGoBack's slot from bits 7–9 down to bits 1–3, the first-argument
            // slot of k3.o_2.r. & 0xe keeps only that slot, and 0x180 is OR-ed in. Example: a
            // changed onGoBack sets 256 in flags, which becomes 4.
            int shifted6 = flags >> 6;
            k3.o_2.r(onGoBack, null, backIcon, composer, shifted6 & 0xe | 0x180, 2);
            composer.p(true);

            // Main content column
            float sidePadding = 24;
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, sidePadding, 0.0F, 2);
            z_2 contentPolicy = c0.y_2.a(columnArrangement, I0.b_2.p, composer, 48);
            int contentHash = composer.P;
            w0.e0_2 contentLocals = composer.m();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.X(setLocals, contentLocals, composer);
            if (composer.O || !k_2.a(composer.N(), contentHash)) {
                m_2.u(contentHash, composer, contentHash, setHash);
            }
            w0.d_2.X(setModifier, contentMaterialized, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 40), composer);

            // Round warning badge
            I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 72),
                    i0.e_2.a), w_2.c(0.12F, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).statuses.pending.ink), rectangle);
            G_2 badgePolicy = r_2.e(I0.b_2.e, false);
            int badgeHash = composer.P;
            w0.e0_2 badgeLocals = composer.m();
            I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, badgePolicy, composer);
            w0.d_2.X(setLocals, badgeLocals, composer);
            if (composer.O || !k_2.a(composer.N(), badgeHash)) {
                m_2.u(badgeHash, composer, badgeHash, setHash);
            }
            w0.d_2.X(setModifier, badgeMaterialized, composer);
            // Vector icon is built once and cached
            V0.f_2 warningIcon = warningIconCache;
            if (warningIcon == null) {
                V0.e_2 warningBuilder = new V0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int warningFillType = V0.G_2.a;
                P0.U_2 warningFill = new P0.U_2(w_2.b);
                u0_2 warningPath = new u0_2(2);
                warningPath.l(1.0F, 21.0F);
                warningPath.i(22.0F);
                warningPath.j(12.0F, 2.0F);
                warningPath.j(1.0F, 21.0F);
                warningPath.c();
                warningPath.l(13.0F, 18.0F);
                warningPath.i(-2.0F);
                warningPath.q(-2.0F);
                warningPath.i(2.0F);
                warningPath.q(2.0F);
                warningPath.c();
                warningPath.l(13.0F, 14.0F);
                warningPath.i(-2.0F);
                warningPath.q(-4.0F);
                warningPath.i(2.0F);
                warningPath.q(4.0F);
                warningPath.c();
                V0.e_2.a(warningBuilder, warningPath.b, warningFill);
                warningIcon = warningBuilder.b();
                warningIconCache = warningIcon;
            }
            app.ui.status.StatusRamp warningRamp = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).statuses.pending;
            s0.z_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 36), warningRamp.ink, composer, 432, 0);
            composer.p(true);

            // The title is 20 sp with weight v1.k_2.f, and T_2.k receives a gap of 20. The message
            // below it is built from a string resource with host as its only argument.
            String title = T_2.k(modifier, 20, composer, 2131624526, composer);
            long titleSize = p_2.d0(20);
            v1.k_2 titleWeight = v1.k_2.f;
            SolleviaColorTokens titleColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            B1.g_2 titleAlign = new B1.g_2(3);
            Q0_2.b(title, null, titleColors.foreground, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130514);
            float mediumGap = 10;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, mediumGap), composer);
            String message = p_2.p0(2131624524, new Object[]{host}, composer);
            long messageSize = p_2.d0(14);
            SolleviaColorTokens messageColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            long messageLineHeight = p_2.d0(20);
            B1.g_2 messageAlign = new B1.g_2(3);
            Q0_2.b(message, null, messageColors.mutedForeground, messageSize, null, null, null, 0L, null, messageAlign,
                    messageLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            float largeGap = 16;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer);

            // Card showing the host and the reason
            I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(modifier, i0.e_2.b(mediumGap)),
                    ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.card, rectangle);
            SolleviaColorTokens cardColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            i0.d_2 cardShape = i0.e_2.b(mediumGap);
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    V_2.t(cardBackground, (float) 0.5, cardColors.border, cardShape), horizontalPadding, mediumGap);
            n0_2 cardPolicy = l0_2.b(c0.m_2.i(smallGap), centerVertically, composer, 54);
            int cardHash = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, cardPolicy, composer);
            w0.d_2.X(setLocals, cardLocals, composer);
            if (composer.O || !k_2.a(composer.N(), cardHash)) {
                m_2.u(cardHash, composer, cardHash, setHash);
            }
            w0.d_2.X(setModifier, cardMaterialized, composer);
            // The lock icon is kept in UiHelpers.lockIcon rather than a field here. It is built
            // only when that field is still null and stored back there, so every reader of the
            // field gets the same instance.
            V0.f_2 lockIcon = app.wallet.ui5.UiHelpers.lockIcon;
            if (lockIcon == null) {
                V0.e_2 lockBuilder = new V0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int lockFillType = V0.G_2.a;
                P0.U_2 lockFill = new P0.U_2(w_2.b);
                u0_2 lockPath = new u0_2(2);
                lockPath.l(18.0F, 8.0F);
                lockPath.i(-1.0F);
                lockPath.j(17.0F, 6.0F);
                lockPath.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                lockPath.m(7.0F, 3.24F, 7.0F, 6.0F);
                lockPath.q(2.0F);
                lockPath.j(6.0F, 8.0F);
                lockPath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lockPath.q(10.0F);
                lockPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lockPath.i(12.0F);
                lockPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lockPath.j(20.0F, 10.0F);
                lockPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lockPath.c();
                lockPath.l(12.0F, 17.0F);
                lockPath.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                lockPath.n(0.9F, -2.0F, 2.0F, -2.0F);
                lockPath.n(2.0F, 0.9F, 2.0F, 2.0F);
                lockPath.n(-0.9F, 2.0F, -2.0F, 2.0F);
                lockPath.c();
                lockPath.l(15.1F, 8.0F);
                lockPath.j(8.9F, 8.0F);
                lockPath.j(8.9F, 6.0F);
                lockPath.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                lockPath.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                lockPath.q(2.0F);
                lockPath.c();
                V0.e_2.a(lockBuilder, lockPath.b, lockFill);
                lockIcon = lockBuilder.b();
                app.wallet.ui5.UiHelpers.lockIcon = lockIcon;
            }
            SolleviaColorTokens lockColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            s0.z_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, largeGap), lockColors.mutedForeground,
                    composer, 432, 0);
            z_2 detailsPolicy = c0.y_2.a(columnArrangement, startAlignment, composer, 0);
            int detailsHash = composer.P;
            w0.e0_2 detailsLocals = composer.m();
            I0.q_2 detailsMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, detailsPolicy, composer);
            w0.d_2.X(setLocals, detailsLocals, composer);
            if (composer.O || !k_2.a(composer.N(), detailsHash)) {
                m_2.u(detailsHash, composer, detailsHash, setHash);
            }
            w0.d_2.X(setModifier, detailsMaterialized, composer);
            long hostSize = p_2.d0(13);
            v1.k_2 hostWeight = v1.k_2.e;
            // host's own slot (flags & 0xe) is handed to the text in its first position, so the
            // host text sees the same change bits as this screen.
            Q0_2.b(host, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.foreground, hostSize, null, hostWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30c00, 0, 131026);
            int shifted3 = flags >> 3;
            composer.X(2064883081);
            // Reason text depends on the kind of failure
            String reason;
            // The reason text depends on protocol. Exactly "ssl" gets one fixed resource. Any
            // value starting with "http_" gets a formatted resource whose argument is h_2.p1
            // applied to protocol and "http_". Every other value gets a generic resource. protocol
            // must be non-null, because equals is called on it.
            if (protocol.equals("ssl")) {
                reason = m_2.q(composer, 433265139, 2131624521, composer, false);
            } else if (o_2.R0(protocol, "http_", false)) {
                composer.X(433267705);
                reason = p_2.p0(2131624520, new Object[]{h_2.p1(protocol, "http_")}, composer);
                composer.p(false);
            } else {
                reason = m_2.q(composer, 433270711, 2131624519, composer, false);
            }
            composer.p(false);
            long reasonSize = p_2.d0(11);
            Q0_2.b(reason, null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.mutedForeground, reasonSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);

            // Action buttons and footnote
            c0.f_2.b(app.ui2.A_2.c(modifier), composer);
            // Go back uses the default button style and continue uses ButtonStyle.Outline; both
            // fill the width. shifted3 & 0x70 moves onGoBack's slot from bits 7–9 to bits 4–6, the
            // second-argument slot of ActionButton. shifted6 & 0x70 does the same for
            // onContinueInsecure, from bits 10–12.
            app.wallet.ui5.UiHelpers.ActionButton(p_2.o0(2131624525, composer), onGoBack,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, composer,
                    shifted3 & 0x70 | 0x180, 120);
            app.wallet.ui5.UiHelpers.ActionButton(T_2.k(modifier, mediumGap, composer, 2131624522, composer), onContinueInsecure,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, app.ui.widgets.ButtonStyle.Outline, null,
                    null, composer, shifted6 & 0x70 | 0x6180, 104);
            String footnote = T_2.k(modifier, smallGap, composer, 2131624523, composer);
            long footnoteSize = p_2.d0(11);
            SolleviaColorTokens footnoteColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            I0.q_2 footnoteWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            B1.g_2 footnoteAlign = new B1.g_2(3);
            Q0_2.b(footnote, footnoteWidth, footnoteColors.mutedForeground, footnoteSize, null, null, null, 0L, null,
                    footnoteAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sidePadding), composer);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Variant 0 of ActionDispatcher replays this screen with the same host, protocol,
            // callbacks and changed.
            restartScope.d = new app.browser.ActionDispatcher((Object) host, (Object) protocol, (H5.c_2) onGoBack,
                    (Object) onContinueInsecure, changed, 0);
        }
    }





    /**
     * One row of the network list: chain icon, name, an optional custom-network badge, a currency
     * and chain line, and a trailing control that depends on the mode. While reordering, the
     * control is a drag handle. While editing, custom networks get a delete button. Otherwise the
     * control is a visibility toggle. The defaults argument marks arguments the caller left out:
     * 0x10 dragging, 0x100 onDragStart, 0x200 onDrag and 0x400 onDragEnd.
     */
    public static final void NetworkDetailsRow(Network2 network, boolean reordering, boolean editing, boolean hidden,
            boolean dragging, SolleviaTokens tokens, Function0 onToggleHidden, Function0 onDelete, Function0 onDragStart,
            Function1 onDrag, Function0 onDragEnd, w0.o_2 composer, int changed, int changed1, int defaults) {
        I0.n_2 modifier = I0.n_2.a;
        composer.Z(-2026772455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(network) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reordering) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hidden) ? 2048 : 1024;
        }
        // A defaulted argument's slot is set to 6, which includes the "same" bit, so it never
        // forces the body to run. For example, a defaulted dragging sets its slot to 0x6000.
        int draggingDefault = defaults & 0x10;
        if (draggingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dragging) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(tokens) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggleHidden) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDelete) ? 8388608 : 4194304;
        }
        int dragStartDefault = defaults & 0x100;
        Function0 dragStart;
        if (dragStartDefault != 0) {
            dirty |= 0x6000000;
            dragStart = onDragStart;
        } else {
            dragStart = onDragStart;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onDragStart) ? 67108864 : 33554432;
            }
        }
        int dragDefault = defaults & 0x200;
        if (dragDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDrag) ? 536870912 : 268435456;
        }
        int dragEndDefault = defaults & 0x400;
        int dirty1;
        if (dragEndDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDragEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function1 drag;
        Function0 dragEnd;
        // 0x12492493 picks bit 0 and the "same" bit of all ten slots in dirty, from network
        // through onDrag, and 306783378 (0x12492492) means all ten read "same". onDragEnd's slot
        // lives in bits 1–3 of dirty1, so it needs its own (dirty1 & 3) == 2 test.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.R();
            drag = onDrag;
            dragEnd = onDragEnd;
        } else {
            // A defaulted dragging becomes false. Defaulted drag callbacks are replaced by
            // remembered instances, each created once per slot: ApprovalActions(1, null, null,
            // null) for start and end, and WalletUiLambda(15) for drag.
            dragging = draggingDefault != 0 ? false : dragging;
            O_2 empty = l_2.a;
            if (dragStartDefault != 0) {
                composer.X(-9151616);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new app.wallet.ApprovalActions(1, null, null, null);
                    composer.h0(remembered);
                }
                dragStart = (Function0) remembered;
                composer.p(false);
            }
            Function1 dragValue;
            if (dragDefault != 0) {
                composer.X(-9150528);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(15);
                    composer.h0(remembered);
                }
                dragValue = (Function1) remembered;
                composer.p(false);
            } else {
                dragValue = onDrag;
            }
            Function0 dragEndValue;
            if (dragEndDefault != 0) {
                composer.X(-9149504);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new app.wallet.ApprovalActions(1, null, null, null);
                    composer.h0(remembered);
                }
                dragEndValue = (Function0) remembered;
                composer.p(false);
            } else {
                dragEndValue = onDragEnd;
            }
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, colors.card, rectangle);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, horizontalPadding, verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 arrangementStart = c0.m_2.a;
            n0_2 rowPolicy = l0_2.b(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            app.wallet.ui2.WalletScreensKt.ChainIcon(network.chainType, network.chainId, network.symbol, network.isTestnet, 36, modifier,
                    false, null, null, composer, 24576, 448);
            I0.q_2 columnModifier = X_2.g(modifier, verticalPadding, composer, 1.0F);
            z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, columnMaterialized, composer);
            n0_2 titleRowPolicy = l0_2.b(arrangementStart, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            w0.e0_2 titleRowLocals = composer.m();
            I0.q_2 titleRowModifier = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, titleRowPolicy, composer);
            w0.d_2.X(setLocals, titleRowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), titleRowKeyHash)) {
                m_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, titleRowModifier, composer);
            J_2 titleStyle = TextStyles.title;
            SolleviaColorTokens rowColors = tokens.colors;
            // The name uses mutedForeground for hidden networks and foreground otherwise. The row
            // itself is drawn the same way in both cases.
            J_2 nameStyle = J_2.a(titleStyle, hidden ? rowColors.mutedForeground : rowColors.foreground, 0L, null, null,
                    0L, 0L, null, null, 16777214);
            Q0_2.b(network.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            composer.X(-1962045086);
            boolean custom = network.isCustom;
            if (custom) {
                // Badge marking a user-added network
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                I0.q_2 badgeClip = I6.a_2.H(modifier, i0.e_2.b(99));
                SolleviaColorTokens components = tokens.colors;
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(badgeClip, components.muted, rectangle), 7, 1);
                G_2 badgePolicy = r_2.e(I0.b_2.a, false);
                int badgeKeyHash = composer.P;
                w0.e0_2 badgeLocals = composer.m();
                I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, badgePolicy, composer);
                w0.d_2.X(setLocals, badgeLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), badgeKeyHash)) {
                    m_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, badgeMaterialized, composer);
                J_2 badgeBaseStyle = TextStyles.body;
                SolleviaColorTokens tagColors = components;
                v1.k_2 badgeWeight = v1.k_2.e;
                J_2 badgeStyle = J_2.a(badgeBaseStyle, tagColors.foreground, 0L, badgeWeight, null, 0L, 0L, null, null,
                        16777210);
                // The badge text is a fixed literal at 10 sp in the foreground colour, inside a
                // muted pill clipped with radius 99 and padded by 7 and 1.
                Q0_2.b("\u81ea\u8a02", null, 0L, p_2.d0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, composer, 3078, 0, 65526);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // EVM networks also show the chain ID: symbol ETH with chainId 1 gives "Currency ETH
            // Chain ID 1", with two spaces before "Chain". Other chain types pass "Currency " and
            // the symbol to s_2.d.
            boolean isEvm = kotlin.jvm.internal.Intrinsics.areEqual(network.chainType, "EVM");
            String symbol = network.symbol;
            Q0_2.b(isEvm ? TransactionFormatting.builderOf("Currency ", symbol, "  Chain ID ").append(network.chainId)
                    .toString() : s_2.d("Currency ", symbol), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    J_2.a(TextStyles.body, rowColors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            BrandRamp accents = tokens.brand;
            Function0 startForBlock;
            if (reordering) {
                // Drag handle for reordering
                composer.X(1466123417);
                composer.X(352309420);
                U0.b_2 handleIcon = k3.o_2.Y(2131165370, composer, 0);
                composer.p(false);
                I0.q_2 handleSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                Unit unit = Unit.INSTANCE;
                composer.X(1432778037);
                // The DragGesture is rebuilt when any drag callback's slot reads "changed". These
                // are onDragStart in bits 25–27 of dirty (67108864 is 4 there), onDragEnd in bits
                // 1–3 of dirty1 (4), and onDrag in bits 28–30 of dirty (536870912). Otherwise the
                // stored gesture is reused, with the callbacks it captured.
                int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
                Object remembered = composer.N();
                if (invalid == 0 && remembered != empty) {
                    drag = dragValue;
                    dragEnd = dragEndValue;
                    startForBlock = dragStart;
                } else {
                    remembered = new DragGesture(startForBlock = dragStart, dragEnd = dragEndValue, drag = dragValue,
                            null);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) remembered;
                composer.p(false);
                // The handle's tint switches to the brand ink while dragging is true and is
                // mutedForeground otherwise.
                s0.z_2.a(handleIcon, null, b1.y_2.a(handleSize, unit, gesture),
                        dragging ? accents.ink : rowColors.mutedForeground, composer, 48);
                composer.p(false);
            } else {
                drag = dragValue;
                dragEnd = dragEndValue;
                startForBlock = dragStart;
                if (editing) {
                    // Only user-added networks can be deleted
                    composer.X(1467110395);
                    if (custom) {
                        I0.q_2 deleteBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(
                                androidx.compose.foundation.layout.c_2.j(modifier, 32), i0.e_2.a(50)),
                                tokens.statuses.error.surface, rectangle);
                        composer.X(1432811561);
                        // onDelete's slot is bits 22–24. (dirty & 0x1c00000) == 8388608 means it
                        // changed, which rebuilds DelegateAction variant 25.
                        int invalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                        Object remembered = composer.N();
                        if (invalid != 0 || remembered == empty) {
                            remembered = new DelegateAction(25, (app.ui.action.ClickAction) onDelete);
                            composer.h0(remembered);
                        }
                        Function0 deleteClick = (Function0) remembered;
                        composer.p(false);
                        I0.q_2 deleteModifier = androidx.compose.foundation.a_2.f(7, deleteBackground, deleteClick, null,
                                false);
                        G_2 deletePolicy = r_2.e(I0.b_2.e, false);
                        int deleteKeyHash = composer.P;
                        w0.e0_2 deleteLocals = composer.m();
                        I0.q_2 deleteMaterialized = I0.a_2.d(deleteModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, deletePolicy, composer);
                        w0.d_2.X(setLocals, deleteLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), deleteKeyHash)) {
                            m_2.u(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                        }
                        w0.d_2.X(setModifier, deleteMaterialized, composer);
                        composer.X(2143861009);
                        U0.b_2 deleteIcon = k3.o_2.Y(2131165373, composer, 0);
                        composer.p(false);
                        s0.z_2.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding),
                                accents.ink, composer, 432);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.X(1467954587);
                    U0.b_2 toggleIcon;
                    // The icon depends on hidden. The click rebuilds DelegateAction variant 26
                    // when onToggleHidden's slot (bits 19–21, mask 0x380000) reads 1048576,
                    // meaning "changed". The icon is tinted brand ink while hidden and muted
                    // otherwise.
                    if (hidden) {
                        composer.X(1432829929);
                        composer.X(-483026338);
                        toggleIcon = k3.o_2.Y(2131165310, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1432830858);
                        composer.X(785558308);
                        toggleIcon = k3.o_2.Y(2131165395, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    I0.q_2 toggleSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                    composer.X(1432836427);
                    int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object remembered = composer.N();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new DelegateAction(26, (app.ui.action.ClickAction) onToggleHidden);
                        composer.h0(remembered);
                    }
                    Function0 toggleClick = (Function0) remembered;
                    composer.p(false);
                    s0.z_2.a(toggleIcon, null, androidx.compose.foundation.a_2.f(7, toggleSize, toggleClick, null, false),
                            hidden ? accents.ink : rowColors.mutedForeground, composer, 48);
                    composer.p(false);
                }
            }
            composer.p(true);
            // dragStart takes the possibly defaulted start callback, and drag and dragEnd were set
            // on every path. The restart block below therefore receives the resolved callbacks
            // together with the original changed, changed1 and defaults.
            dragStart = startForBlock;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chain2.ChainListItemContent(network, reordering, editing, hidden, dragging, tokens, onToggleHidden, onDelete,
                    dragStart, (functions.Callback) drag, dragEnd, changed, changed1, defaults);
        }
    }

    /**
     * Section label with a count pill. The argument slots do not follow parameter order: title is
     * slot 0 (bits 1–3) and count is slot 1 (bits 4–6). A result of 18 after masking with 0x13
     * means both are unchanged.
     */
    public static final void sectionHeader(int count, int changed, String title, w0.o_2 composer) {
        composer.Z(-232224094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(count) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            J_2 bodyStyle = TextStyles.body;
            SolleviaColorTokens colors = tokens.colors;
            v1.k_2 titleWeight = v1.k_2.e;
            J_2 titleStyle = J_2.a(bodyStyle, colors.mutedForeground, 0L, titleWeight, null, 0L, 0L, null, null, 16777210);
            Q0_2.b(upperTitle, null, 0L, 0L, null, null, null, p_2.k0(0.04F, 8589934592L), null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65406);
            float spacing = 8;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            I0.q_2 pillClip = I6.a_2.H(modifier, i0.e_2.b(99));
            SolleviaColorTokens pillColors = tokens.colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(pillClip, pillColors.muted, rectangle), spacing, 1);
            G_2 pillPolicy = r_2.e(I0.b_2.a, false);
            int pillKeyHash = composer.P;
            w0.e0_2 pillLocals = composer.m();
            I0.q_2 pillMaterialized = I0.a_2.d(pillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, pillPolicy, composer);
            w0.d_2.X(setLocals, pillLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), pillKeyHash)) {
                m_2.u(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, pillMaterialized, composer);
            // The pill shows count as plain decimal text at 10 sp with weight v1.k_2.f, so a
            // negative count prints with its minus sign.
            String countText = String.valueOf(count);
            v1.k_2 countWeight = v1.k_2.f;
            J_2 countStyle = J_2.a(bodyStyle, pillColors.mutedForeground, 0L, countWeight, null, 0L, 0L, null, null,
                    16777210);
            Q0_2.b(countText, null, 0L, p_2.d0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 3072, 0, 65526);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Variant 1 of SectionHeaderBlock replays this header with count, changed and title.
            scope.d = new SectionHeaderBlock(count, changed, 1, title);
        }
    }

    /**
     * Network list sheet. It resolves WalletListViewModel, collects repositoryWallets and wallets,
     * and splits the networks into visible and hidden lists. It keeps edit-mode and menu flags and
     * a working copy for reordering, and passes them to three content lambdas of o1.j.d. Slots:
     * onBack uses bits 1–3, onAddNetwork 4–6 and onSelect 7–9. The view model uses bits 10–12 and
     * is forced to "same" unless the caller set it.
     */
    public static final void WalletListSheet(Function0 onBack, Function0 onAddNetwork, Function1 onSelect,
            WalletListViewModel viewModel, w0.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddNetwork, "onAddNetwork");
        composer.Z(2044164863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddNetwork) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        WalletListViewModel resultViewModel;
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.E()) {
            composer.R();
            resultViewModel = viewModel;
        } else {
            composer.T();
            O_2 empty = l_2.a;
            WalletListViewModel currentViewModel;
            // With bit 0 set and composer.C() returning false, the passed view model is kept.
            // Otherwise it is fetched from the store the same way as in WalletSetupScreen and
            // TokenSheet.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                Y_2 created = n5.c_2.y(WalletListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (WalletListViewModel) created;
            }
            composer.q();
            N0_2 networksState = w0.d_2.y(currentViewModel.repositoryWallets, composer);
            U_2 walletsState = w0.d_2.y(currentViewModel.wallets, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = p_2.o0(2131624173, composer);
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Both lists are filtered by isHidden from the same current value, so each network
            // lands in exactly one of them and keeps its source order.
            Iterable networks = (List) networksState.getValue();
            ArrayList visibleNetworks = new ArrayList<>();
            for (Object item : networks) {
                if (!((Network2) item).isHidden) {
                    visibleNetworks.add(item);
                }
            }
            Iterable allNetworks = (List) networksState.getValue();
            ArrayList hiddenNetworks = new ArrayList<>();
            for (Object item : allNetworks) {
                if (((Network2) item).isHidden) {
                    hiddenNetworks.add(item);
                }
            }
            composer.X(157922122);
            Object rememberedEdit = composer.N();
            O_2 policy = O_2.f;
            if (rememberedEdit == empty) {
                // editState and menuState start false and keep their values across calls. Both go
                // to the top-bar lambda and to the body lambda, so both act on the same flags.
                rememberedEdit = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(rememberedEdit);
            }
            U_2 editState = (U_2) rememberedEdit;
            Object rememberedMenu = m_2.j(157923946, composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(rememberedMenu);
            }
            U_2 menuState = (U_2) rememberedMenu;
            composer.p(false);
            boolean editing = ((Boolean) editState.getValue()).booleanValue();
            composer.X(157926022);
            boolean listChanged = composer.f(visibleNetworks);
            boolean invalid = composer.g(editing) | listChanged;
            Object rememberedOrder = composer.N();
            // Working copy of the visible networks, rebuilt when the list or the mode changes
            if (invalid || rememberedOrder == empty) {
                // Because the copy is rebuilt whenever editing flips, entering or leaving edit
                // mode restarts it from the current visible order.
                G0.u_2 freshOrder = new G0.u_2();
                rememberedOrder = freshOrder;
                freshOrder.addAll(visibleNetworks);
                composer.h0(rememberedOrder);
            }
            G0.u_2 orderedNetworks = (G0.u_2) rememberedOrder;
            composer.p(false);
            // ScreenContentLambda receives editState, the tokens, the view model and
            // orderedNetworks. NodeScreenContent receives both filtered lists, the working copy,
            // callbacks, context, title and both flags. resultViewModel is assigned inside that
            // argument list, so the restart block sees the resolved view model.
            o1.j.d(null, E0.f_2.c(-1763821487, new WalletLambda((U5.a_2) onBack, tokens, menuState, editState, 1), composer),
                    E0.f_2.c(-1514543086, new ScreenContentLambda(editState, tokens, currentViewModel, orderedNetworks, 16),
                            composer), null, false,
                    E0.f_2.c(-396731560,
                    new NodeScreenContent(visibleNetworks, orderedNetworks, hiddenNetworks, (U5.a_2) onAddNetwork, editState, tokens,
                            walletsState, context, title, resultViewModel = currentViewModel, (U5.c_2) onSelect, menuState),
                            composer), composer, 197040,
                    25);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Variant 22 of ActionDispatcher replays this sheet with the three callbacks, the
            // resolved view model and changed.
            scope.d = new ActionDispatcher(onBack, onAddNetwork, (Object) onSelect, resultViewModel, changed,
                    22);
        }
    }


    // Compose renderers for typed-data signing requests and raw JSON, plus font-loading helpers.




    /**
     * Shows a typed-data signing request as label/value rows: the domain's fields first, the
     * sign-in fields for "login" requests, then every remaining message field.
     */
    public static final void approvalDetails(final DidApprovalRequest req, w0.o_2 $composer, final int $changed) {
        $composer.Z(-222382195);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(req) ? 4 : 2);
        }
        // The body runs unless the request slot reads "same" with bit 0 clear and composer.E()
        // returns true; in that case composer.R() is called instead.
        if (($dirty & 3) != 2 || !$composer.E()) {
            final SolleviaTokens tokens = (SolleviaTokens) $composer.k(SolleviaThemeKt.cache);
            $composer.X(939262255);
            final String str = req.typedDataJson;
            final boolean changedInstance = $composer.f(str);
            final String str2 = req.type;
            // The parsed rows depend only on typedDataJson and type. They are rebuilt when either
            // one changes and otherwise read back from the slot, so the JSON is not parsed again
            // on every call.
            boolean invalid = changedInstance | $composer.f(str2);
            Object rememberedValue = $composer.N();
            if (invalid || rememberedValue == l_2.a) {
                // x.a is what stays stored when parsing throws or the payload has no message
                // object. The later cast to List relies on it being a list.
                rememberedValue = x.a;
                try {
                    final JSONObject obj = new JSONObject(str);
                    final JSONObject msgObj = obj.optJSONObject("message");
                    if (msgObj != null) {
                        JSONObject domainObj = obj.optJSONObject("domain");
                        if (domainObj == null) {
                            domainObj = new JSONObject();
                        }
                        final ArrayList<H5.h_2> out = new ArrayList<>();
                        final LinkedHashSet<String> consumed = new LinkedHashSet<>();
                        // Domain fields come first. optString turns missing keys into "", which
                        // are then dropped. No key is passed, because these are not message keys
                        // and must not hide a message field with the same name.
                        addNonBlankField(consumed, out, "Domain name", null, domainObj.optString("name"));
                        addNonBlankField(consumed, out, "Domain URI", null, domainObj.optString("uri"));
                        addNonBlankField(consumed, out, "Version", null, domainObj.optString("version"));
                        addNonBlankField(consumed, out, "Chain ID", null, domainObj.optString("chainId"));
                        // Sign-in requests get their known fields first, in a fixed order, and
                        // each one is recorded as consumed when added. Example: message
                        // {"address":"0x1","statement":"","foo":"bar"} gives Address 0x1 and then
                        // foo bar; the blank statement is dropped here and again in the loop
                        // below.
                        final boolean isLogin = o_2.M0(h_2.C1(str2).toString(), "login", true);
                        if (isLogin) {
                            addJsonField(msgObj, consumed, out, "Address", "address");
                            addJsonField(msgObj, consumed, out, "Statement", "statement");
                            addJsonField(msgObj, consumed, out, "URI", "uri");
                            addJsonField(msgObj, consumed, out, "Nonce", "nonce");
                            addJsonField(msgObj, consumed, out, "Issued", "issuedAt");
                            addJsonField(msgObj, consumed, out, "Expires", "expirationTime");
                            addJsonField(msgObj, consumed, out, "Resources", "resources");
                        }
                        // Every message key not already shown follows, in the order keys() yields
                        // it. Nested objects and arrays appear as their JSON text through
                        // toString.
                        final Iterator<String> keys = msgObj.keys();
                        while (keys.hasNext()) {
                            final String key = keys.next();
                            if (!consumed.contains(key)) {
                                final Object value = msgObj.opt(key);
                                if (value != null) {
                                    final String text = value.toString();
                                    if (text == null) {
                                        continue;
                                    }
                                    addNonBlankField(consumed, out, key, key, text);
                                }
                            }
                        }
                        rememberedValue = out;
                    }
                }
                catch (final Throwable t) {
                    // A malformed payload shows no rows.
                }
                $composer.h0(rememberedValue);
            }
            // Each element is later cast to H5.h_2 and read as label a and value b, so the FeePair
            // rows added by addNonBlankField are used through that type.
            final List fields = (List) rememberedValue;
            $composer.p(false);
            final I0.n_2 modifier = I0.n_2.a;
            final I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), i0.e_2.b(tokens.radii.lg));
            final float borderWidth = 1;
            final SolleviaColorTokens colors = tokens.colors;
            final i0.d_2 shape = i0.e_2.b(tokens.radii.lg);
            final long borderColor = colors.border;
            final I0.q_2 bordered = V_2.t(clipped, borderWidth, borderColor, shape);
            final float padding = 12;
            final I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, padding, 0.0F, 2);
            final z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, $composer, 0);
            final int columnHash = $composer.P;
            final w0.e0_2 columnLocals = $composer.m();
            final I0.q_2 columnModifier = I0.a_2.d(padded, $composer);
            final i_2 columnFactory = h1.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(columnFactory);
            }
            else {
                $composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, $composer);
            w0.d_2.X(h1.j.e, columnLocals, $composer);
            final h1.h_2 columnHashSetter = h1.j.g;
            if ($composer.O || !k_2.a($composer.N(), columnHash)) {
                m_2.u(columnHash, $composer, columnHash, columnHashSetter);
            }
            w0.d_2.X(h1.j.d, columnModifier, $composer);
            $composer.X(177562149);
            int nextIndex = 0;
            for (final Object item : fields) {
                final int index = nextIndex++;
                // index can only be negative after the counter overflows. That path calls p_2.t0()
                // and then throw null, which throws NullPointerException.
                if (index < 0) {
                    p_2.t0();
                    throw null;
                }
                final H5.h_2 pair = (H5.h_2) item;
                final String first = (String) pair.a;
                final String second = (String) pair.b;
                $composer.X(177562719);
                // Dividers go only between rows, never before the first, so n rows get n−1
                // one-unit lines in the border colour.
                if (index > 0) {
                    // Divider between rows.
                    r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), borderWidth), borderColor, L_2.a), $composer, 0);
                }
                $composer.p(false);
                final I0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, padding, 1);
                final I0.h_2 centerVertically = I0.b_2.k;
                final n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, $composer, 48);
                final int rowHash = $composer.P;
                final w0.e0_2 rowLocals = $composer.m();
                final I0.q_2 rowModifier = I0.a_2.d(rowPadding, $composer);
                final i_2 rowFactory = h1.j.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(rowFactory);
                }
                else {
                    $composer.k0();
                }
                w0.d_2.X(h1.j.f, rowPolicy, $composer);
                w0.d_2.X(h1.j.e, rowLocals, $composer);
                final h1.h_2 rowHashSetter = h1.j.g;
                if ($composer.O || !k_2.a($composer.N(), rowHash)) {
                    m_2.u(rowHash, $composer, rowHash, rowHashSetter);
                }
                w0.d_2.X(h1.j.d, rowModifier, $composer);
                final J_2 body = TextStyles.body;
                final J_2 labelStyle = J_2.a(body, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
                // Labels sit in a 96-unit-wide column in mutedForeground. Values follow in the
                // foreground colour with an 18 sp line height and receive o0_2.a(1.0F) as their
                // modifier.
                Q0_2.b(first, androidx.compose.foundation.layout.c_2.m(modifier, 96), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 65532);
                final long lineHeight = p_2.d0(18);
                final J_2 valueStyle = J_2.a(body, colors.foreground, 0L, null, null, 0L, lineHeight, null, null, 16646142);
                Q0_2.b(second, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 0,
                        0, 65532);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        else {
            $composer.R();
        }
        final w0.i0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Variant 1 of SectionLambda replays this list with the same request; approvalHeader
            // uses variant 0.
            endRestartGroup.d = new SectionLambda(req, $changed, 1);
        }
    }

    /** Shows the payload pretty-printed in a monospace font, or as given when it isn't a JSON object. */
    public static final void renderRawJson(final String rawTypedDataJson, w0.o_2 $composer, final int $changed) {
        $composer.Z(916848229);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(rawTypedDataJson) ? 4 : 2);
        }
        if (($dirty & 3) != 2 || !$composer.E()) {
            final SolleviaTokens tokens = (SolleviaTokens) $composer.k(SolleviaThemeKt.cache);
            final I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), i0.e_2.b(tokens.radii.lg));
            final SolleviaColorTokens colors = tokens.colors;
            final A.c_2 rectangle = L_2.a;
            final I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle), 12);
            final G_2 boxPolicy = r_2.e(I0.b_2.a, false);
            final int boxHash = $composer.P;
            final w0.e0_2 boxLocals = $composer.m();
            final I0.q_2 boxModifier = I0.a_2.d(padded, $composer);
            final i_2 boxFactory = h1.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(boxFactory);
            }
            else {
                $composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, $composer);
            w0.d_2.X(h1.j.e, boxLocals, $composer);
            final h1.h_2 boxHashSetter = h1.j.g;
            if ($composer.O || !k_2.a($composer.N(), boxHash)) {
                m_2.u(boxHash, $composer, boxHash, boxHashSetter);
            }
            w0.d_2.X(h1.j.d, boxModifier, $composer);
            String pretty;
            try {
                // toString(2) indents each nesting level by two spaces; for example, {"a":{"b":1}}
                // prints over five lines.
                pretty = new JSONObject(rawTypedDataJson).toString(2);
            }
            catch (final Throwable t) {
                pretty = rawTypedDataJson;
            }
            final J_2 body = TextStyles.body;
            final v1.m_2 monospace = v1.q_2.c;
            final long lineHeight = p_2.d0(18);
            Q0_2.b(pretty, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(body, colors.foreground, 0L, null, monospace, 0L, lineHeight, null, null, 16646110), $composer, 0, 0, 65534);
            $composer.p(true);
        }
        else {
            $composer.R();
        }
        final w0.i0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Variant 1 of ConnectionRestartLambda replays this view with the same text; Options
            // uses variant 0.
            endRestartGroup.d = new ConnectionRestartLambda(1, $changed, rawTypedDataJson);
        }
    }


    /**
     * Adds exception to target's suppressed list. The case where both are the same object is
     * skipped, because Throwable.addSuppressed rejects self-suppression with
     * IllegalArgumentException.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer javaVersion = Q5.a_2.a;
                // Q5.a_2.a is compared as a version number. Below 19, the method held in P5.a_2.a
                // is invoked reflectively, and nothing happens when that field is null. At 19 or
                // above, or when the value is null, addSuppressed is called directly.
                if (javaVersion != null && javaVersion.intValue() < 19) {
                    // Older runtimes: call addSuppressed reflectively when it exists.
                    Method addSuppressedMethod = P5.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including reflective wrapper exceptions, is passed to rethrow
            // unchanged, which lets a checked exception escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /** Adds the message field under {@code key}, passing null when its value is missing or blank. */
    public static final void addJsonField(final JSONObject source, final LinkedHashSet consumed, final ArrayList out, final String label, final String key) {
        // Every present value goes through toString, and JSONObject.NULL becomes "null", which
        // addNonBlankField then drops. The key is passed on, so a field that is shown is marked
        // consumed for approvalDetails' leftover-key loop.
        final Object opt = source.opt(key);
        String text;
        if (opt != null) {
            text = opt.toString();
        }
        else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        addNonBlankField(consumed, out, label, key, !h_2.k1(text) ? text : null);
    }

    public abstract boolean matches(g1.g_2 item);

    public abstract Typeface createFromResourceEntry(Context context, L1.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, Q1.g_2[] fonts, int style);

    public Typeface createFromFontInfoWithFallback(final Context context, final List list, final int n) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /** Copies the font resource into a temp file, loads it from there and always deletes the file. */
    public Typeface createFromTempFile(final Context context, final Resources resources, final int n, final String s, final int n2) {
        // Z0.c_2.Z supplies the temporary file. A null result ends the method with null before
        // anything is loaded.
        final File tempFontFile = Z0.c_2.Z(context);
        if (tempFontFile == null) {
            return null;
        }
        try {
            // A false result from Z0.c_2.K, or a RuntimeException while copying or loading, yields
            // null, while other throwables propagate. Once a file was obtained, the finally block
            // deletes it on every path, including success.
            if (!Z0.c_2.K(tempFontFile, resources, n)) {
                return null;
            }
            return Typeface.createFromFile(tempFontFile.getPath());
        }
        catch (RuntimeException ex) {
            return null;
        }
        finally {
            tempFontFile.delete();
        }
    }

    /** Picks the font closest to the requested weight (bit 0: bold) and slant (bit 1: italic). */
    public Q1.g_2 findBestMatch(final Q1.g_2[] array, final int n) {
        new A.c_2(21);
        // Bit 0 of n asks for bold (700, otherwise 400) and bit 1 for italic. Each font scores
        // twice the distance of font.c from that weight, plus 1 when font.d differs from the
        // italic flag, so weight outranks slant. For bold italic, an upright 700 (score 1) beats
        // an italic 400 (score 600).
        final int weight = ((n & 0x1) == 0x0) ? 400 : 700;
        final boolean italic = (n & 0x2) != 0x0;
        Q1.g_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (final Q1.g_2 font : array) {
            final int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            // The strict comparison keeps the earliest font among equal scores, and an empty array
            // returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Object convert(g1.g_2 item);

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);

    public ConnectionSheets(int mode) {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // The names other files call these composables by (RouteContent, browser.ComposableScreenLambda,
    // browser.ActionDispatcher); each hands on to the one above.

    /** The networks route (RouteContent): WalletListSheet with back, add-network and select. */
    public static final void NetworkListScreen(U5.a_2 onBack, U5.a_2 onAddNetwork, U5.c_2 onSelect,
            WalletListViewModel viewModel, w0.o_2 composer, int changed) {
        // Forwards every argument unchanged, including the changed bits, so each slot keeps the
        // meaning WalletListSheet gives it.
        WalletListSheet(onBack, onAddNetwork, onSelect, viewModel, composer, changed);
    }

    /** The DID approval sheet's header (ComposableScreenLambda variant 1). */
    public static final void Header(DidApprovalRequest request, w0.o_2 composer, int changed) {
        // Forwards unchanged, so the request slot in changed means the same as in approvalHeader.
        approvalHeader(request, composer, changed);
    }

    /** The DID approval sheet's identity card with its backup badge (ComposableScreenLambda variant 1). */
    public static final void Actions(DidApprovalRequest request, kotlin.jvm.functions.Function0<?> onBackup,
            w0.o_2 composer, int changed) {
        // A Function0 that already is an actions.ClickAction is passed as it is. Any other is
        // wrapped in a method reference to its invoke before IdentityCard receives it.
        IdentityCard(request, onBackup instanceof actions.ClickAction ? (actions.ClickAction) onBackup
                : (U5.a_2) onBackup::invoke, composer, changed);
    }

    /** The insecure-connection page (ActionDispatcher kind 0): host, protocol, go back, continue. */
    public static final void ConnectionSheet(String host, String protocol, kotlin.jvm.functions.Function0<?> onGoBack,
            kotlin.jvm.functions.Function0<?> onContinueInsecure, w0.o_2 composer, int changed) {
        // Each callback is passed as it is when it already is a U5.a_2 and otherwise wrapped in a
        // method reference to its invoke. changed is forwarded unchanged.
        SslWarningScreen(host, protocol, onGoBack instanceof U5.a_2 ? (U5.a_2) onGoBack : (U5.a_2) onGoBack::invoke,
                onContinueInsecure instanceof U5.a_2 ? (U5.a_2) onContinueInsecure : (U5.a_2) onContinueInsecure::invoke,
                composer, changed);
    }

    /**
     * The receive page (NavRouteBuilder 10, route receive?tokenSymbol=...): app.sheets.ActionSheetHolder.ReceiveScreen
     * (START); onBackup opens backup_mnemonic_guide, addressOfType derives a Bitcoin address type (CaseDispatcher 3).
     */
    public static final void TokenDetailScreen(String address, String networkName, boolean backedUp, String tokenSymbol, String tokenIconUrl,
            String contractAddress, int decimals, long chainId, boolean isTestnet, String nativeSymbol, String chainType,
            java.math.BigDecimal price, U5.a_2 onBack, U5.a_2 onBackup, U5.c_2 addressOfType, w0.o_2 composer, int changed, int defaults) {
        app.sheets.ActionSheetHolder.ReceiveScreen(address, networkName, backedUp, tokenSymbol, contractAddress, nativeSymbol, chainType,
                onBack, onBackup, addressOfType, composer, 0);
    }
}
