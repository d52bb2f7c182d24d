/*
 * Emits the body of a sheet as a nested tree of layout nodes inside a column receiver. The tree
 * holds a header with an avatar initial, initialText and a subtitle string, then a title string,
 * an info row with an icon and text, and a row of two buttons wired to onDid and onWallet. Every
 * node follows the same sequence on the composer: start a reusable node, create it when inserting
 * or reuse it otherwise, set measure policy, composition local map, compound key hash and
 * modifier, emit its children, then end(true). Because the nodes nest, the position of each end
 * call decides which node later children belong to.
 */
package app.browser2;

import app.functions.ClickAction;
import app.functions.Function3;
import app.graphics.Colors;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.material.IconKt;
import app.runtime.CompositionLocalMap;
import app.runtime.RecompositionHandler;
import app.ui.buttons.Buttons;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodes;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.screens.ComposablesKt;
import app.ui.shape.GetColor;
import app.ui.shape.ShapeConstraint;
import app.ui.status.AccentRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.support.BasicShape;
import app.ui.support.ComposeHelpers;
import app.ui.widgets.ButtonStyle;
import app.ui2.Arrangement;
import app.ui2.ColumnScope;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;

public final class WlSheetContent implements Function3 {
    /**
     * Resource id read through BrowserScreenKt.getStringRes for the title value emitted after the
     * header row.
     */
    public final int titleRes;
    public final SolleviaTokens theme;
    /**
     * Source of both the avatar initial and the header's first text value.
     */
    public final String initialText;
    /**
     * Used as a resource id: invoke passes it to getStringRes for the header's second line of
     * text.
     */
    public final int index;
    /**
     * Wired to the Outline button; onWallet goes to the Primary button emitted after it.
     */
    public final ClickAction onDid;
    public final ClickAction onWallet;

    public WlSheetContent(int titleRes, SolleviaTokens theme, String initialText,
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
        w0.o_2 composer2 = (w0.o_2)composer;
        int intValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "$this$WlSheet");
        // The body is emitted unless the bits of changed masked by 0x11 equal exactly 16 and the
        // composer reports skipping. For example, changed 16 with skipping true jumps to
        // skipToGroupEnd, while 17, or 16 when not skipping, emits everything.
        if ((intValue & 0x11) != 16 || !composer2.getSkipping()) {
            // Every modifier chain below starts from this same base value, except the inner
            // column's and the two buttons'.
            I0.q_2 modifierBase = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            // The outer column's values go to a_2.n in the order 20, 4, 20, 24; smallPadding (4)
            // is reused for the button row.
            float horizontalPadding = 20;
            float smallPadding = 4;
            I0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, smallPadding, horizontalPadding, 24);
            // The value 14 serves three places: this arrangement, the first number passed with the
            // info row's modifier, and the value passed for the icon. Changing it moves all three.
            float spacing = 14;
            c0.j verticalArrangement = c0.m_2.i(spacing);
            I0.g_2 horizontalAlignment = I0.i_2.CenterHorizontally;
            f1.G_2 measurePolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer2, 6);
            // The key hash, local map and modifier are read before startReusableNode. Each later
            // node repeats this capture at its own point in composition.
            int hashCode = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            I0.q_2 modifier22 = I0.a_2.d(modifier2, composer2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // When the composer is inserting, a new node is built with ComposeUiNodes.Constructor;
            // otherwise the node already at this position is reused. The same pattern opens all
            // six nodes, and each is matched by one end(true).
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
            // The hash is written only on insertion or when the remembered value differs, so an
            // unchanged node skips the write on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeHelpers.updateCompoundKeyHash(hashCode, composer2, hashCode, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            RecompositionHandler.setNodeValue(setModifier, modifier22, composer2);

            // Header row, with spacing 10 and Top alignment, holding the avatar box and the inner
            // text column.
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            I0.h_2 headerAlignment = I0.i_2.Top;
            float rowSpacing = 10;
            f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.i(rowSpacing), headerAlignment, composer2, 54);
            int rowHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            I0.q_2 materializedModifier = I0.a_2.d(modifier, composer2);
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

            I0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifierBase, 40);
            SolleviaTokens theme = this.theme;
            // The avatar modifier combines the 40 size value, a shape made from theme.radii.md by
            // GetColor.fromValue, and the brand's wlSheetAccent color.
            I0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(avatarSize, GetColor.fromValue(theme.radii.md)), theme.brand.wlSheetAccent, null, 6);
            f1.G_2 boxPolicy = c0.r_2.e(I0.i_2.Center, false);
            int boxHash = composer2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer2.currentCompositionLocalMap();
            I0.q_2 materializedModifier2 = I0.a_2.d(avatarModifier, composer2);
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
            // The loop stops at the first letter or digit, so "  3ab" yields "3" and "@x" yields
            // "X". After the loop, text still holds initialText, and it is reused for the name
            // value below.
            while (true) {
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
                initial = "\u00b7";
            }
            long colorValue = Colors.White;
            long initialSize = BrowserScreenKt.toSp(16);
            v1.k_2 boldWeight = v1.k_2.f;
            // The initial goes out in white at toSp(16) with boldWeight, which the title reuses
            // later.
            s0.Q0_2.b(initial, null, colorValue, initialSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            // Closes the avatar box, so the next node opens as its sibling inside the header row.
            composer2.end(true);

            // Inner header column, given 1.0F through c0.o0_2.a and the same CenterHorizontally
            // alignment as the outer column.
            I0.q_2 columnModifier = c0.o0_2.a(1.0F);
            f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, horizontalAlignment, composer2, 0);
            int columnHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
            I0.q_2 materializedModifier3 = I0.a_2.d(columnModifier, composer2);
            ComposeUiNode.Companion.getClass();
            // constructor2 and the setters ending in 2 reread the same ComposeUiNodes statics as
            // the first set, so the two sets hold equal values.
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
            v1.k_2 mediumWeight = v1.k_2.d;
            SolleviaColorTokens colors = theme.colors;
            // The name line takes colors.foreground at toSp(14) with mediumWeight, while the
            // subtitle from index takes colors.mutedForeground at toSp(11).
            s0.Q0_2.b(text, null, colors.foreground, nameSize, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
            String subtitle = BrowserScreenKt.getStringRes(this.index, composer2);
            long subtitleSize = BrowserScreenKt.toSp(11);
            s0.Q0_2.b(subtitle, null, colors.mutedForeground, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            // Two ends in a row: the first closes the inner column and the second closes the
            // header row, so the title below is a child of the outer column.
            composer2.end(true);
            composer2.end(true);

            // The title reuses boldWeight from the avatar initial and adds a line height of
            // toSp(20).
            String title = BrowserScreenKt.getStringRes(this.titleRes, composer2);
            long titleSize = BrowserScreenKt.toSp(14);
            long titleLineHeight = BrowserScreenKt.toSp(20);
            s0.Q0_2.b(title, null, colors.foreground, titleSize, null, boldWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 130002);

            // Info row: the theme radius shape is applied through I6.a_2.H, the blue accent's
            // surface goes in with P0.L_2.a, and AppComposables.withBorderColor adds width 1 in
            // accent.border over a shape built from the same radius.
            I0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            float radius = theme.radii.md;
            I0.q_2 clipped = I6.a_2.H(modifier3, GetColor.fromValue(radius));
            AccentRamp accent = theme.accents.blue;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, accent.surface, rectangle);
            ShapeConstraint borderShape = GetColor.fromValue(radius);
            I0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.l(AppComposables.withBorderColor(withBackground, 1, accent.border, borderShape), spacing, 12);
            c0.j horizontalArrangement2 = c0.m_2.i(rowSpacing);
            I0.h_2 rowAlignment = I0.i_2.CenterVertically;
            f1.G_2 measurePolicy2 = c0.l0_2.b(horizontalArrangement2, rowAlignment, composer2, 54);
            int infoHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
            I0.q_2 materializedModifier5 = I0.a_2.d(modifier5, composer2);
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
            // The icon lookup sits in its own replaceable group, closed by end(false) because it
            // opens no node.
            composer2.startReplaceableGroup(-397699516);
            U0.b_2 icon = k3.o_2.Y(2131165406, composer2, 0);
            composer2.end(false);
            // The icon and the info text both take accent.ink, so they follow the same accent
            // color.
            IconKt.Icon(icon, null,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifierBase, spacing), 0.0F, 2,
                    0.0F, 0.0F, 13), accent.ink, composer2, 432);
            String infoText = BrowserScreenKt.getStringRes(2131624761, composer2);
            long infoSize = BrowserScreenKt.toSp(12);
            long infoLineHeight = BrowserScreenKt.toSp(17);
            s0.Q0_2.b(infoText, null, accent.ink, infoSize, null, null, null, 0L, null, null, infoLineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
            // Closes the info row; the button row that follows is again a direct child of the
            // outer column.
            composer2.end(true);

            // Button row: it starts from the full-width base chain, passes smallPadding (4) to
            // a_2.o, and shares the spacing of 10 with the other rows.
            I0.q_2 wrapContentWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    0.0F, smallPadding, 0.0F, 0.0F, 13);
            f1.G_2 measurePolicy5 = c0.l0_2.b(c0.m_2.i(rowSpacing), rowAlignment, composer2, 6);
            int hashCode5 = composer2.compoundKeyHash;
            CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
            I0.q_2 materializedModifier6 = I0.a_2.d(wrapContentWidth, composer2);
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
            I0.q_2 outlineWeight = c0.o0_2.a(1.0F);
            ButtonStyle outlineStyle = ButtonStyle.Outline;
            // Both buttons get 1.0F through c0.o0_2.a and the same trailing values, differing only
            // in label, callback and style: Outline calls onDid and Primary calls onWallet.
            Buttons.AppButton(outlineText, this.onDid, outlineWeight, false, outlineStyle, null, null, composer2, 24576, 104);
            String primaryText = BrowserScreenKt.getStringRes(2131624759, composer2);
            I0.q_2 primaryWeight = c0.o0_2.a(1.0F);
            ButtonStyle primaryStyle = ButtonStyle.Primary;
            Buttons.AppButton(primaryText, this.onWallet, primaryWeight, false, primaryStyle, null, null, composer2, 24576, 104);
            // Closes the button row and then the outer column opened at the top; dropping either
            // end would leave the composer's node nesting unbalanced.
            composer2.end(true);
            composer2.end(true);
        } else {
            // When skipping, none of the string lookups, icon lookup or node writes above run for
            // this call.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
