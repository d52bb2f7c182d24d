package app.identity.ui;

import actions.Callback;
import actions.ClickAction;
import app.jsbridge.DidApprovalRequest;
import cards.CardText;
import app.wallet.ui3.ComposableAdapter;
import components.IconComposable;
import components.TextComposable;
import app.core.data.CameraUtil;
import core.ShapeValue;
import draw.ClipHelper;
import font.FontStyleValue;
import font.FontStyles;
import font.FontWeight;
import fonts.ComposeHost;
import graphics.ColorKt;
import graphics.ColorValue;
import helpers.RememberHelper;
import interaction.InteractionSource;
import app.selvero.IconLambda;
import app.selvero.InvertedClickAction;
import lang.Intrinsics;
import app.ui2.Arrangement;
import layout.BoxLayout;
import app.ui2.BoxLayoutHelper;
import app.ui2.ColumnLayout;
import layout.HorizontalArrangement;
import app.ui2.LayoutResult;
import app.ui2.MeasurePolicy;
import app.ui2.SpacerComposable;
import measure.BoxMeasurePolicy;
import app.navigation.FlaggedActionDispatcher;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import painter.Painter;
import app.ui.screens.ComposablesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.RecomposeScope;
import shape.CornerShapes;
import shape.RoundedShape;
import text.TextStyle;
import theme.AppThemeKt;
import app.ui.status.ChainRamp;
import theme.ColorTokens;
import theme.Radii;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import theme.ThemeTokens;
import ui.Alignment;
import ui.ComposeLayout;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.VerticalAlignment;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;

// Composables for the identity card, the backup toggle row and the backup notice card.
public abstract class ConnectionSheets implements ComposeHost {
    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_CHANGES = 0;
    public static final int ZERO_DEFAULTS = 0;
    public static final int ZERO_OFFSET = 0;

    /**
     * Card showing the identity label, an optional tappable "needs backup" badge and the DID.
     */
    public static final void IdentityCard(DidApprovalRequest identity, ClickAction onBackup, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1857860654);
        int $dirty;
        // Dirty bits: 4/2 = identity changed or not, 32/16 = onBackup changed or not.
        if (($changed & 6) == 0) {
            // identity is compared against the stored value only when the caller has not already
            // set its bits (4 or 2) in $changed.
            $dirty = ($composer.changed(identity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 19 keeps the force bit (1) and both "unchanged" bits (2 for identity, 16 for
        // onBackup). A result of 18 means both arguments are known unchanged and nothing forces a
        // redraw (2|16 = 18), so the body is skipped. The onBackup bits are only folded in here;
        // $dirty never stores them.
        if ((((($changed & 48) == 0) ? $dirty | ($composer.changed(onBackup) ? 32 : 16) : $dirty) & 19) == 18
                && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // All colours, radii and ramps used below are read from this single theme value.
            ThemeTokens t = (ThemeTokens) $composer.consume(AppThemeKt.LocalTokens);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 tf = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ColorTokens colors = t.colors;
            Radii radii = t.radii;
            float cornerRadius = radii.xl;
            RoundedShape cardShape = CornerShapes.rounded(cornerRadius);
            Modifier2 background = androidx.compose.foundation.a_2.b(tf, colors.card, cardShape);
            ColorTokens borderColors = t.colors;
            RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
            Modifier2 bordered = AppComposables.withBorderColor(background, 1, borderColors.border, borderShape);
            // spacing is also the badge icon size below, so changing the column padding resizes
            // that icon too.
            float spacing = 12;
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.k(bordered, spacing);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ComposeLayout.materialize(modifierM, $composer);
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            // startNode must come before the setters below. A new node is created only while
            // inserting; otherwise the existing node is reused.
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
            // The key hash is written on first insertion and whenever the remembered hash differs,
            // so an unchanged node is not rewritten on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CameraUtil.writeOptionalTag(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, composedModifier, $composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            HorizontalArrangement start = Arrangement.Start;
            LayoutResult rowPolicy = BoxLayoutHelper.measurePolicy(start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 composedRowModifier = ComposeLayout.materialize(rowModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, $composer);
            ComposerKt.set(setLocals, rowLocalMap, $composer);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CameraUtil.writeOptionalTag(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composedRowModifier, $composer);
            String stringRes = BrowserScreenKt.getStringRes(2131624366, $composer);
            TextStyle textStyle = TextStyles.labelSmall;
            TextComposable.text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(textStyle, borderColors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    $composer, 0, 0, 65534);
            // This group wraps the optional badge so the slot layout stays aligned when
            // identity.needsBackupDummy flips between recompositions.
            $composer.startReplaceableGroup(-1136784618);
            // identity must be non-null, because this field read throws NullPointerException
            // otherwise.
            if (identity.needsBackupDummy) {
                // gap is used both for the spacer before the badge and for the badge modifier, so
                // the two always change together.
                float gap = 8;
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap), $composer);
                Modifier2 clipped = ClipHelper.clip(modifierCompanion, CornerShapes.rounded(radii.md));
                ChainRamp ramp = t.chains.ramp;
                ShapeValue rectangle = ColorKt.DefaultBrush;
                // onBackup is attached only inside the badge modifier chain, so nothing reacts to
                // it while the badge is hidden.
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(7,
                                androidx.compose.foundation.a_2.b(clipped, ramp.background, rectangle), onBackup, null,
                                false),
                        gap, 2);
                LayoutResult badgePolicy = BoxLayoutHelper.measurePolicy(start, centerVertically, $composer, 48);
                int badgeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = $composer.currentCompositionLocalMap();
                Modifier2 composedBadgeModifier = ComposeLayout.materialize(badgeModifier, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, badgePolicy, $composer);
                ComposerKt.set(setLocals, badgeLocalMap, $composer);
                if ($composer.inserting
                        || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    CameraUtil.writeOptionalTag(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, composedBadgeModifier, $composer);
                $composer.startReplaceableGroup(721809664);
                Painter person = ComposablesKt.vectorPainterResource(2131165542, $composer, 0);
                $composer.endGroup(false);
                IconComposable.icon(person, null,
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing), ramp.foreground,
                        $composer, 432);
                TextComposable.text(RememberHelper.textWithArgs(modifierCompanion, 4, $composer, 2131624383, $composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.merge(textStyle, ramp.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                        $composer, 0, 0, 65534);
                // This closes the badge node. The next two calls close the optional-badge group
                // and then the label row.
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), $composer);
            // didAddress must be non-null, because String.concat throws NullPointerException on a
            // null argument.
            String did = "did:ethr:".concat(identity.didAddress);
            TextStyle bodySmall = TextStyles.bodySmall;
            FontStyleValue monospace = FontStyles.monospace;
            TextStyle didStyle = TextStyle.merge(bodySmall, borderColors.foreground, 0L, null, monospace, 0L, 0L, null,
                    null, 16777182);
            TextComposable.text(did, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, didStyle, $composer, 48, 0, 65532);
            // This closes the outer column opened at the top, which places the DID text below the
            // label row.
            $composer.endGroup(true);
        }
        // When the scope is invalidated, the restart block re-runs this function with the same
        // arguments and the original $changed. No block is attached when endRestartGroup returns
        // null.
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableAdapter(identity, onBackup, $changed, 4);
        }
    }

    /**
     * Clickable row with a round check box and a label; tapping it calls {@code onToggle}.
     */
    public static final void SelectionRow(boolean needsBackup, Callback onToggle, Composer $composer, int $changed) {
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
        // This is the same rule as in IdentityCard: 18 means both arguments are unchanged (2|16)
        // and the force bit is clear.
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeTokens t = (ThemeTokens) $composer.consume(AppThemeKt.LocalTokens);
            RoundedShape shape = CornerShapes.rounded(t.radii.sm);
            $composer.startReplaceableGroup(-272974971);
            Object it$iv = $composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            // The interaction source is created only when the slot is empty, i.e. on first
            // composition, and is reused afterwards.
            InteractionSource interactionSource = (InteractionSource) (it$iv == empty
                    ? RememberHelper.rememberInteractionSource($composer)
                    : it$iv);
            $composer.endGroup(false);
            VerticalAlignment vertical = Alignment.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            $composer.startReplaceableGroup(-272957837);
            // The click lambda is rebuilt when either argument changed.
            int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
            Object toggleRef = $composer.rememberedValue();
            // Bits 4 (needsBackup) and 32 (onToggle) mark a changed argument. For example, a
            // $dirty of 18 gives invalid 0, so the cached lambda is kept unless the slot is still
            // empty on first composition.
            if (invalid != 0 || toggleRef == empty) {
                toggleRef = new InvertedClickAction(onToggle, needsBackup, 1);
                // Storing the new lambda lets later recompositions reuse it as long as neither
                // argument changes.
                $composer.updateRememberedValue(toggleRef);
            }
            ClickAction onClick = (ClickAction) toggleRef;
            $composer.endGroup(false);
            Modifier2 modifierF = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    modifierFillMaxWidth, interactionSource, null, false, null, onClick, 28), 0.0F, 8, 1);
            LayoutResult rowPolicy = BoxLayoutHelper.measurePolicy(Arrangement.Start, vertical, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ComposeLayout.materialize(modifierF, $composer);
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
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CameraUtil.writeOptionalTag(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, composedModifier, $composer);
            Modifier2 boxModifier = ClipHelper.clip(androidx.compose.foundation.layout.c_2.j(companion, 20), shape);
            long primary = t.brand.primary;
            // An unselected row gets no fill (ColorValue.unset) and the neutral border colour. A
            // selected row uses brand primary for both the fill and the border.
            long fillColor = needsBackup ? primary : ColorValue.unset;
            Modifier2 modifierB = androidx.compose.foundation.a_2.b(boxModifier, fillColor, ColorKt.DefaultBrush);
            ColorTokens colors = t.colors;
            Modifier2 modifierWithBorderColor = AppComposables.withBorderColor(modifierB, (float) 1.5,
                    needsBackup ? primary : colors.border, shape);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 composedBoxModifier = ComposeLayout.materialize(modifierWithBorderColor, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, $composer);
            ComposerKt.set(setLocals, boxLocalMap, $composer);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CameraUtil.writeOptionalTag(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composedBoxModifier, $composer);
            // The check icon is drawn only when needsBackup is true. This group keeps the slots
            // aligned across toggles.
            $composer.startReplaceableGroup(1600708040);
            if (needsBackup) {
                Painter it = ComposablesKt.vectorPainterResource(2131165349, $composer, 0);
                long white = ColorValue.white;
                IconComposable.icon(it, null, androidx.compose.foundation.layout.c_2.j(companion, 12), white,
                        $composer, 3504);
            }
            $composer.endGroup(false);
            // This closes the check box, so the label text follows it inside the same row.
            $composer.endGroup(true);
            TextComposable.text(RememberHelper.textWithArgs(companion, 10, $composer, 2131624369, $composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(TextStyles.bodySmall, colors.foreground, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    $composer, 0, 0, 65534);
            $composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When invalidated, this re-runs SelectionRow with the same needsBackup, onToggle and
            // $changed.
            recomposeScopeEndRestartGroup.block = new IconLambda(needsBackup, onToggle, $changed, 0);
        }
    }

    /**
     * Status-coloured card with an icon, a title line and a body text.
     */
    public static final void BackupNotice(int $changed, Composer $composer) {
        $composer.startRestartGroup(1866623858);
        // BackupNotice has no inputs besides $changed, so it skips whenever the caller passes no
        // change bits and the composer allows skipping.
        if ($changed == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeTokens t = (ThemeTokens) $composer.consume(AppThemeKt.LocalTokens);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 tf = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            StatusRamp ink = t.statuses.ink;
            float cornerRadius = t.radii.xl;
            RoundedShape cardShape = CornerShapes.rounded(cornerRadius);
            Modifier2 background = androidx.compose.foundation.a_2.b(tf, ink.background, cardShape);
            StatusRamp borderInk = t.statuses.ink;
            RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.k(
                    AppComposables.withBorderColor(background, 1, borderInk.border, borderShape), 12);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    $composer, 0);
            // Despite its name, $changed$iv holds the compound key hash of the outer column node,
            // not change flags.
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ComposeLayout.materialize(modifierM, $composer);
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
                    || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                CameraUtil.writeOptionalTag($changed$iv, $composer, $changed$iv, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, composedModifier, $composer);
            VerticalAlignment vertical = Alignment.CenterVertically;
            LayoutResult layoutResultB = BoxLayoutHelper.measurePolicy(Arrangement.Start, vertical, $composer, 48);
            int $changed$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            // The inner icon-and-title row gets the bare companion, so it has no size, padding or
            // background of its own.
            Modifier2 modifierD = ComposeLayout.materialize(modifierCompanion, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, layoutResultB, $composer);
            ComposerKt.set(setLocals, localMap2, $composer);
            if ($composer.inserting
                    || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                CameraUtil.writeOptionalTag($changed$iv2, $composer, $changed$iv2, setKeyHash);
            }
            ComposerKt.set(setModifier, modifierD, $composer);
            $composer.startReplaceableGroup(721809664);
            Painter painterVectorPainterResource = ComposablesKt.vectorPainterResource(2131165542, $composer, 0);
            $composer.endGroup(false);
            IconComposable.icon(painterVectorPainterResource, null,
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), borderInk.foreground, $composer,
                    432);
            String title = RememberHelper.textWithArgs(modifierCompanion, 6, $composer, 2131624385, $composer);
            TextStyle bodySmallStyle = TextStyles.bodySmall;
            FontWeight medium = FontWeight.Medium;
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(bodySmallStyle, borderInk.foreground, 0L, medium, null, 0L, 0L, null, null,
                            16777210),
                    $composer, 0, 0, 65534);
            // Closing the row here puts the body text on its own line below the icon and title.
            $composer.endGroup(true);
            TextComposable.text(CardText.spacedStringResource(modifierCompanion, 4, $composer, 2131624384, $composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(TextStyles.labelSmall, borderInk.body, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    $composer, 0, 0, 65534);
            $composer.endGroup(true);
        }
        RecomposeScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block only needs $changed to re-run this function.
            scopeEndRestartGroup.block = new FlaggedActionDispatcher($changed, 2);
        }
    }
}
