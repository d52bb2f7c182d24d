package app.identity.ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;

import app.browser.ActionDispatcher;
import app.browser.ComposableScreenLambda;
import app.browser.ExecutionPipeline;

import app.selvero.ChainBadge;
import app.selvero.ScanClickHandler;
import app.selvero.SelectionTab;
import app.selvero.SheetCommand;

import app.composeutil.RememberHelper;

import app.core.data.BasicShape;
import app.core.data.CameraUtil;

import app.density.DensityImpl;
import app.density.LinearFontScaleConverter;

import app.extras.EmptyExtras;

import app.factory.ViewModelFactory;

import app.font.FontFamilies;
import app.font.FontWeights;
import app.font.GenericFontFamily;

import app.fontscale.FontScaleConverter;
import app.fontscale.FontScaleConverterFactory;

import app.functions.Callback;
import app.functions.ClickAction;

import app.graphics.ColorKt;
import app.graphics.ColorValue;

import app.host.ComposeHost;

import app.interaction.InteractionTracker;

import app.intrinsics.Intrinsics;

import app.jsbridge.DidApprovalRequest;

import app.lambdas.ComposableLambdas;

import app.layout.LayoutPolicy;

import app.material.IconComposable;
import app.material.TextComposable;

import app.model.Network2;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.painter.IconPainter;

import app.interop.AbstractProtoBase;

import app.ui.screens.ComposablesKt;

import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.StateHolder;

import app.scaffold.ScaffoldKt;

import app.shape.ColorFactory;
import app.shape.CornerShape;

import app.text.TextStyle;

import app.theme.AppColorTokens;
import app.theme.AppThemeKt;
import app.theme.AppTokens;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.theme.RadiusTokens;
import app.ui.status.TextStyles;

import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.ComposeLayout;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui2.Arrangement;
import app.ui2.BoxLayoutHelper;
import app.ui2.BoxMeasurePolicy;
import app.ui2.ColumnLayout;
import app.ui2.HorizontalArrangement;
import app.ui2.LayoutResult;
import app.ui2.MeasurePolicy;
import app.ui2.SpacerComposable;

import app.util.AppComposables;
import app.util.BrowserScreens;

import app.viewmodel.ViewModelExtras;

import app.viewmodelowner.LocalViewModelStore;

import app.wallet.ui.BrowserScreenKt;

import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;

import app.wallet4.CustomTokenUiItem;
import app.wallet4.DownloadManager;
import app.wallet4.HomeScreenRenderer;
import app.wallet4.TokenViewModel;

public abstract class ConnectionSheets implements ComposeHost {

    public static final int DEFAULT_MODE = 0;
    public static final int FLAG_NONE = 0;
    public static final int STATE_NONE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static Thread mainThread;

    /**
     * Token-adding screen. It collects tokens and the selected network from the view model and
     * picks a chain colour ramp from the network type.
     */
    public static final void AddTokenScreen(
            ClickAction onBack,
            ClickAction onAddToken,
            Callback onSearchChanged,
            TokenViewModel viewModel,
            Composer composer,
            int i) {
        int i2;
        TokenViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddToken, "onAddToken");
        // Every path must reach endRestartGroup below, including the skip path, so the restart
        // group stays balanced.
        composer.startRestartGroup(2123225293);
        // Bit flags record which parameters changed since the last composition.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onAddToken) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSearchChanged) ? 256 : 128;
        }
        // viewModel is never compared. Unless the caller filled its bits, it is always reported as
        // unchanged (1024), so a new viewModel instance alone does not force this screen to
        // recompose.
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        // Each parameter owns a small bit field in i2, and the low bit in each field means
        // "unchanged". 1171 masks those low bits plus bit 0, and 1170 is the value when all four
        // parameters are unchanged and bit 0 is clear. For example, onBack unchanged (2),
        // onAddToken unchanged (16), onSearchChanged unchanged (128) and viewModel (1024) give
        // 1170. Only then, and only while the composer is skipping, is the body skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            EmptyState emptyMarker = ComposerDefaults.empty;
            // When bit 0 of i is clear, or the defaults are invalid, the viewModel argument is
            // discarded and replaced with one obtained from the current ViewModelStoreOwner. Only
            // a caller that sets bit 0 keeps its own instance.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                // Composing this screen without a ViewModelStoreOwner in scope fails immediately
                // instead of continuing with a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them through. Any other owner
                // gets the empty extras, so the factory must not rely on them.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.instance;
                ViewModel name = UiHelpers.obtainViewModel(TokenViewModel.class, owner, factory, extras, composer);
                // These two ends close the groups opened for the owner and the factory, innermost
                // first. Their order must mirror the two starts above.
                composer.end(false);
                composer.end(false);
                viewModel = (TokenViewModel) name;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableState coroutineContextKey = ComposerKt.collectAsState(viewModel.tokens, composer);
            StateHolder StartPage = ComposerKt.collectAsState(viewModel.selectedNetwork, composer);
            composer.startReplaceGroup(-482192416);
            Object remembered = composer.rememberedValue();
            // sheetVisible is created once, as false, and survives recompositions. It is only
            // recreated when the slot is empty again, as on first insertion.
            if (remembered == emptyMarker) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyState.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState sheetVisible = (MutableState) remembered;
            composer.end(false);

            AppTokens appTokens = (AppTokens) composer.consume(AppThemeKt.localTokens);
            // The selected network value is cast and dereferenced directly, so selectedNetwork
            // must hold a non-null Network2 before the first composition.
            String value = ((Network2) StartPage.getValue()).chainType;
            // "BITCOIN" and "SOLANA" choose their own ramps. Every other chainType, including an
            // unrecognised one, falls back to the evm ramp.
            ChainRamp chainRamp = Intrinsics.areEqual(value, "BITCOIN") ? appTokens.chains.bitcoin
                    : Intrinsics.areEqual(value, "SOLANA") ? appTokens.chains.solana : appTokens.chains.evm;
            resolvedViewModel = viewModel;
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(516808351, new DownloadManager(onBack, appTokens, sheetVisible, coroutineContextKey, 0), composer), null, null, false, ComposableLambdas.composableLambda(-1680823962, new HomeScreenRenderer(appTokens, chainRamp, onAddToken, value, sheetVisible, coroutineContextKey, resolvedViewModel, onSearchChanged, 0), composer), composer, 196656, 29);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A null scope means nothing here needs to restart on its own, so no restart block is
        // stored.
        if (recomposeScope == null) {
            return;
        }
        // The restart block keeps the same arguments and the original flags, so a restart
        // recomposes with identical inputs.
        recomposeScope.block = new ActionDispatcher(onBack, onAddToken, onSearchChanged, resolvedViewModel, i, 7);
    }

    /**
     * Shows an approval sheet for request. The title is chosen by request type, and the loading,
     * error and view-mode state are scoped to the request id.
     */
    public static final void ConfirmationScreen(
            final DidApprovalRequest request,
            final Callback onApprove,
            final ClickAction onReject,
            final ClickAction onBackup,
            Composer composer,
            int i) {
        int i2;
        String string;
        Intrinsics.checkNotNullParameter(onApprove, "onApprove");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        Intrinsics.checkNotNullParameter(onBackup, "onBackup");
        composer.startRestartGroup(1352336721);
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
        // Same rule as the token screen: 1171/1170 selects the four "unchanged" bits, and here
        // every parameter, request included, is actually compared.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            // Each state is reset whenever the request id changes.
            composer.startReplaceGroup(1337975563);
            // request is not null-checked like the callbacks, but its id and type are read
            // unconditionally, so a null request throws here.
            long j = request.id;
            boolean idChanged = composer.changedLong(j);
            Object rememberedLoading = composer.rememberedValue();
            EmptyState emptyMarker = ComposerDefaults.empty;
            EmptyState emptyState = EmptyState.structural;
            if (idChanged || rememberedLoading == emptyMarker) {
                rememberedLoading = ComposerKt.mutableStateOf(Boolean.FALSE, emptyState);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            composer.end(false);
            composer.startReplaceGroup(1337977995);
            // Each of the three groups compares the id separately against its own slot. Dropping
            // one check would let that state carry over from a previous request.
            boolean idChanged2 = composer.changedLong(j);
            Object rememberedError = composer.rememberedValue();
            if (idChanged2 || rememberedError == emptyMarker) {
                rememberedError = ComposerKt.mutableStateOf(Boolean.FALSE, emptyState);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            composer.end(false);
            composer.startReplaceGroup(1337980287);
            boolean idChanged3 = composer.changedLong(j);
            Object rememberedViewMode = composer.rememberedValue();
            if (idChanged3 || rememberedViewMode == emptyMarker) {
                // A new request always starts in the Formatted tab, with loading and error both
                // false.
                rememberedViewMode = ComposerKt.mutableStateOf(SelectionTab.Formatted, emptyState);
                composer.updateRememberedValue(rememberedViewMode);
            }
            MutableState viewMode = (MutableState) rememberedViewMode;
            composer.end(false);
            // The comparison ignores case, so "LOGIN" also gets the login title. Any other type,
            // including an empty one, gets the transaction title.
            if (request.type.equalsIgnoreCase("login")) {
                string = CameraUtil.setOptionAndGetString(composer, -1472148467, R.string.confirmation_title_login, composer, false);
            } else {
                string = CameraUtil.setOptionAndGetString(composer, -1472086467, R.string.confirmation_title_transaction, composer, false);
            }
            long accentColor = WalletScreens.getAccentColor(composer);
            // The flag arithmetic forwards onReject's change bits to both places where onReject is
            // passed. Its bits 7-9 (values 128/256) shift right by 6 into bits 1-3 (2/4) for the
            // first argument. They also shift left by 6 into bits 13-15 (8192/16384) for the fifth
            // argument. Reordering those arguments requires changing the shifts and masks
            // together.
            CursorUtil.showSheet(onReject, string, true, null, onReject, null, new ColorValue(accentColor), null, null, true, ComposableLambdas.composableLambda(1235612905, new ExecutionPipeline(request, loading, onReject, onApprove, 2), composer), ComposableLambdas.composableLambda(-1492918886, new ComposableScreenLambda(request, error, viewMode, onBackup, 1), composer), composer, ((i2 >> 6) & 14) | 805306752 | ((i2 << 6) & 57344), 54, 424);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new ActionDispatcher(request, onApprove, onReject, onBackup, i, 4);
    }

    /**
     * Reads fontScale and density once from the current configuration. The returned density does
     * not follow later configuration changes, so it must be rebuilt after one.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float f2 = context.getResources().getDisplayMetrics().density;
        FontScaleConverter invoke = FontScaleConverterFactory.forScale(fontScale);
        // Falls back to a linear converter when no predefined table fits the scale.
        return new DensityImpl(f2, fontScale, invoke == null ? new LinearFontScaleConverter(fontScale) : invoke);
    }

    /**
     * One token row. When isToggle is true, the whole row is clickable through onClick and ends in
     * an "Add" chip. Otherwise a token-standard badge follows the symbol, and a trailing circle
     * calls onSelect.
     */
    public static final void TokenItem(CustomTokenUiItem customTokenUiItem, boolean isToggle, String bitcoin, ChainRamp oklch, ClickAction onSelect, ClickAction onClick, Composer composer, int i) {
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
        // 74899/74898 extend the same "all unchanged" test to six parameters. For example,
        // 2+16+128+1024+8192+65536 = 74898.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTokens appTokens = (AppTokens) composer.consume(AppThemeKt.localTokens);
            BrandRamp brandRamp = appTokens.brand;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-526394303);
            EmptyState emptyMarker = ComposerDefaults.empty;
            Modifier clickModifier;
            if (isToggle) {
                composer.startReplaceGroup(-526393232);
                // Bits 16-18 (mask 458752) hold onClick's flags, and 131072 means "changed". The
                // remembered handler is rebuilt only then, so a stale handler is reused whenever
                // onClick is reported unchanged.
                boolean onClickChanged = (i2 & 458752) == 131072;
                Object rememberedClick = composer.rememberedValue();
                if (onClickChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ScanClickHandler(23, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                ClickAction onClick2 = (ClickAction) rememberedClick;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, modifierCompanion, onClick2, null, false);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.end(false);
            Modifier then = fillMaxWidth.then(clickModifier);
            float f = (float) 16;
            // f2 (14) is also used later as the size of the check and circle icons, so changing it
            // here resizes those icons too.
            float f2 = 14;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(then, f, f2);
            VerticalAlignment alignment = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            LayoutResult rowPolicy = BoxLayoutHelper.rowMeasurePolicy(startArrangement, alignment, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeLayout.materialize(rowPadding, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            // Every layout node follows the same order: create or reuse the node, then set the
            // measure policy, the locals, the key hash and finally the modifier. Each node is
            // closed later by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setter = NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(setter, rowPolicy, composer);
            NodeSetter setter2 = NodeSetters.setCompositionLocals;
            ComposerKt.updateNode(setter2, localMap, composer);
            NodeSetter setter3 = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                CameraUtil.writeOptionalTag(i5, composer, i5, setter3);
            }
            NodeSetter setter4 = NodeSetters.setModifier;
            ComposerKt.updateNode(setter4, rowModifier, composer);
            String imageVector = customTokenUiItem.symbol;
            ChainBadge.renderBadge(imageVector, customTokenUiItem.iconUrl, 40, customTokenUiItem.contractAddress, customTokenUiItem.name, null, composer, 384, 32);
            // f4 (12) also sets the "Add" icon size in the toggle chip.
            float f4 = 12;
            Modifier columnWeight = RememberHelper.spacedWeight(modifierCompanion, f4, composer, 1.0f);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayout.materialize(columnWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setter, columnPolicy, composer);
            ComposerKt.updateNode(setter2, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                CameraUtil.writeOptionalTag(i6, composer, i6, setter3);
            }
            ComposerKt.updateNode(setter4, columnModifier, composer);
            LayoutResult titleRowPolicy = BoxLayoutHelper.rowMeasurePolicy(startArrangement, alignment, composer, 48);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposeLayout.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setter, titleRowPolicy, composer);
            ComposerKt.updateNode(setter2, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                CameraUtil.writeOptionalTag(i7, composer, i7, setter3);
            }
            ComposerKt.updateNode(setter4, titleRowModifier, composer);
            TextStyle bodyStyle = TextStyles.bodySmall;
            long bodySmall = BrowserScreenKt.toSp(15);
            FontWeights semiBold = FontWeights.semiBold;
            AppColorTokens colorTokens = appTokens.colors;
            TextStyle tyle = TextStyle.copy(bodyStyle, colorTokens.primaryText, bodySmall, semiBold, null, 0L, 0L, null, null, 16777208);
            TextComposable.text(customTokenUiItem.symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(-390878337);
            RadiusTokens radii = appTokens.radii;
            // The token-standard badge appears only in non-toggle rows. The surrounding replace
            // group is still opened and closed in both cases to keep group structure stable.
            if (!isToggle) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6), composer);
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, oklch.surface, ColorFactory.rounded(radii.pill)), 8, 2);
                LayoutPolicy badgePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                int i8 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier badgeNodeModifier = ComposeLayout.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setter, badgePolicy, composer);
                ComposerKt.updateNode(setter2, localMap4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    CameraUtil.writeOptionalTag(i8, composer, i8, setter3);
                }
                ComposerKt.updateNode(setter4, badgeNodeModifier, composer);
                // The bitcoin parameter selects the badge label: "BITCOIN" gives BRC-20, "SOLANA"
                // gives SPL, and any other value gives ERC-20.
                if (Intrinsics.areEqual(bitcoin, "BITCOIN")) {
                    chainRamp = oklch;
                    brc20 = "BRC-20";
                } else {
                    chainRamp = oklch;
                    if (Intrinsics.areEqual(bitcoin, "SOLANA")) {
                        brc20 = "SPL";
                    } else {
                        brc20 = "ERC-20";
                    }
                }
                TextStyle badgeStyle = TextStyles.labelSmall;
                long labelSmall = BrowserScreenKt.toSp(10);
                TextStyle tyle2 = TextStyle.copy(badgeStyle, chainRamp.onSurface, labelSmall, semiBold, null, 0L, 0L, null, null, 16777208);
                TextComposable.text(brc20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tyle2, composer, 0, 0, 65534);
                // Closes the badge node. The end that follows closes the replace group opened
                // before the isToggle check.
                composer.end(true);
            }
            composer.end(false);
            // Closes the title row. The next end(true) closes the text column, so nodes close in
            // reverse order of creation.
            composer.end(true);
            TextStyle labelStyle = TextStyles.labelSmall;
            long labelSmall2 = BrowserScreenKt.toSp(11);
            GenericFontFamily caption = FontFamilies.monospace;
            TextStyle tyle3 = TextStyle.copy(labelStyle, colorTokens.secondaryText, labelSmall2, null, caption, 0L, 0L, null, null, 16777180);
            TextComposable.text(customTokenUiItem.contractAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tyle3, composer, 0, 3120, 55294);
            composer.end(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
            if (isToggle) {
                composer.startReplaceGroup(-722768478);
                CornerShape pillShape = ColorFactory.rounded(radii.pill);
                Modifier chipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, colorTokens.surfaceVariant, pillShape);
                // f8 (4) is reused as the spacing passed with the "Add" label.
                float f8 = 4;
                Modifier chipPadding = androidx.compose.foundation.layout.a_2.l(chipBackground, 10, f8);
                LayoutResult chipPolicy = BoxLayoutHelper.rowMeasurePolicy(startArrangement, alignment, composer, 48);
                int i9 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier chipModifier = ComposeLayout.materialize(chipPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setter, chipPolicy, composer);
                ComposerKt.updateNode(setter2, localMap5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                    CameraUtil.writeOptionalTag(i9, composer, i9, setter3);
                }
                ComposerKt.updateNode(setter4, chipModifier, composer);
                composer.startReplaceGroup(2143861009);
                IconPainter addIcon = ComposablesKt.vectorPainterResource(R.drawable.ic_add, composer, 0);
                composer.end(false);
                IconComposable.icon(addIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f4), colorTokens.primaryText, composer, 432);
                String addLabel = RememberHelper.spacedString(modifierCompanion, f8, composer, R.string.add, composer);
                long labelSmallSize = BrowserScreenKt.toSp(11);
                FontWeights medium = FontWeights.medium;
                TextStyle tyle4 = TextStyle.copy(labelStyle, colorTokens.primaryText, labelSmallSize, medium, null, 0L, 0L, null, null, 16777208);
                TextComposable.text(addLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tyle4, composer, 0, 0, 65534);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-721777966);
                BoxAlignment alignment2 = Alignment.center;
                // visibleOnHome chooses between a filled circle with a check icon and an empty
                // circle bordered in the brand colour. Both variants call onSelect when clicked.
                if (customTokenUiItem.visibleOnHome) {
                    composer.startReplaceGroup(-721699319);
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32);
                    CornerShape circle = ColorFactory.circle;
                    Modifier clipped = AbstractProtoBase.withShape(sizeModifier, circle);
                    BasicShape rectangleShape = ColorKt.rectangleShape;
                    Modifier bordered = AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(clipped, colorTokens.surfaceVariant, rectangleShape), (float) 1.5, colorTokens.outline, circle);
                    composer.startReplaceGroup(253828517);
                    Object rememberedInteractions = composer.rememberedValue();
                    if (rememberedInteractions == emptyMarker) {
                        rememberedInteractions = RememberHelper.rememberInteractions(composer);
                    }
                    InteractionTracker interactionSource = (InteractionTracker) rememberedInteractions;
                    composer.end(false);
                    composer.startReplaceGroup(253830614);
                    // Bits 13-15 (mask 57344) hold onSelect's flags, and 16384 means "changed".
                    // The handler is rebuilt only when onSelect changed.
                    boolean onSelectChanged = (i2 & 57344) == 16384;
                    Object rememberedSelect = composer.rememberedValue();
                    if (onSelectChanged || rememberedSelect == emptyMarker) {
                        rememberedSelect = new ScanClickHandler(24, onSelect);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    ClickAction onSelect2 = (ClickAction) rememberedSelect;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, null, onSelect2, 28);
                    LayoutPolicy checkPolicy = BoxMeasurePolicy.create(alignment2, false);
                    int i10 = composer.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier checkModifier = ComposeLayout.materialize(clickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setter, checkPolicy, composer);
                    ComposerKt.updateNode(setter2, localMap6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        CameraUtil.writeOptionalTag(i10, composer, i10, setter3);
                    }
                    ComposerKt.updateNode(setter4, checkModifier, composer);
                    composer.startReplaceGroup(-1874852677);
                    IconPainter checkIcon = ComposablesKt.vectorPainterResource(R.drawable.ic_check, composer, 0);
                    composer.end(false);
                    IconComposable.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f2), colorTokens.secondaryText, composer, 432);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-720749045);
                    Modifier sizeModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32);
                    CornerShape circle2 = ColorFactory.circle;
                    Modifier clipped2 = AbstractProtoBase.withShape(sizeModifier2, circle2);
                    long brandColor = brandRamp.primary;
                    Modifier bordered2 = AppComposables.withBorderColor(clipped2, (float) 1.5, brandColor, circle2);
                    composer.startReplaceGroup(253856837);
                    Object rememberedInteractions2 = composer.rememberedValue();
                    if (rememberedInteractions2 == emptyMarker) {
                        rememberedInteractions2 = RememberHelper.rememberInteractions(composer);
                    }
                    InteractionTracker interactionSource2 = (InteractionTracker) rememberedInteractions2;
                    composer.end(false);
                    composer.startReplaceGroup(253858934);
                    boolean onSelectChanged2 = (i2 & 57344) == 16384;
                    Object rememberedSelect2 = composer.rememberedValue();
                    if (onSelectChanged2 || rememberedSelect2 == emptyMarker) {
                        rememberedSelect2 = new ScanClickHandler(25, onSelect);
                        composer.updateRememberedValue(rememberedSelect2);
                    }
                    ClickAction onSelect3 = (ClickAction) rememberedSelect2;
                    composer.end(false);
                    Modifier clickable2 = androidx.compose.foundation.a_2.e(bordered2, interactionSource2, null, false, null, onSelect3, 28);
                    LayoutPolicy circlePolicy = BoxMeasurePolicy.create(alignment2, false);
                    int i11 = composer.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
                    Modifier circleModifier = ComposeLayout.materialize(clickable2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setter, circlePolicy, composer);
                    ComposerKt.updateNode(setter2, localMap7, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                        CameraUtil.writeOptionalTag(i11, composer, i11, setter3);
                    }
                    ComposerKt.updateNode(setter4, circleModifier, composer);
                    composer.startReplaceGroup(-651593099);
                    IconPainter circleIcon = ComposablesKt.vectorPainterResource(R.drawable.ic_circle, composer, 0);
                    composer.end(false);
                    IconComposable.icon(circleIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f2), brandColor, composer, 432);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer row opened at the start of the body. It must stay last, after every
            // branch has closed its own groups.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new SheetCommand(customTokenUiItem, isToggle, bitcoin, oklch, onSelect, onClick, i);
    }
}
