package app.fee;

import dialog.BalanceRequest;
import dialog.DialogContent;
import dialog.DialogLayout;
import dialog.DialogProperties;
import dialog.DisposeDialogLambda;
import dialog.UpdateDialogLambda;
import dialog.UuidFactory;

import dialoghost.DialogRestartLambda;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.wallet.ui.BrowserScreenKt;

import graphics.ColorKt;
import graphics.ColorValue;

import helpers.RememberHelper;

import tables.TablesKt;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.data.BrushColor;
import shared.CompositionHelpers;
import app.navigation.FlaggedActionDispatcher;
import app.ui2.BoxLayoutHelper;
import rows.HexDialogContent;
import rows.HexDialogLambda;
import rows.TextPairLambda;
import app.browser2.SwitchContent;
import app.selvero.SheetCommand;
import app.interop.AbstractProtoBase;
import app.ui.focus.LocalProviders;
import app.ui.screens.ComposablesKt;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import theme.ThemeColors;
import theme.ThemeKt;
import theme.ThemeTokens;
import app.ui.widgets.PastelFill;
import app.ui2.Arrangement;
import layout.BoxKt;
import app.ui2.ColumnLayout;
import app.ui2.LayoutResult;
import app.ui2.MeasurePolicy;
import layout.RowKt;
import app.ui2.SpacerComposable;
import app.ui2.WeightModifier;
import measure.BoxMeasurePolicy;
import app.wallet.ui5.ComposeScreensKt;
import painter.Painter;
import text.TextStyle;
import font.FontWeight;
import font.FontWeights;
import material.IconComposable;
import material.TextComposable;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;
import shapes.CornerShape;
import shapes.CornerShapes;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.Callback;
import lambdas.ComposableLambdas;
import units.ChartViewport;
import units.LayoutDirection;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedBufferedChannel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;

import java.util.UUID;

/**
 * Composable helpers for the fee dialogs, plus a channel factory. Each composable packs its
 * parameters into an int mask with three bits per parameter, starting at bit 1: 2 means the value
 * matched last time, 4 means it changed, and both bits set means it is fixed or defaulted. The
 * body is skipped only when every slot reads "same" and bit 0 is clear.
 */
public abstract class ComposeDialogs {
   public static volatile SharedState instance;
   public static final int DEFAULT_FLAGS = 0;

   public static final void LabeledText(String label, String value, boolean emphasized, boolean highlighted, Function2 trailing, Composer composer, int changed, int defaults) {
      // The group key passed here must stay the same between compositions. A different key makes
      // the composer treat this as a new group and drop the state it remembered.
      composer.startRestartGroup(612235056);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }

      // A defaulted parameter gets both bits set (384) so it never blocks skipping. The real
      // default is only applied inside the non-skipped branch.
      int emphasizedDefault = defaults & 4;
      if (emphasizedDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changedBoolean(emphasized) ? 256 : 128;
      }

      int highlightedDefault = defaults & 8;
      if (highlightedDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
      }

      int trailingDefault = defaults & 16;
      Function2 trailingContent;
      if (trailingDefault != 0) {
         dirty |= 24576;
         trailingContent = trailing;
      } else if ((changed & 24576) == 0) {
         trailingContent = trailing;
         dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
      } else {
         trailingContent = trailing;
      }

      // 9363 selects bit 0 and the low bit of all five slots. The result equals 9362 only when
      // every parameter is unchanged or defaulted.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (emphasizedDefault != 0) {
            emphasized = false;
         }

         if (highlightedDefault != 0) {
            highlighted = false;
         }

         trailingContent = trailingDefault != 0 ? null : trailingContent;
         ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeKt.LOCAL_TOKENS);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The value is the low three bits of the changed mask.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         LayoutResult rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
         ComposeUiNode.COMPANION.getClass();
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
         ComposerKt.setNodeProperty(NodeSetters.SET_LOCALS, localMap, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
         TextStyle labelSmall = TextStyles.labelSmall;
         TextStyle labelStyle = TextStyle.copy(labelSmall, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
         // The label's own slot bits pass through unchanged. 48 marks the modifier slot as fixed,
         // because the modifier is built here and never changes.
         TextComposable.text(label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14 | 48, 0, 65532);
         TextStyle valueStyle = TextStyle.copy(labelSmall, highlighted ? tokens.statuses.ink.color : tokens.colors.foreground, 0L, null, emphasized ? FontWeights.EMPHASIZED : FontWeights.REGULAR, 0L, 0L, null, null, 16777182);
         // Shifting by 3 moves the value's slot (bits 4-5) down into the callee's first slot.
         TextComposable.text(value, WeightModifier.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 14, 0, 65532);
         // The optional trailing content sits in its own replace group. Toggling it between null
         // and non-null then only swaps this group and leaves the sibling slots alone.
         composer.startReplaceGroup(-1034334091);
         if (trailingContent != null) {
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
            // Shifting by 12 moves the trailing slot (bits 13-14) down to slot 0 for the lambda.
            trailingContent.invoke(composer, dirty >> 12 & 14);
         }

         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the arguments after defaults were applied. When this scope
         // is invalidated, the function is called again with them.
         scope.block = new BoxLayoutHelper(label, value, emphasized, highlighted, trailingContent, changed, defaults);
      }
   }

   public static final void Divider(int changed, Composer composer) {
      composer.startRestartGroup(-963653060);
      // A non-zero changed mask forces a full recompose. This composable has no parameters of its
      // own to compare.
      if (changed != 0 || !composer.getSkipping()) {
         Modifier line = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 1);
         ThemeColors colors = ((ThemeTokens)composer.consume(ThemeKt.LOCAL_TOKENS)).colors;
         BrushColor rectangle = ColorKt.RECTANGLE;
         BoxKt.box(androidx.compose.foundation.a_2.b(line, colors.border, rectangle), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FlaggedActionDispatcher(changed, 1);
      }
   }

   public static final void DeclaredHexDialog(String declaredHex, String detail, ClickAction onDismiss, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(declaredHex, "declaredHex");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(-1788685410);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(declaredHex) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(detail) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      // 147 covers bit 0 and the slots of declaredHex, detail and onDismiss. Skip only when all
      // three are unchanged.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeKt.LOCAL_TOKENS);
         // Shifting by 6 moves onDismiss from slot 2 into AttachComposeView's slot 0. 384 marks
         // the content slot as fixed. Defaults flag 2 leaves properties null, so the callee builds
         // its default.
         AttachComposeView(onDismiss, null, ComposableLambdas.composableLambda(-91532377, new HexDialogContent(tokens, onDismiss, declaredHex, detail, 1), composer), composer, dirty >> 6 & 14 | 384, 2);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HexDialogLambda(declaredHex, detail, onDismiss, changed, 0);
      }
   }

   public static final void TitleAndSubtitle(String title, String subtitle, Composer composer, int changed) {
      composer.startRestartGroup(-2061507440);
      int dirtyTitle;
      if ((changed & 6) == 0) {
         dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirtyTitle = changed;
      }

      // Works like the other masks, with two slots: title in bits 1-2 and subtitle in bits 4-5.
      int dirty = (changed & 48) == 0 ? dirtyTitle | (composer.changed(subtitle) ? 32 : 16) : dirtyTitle;
      // 19 selects bit 0 and the low bit of both slots.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeKt.LOCAL_TOKENS);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 10, 1);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         LayoutResult rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
         ComposeUiNode.COMPANION.getClass();
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
         ComposerKt.setNodeProperty(NodeSetters.SET_LOCALS, localMap, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
         TextStyle labelSmall = TextStyles.labelSmall;
         TextStyle titleStyle = TextStyle.copy(labelSmall, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
         TextComposable.text(title, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 48, 0, 65532);
         StatusRamp ink = tokens.statuses.ink;
         FontWeight emphasized = FontWeights.EMPHASIZED;
         TextStyle subtitleStyle = TextStyle.copy(labelSmall, ink.color, 0L, null, emphasized, 0L, 0L, null, null, 16777182);
         TextComposable.text(subtitle, WeightModifier.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 14, 0, 65532);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextPairLambda(title, changed, subtitle, 0);
      }
   }

   // Picks the channel implementation for the requested capacity and overflow strategy.
   public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
      // Defaults bit 1 means the caller omitted capacity, so a rendezvous channel (0) is used.
      if ((defaults & 1) != 0) {
         capacity = 0;
      }

      // Defaults bit 2 means the caller omitted the overflow strategy, so it falls back to
      // SUSPEND.
      int overflowDefault = defaults & 2;
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }

      BufferedChannel channel;
      // -2 asks for the default buffered size. With SUSPEND that is
      // ChannelDefaults.DEFAULT_CAPACITY. Any other strategy gives a conflated channel of size 1
      // that keeps that strategy.
      if (capacity != -2) {
         if (capacity != -1) {
            // 0 with SUSPEND gives a rendezvous channel. 0 with a dropping strategy gives a
            // one-slot conflated channel. Integer.MAX_VALUE is unlimited and ignores the strategy.
            // Any other capacity is used as given, and is only conflated when the strategy is not
            // SUSPEND.
            channel = capacity != 0
                    ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new BufferedChannel(capacity, null) : new ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                    : new BufferedChannel(Integer.MAX_VALUE, null) : onBufferOverflow == suspend ? new BufferedChannel(0, null) : new ConflatedBufferedChannel(1, onBufferOverflow, null);
         } else {
            // -1 means CONFLATED. It only accepts the default strategy, and always becomes one
            // slot with DROP_OLDEST.
            if (onBufferOverflow != suspend) {
               throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }

            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            channel = new ConflatedBufferedChannel(1, dropOldest, null);
         }
      } else if (onBufferOverflow == suspend) {
         Object sentinel = BufferedChannel.SENTINEL;
         Channel.FACTORY.getClass();
         int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
         channel = new BufferedChannel(defaultCapacity, null);
      } else {
         channel = new ConflatedBufferedChannel(1, onBufferOverflow, null);
      }

      return channel;
   }

   public static final void IconPlaceholder(int changed, Composer composer, boolean checked) {
      composer.startRestartGroup(1970455558);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // (dirty & 3) == 2 means bit 0 is clear and checked was unchanged.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeKt.LOCAL_TOKENS);
         CornerShape shape = CornerShapes.rounded(6);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier clipped = AbstractProtoBase.withShape(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), shape);
         BrushColor rectangle = ColorKt.RECTANGLE;
         // A checked box is filled with the brand primary colour. An unchecked box is filled with
         // the surface colour and gets a 1.5 border drawn in the same rounded shape.
         Modifier boxModifier = checked ? androidx.compose.foundation.a_2.b(clipped, tokens.brand.primary, rectangle)
                 : TablesKt.withBorderColor(androidx.compose.foundation.a_2.b(clipped, tokens.colors.surface, rectangle), (float) 1.5, tokens.colors.border, shape);
         BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
         ComposeUiNode.COMPANION.getClass();
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
         ComposerKt.setNodeProperty(NodeSetters.SET_LOCALS, localMap, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(NodeSetters.SET_MODIFIER, materialized, composer);
         // The icon only exists while checked. Wrapping it in a replace group keeps the slot
         // layout the same whichever way checked flips.
         composer.startReplaceGroup(-1725527653);
         if (checked) {
            composer.startReplaceGroup(-582289117);
            Painter painter = ComposablesKt.vectorPainterResource(2131165352, composer, 0);
            composer.end(false);
            long tint = ColorValue.ICON_TINT;
            IconComposable.icon(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), tint, composer, 3504);
         }

         composer.end(false);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchContent(checked, changed);
      }
   }

   public static final void InfoCard(Painter icon, PastelFill fill, String title, String subtitle, boolean checked, ClickAction onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1464764998);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(fill) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(subtitle) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedBoolean(checked) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      // 74899 selects bit 0 and the low bit of all six slots. The body is skipped only when icon,
      // fill, title, subtitle, checked and onClick are all unchanged.
      if ((74899 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeKt.LOCAL_TOKENS);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier clickable = androidx.compose.foundation.a_2.f(7,
                 androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 56, 1), onClick, null, false);
         // This value is used both for the row padding call and for the gap before the text
         // column. Changing it moves both.
         float spacing = 12;
         Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, spacing);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         LayoutResult rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materialize(padded, composer);
         ComposeUiNode.COMPANION.getClass();
         // One node factory serves both the row node and the nested column node.
         ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerKt.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerKt.setNodeProperty(setLocals, rowLocals, composer);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositionHelpers.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerKt.setNodeProperty(setModifier, rowMaterialized, composer);
         // The icon's slot passes through unchanged. 384 marks the fixed size of 40. Shifting by 6
         // moves fill from slot 1 to slot 3, where AssetImage takes it.
         ComposeScreensKt.AssetImage(icon, null, 40, fill, null, null, composer, dirty & 14 | 384 | dirty << 6 & 7168, 50);
         Modifier columnModifier = RememberHelper.spacerThenWeight(modifierCompanion, spacing, composer, 1.0F);
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
         ComposerKt.setNodeProperty(setLocals, columnLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositionHelpers.writeOptionalTag(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposerKt.setNodeProperty(setModifier, columnMaterialized, composer);
         TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 TextStyle.copy(TextStyles.bodyLarge, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, dirty >> 6 & 14, 0, 65534);
         TextComposable.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 TextStyle.copy(TextStyles.labelSmall, tokens.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, dirty >> 9 & 14, 0, 65534);
         // Closes the column node. The checkbox placeholder that follows is a sibling inside the
         // row.
         composer.end(true);
         // Shifting by 12 moves checked (bits 13-14) into IconPlaceholder's slot 0.
         IconPlaceholder(dirty >> 12 & 14, composer, checked);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SheetCommand(icon, fill, title, subtitle, checked, onClick, changed);
      }
   }

   /**
    * Hosts content in a separate dialog window tied to the current view. Slot 0 is onDismiss, slot
    * 1 is properties, slot 2 is content. Defaults bit 2 means properties was omitted.
    */
   public static final void AttachComposeView(ClickAction onDismiss, DialogProperties properties, Callback content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-2032877254);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int propertiesDefault = defaults & 2;
      DialogProperties dialogProperties;
      if (propertiesDefault != 0) {
         dirty |= 48;
         dialogProperties = properties;
      } else if ((changed & 48) == 0) {
         dialogProperties = properties;
         dirty |= composer.changed(properties) ? 32 : 16;
      } else {
         dialogProperties = properties;
      }

      int dirtyAll = (changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
      if ((dirtyAll & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (propertiesDefault != 0) {
            // The default properties are only built inside the non-skipped branch. A skipped call
            // therefore never allocates them.
            dialogProperties = new DialogProperties(7);
         }

         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
         ChartViewport density = (ChartViewport)composer.consume(LocalProviders.LOCAL_DENSITY);
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(LocalProviders.LOCAL_LAYOUT_DIRECTION);
         CompositionContext parentContext = ComposerKt.rememberCompositionContext(composer);
         // Content is read through updated state, so a new content lambda reaches the existing
         // dialog without rebuilding it.
         MutableState currentContent = ComposerKt.rememberUpdatedState(content, composer);
         Object[] inputs = new Object[0];
         UuidFactory uuidFactory = UuidFactory.INSTANCE;
         boolean unchanged = false;
         // No inputs are given, so the id is generated once and kept in saved state across
         // recreation.
         UUID dialogId = (UUID)BrowserScreenKt.rememberSaved(inputs, null, uuidFactory, composer, 3072, 6);
         boolean viewOrDensityChanged = composer.changed(view) | composer.changed(density);
         Object remembered = composer.rememberedValue();
         EmptyState empty = ComposerCompanion.EMPTY;
         LayoutDirection dialogDirection;
         // The dialog is rebuilt only on the first composition or when the view or density
         // changes. A layout direction change alone is handled by the update effect further down.
         if (!viewOrDensityChanged && remembered != empty) {
            dialogDirection = layoutDirection;
         } else {
            // Creates the dialog once and hands it the content to compose.
            BalanceRequest created = new BalanceRequest(onDismiss, dialogProperties, view, dialogDirection = layoutDirection, density, dialogId);
            remembered = created;
            DialogContent dialogContent = new DialogContent(1, currentContent);
            Callback composable = new Callback(488261145, dialogContent, true);
            DialogLayout layout = created.dialogLayout;
            // The parent context has to be set before the composition is created. The dialog
            // content then composes as a child of this composition.
            layout.setParentCompositionContext(parentContext);
            layout.content.setValue(composable);
            layout.createOnAttach = true;
            layout.createComposition();
            composer.updateRememberedValue(remembered);
         }

         BalanceRequest dialog = (BalanceRequest)remembered;
         // Keyed to the dialog instance, so a rebuilt dialog gets a fresh dispose effect, and the
         // old one's effect ends.
         boolean dialogChanged = composer.changedInstance(dialog);
         Object disposeEffect = composer.rememberedValue();
         if (dialogChanged || disposeEffect == empty) {
            disposeEffect = new DisposeDialogLambda(dialog, 0);
            composer.updateRememberedValue(disposeEffect);
         }

         ComposerKt.disposableEffect(dialog, (Function1)disposeEffect, composer);
         // The update lambda is rebuilt when the dialog, onDismiss (slot 0 reads 4), properties
         // (slot 1 reads 32) or the layout direction changes.
         boolean updateNeeded = composer.changedInstance(dialog) | (dirtyAll & 14) == 4 | ((dirtyAll & 112) == 32 ? true : unchanged) | composer.changed(dialogDirection);
         Object updateEffect = composer.rememberedValue();
         if (updateNeeded || updateEffect == empty) {
            updateEffect = new UpdateDialogLambda(dialog, onDismiss, dialogProperties, dialogDirection, 0);
            composer.updateRememberedValue(updateEffect);
         }

         // A side effect runs after every successful composition. Each call therefore pushes the
         // current callback, properties and direction to the dialog.
         ComposerKt.sideEffect((ClickAction)updateEffect, composer);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DialogRestartLambda(onDismiss, dialogProperties, content, changed, defaults);
      }
   }
}
