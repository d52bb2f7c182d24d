package app.wallet.ui3;

import app.core.data.BrushColor;
import app.ui.components.IconSet;
import app.util.AppComposables;
import app.wallet.ui4.DelegateAction;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import chain.ChainIcons;
import com.fasterxml.jackson.databind.deser.std.d0_2;
import graphics.BitmapPainter;

/**
 * Kind 3 of DetailContent (network QR panel), which nothing constructs, moved out verbatim; it names
 * composables that exist nowhere. Left out.
 */
final class DetailContentUnreached {
    final int slot;
    final Object first;
    final Object second;
    final Object third;
    final Object state;
    final Object data;
    final Object theme;
    final int kind;
    final int groupId;
    final int variant;

    DetailContentUnreached() {
        slot = kind = groupId = variant = 0;
        first = second = third = state = data = theme = null;
    }

    final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (slot) {
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A divider is drawn above the card.
                        s0.J_2.b(null, 0.0F, 0L, composer, 0);
                        I0.q_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        SolleviaTokens tokens = (SolleviaTokens) this.model;
                        I0.q_2 clipped = I6.a_2.H(fillWidth, i0.e_2.b(tokens.radii.lg));
                        // The card background uses the danger colour, clipped to the theme's large
                        // radius.
                        long dangerColor = WalletScreens.getDangerColor(composer);
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, dangerColor, rectangle);
                        float padding = 20;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, padding);
                        I0.g_2 centerHorizontally = I0.b_2.o;
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
                        ComposerKt.setNodeValue(setLocalMap, localMap, composer);
                        NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CameraUtil.writeOptionalTag(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerKt.setNodeValue(setModifier, materialized, composer);
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        I0.i_2 topStart = I0.b_2.a;
                        f1.G_2 headerPolicy = c0.r_2.e(topStart, false);
                        int hashCode2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized2 = I0.a_2.d(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, headerPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            CameraUtil.writeOptionalTag(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized2, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = BrowserScreenKt.getStringRes(2131624028, composer);
                        q1.J_2 bodyLarge = TextStyles.body;
                        SolleviaColorTokens colors = tokens.colors;
                        q1.J_2 titleStyle = q1.J_2.a(bodyLarge, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        I0.i_2 center = I0.b_2.e;
                        s0.Q0_2.b(title, boxScope.a(modifierCompanion, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65532);
                        f_2 infoIcon = IconSet.getInfoIcon();
                        String infoDescription = BrowserScreenKt.getStringRes(2131624225, composer);
                        I0.q_2 infoModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), I0.b_2.f);
                        // The interaction source is remembered once and never rebuilt.
                        composer.startReplaceableGroup(564908787);
                        Object remembered = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.empty;
                        b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.rememberDefault(composer) : remembered);
                        composer.endGroup(false);
                        // The info action is rebuilt only when a different options action is
                        // passed.
                        composer.startReplaceableGroup(564912379);
                        ClickAction onInfo = (ClickAction) this.options;
                        boolean changed = composer.changed(onInfo);
                        Object rememberedInfoAction = composer.rememberedValue();
                        if (changed || rememberedInfoAction == empty) {
                            rememberedInfoAction = new DelegateAction(3, onInfo);
                            composer.updateRememberedValue(rememberedInfoAction);
                        }
                        ClickAction infoAction = (ClickAction) rememberedInfoAction;
                        composer.endGroup(false);
                        IconComposable.iconWithLabel(infoIcon, infoDescription, androidx.compose.foundation.a_2.e(infoModifier, interactionSource, null, false, null, (U5.a_2) infoAction, 28), colors.foreground,
                                composer, 0, 0);
                        composer.endGroup(true);
                        float spacerSize = 14;
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacerSize), composer);
                        composer.startReplaceableGroup(-887629581);
                        // The network row is drawn only when a network is present. The group keeps
                        // the slot layout identical whether or not it is.
                        Network2 network = (Network2) this.extra;
                        if (network != null) {
                            I0.h_2 centerVertically = I0.b_2.l;
                            c0.h_2 centerArrangement = c0.m_2.d;
                            I0.q_2 networkRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            f1.G_2 networkRowPolicy = c0.l0_2.b(centerArrangement, centerVertically, composer, 54);
                            int hashCode3 = composer.compoundKeyHash;
                            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                            I0.q_2 materialized3 = I0.a_2.d(networkRowModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(setMeasurePolicy, networkRowPolicy, composer);
                            ComposerKt.setNodeValue(setLocalMap, localMap3, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                                CameraUtil.writeOptionalTag(hashCode3, composer, hashCode3, setCompositeKeyHash);
                            }
                            ComposerKt.setNodeValue(setModifier, materialized3, composer);
                            // The card padding value 20 is also passed to the chain icon.
                            ChainIcons.ChainIcon(network.chainType, network.chainId, network.symbol, network.isTestnet, padding, null, false, null, null, composer, 24576, 480);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), composer);
                            q1.J_2 networkLabelSmall = TextStyles.caption;
                            v1.k_2 medium = v1.k_2.c;
                            q1.J_2 nameStyle = q1.J_2.a(networkLabelSmall, colors.mutedForeground, 0L, medium, null, 0L, 0L, null, null, 16777210);
                            s0.Q0_2.b(network.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                    composer, 0, 0, 65534);
                            TransactionFormatting.setBoxSpacer(composer, true, modifierCompanion, spacerSize, composer);
                        }
                        composer.endGroup(false);
                        I0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 1.0F);
                        // 12 serves as the corner radius of both the preview background and its
                        // border, so the two outlines match.
                        float cornerRadius = 12;
                        I0.q_2 previewBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(previewModifier, i0.e_2.b(cornerRadius)), ColorValue.surfaceColor, rectangle);
                        i0.d_2 borderShape = i0.e_2.b(cornerRadius);
                        I0.q_2 borderedPreview = androidx.compose.foundation.layout.a_2.k(AppComposables.withBorderColor(previewBackground, 1, colors.border, borderShape), 8);
                        f1.G_2 previewPolicy = c0.r_2.e(center, false);
                        int hashCode4 = composer.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized4 = I0.a_2.d(borderedPreview, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, previewPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap4, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                            CameraUtil.writeOptionalTag(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized4, composer);
                        composer.startReplaceableGroup(564967623);
                        // A null bitmap leaves the bordered box empty, but the box itself is still
                        // drawn.
                        Bitmap bitmap = (Bitmap) this.selection;
                        if (bitmap != null) {
                            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                            f1.K_2 fit = f1.i_2.b;
                            // The bitmap is scaled to fit, so its aspect ratio is kept inside the
                            // box.
                            d0_2.h(bitmapPainter, null, androidx.compose.foundation.layout.c_2.c, fit, composer, 25008, 232);
                        }
                        c0.f_2.b(TransactionFormatting.pairedSpacer(composer, false, true, modifierCompanion, spacerSize), composer);
                        I0.q_2 dataModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), i0.e_2.b(tokens.radii.md)), colors.background, rectangle), spacerSize, cornerRadius);
                        f1.G_2 dataPolicy = c0.r_2.e(topStart, false);
                        int hashCode5 = composer.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                        I0.q_2 materialized5 = I0.a_2.d(dataModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, dataPolicy, composer);
                        ComposerKt.setNodeValue(setLocalMap, localMap5, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                            CameraUtil.writeOptionalTag(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(setModifier, materialized5, composer);
                        q1.J_2 labelSmall = TextStyles.caption;
                        long dataFontSize = BrowserScreenKt.toSp(13);
                        long lineHeight = BrowserScreenKt.toSp(19);
                        v1.m_2 family = v1.q_2.a;
                        q1.J_2 dataStyle = q1.J_2.a(labelSmall, colors.foreground, dataFontSize, null, family, 0L, lineHeight, null, null, 16646108);
                        I0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // value is shown in full width in the default font family, with line
                        // height 19 at size 13.
                        s0.Q0_2.b((String) this.value, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dataStyle, composer, 48, 0, 65532);
                        composer.endGroup(true);
                        // The button's click action is the ClickAction stored in state.
                        UiHelpers.styledTextButton(RememberHelper.labeledModifier(modifierCompanion, 16, composer, 2131624257, composer), (ClickAction) this.state, null, false, null, null, null, composer, 0,
                                124);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
