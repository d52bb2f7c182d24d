package app.browser2;

import app.functions.ClickAction;
import app.functions.Function3;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.interop.AbstractProtoBase;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.material.IconKt;
import app.material.TextComposable;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.RecompositionHandler;
import app.ui.buttons.Buttons;
import app.ui2.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposeLayout;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodes;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.screens.ComposablesKt;
import app.ui.shape.GetColor;
import app.ui.shape.ShapeConstraint;
import app.ui.status.AccentRamp;
import app.ui.status.ColorTokens;
import app.ui.status.ThemeTokens;
import app.ui.support.BasicShape;
import app.ui.support.ComposeHelpers;
import app.ui.text.FontWeight;
import app.ui.widgets.ButtonStyle;
import app.ui2.Arrangement;
import app.ui2.BoxLayoutHelper;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasurePolicy;
import app.ui2.ColumnScope;
import app.ui2.RowLayout;
import app.ui2.RowMeasurePolicy;
import app.ui2.SpacedArrangement;
import app.ui2.WeightModifier;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;
import painter.Painter;

/**
 * Sheet body drawn inside a column scope. It shows a header row with an avatar initial, the name
 * and a subtitle, then a title and an info banner. Below that are two buttons: outline for onDid
 * and primary for onWallet.
 */
public final class WlSheetContent implements Function3 {
    public final int titleRes;
    public final ThemeTokens theme;
    public final String initialText;
    public final int index;
    public final ClickAction onDid;
    public final ClickAction onWallet;

    public WlSheetContent(int titleRes, ThemeTokens theme, String initialText,
                          int index, ClickAction onDid, ClickAction onWallet) {
        this.titleRes = titleRes;
        this.theme = theme;
        this.initialText = initialText;
        this.index = index;
        this.onDid = onDid;
        this.onWallet = onWallet;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope columnScope2 = (ColumnScope)columnScope;
        Composer composer2 = (Composer)composer;
        int intValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$WlSheet");
        // The content is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer
        // reports skipping. Otherwise the whole tree is emitted.
        if ((intValue & 0x11) != 16 || !composer2.getSkipping()) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            float horizontalPadding = 20;
            float smallPadding = 4;
            // The values 20, 4, 20 and 24 are passed in that order. horizontalPadding fills two of
            // those positions, so changing it changes both.
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, smallPadding, horizontalPadding, 24);
            // 14 is reused three times: as the column gap, as banner padding and as the info icon
            // size.
            float spacing = 14;
            SpacedArrangement verticalArrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 6);
            int hashCode = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier2 modifier22 = ComposeLayout.materialize(modifier2, composer2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // Every startReusableNode below must be matched by a composer2.end(true) in the same
            // order. Otherwise the node tree and group stack go out of step.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            RecompositionHandler.setNodeValue(setMeasurePolicy, measurePolicy, composer2);
            NodeSetter setCompositionLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            RecompositionHandler.setNodeValue(setCompositionLocalMap, localMap, composer2);
            NodeSetter setCompoundKeyHash = ComposeUiNodes.SetCompoundKeyHash;
            // The compound key hash is written only when the node is newly inserted or the
            // remembered hash differs. Unchanged nodes skip the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeHelpers.updateCompoundKeyHash(hashCode, composer2, hashCode, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            RecompositionHandler.setNodeValue(setModifier, modifier22, composer2);

            Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            VerticalAlignment headerAlignment = Alignments.Top;
            // 10 is the gap used by the header row, the info banner row and the button row.
            float rowSpacing = 10;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), headerAlignment, composer2, 54);
            int rowHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeLayout.materialize(modifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            RecompositionHandler.setNodeValue(setMeasurePolicy, rowPolicy, composer2);
            RecompositionHandler.setNodeValue(setCompositionLocalMap, rowLocalMap, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowHash, composer2, rowHash, setCompoundKeyHash);
            }
            RecompositionHandler.setNodeValue(setModifier, materializedModifier, composer2);

            Modifier2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifierBase, 40);
            ThemeTokens theme = this.theme;
            // The avatar is a 40 by 40 box, clipped to the theme's medium radius and filled with
            // the brand primary colour.
            Modifier2 avatarModifier = androidx.compose.foundation.a_2.a(AbstractProtoBase.withShape(avatarSize, GetColor.fromValue(theme.radii.medium)), theme.brand.primary, null, 6);
            MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.Center, false);
            int boxHash = composer2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer2.currentCompositionLocalMap();
            Modifier2 materializedModifier2 = ComposeLayout.materialize(avatarModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            RecompositionHandler.setNodeValue(setMeasurePolicy, boxPolicy, composer2);
            RecompositionHandler.setNodeValue(setCompositionLocalMap, boxLocalMap, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                ComposeHelpers.updateCompoundKeyHash(boxHash, composer2, boxHash, setCompoundKeyHash);
            }
            RecompositionHandler.setNodeValue(setModifier, materializedModifier2, composer2);
            // The avatar shows the first letter or digit of the text, upper-cased
            int index3 = 0;
            Character character;
            String text;
            while (true) {
                // text keeps initialText after the loop and is reused below as the name line.
                // initialText must not be null.
                text = this.initialText;
                if (index3 >= text.length()) {
                    character = null;
                    break;
                }
                char element = text.charAt(index3);
                if (Character.isLetterOrDigit(element)) {
                    character = element;
                    break;
                }
                index3++;
            }
            String initial;
            if (character == null
                    || (initial = Character.valueOf(Character.toUpperCase(character.charValue())).toString()) == null) {
                // Empty text, or text with no letter or digit, gets this fallback character. For
                // example, "  alice" gives "A", "#42" gives "4" and "--" gives the fallback.
                initial = "\u00b7";
            }
            long colorValue = Colors.White;
            long initialSize = BrowserScreenKt.toSp(16);
            FontWeight boldWeight = FontWeight.Bold;
            TextComposable.Text(initial, null, colorValue, initialSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            // Closes the avatar box.
            composer2.end(true);

            // Weight 1 gives the name column the header row's width left after the avatar and the
            // gap.
            Modifier2 columnModifier = WeightModifier.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer2, 0);
            int columnHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
            Modifier2 materializedModifier3 = ComposeLayout.materialize(columnModifier, composer2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor2 = ComposeUiNodes.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeUiNodes.SetMeasurePolicy;
            RecompositionHandler.setNodeValue(setMeasurePolicy2, columnPolicy, composer2);
            NodeSetter setCompositionLocalMap2 = ComposeUiNodes.SetCompositionLocalMap;
            RecompositionHandler.setNodeValue(setCompositionLocalMap2, columnLocalMap, composer2);
            NodeSetter setCompoundKeyHash2 = ComposeUiNodes.SetCompoundKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnHash, composer2, columnHash, setCompoundKeyHash2);
            }
            NodeSetter setModifier2 = ComposeUiNodes.SetModifier;
            RecompositionHandler.setNodeValue(setModifier2, materializedModifier3, composer2);
            long nameSize = BrowserScreenKt.toSp(14);
            FontWeight mediumWeight = FontWeight.Medium;
            ColorTokens colors = theme.colors;
            TextComposable.Text(text, null, colors.textPrimary, nameSize, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
            String subtitle = BrowserScreenKt.getStringRes(this.index, composer2);
            long subtitleSize = BrowserScreenKt.toSp(11);
            TextComposable.Text(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // The first end closes the name column and the second closes the header row.
            composer2.end(true);
            composer2.end(true);

            // The title sits directly in the outer column, so it is spaced 14 from its neighbours.
            String title = BrowserScreenKt.getStringRes(this.titleRes, composer2);
            long titleSize = BrowserScreenKt.toSp(14);
            long titleLineHeight = BrowserScreenKt.toSp(20);
            TextComposable.Text(title, null, colors.textPrimary, titleSize, null, boldWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 130002);

            Modifier2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            float radius = theme.radii.medium;
            Modifier2 clipped = AbstractProtoBase.withShape(modifier3, GetColor.fromValue(radius));
            AccentRamp accent = theme.accents.info;
            BasicShape rectangle = Shapes.Rectangle;
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, accent.background, rectangle);
            ShapeConstraint borderShape = GetColor.fromValue(radius);
            // The banner is full width, clipped to the medium radius and given the info
            // background. It has a border of width 1 in the info border colour and padding of 14
            // and 12.
            Modifier2 modifier5 = androidx.compose.foundation.layout.a_2.l(AppComposables.withBorderColor(withBackground, 1, accent.border, borderShape), spacing, 12);
            SpacedArrangement horizontalArrangement2 = Arrangement.spacedBy(rowSpacing);
            VerticalAlignment rowAlignment = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(horizontalArrangement2, rowAlignment, composer2, 54);
            int infoHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
            Modifier2 materializedModifier5 = ComposeLayout.materialize(modifier5, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            RecompositionHandler.setNodeValue(setMeasurePolicy2, measurePolicy2, composer2);
            RecompositionHandler.setNodeValue(setCompositionLocalMap2, localMap5, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), infoHash)) {
                ComposeHelpers.updateCompoundKeyHash(infoHash, composer2, infoHash, setCompoundKeyHash2);
            }
            RecompositionHandler.setNodeValue(setModifier2, materializedModifier5, composer2);
            // The icon painter lookup is wrapped in its own group, closed right after with
            // end(false).
            composer2.startReplaceableGroup(-397699516);
            Painter icon = ComposablesKt.vectorPainterResource(2131165406, composer2, 0);
            composer2.end(false);
            // The icon is 14 square and tinted with the info content colour, matching the banner
            // text.
            IconKt.Icon(icon, null,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifierBase, spacing), 0.0F, 2,
                    0.0F, 0.0F, 13), accent.content, composer2, 432);
            String infoText = BrowserScreenKt.getStringRes(2131624761, composer2);
            long infoSize = BrowserScreenKt.toSp(12);
            long infoLineHeight = BrowserScreenKt.toSp(17);
            TextComposable.Text(infoText, null, accent.content, infoSize, null, null, null, 0L, null, null, infoLineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
            composer2.end(true);

            // The button row is full width, with smallPadding applied through the same call as the
            // icon's offset.
            Modifier2 wrapContentWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    0.0F, smallPadding, 0.0F, 0.0F, 13);
            RowMeasurePolicy measurePolicy5 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), rowAlignment, composer2, 6);
            int hashCode5 = composer2.compoundKeyHash;
            CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
            Modifier2 materializedModifier6 = ComposeLayout.materialize(wrapContentWidth, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            RecompositionHandler.setNodeValue(setMeasurePolicy2, measurePolicy5, composer2);
            RecompositionHandler.setNodeValue(setCompositionLocalMap2, localMap6, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode5)) {
                ComposeHelpers.updateCompoundKeyHash(hashCode5, composer2, hashCode5, setCompoundKeyHash2);
            }
            RecompositionHandler.setNodeValue(setModifier2, materializedModifier6, composer2);
            String outlineText = BrowserScreenKt.getStringRes(2131624758, composer2);
            Modifier2 outlineWeight = WeightModifier.weight(1.0F);
            ButtonStyle outlineStyle = ButtonStyle.Outline;
            // Both buttons get weight 1, so they split the row's width equally apart from the gap.
            Buttons.AppButton(outlineText, this.onDid, outlineWeight, false, outlineStyle, null, null, composer2, 24576, 104);
            String primaryText = BrowserScreenKt.getStringRes(2131624759, composer2);
            Modifier2 primaryWeight = WeightModifier.weight(1.0F);
            ButtonStyle primaryStyle = ButtonStyle.Primary;
            Buttons.AppButton(primaryText, this.onWallet, primaryWeight, false, primaryStyle, null, null, composer2, 24576, 104);
            composer2.end(true);
            // Closes the outer column opened first.
            composer2.end(true);
        } else {
            // Leaves the previous output in place without emitting anything.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
