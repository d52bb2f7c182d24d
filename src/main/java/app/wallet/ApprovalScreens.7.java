package app.wallet;

import android.content.Context;
import android.os.Handler;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import app.browser.SheetRenderer;
import app.browser.TitleRowContent;
import app.chain2.ThemeViewModel;
import app.selvero.AddressCategory;
import app.selvero.BatchedCallContent;
import app.selvero.ClickHandler;
import app.selvero.ScanScreen;
import app.selvero.WalletEntityContent;
import app.core.data.BrushColor;
import app.core.data.CameraUtil;
import app.interop.AbstractProtoBase;
import app.model.Network2;
import app.ui.focus.LocalProviders;
import app.ui.focus.Session;
import app.ui.screens.ComposablesKt;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui2.Arrangements;
import app.ui2.BoxLayoutHelper;
import app.ui2.BoxMeasurePolicy;
import app.ui2.ColumnLayout;
import app.ui2.ColumnScope;
import app.ui2.HorizontalArrangement;
import app.ui2.LayoutResult;
import app.ui2.MeasurePolicy;
import app.ui2.SpacerComposable;
import app.util.AppComposables;
import app.util.BrowserScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui2.WalletScreensKt;
import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui3.WalletComposable;
import app.wallet.ui4.ContentRenderer;
import app.wallet.ui5.BottomSheets;
import app.wallet.ui5.SectionCard;
import app.wallet.ui5.UiHelpers;
import app.wallet2.DispatchLambda;
import app.wallet4.HomeScreenRenderer;

import composables.ComposableLambdas;
import errors.IllegalEnumException;
import extras.CreationExtras;
import extrasdefaults.CreationExtrasEmpty;
import factories.CreationScope;
import fonts.FontWeight;
import functions.Callback;
import functions.ClickAction;
import graphics.ColorKt;
import intrinsics.Intrinsics;
import io.sollevia.dex.data.local.WalletEntity;
import layouthelpers.RememberHelper;
import material.IconComposable;
import material.TextComposable;
import measure.NodeMeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import scaffold.SheetLayout;
import shapes.ColorFactory;
import shapes.ColorValue;
import text.TextStyle;
import ui.Alignment;
import ui.ComposeLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodelowner.LocalViewModelStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ApprovalScreens {
    public static volatile Handler mainHandler;
    public static long lastTimestamp;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Clickable row: the network icon (or a "?" placeholder), then a column with the optional
     * subtitle and hint badge above the title.
     */
    public static final void TitledItem(String title, String subtitle, Network2 network, boolean showHint, ClickAction onClick, ClickAction extraAction, Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer.startRestartGroup(-2065432477);
      // Record for each argument whether it changed since the last composition.
      if (($changed & 6) == 0) {
        $dirty |= $composer.changed(title) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
        $dirty |= $composer.changed(subtitle) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
        $dirty |= $composer.changedInstance(network) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
        $dirty |= $composer.changed(showHint) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
        $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
      }
      // 9363 selects bit 0 and the "unchanged" bit of the first five argument slots (2, 16, 128,
      // 1024 and 8192). The body is skipped only when all five are unchanged, bit 0 is clear and
      // the composer allows skipping. extraAction has no slot here, so a new extraAction alone
      // does not rerun the body.
      if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        $composer.startReplaceGroup(1045176450);
        // 57344 covers onClick's slot (bits 13 to 15), and 16384 in that slot means it changed.
        // The click wrapper is therefore rebuilt only for a new onClick and reused otherwise.
        boolean invalid$iv = (57344 & $dirty) == 16384;
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == ComposerDefaults.Empty) {
            it$iv = new ClickHandler(12, onClick);
            $composer.updateRememberedValue(it$iv);
        }
        ClickAction onClickRemembered = (ClickAction) it$iv;
        $composer.endGroup(false);
        Modifier $this$clickable$iv = androidx.compose.foundation.a_2.f(7, $this$fillMaxWidth$iv, onClickRemembered, null, false);
        // This same 12 also goes to spacedFillWidth for the text column, so changing it moves
        // both.
        float spacing = 12;
        Modifier modifierRememberModifier = androidx.compose.foundation.layout.a_2.l($this$clickable$iv, 14, spacing);
        VerticalAlignment alignment = Alignment.CenterVertically;
        HorizontalArrangement arrangement = Arrangements.Start;
        LayoutResult boxMeasurePolicy = BoxLayoutHelper.rowMeasurePolicy(arrangement, alignment, $composer, 48);
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
        Modifier $this$clip$iv = ComposeLayout.materializeModifier(modifierRememberModifier, $composer);
        ComposeNodeFactory factory$iv = ComposeNodeFactories.Constructor;
        // Every layout node follows the same order. Open a reusable node, create it on first
        // composition or reuse it afterwards, then set measure policy, locals, key hash and
        // modifier. Each one is closed by a matching endGroup(true).
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, $composer);
        NodeSetter setLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
        ComposerKt.set(setLocalMap, localMap, $composer);
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
        // A new or moved node gets the current compound key hash.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFactories.SetModifier;
        ComposerKt.set(setModifier, $this$clip$iv, $composer);
        // Taken before the column node exists. It is only used for the weight on the subtitle.
        ColumnScope $this$TitledItem_u24lambda_u240_u240_u240_u240 = ColumnScope.INSTANCE;
        // The placeholder uses the same 36 size as the chain icon, so rows with and without a
        // network line up.
        if (network != null) {
            $composer.startReplaceGroup(-1412916597);
            WalletScreensKt.ChainIcon(network.iconUrl, network.chainType, network.name, network.symbol, 36, null, false, null, null, $composer, 24576, 480);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1412744516);
            Modifier $this$clip$iv2 = AbstractProtoBase.withShape(androidx.compose.foundation.layout.c_2.j(companion, 36), ColorFactory.circle);
            CompositionKey compositionKey = SolleviaThemeKt.cache;
            SolleviaColorTokens borderColors = ((SolleviaTokens) $composer.consume(compositionKey)).colors;
            BrushColor brush = ColorKt.defaultShape;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b($this$clip$iv2, borderColors.border, brush);
            NodeMeasurePolicy boxMeasurePolicy$iv = BoxMeasurePolicy.create(Alignment.Center, false);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalScope();
            Modifier $this$clip$iv3 = ComposeLayout.materializeModifier(modifierBackground, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy$iv, $composer);
            ComposerKt.set(setLocalMap, localMap$iv, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                CameraUtil.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, $this$clip$iv3, $composer);
            FontWeight fontWeight = FontWeight.SemiBold;
            SolleviaColorTokens textColors = ((SolleviaTokens) $composer.consume(compositionKey)).colors;
            long sp = BrowserScreenKt.toSp(14);
            TextComposable.text("?", null, textColors.mutedForeground, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // The box node is closed first (true) and then its replace group (false), mirroring
            // the order they were opened.
            $composer.endGroup(true);
            $composer.endGroup(false);
        }
        Modifier $this$fillMaxWidth$iv2 = RememberHelper.spacedFillWidth(companion, spacing, $composer, 1.0f);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, $composer, 0);
        int compositeKeyHash$iv2 = $composer.compoundKeyHash;
        CompositionLocalMap localMap2 = $composer.currentCompositionLocalScope();
        Modifier $this$clip$iv4 = ComposeLayout.materializeModifier($this$fillMaxWidth$iv2, $composer);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, $composer);
        ComposerKt.set(setLocalMap, localMap2, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv2)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, $this$clip$iv4, $composer);
        LayoutResult boxMeasurePolicy2 = BoxLayoutHelper.rowMeasurePolicy(arrangement, alignment, $composer, 48);
        int compositeKeyHash2 = $composer.compoundKeyHash;
        CompositionLocalMap localMap3 = $composer.currentCompositionLocalScope();
        Modifier $this$clip$iv5 = ComposeLayout.materializeModifier(companion, $composer);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, boxMeasurePolicy2, $composer);
        ComposerKt.set(setLocalMap, localMap3, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerKt.set(setModifier, $this$clip$iv5, $composer);
        // The group is opened even when subtitle is null, so the slot layout stays the same
        // whichever branch runs.
        $composer.startReplaceGroup(1165599804);
        if (subtitle != null) {
            long sp = BrowserScreenKt.toSp(14);
            FontWeight fontWeight = FontWeight.Medium;
            SolleviaColorTokens subtitleColors = ((SolleviaTokens) $composer.consume(SolleviaThemeKt.cache)).colors;
            // $dirty >> 3 & 14 moves subtitle's bits from slot 1 (mask 48) into slot 0, because
            // subtitle is the text call's first argument. For example, 32 (changed) becomes 4.
            TextComposable.text(subtitle, $this$TitledItem_u24lambda_u240_u240_u240_u240.weight(1.0f, false), subtitleColors.foreground, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, $dirty >> 3 & 14 | 199680, 3120, 120784);
        }
        $composer.endGroup(false);
        $composer.startReplaceGroup(1165609632);
        if (showHint) {
            // The 6-unit gap appears only when a subtitle precedes the badge.
            $composer.startReplaceGroup(1165609836);
            if (subtitle != null) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(companion, 6), $composer);
            }
            $composer.endGroup(false);
            String dAppConnectionBadge = BrowserScreenKt.stringResource(2131624280, $composer);
            long sp = BrowserScreenKt.toSp(10);
            long sp2 = BrowserScreenKt.toSp(16);
            FontWeight fontWeight2 = FontWeight.Medium;
            CompositionKey compositionKey2 = SolleviaThemeKt.cache;
            BrandRamp inkColor = ((SolleviaTokens) $composer.consume(compositionKey2)).brand;
            BrandRamp rampColor = ((SolleviaTokens) $composer.consume(compositionKey2)).brand;
            ColorValue dp4 = ColorFactory.rounded(4);
            Modifier $this$border$iv = AppComposables.withBorderColor(companion, 0.5f, rampColor.accent, dp4);
            TextComposable.text(dAppConnectionBadge, androidx.compose.foundation.layout.a_2.m($this$border$iv, 5, 0.0f, 2), inkColor.accent, sp, null, fontWeight2, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, $composer, 199680, 6, 130000);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);
        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), $composer);
        TextStyle textStyle = new TextStyle(0L, BrowserScreenKt.toSp(12), null, null, 0L, null, 0, 0L, null, null, 16777213);
        SolleviaColorTokens titleColors = ((SolleviaTokens) $composer.consume(SolleviaThemeKt.cache)).colors;
        // $dirty & 14 passes title's slot through unchanged, since title is LabeledText's first
        // argument.
        LabeledText(title, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), textStyle, titleColors.mutedForeground, $composer, $dirty & 14 | 432);
        // Closes the column; the next line closes the outer row opened for the whole item.
        $composer.endGroup(true);
        $composer.endGroup(true);
      } else {
        $composer.skipToGroupEnd();
      }
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          // The restart block re-invokes with the original $changed, not $dirty, so each argument
          // is compared again on restart.
          endRestartGroup.block = new ScanScreen(title, subtitle, network, showHint, onClick, extraAction, $changed);
      }
    }

    /** Wallet picker sheet whose title follows the selected address category. */
    public static final void WalletPickerSheet(final List wallets, final WalletEntity currentWallet, final List allNetworks, final List recentTransfers, final List addressBookEntries, final Callback onSelect, final ClickAction onAdvancedSign, final ClickAction onDismiss, final AddressCategory initialCategory, Composer $composer, final int $changed, final int $default) {
      // Only these arguments are rejected when null. currentWallet, onAdvancedSign and
      // initialCategory may be null.
      Intrinsics.checkNotNullParameter(wallets, "wallets");
      Intrinsics.checkNotNullParameter(allNetworks, "allNetworks");
      Intrinsics.checkNotNullParameter(recentTransfers, "recentTransfers");
      Intrinsics.checkNotNullParameter(addressBookEntries, "addressBookEntries");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      $composer.startRestartGroup(386461416);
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
        // Both bits of the category slot are set, so an omitted category never counts as changed.
        $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
        $dirty |= $composer.changed(initialCategory) ? 67108864 : 33554432;
      }
      // 38347922 is the "unchanged" bit of all nine slots; the body is skipped only when every one
      // is set and bit 0 is clear.
      if (($dirty & 38347923) == 38347922 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        EmptyState empty = ComposerDefaults.Empty;
        if (categoryDefault != 0) {
            category = AddressCategory.PRIMARY;
        }
        $composer.startReplaceGroup(-2040198811);
        // The state is created once from the first category. A later initialCategory does not
        // reset the selection, which from then on is changed only through the state passed to
        // SheetRenderer.
        Object tmp61_59 = $composer.rememberedValue();
        if (tmp61_59 == empty) {
            tmp61_59 = ComposerKt.mutableStateOf(category, EmptyState.neverEqual);
            $composer.updateRememberedValue(tmp61_59);
        }
        MutableState mutableState$inlined = (MutableState) tmp61_59;
        $composer.endGroup(false);
        Context context$inlined = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        Session networkNames$inlined = (Session) $composer.consume(LocalProviders.LocalSession);
        // Only ordinals 0 to 2 map to a title; any other category throws. The empty replace group
        // before the throw keeps the open and close calls balanced.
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
        // Uses | rather than || so that both changedInstance calls always run and record their
        // values. The callback is rebuilt only when the session or the context instance changes.
        boolean invalid$iv = $composer.changedInstance(networkNames$inlined) | $composer.changedInstance(context$inlined);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == empty) {
            it$iv = new DispatchLambda(networkNames$inlined, 8, context$inlined);
            $composer.updateRememberedValue(it$iv);
        }
        Callback callback$inlined = (Callback) it$iv;
        $composer.endGroup(false);
        // onDismiss is passed twice. $dirty >> 21 & 14 moves its slot (bits 22 to 24) into slot 0,
        // and $dirty >> 9 & 57344 moves the same bits into slot 4, the second onDismiss position.
        BottomSheets.sheet(onDismiss, resolvedTitle, true, null, onDismiss, null, null, null, null, false, null, ComposableLambdas.composableLambda(2135379327, new SheetRenderer(wallets, currentWallet, allNetworks, recentTransfers, addressBookEntries, onSelect, callback$inlined, onAdvancedSign, mutableState$inlined), $composer), $composer, $dirty >> 21 & 14 | 805306752 | $dirty >> 9 & 57344, 48, 1512);
      }
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          // Passing $default through keeps the category treated as omitted on restart, so PRIMARY
          // is applied again.
          endRestartGroup.block = new BatchedCallContent(wallets, currentWallet, allNetworks, recentTransfers, addressBookEntries, onSelect, onAdvancedSign, onDismiss, category, $changed, $default);
      }
    }

    /** Section header: an icon followed by the given text on a rounded tinted background. */
    public static final void SectionTitle(final String title, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-89939418);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
        $dirty |= $composer.changed(title) ? 4 : 2;
      }
      // Skips only when title's "unchanged" bit (2) is set and bit 0 is clear.
      if (($dirty & 3) != 2 || !$composer.getSkipping()) {
        final SolleviaTokens tokens = (SolleviaTokens) $composer.consume(SolleviaThemeKt.cache);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        // One value drives the corner radius, the horizontal padding argument and the gap after
        // the icon.
        float spacing = 10;
        Modifier $this$clip$iv = AbstractProtoBase.withShape($this$fillMaxWidth$iv, ColorFactory.rounded(spacing));
        ChainRamp heroBackground = tokens.chains.hero;
        BrushColor brush = ColorKt.defaultShape;
        Modifier modifierRememberModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b($this$clip$iv, heroBackground.surface, brush), 12, spacing);
        VerticalAlignment alignment = Alignment.CenterVertically;
        LayoutResult boxMeasurePolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.Start, alignment, $composer, 48);
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
        Modifier $this$clip$iv2 = ComposeLayout.materializeModifier(modifierRememberModifier, $composer);
        ComposeNodeFactory factory$iv = ComposeNodeFactories.Constructor;
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory$iv);
        } else {
          $composer.useNode();
        }
        ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, boxMeasurePolicy, $composer);
        ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, localMap, $composer);
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
          CameraUtil.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(ComposeNodeFactories.SetModifier, $this$clip$iv2, $composer);
        Painter painter = ComposablesKt.painterResource(2131165384, $composer, 0);
        ChainRamp heroInk = tokens.chains.hero;
        IconComposable.icon(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 24), heroInk.inkStrong, $composer, 432);
        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(companion, spacing), $composer);
        long sp = BrowserScreenKt.toSp(12);
        long sp2 = BrowserScreenKt.toSp(17);
        // ($dirty & 14) hands title's change bits to the text call as its first slot.
        TextComposable.text(title, null, heroInk.inkStrong, sp, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 3072, 6, 130034);
        $composer.endGroup(true);
      } else {
        $composer.skipToGroupEnd();
      }
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          endRestartGroup.block = new TitleRowContent(title, $changed, 4);
      }
    }

    /**
     * Settings screen with a back button in the top bar. Without a given view model the
     * Hilt-provided {@link ThemeViewModel} of the current view model store owner is used.
     */
    public static final void SettingsScreen(ClickAction onBack, ClickAction onLanguageSettings, ClickAction onNodeSettings, ClickAction onClearCache, ClickAction onThemeSettings, String appVersion, ThemeViewModel viewModel, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onLanguageSettings, "onLanguageSettings");
      Intrinsics.checkNotNullParameter(onNodeSettings, "onNodeSettings");
      Intrinsics.checkNotNullParameter(onClearCache, "onClearCache");
      Intrinsics.checkNotNullParameter(onThemeSettings, "onThemeSettings");
      int $dirty = $changed;
      $composer.startRestartGroup(-1064922812);
      if (($changed & 6) == 0) {
          $dirty |= $composer.changedInstance(onBack) ? 4 : 2;
      }
      if (($changed & 48) == 0) {
          $dirty |= $composer.changedInstance(onLanguageSettings) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
          $dirty |= $composer.changedInstance(onNodeSettings) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
          $dirty |= $composer.changedInstance(onClearCache) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
          $dirty |= $composer.changedInstance(onThemeSettings) ? 16384 : 8192;
      }
      if (($changed & 196608) == 0) {
          $dirty |= $composer.changed(appVersion) ? 131072 : 65536;
      }
      if (($changed & 1572864) == 0) {
          // viewModel is never compared. Unless the caller supplied bits for it, its slot is
          // marked unchanged (524288), so a different view model instance alone does not rerun the
          // body.
          $dirty |= 524288;
      }
      ThemeViewModel themeViewModel;
      // 599186 is the "unchanged" bit of all seven slots with bit 0 clear.
      if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          themeViewModel = viewModel;
      } else {
          $composer.startDefaults();
          // On a restart with valid defaults, the view model captured by the restart block is kept
          // instead of being looked up again.
          if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
              $composer.skipToGroupEnd();
              themeViewModel = viewModel;
          } else {
              // In this branch the view model always comes from the current owner's store; the
              // viewModel argument is not read here.
              $composer.startMovableGroup(1890788296);
              androidx.lifecycle.e0_2 localViewModelStoreOwner$iv = LocalViewModelStore.current($composer);
              // Composing without a view model store owner throws IllegalStateException.
              if (localViewModelStoreOwner$iv == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
              }
              CreationScope factory$iv$iv = BrowserScreens.hiltViewModelFactory(localViewModelStoreOwner$iv, $composer);
              $composer.startMovableGroup(1729797275);
              // Only an owner of type androidx.lifecycle.j contributes its own creation extras;
              // any other owner gets empty extras.
              CreationExtras extras = localViewModelStoreOwner$iv instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) localViewModelStoreOwner$iv).e() : CreationExtrasEmpty.INSTANCE;
              Y_2 vm = UiHelpers.obtainViewModel(ThemeViewModel.class, localViewModelStoreOwner$iv, factory$iv$iv, extras, $composer);
              $composer.endGroup(false);
              $composer.endGroup(false);
              themeViewModel = (ThemeViewModel) vm;
          }
          // endDefaults must follow on both paths; after it themeViewModel is set either way.
          $composer.endDefaults();
          // Both flows are collected here and passed into the content lambda as state holders, so
          // their values are read inside that lambda.
          MutableState themeState$delegate = ComposerKt.collectState(themeViewModel.themeState, $composer);
          MutableState themeOptions$delegate = ComposerKt.collectState(themeViewModel.themeOptions, $composer);
          SheetLayout.scaffold(null, ComposableLambdas.composableLambda(-1411450730, new SampleScreenContent(22, onBack), $composer), null, null, false, ComposableLambdas.composableLambda(-2127284579, new HomeScreenRenderer(onThemeSettings, appVersion, onLanguageSettings, onNodeSettings, onClearCache, themeState$delegate, themeViewModel, themeOptions$delegate), $composer), $composer, 196656, 29);
      }
      RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
          // Capturing the resolved themeViewModel lets the restart path at the defaults check
          // reuse it.
          endRestartGroup.block = new ContentRenderer(onBack, onLanguageSettings, onNodeSettings, onClearCache, onThemeSettings, appVersion, themeViewModel, $changed);
      }
    }

    /**
     * Shows the wallets that share the current wallet's chain type and chain id (the CAIP-2 id,
     * or the numeric chain id when that is empty); shows nothing when no wallet is left.
     */
    public static final void matchingWallets(final List wallets, final WalletEntity currentWallet, final List allNetworks, final Callback onWalletSelect, final Callback onRemove, Composer $composer, final int $changed) {
      $composer.startRestartGroup(2028321025);
      List $this$filter$iv = wallets;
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
        $dirty |= $composer.changedInstance(onWalletSelect) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
        $dirty |= $composer.changedInstance(onRemove) ? 16384 : 8192;
      }
      if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        // With no current wallet, or a null caip2Id on it, the filter is skipped and the full list
        // is shown.
        String currType;
        if (currentWallet != null) {
          currType = currentWallet.chainType;
        } else {
          currType = null;
        }
        String currChainId;
        if (currentWallet != null && (currChainId = currentWallet.caip2Id) != null) {
          // The key is caip2Id, or the numeric chainId as text when caip2Id is empty. For example,
          // caip2Id "" with chainId 56 gives "56", which matches only wallets of the same chain
          // type whose key is also "56".
          if (currChainId.length() == 0) {
            currChainId = String.valueOf(currentWallet.chainId);
          }
        } else {
          currChainId = null;
        }
        if (currType != null && currChainId != null) {
          ArrayList destination$iv$iv = new ArrayList();
          Iterator it = wallets.iterator();
          while (it.hasNext()) {
            Object obj$iv3 = it.next();
            WalletEntity it2 = (WalletEntity) obj$iv3;
            if (Intrinsics.areEqual(it2.chainType, currType)) {
              String str = it2.caip2Id;
              // Other wallets' caip2Id is read with length(), so for them it must be non-null.
              if (str.length() == 0) {
                str = String.valueOf(it2.chainId);
              }
              if (Intrinsics.areEqual(str, currChainId)) {
                destination$iv$iv.add(obj$iv3);
              }
            }
          }
          $this$filter$iv = destination$iv$iv;
        }
        final List relevantWallets = $this$filter$iv;
        // A restart group must be closed before any return, so the early exit ends it and installs
        // its own restart block before leaving without drawing anything.
        if (relevantWallets.isEmpty()) {
          RecomposeScope endRestartGroup = $composer.endRestartGroup();
          if (endRestartGroup != null) {
            endRestartGroup.block = new WalletEntityContent(wallets, currentWallet, allNetworks, onWalletSelect, onRemove, $changed, 1);
          }
          return;
        }
        SectionCard.card(null, ComposableLambdas.composableLambda(551420605, new WalletComposable(relevantWallets, allNetworks, currentWallet, onWalletSelect, onRemove, 4), $composer), $composer, 48, 1);
      }
      RecomposeScope endRestartGroup2 = $composer.endRestartGroup();
      if (endRestartGroup2 != null) {
        endRestartGroup2.block = new WalletEntityContent(wallets, currentWallet, allNetworks, onWalletSelect, onRemove, $changed, 0);
      }
    }

}
