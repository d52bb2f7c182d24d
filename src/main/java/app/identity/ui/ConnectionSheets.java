package app.identity.ui;

import app.core.data.CameraUtil;

import lambdas.Callback;
import lambdas.ComposableLambdas;

import factory.CreationScope;

import fees.FeePair;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import notify.NotifyCompat;

import viewmodel.CreationExtras;

import coroutine.CoroutineSingletons;

import monitor.TransactionMonitor;

import app.model.Transaction2;
import app.model.TransactionStatus;
import app.model.TransactionType;

import functions.ClickAction;
import functions.Function2;

import recompose.RecomposeCallback;

import intrinsics.ContinuationUtils;
import intrinsics.Intrinsics;

import widget.ComposeHost;
import widget.EdgeEffectApi31;
import widget.EdgeEffectCompat;

import result.ResultContentWrapper;
import result.ResultDispatcher;
import result.ResultEffect;
import result.ResultHolder;
import result.ResultRenderer;
import result.ResultState;
import result.ResultSuccess;
import result.StateHolder;

import app.util.BrowserScreens;

import app.wallet.ui3.ComposableAdapter;
import app.wallet.ui3.SampleScreenContent;

import input.ModifierEffect;

import box.BoxMeasurePolicy;

import app.selvero.FeeSheetContent;

import text.LongParser;
import text.StringUtils;

import layout.PaddingValues;

import measure.MeasurePolicy;

import jobs.BuildersKt;
import jobs.Failure;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;

import scope.CoroutineContinuation;

import app.chain2.WalletSetupViewModel;

import extras.CreationExtrasDefaults;

import app.wallet.ui5.UiHelpers;

import scaffold.ScreenScaffold;

import owner.LocalViewModelStore;

import theme.ThemeKt;
import theme.ThemeTokens;

import strings.LabelledConcat;

import runtime.Composer;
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

public abstract class ConnectionSheets implements ComposeHost {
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
    public static final void addDetailRow(LinkedHashSet set, ArrayList list, String label, String key, String value) {
        String trimmed;
        if (value != null) {
            trimmed = StringUtils.trim(value).toString();
        } else {
            trimmed = null;
        }
        // Null and whitespace-only values both end up blank here, so they are skipped the same
        // way.
        if (trimmed == null) {
            trimmed = "";
        }
        // The literal text "null" is treated as absent too. The key is recorded only when a row is
        // actually added. The set collapses repeated keys, while the list keeps every row in
        // insertion order.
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
        // A non-numeric or empty amount throws NumberFormatException before any URI is built.
        BigDecimal decimal = new BigDecimal(amount);
        String uri;
        if (Intrinsics.areEqual(chain, "BITCOIN")) {
            // Zero is rebuilt with scale 0 so that "0.000" prints as "0". Non-zero amounts lose
            // their trailing zeros, and toPlainString avoids exponent notation. For example,
            // "1000" strips to 1E+3 but still prints as "1000", and "1.500" prints as "1.5".
            uri = LabelledConcat.concat("bitcoin:", address, "?amount=",
                    (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString());
        } else if (Intrinsics.areEqual(chain, "SOLANA")) {
            // An empty token address, or one starting with "native", means the chain's own coin,
            // so no spl-token parameter is appended.
            int isNative = tokenAddress.length() == 0 || LongParser.startsWith(tokenAddress, "native", false) ? 1 : 0;
            String plainAmount = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
            uri = isNative != 0 ? LabelledConcat.concat("solana:", address, "?amount=", plainAmount)
                    : LabelledConcat.builder("solana:", address, "?amount=", plainAmount, "&spl-token=").append(tokenAddress).toString();
        } else {
            // A 42-character "0x" token address (0x plus 40 hex digits) produces an ERC-20
            // transfer URI, with the amount scaled by 10^decimals. For example, "1.5" with 6
            // decimals becomes 1500000. Any other token address produces a native transfer in
            // 18-decimal base units. toBigInteger drops digits finer than one base unit rather
            // than rounding them.
            uri = LongParser.startsWith(tokenAddress, "0x", false) && tokenAddress.length() == 42
                    ? "ethereum:" + tokenAddress + "@" + chainId + "/transfer?address=" + address + "&uint256="
                    + decimal.multiply(BigDecimal.TEN.pow(decimals)).toBigInteger()
                    : "ethereum:" + address + "@" + chainId + "?value="
                    + decimal.multiply(new BigDecimal("1000000000000000000")).toBigInteger();
        }
        return uri;
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission is reflected by the notification settings.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // 0 and -1 match the granted and denied results of checkPermission, so callers see one
            // convention on every API level.
            return new NotifyCompat(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
        }
        // The check is made for this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final boolean hyphensEqual(int value, int other) {
        return value == other;
    }

    public static final boolean intEquals(int value, int other) {
        return value == other;
    }

    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        // Before API 31 there is no stretch distance to read, so 0 is reported.
        return 0.0F;
    }

    /** True when the byte is not a UTF-8 continuation byte. */
    public static boolean isNotContinuationByte(byte value) {
        // Bytes are signed, so the UTF-8 continuation range 0x80 to 0xBF maps to -128 to -65.
        // Anything above -65 starts a character. For example, 0xBF (-65) is a continuation byte,
        // while 0xC0 (-64) and every ASCII byte are not.
        return value > -65;
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        // Before API 31 the pull is applied and the full delta is reported as consumed.
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) returns a long, so the value is clamped to the int range before the
        // cast. Without the clamp the cast would wrap. For example, 3.0E9 gives Integer.MAX_VALUE
        // instead of a negative number.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at the int bounds, so no clamp is needed here.
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long bounds; only NaN has to be rejected.
        return Math.round(value);
    }

    /** Runs the block in place and returns its result, or the suspension marker. */
    public static final Object startUndispatched(CoroutineContinuation scope, CoroutineContinuation receiver, Function2 block) {
        try {
            Object result;
            try {
                // The block runs on the current thread. A throw is captured as a Failure, so it
                // goes through the same completion path as a normal result.
                ContinuationUtils.beforeCheckcastToFunctionOfArity(2, block);
                result = block.invoke(receiver, scope);
            } catch (Throwable error) {
                result = new Failure(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block returns the marker untouched. Otherwise the scope completes once,
            // and if it must still wait for children the caller receives the suspension marker
            // instead of a value.
            if (result != outcome) {
                Object state = scope.makeCompletingOnce(result);
                if (state != BuildersKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof Failure) {
                        // A failed completion is rethrown to the caller rather than returned.
                        throw ((Failure) state).cause;
                    }
                    outcome = BuildersKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Transaction2 toTransaction(TransactionEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        int type = entity.type;
        // An unknown type is inferred from the call data and the token contract.
        if (type == 0) {
            String input = entity.input;
            if (input == null) {
                input = "0x";
            }
            String selector;
            if (input.length() >= 10) {
                // The selector is "0x" plus the first four bytes of call data, 10 characters in
                // all. It is lowercased with Locale.ROOT so the result does not depend on the
                // device locale.
                selector = StringUtils.take(10, input).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(selector, "toLowerCase(...)");
            } else {
                selector = "";
            }
            String tokenAddress = entity.tokenAddress;
            if (tokenAddress == null || tokenAddress.length() == 0) {
                if (input.equals("0x") || input.length() == 0) {
                    type = 1;
                } else if (!TransactionMonitor.knownSelectors.contains(selector)) {
                    type = 3;
                } else {
                    type = 2;
                }
            } else {
                type = 2;
            }
        }
        String from = entity.from;
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(entity.to, "to");
        String walletAddress = entity.walletAddress;
        Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
        // Type 3 is always shown as a contract call. Otherwise the direction is SEND when the
        // sender equals the wallet ignoring case, since hex addresses may arrive in mixed case,
        // and RECEIVE in every other case.
        TransactionType direction = type == 3 ? TransactionType.CONTRACT_CALL
                : from.equalsIgnoreCase(walletAddress) ? TransactionType.SEND : TransactionType.RECEIVE;
        // valueOf throws IllegalArgumentException if the stored status is not an exact enum
        // constant name.
        TransactionStatus status = TransactionStatus.valueOf(entity.status);
        String memo = entity.memo;
        String hash = entity.hash;
        String wallet = entity.walletAddress;
        String fromAddress = entity.from;
        String to = entity.to;
        String value = entity.value;
        String tokenSymbol = entity.tokenSymbol;
        String fee = entity.fee;
        long timestamp = entity.timestamp;
        Long blockNumber = entity.blockNumber;
        long chainId = entity.chainId;
        String tokenAddress = entity.tokenAddress;
        return new Transaction2(hash, wallet, fromAddress, to, value, tokenSymbol, fee, timestamp, status, direction, type,
                blockNumber, chainId, tokenAddress, null, memo, 16384);
    }

    public static String hyphensToString(int value) {
        // Only 1, 2 and Integer.MIN_VALUE have names; every other value prints as "Invalid".
        return hyphensEqual(value, 1) ? "Hyphens.None"
                : hyphensEqual(value, 2) ? "Hyphens.Auto" : hyphensEqual(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    public static final void WalletSetupScreen(ClickAction onBack, WalletSetupViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-816000648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WalletSetupViewModel resolvedViewModel;
        // The body is skipped only when both parameters report unchanged (bit 2 for onBack, bit 16
        // for the view model) and no forced recomposition is requested.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // When a caller-supplied view model was already resolved and defaults are still valid,
            // it is reused instead of being fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.getCurrent(composer);
                if (owner == null) {
                    // The view model can only be scoped to a store owner, so composing outside one
                    // fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationScope factory = BrowserScreens.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with default creation extras pass them on; otherwise the empty extras are
                // used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel created = UiHelpers.viewModel(WalletSetupViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (WalletSetupViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1691601611);
            Object firstValue = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            EmptyState policy = EmptyState.STRUCTURAL;
            // Remembered slots are matched by position within their groups. These seven remember
            // blocks must keep their order and group keys, or state would be handed to the wrong
            // field after recomposition.
            if (firstValue == empty) {
                firstValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(firstValue);
            }
            MutableState firstInput = (MutableState) firstValue;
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
                pendingValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingResult = (MutableState) pendingValue;
            composer.end(false);
            // Recomputed on every recomposition from the three text fields. A field holding only
            // whitespace counts as empty.
            boolean allFilled = !StringUtils.isBlank((String) firstInput.getValue())
                    && !StringUtils.isBlank((String) secondInput.getValue())
                    && !StringUtils.isBlank((String) thirdInput.getValue());
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeKt.LocalThemeTokens);
            ScreenScaffold.render(null, ComposableLambdas.composableLambda(-1880218394, new ComposableAdapter(14, onBack), composer),
                    null, null, false,
                    ComposableLambdas.composableLambda(-1936569473, new FeeSheetContent(tokens, resolvedViewModel, context, onBack,
                            allFilled, firstInput, pendingResult, firstToggle, secondInput, secondToggle, thirdInput, thirdToggle),
                            composer),
                    composer, 196656, 29);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the screen is re-entered with the same arguments and change flags.
            scope.block = new SampleScreenContent(changed, 20, onBack, resolvedViewModel);
        }
    }

    /** Renders the held result once it is a success; otherwise only schedules a recomposition. */
    public static final void ResultBody(ResultHolder holder, ClickAction onClick, Modifier modifier, PaddingValues padding,
            Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(padding) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ResultState value = (ResultState) holder.state.getValue();
            // Until the result is a success, nothing is drawn. The restart scope is still
            // registered so that a change to the state triggers recomposition.
            if (!(value instanceof ResultSuccess)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ResultContentWrapper(holder, onClick, emptyModifier, padding, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The holder is rebuilt only when the success value changes, so rendering keeps its
            // state across recompositions with the same value.
            if (valueChanged || remembered == ComposerDefaults.Empty) {
                remembered = new StateHolder(com.fasterxml.jackson.databind.deser.std.d0_2.O(((ResultSuccess) value).value));
                composer.updateRememberedValue(remembered);
            }
            ResultRenderer.render((StateHolder) remembered, onClick, emptyModifier, padding, composer, dirtyAll & 0x1ff0);
            resolvedModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultContentWrapper(holder, onClick, resolvedModifier, padding, changed, 1);
        }
    }

    /** Box layout holding the content and the result body; optionally reacts to pointer input. */
    public static final void ResultBox(ResultHolder holder, ClickAction onClick, PaddingValues padding, Modifier modifier,
            boolean interactive, Callback content, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Pointer input is attached only when interactive. The key is constant, so the handler
            // is not restarted on recomposition.
            Modifier boxModifier = interactive
                    ? ModifierEffect.pointerInput(emptyModifier, ResultEffect.KEY, new ResultDispatcher(holder, null))
                    : emptyModifier;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.maybeCached(Alignments.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // The layout node is created on first composition and reused afterwards.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetResolvedCompositionLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs, which avoids
            // redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CameraUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            // Content is emitted before the result body, so the body is placed above it within the
            // Box. The shift extracts the content's change bits.
            content.invoke(composer, dirtyAll >> 15 & 0xe);
            // The holder and onClick bits pass through unchanged, while the padding bits move from
            // the third slot to the fourth to match ResultBody's parameter positions.
            ResultBody(holder, onClick, null, padding, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.end(true);
            resolvedModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(holder, onClick, padding, resolvedModifier, interactive, content, changed);
        }
    }
}
