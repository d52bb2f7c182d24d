/*
 * Renders the wallet detail screen as a Compose content lambda. The typed invoke receives a scope,
 * a composer and change flags, and emits a full-size column with the theme's background colour.
 * Inside that column is a hero box painted with walletScreenState.hero. The hero holds a top bar
 * and then the wallet's coin, name and shortened address. Below the hero is an actions area, which
 * passes the send, receive, refresh and select callbacks, together with the balance and network
 * state, to a nested content lambda, and then shows a token action label. Each layout node opened
 * with startReusableNode is closed by an endGroup(true) in strict nesting order, so the emit
 * sequence must stay balanced whenever a node is added or removed.
 */
package app.wallet.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.interop.AbstractProtoBase;
import app.model.Network;
import app.ui.screens.ComposablesKt;
import app.ui.status.ChainRamp;
import app.ui.status.StatusRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.Typography;
import app.ui2.Arrangement;
import app.ui2.BoxLayout;
import app.ui2.BoxLayoutHelper;
import app.ui2.ColumnLayout;
import app.ui2.SpacerComposable;
import app.ui2.VerticalArrangement;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.ComposeHelpers;
import app.wallet.ui5.WalletScreens;
import app.wallet4.CopyAddressAction;
import base.Unit;
import border.BorderKt;
import common.Helpers;
import common.Shape;
import font.FontFamilies;
import font.FontFamily;
import functions.Callback;
import functions.ClickAction;
import functions.Function3;
import graphics.ColorKt;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import io.sollevia.dex.data.local.WalletEntity;
import lambda.ComposableLambdas;
import material.IconComposable;
import material.TextComposable;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import shape.ColorFactory;
import strings.StringUtils;
import style.TextAlign;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposeLayout;
import I0.q_2;
import app.ui.status.SolleviaRadii;

public final class WalletDetailContent implements Function3 {
   /**
    * Supplies the colour set, the radii and the status ramps that the body reads. Only this field
    * is consulted for those values.
    */
   public final SolleviaTokens theme;
   /**
    * Only its hero value is read, and it serves as the background of the hero box.
    */
   public final ChainRamp walletScreenState;
   /**
    * Attached to the 40-unit icon button at the left of the top bar.
    */
   public final ClickAction onClick;
   /**
    * Provides chainType, chainId, name and address for the info block. It is also an input to the
    * remembered copy action, so a different instance rebuilds that action.
    */
   public final WalletEntity wallet;
   /**
    * Holds the current Network, which may be null. Its symbol is passed to the coin call, and the
    * whole state is handed to the nested content lambda.
    */
   public final MutableState walletInfo;
   /**
    * Captured by the handler behind the small button beside the wallet name. That handler is
    * created only on the first composition of its slot.
    */
   public final MutableState addressState;
   public final Context context;
   public final boolean showTopBar;
   public final ClickAction onSend;
   public final ClickAction onReceive;
   public final boolean enabled;
   /**
    * Forwarded untouched to the nested content lambda together with showTopBar, onSend, onReceive,
    * enabled, onSelect, balanceState and walletInfo.
    */
   public final ClickAction onRefresh;
   public final Callback onSelect;
   public final MutableState balanceState;
   /**
    * Captured by the handler of the action label at the bottom. Like addressState, it is only read
    * when that handler is first remembered.
    */
   public final MutableState tokenState;

   public WalletDetailContent(SolleviaTokens theme, ChainRamp walletScreenState, ClickAction onClick, WalletEntity wallet, MutableState walletInfo, MutableState addressState, Context context, boolean showTopBar, ClickAction onSend, ClickAction onReceive, boolean enabled, ClickAction onRefresh, Callback onSelect, MutableState balanceState, MutableState tokenState) {
      this.theme = theme;
      this.walletScreenState = walletScreenState;
      this.onClick = onClick;
      this.wallet = wallet;
      this.walletInfo = walletInfo;
      this.addressState = addressState;
      this.context = context;
      this.showTopBar = showTopBar;
      this.onSend = onSend;
      this.onReceive = onReceive;
      this.enabled = enabled;
      this.onRefresh = onRefresh;
      this.onSelect = onSelect;
      this.balanceState = balanceState;
      this.tokenState = tokenState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Generic entry point. It casts the three untyped arguments and unboxes the flags; arguments
      // of the wrong type throw ClassCastException. It then returns Unit.INSTANCE, because the
      // lambda produces no value of its own.
      this.invoke((app.ui2.h0_2)scope, (w0.o_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(app.ui2.h0_2 scope, w0.o_2 composer, int changed) {
      // The scope is checked for null even though the body never reads it, so a null scope fails
      // here rather than later.
      Intrinsics.checkNotNullParameter(scope, "$unused$var$");
      // The body runs unless the flags masked with 17 equal 16 and the composer is skipping. For
      // example, changed = 16 gives 16 & 17 = 16, so a skipping composer jumps to the else branch.
      // Changed = 17 gives 17, so the body always runs.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         I0.q_2 modifier = I0.n_2.a;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         SolleviaTokens theme = this.theme;
         SolleviaColorTokens colors = theme.colors;
         Shape backgroundShape = ColorKt.DEFAULT_BRUSH;
         I0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background, backgroundShape);
         VerticalArrangement top = c0.m_2.c;
         I0.g_2 start = I0.b_2.n;
         // Column policy with top arrangement and start alignment, shared in shape by the hero's
         // inner column.
         f1.G_2 rootPolicy = c0.y_2.a(top, start, composer, 0);
         // The key hash and the composition locals are read before the node starts, so they
         // describe the position at which this node is emitted.
         int rootHash = composer.compositeKeyHash;
         CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
         I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
         ComposeUiNode.Companion.getClass();
         ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
         composer.startReusableNode();
         // On first insertion a new node is created from the shared constructor; on recomposition
         // the node from the previous pass is reused in place.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
         ComposerKt.set(setMeasurePolicy, rootPolicy, composer);
         NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
         ComposerKt.set(setLocals, rootLocals, composer);
         NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when the node is new or the remembered hash differs, which
         // avoids a redundant set on every recomposition. Every node below repeats this guard with
         // its own hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            A.m_2.u(rootHash, composer, rootHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
         ComposerKt.set(setModifier, rootMaterialized, composer);
         // Column scope singleton. It is used later to align the action label and to size elements
         // inside the actions area.
         app.ui2.A_2 columnScope = app.ui2.A_2.a;

         // Hero box with rounded bottom corners
         I0.q_2 heroWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         SolleviaRadii radii = theme.radii;
         float heroRadius = radii.hero;
         // The radius comes from theme.radii.hero, so a theme change reshapes the hero without any
         // code edits.
         I0.q_2 heroModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(heroWidth, ColorFactory.corners(0.0F, 0.0F, heroRadius, heroRadius, 3)), this.walletScreenState.hero, null, 6);
         // Box policy for the hero. Its only child is the inner column opened next.
         f1.G_2 heroPolicy = BoxLayout.measurePolicy(I0.b_2.a, false);
         int heroHash = composer.compositeKeyHash;
         CompositionLocalMap heroLocals = composer.currentCompositionLocalMap();
         I0.q_2 heroMaterialized = I0.a_2.d(heroModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, heroPolicy, composer);
         ComposerKt.set(setLocals, heroLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroHash)) {
            A.m_2.u(heroHash, composer, heroHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, heroMaterialized, composer);
         f1.G_2 heroColumnPolicy = c0.y_2.a(top, start, composer, 0);
         int heroColumnHash = composer.compositeKeyHash;
         CompositionLocalMap heroColumnLocals = composer.currentCompositionLocalMap();
         // The inner column receives the bare modifier, so its size comes only from its children
         // and the surrounding box.
         I0.q_2 heroColumnMaterialized = I0.a_2.d(modifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, heroColumnPolicy, composer);
         ComposerKt.set(setLocals, heroColumnLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heroColumnHash)) {
            A.m_2.u(heroColumnHash, composer, heroColumnHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, heroColumnMaterialized, composer);

         // Top bar with an icon button and the screen title
         I0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         float horizontalPadding = 16;
         I0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(topBarWidth, horizontalPadding, 48, horizontalPadding, 0.0F, 8);
         I0.h_2 centerVertically = I0.b_2.l;
         // Row policy whose children are centred vertically, used for the top bar.
         f1.G_2 topBarPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
         int topBarHash = composer.compositeKeyHash;
         CompositionLocalMap topBarLocals = composer.currentCompositionLocalMap();
         I0.q_2 topBarMaterialized = I0.a_2.d(topBarModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, topBarPolicy, composer);
         ComposerKt.set(setLocals, topBarLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
            A.m_2.u(topBarHash, composer, topBarHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, topBarMaterialized, composer);
         float buttonSize = 40;
         // The button is sized by buttonSize (40) and clipped with the theme's pill radius.
         I0.q_2 buttonShape = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), i0.e_2.b(radii.pill));
         long contentColor = ColorValue.DEFAULT;
         // The button's fill is contentColor at alpha 0.16, drawn in the shared background shape,
         // and onClick is wired to that area.
         I0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(buttonShape, P0.w_2.c(0.16F, contentColor), backgroundShape), this.onClick, null, false);
         BoxAlignment center = I0.b_2.e;
         f1.G_2 buttonPolicy = BoxLayout.measurePolicy(center, false);
         int buttonHash = composer.compositeKeyHash;
         CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
         I0.q_2 buttonMaterialized = I0.a_2.d(buttonModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, buttonPolicy, composer);
         ComposerKt.set(setLocals, buttonLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
            A.m_2.u(buttonHash, composer, buttonHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, buttonMaterialized, composer);
         // The icon lookup sits in its own replaceable group, so its slots stay separate from the
         // surrounding node.
         composer.startReplaceableGroup(232616585);
         U0.b_2 buttonIcon = k3.o_2.Y(2131165355, composer, 0);
         composer.endGroup(false);
         // A 20-unit icon inside the 40-unit button, tinted with contentColor and given a
         // localized description.
         s0.z_2.a(buttonIcon, BrowserScreenKt.getStringRes(2131624067, composer), androidx.compose.foundation.layout.c_2.j(modifier, 20), contentColor, composer, 3456);
         // Closes the button box. The following endGroup(true) at the end of the top bar closes
         // the row itself.
         composer.endGroup(true);
         String title = BrowserScreenKt.getStringRes(2131625243, composer);
         // Title style: bodyLarge recoloured to contentColor with a heavier weight taken from the
         // same font weight table used for the name.
         q1.J_2 titleStyle = q1.J_2.a(Typography.bodyLarge, contentColor, 0L, v1.k_2.e, null, 0L, 0L, null, null, 16777210);
         s0.Q0_2.b(title, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
         // An element sized by buttonSize closes the row, so the title sits between two 40-unit
         // items.
         c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), composer);
         composer.endGroup(true);

         // Wallet info: coin icon, name and address
         I0.q_2 infoWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         float infoPadding = 24;
         // The info block is padded by 24 on the sides and bottom and by 22 at the top.
         I0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(infoWidth, infoPadding, 22, infoPadding, infoPadding);
         I0.g_2 centerHorizontally = I0.b_2.o;
         float spacing = 14;
         // The spacing value of 14 set here is reused later for the icon sizes in the name button
         // and the copy control.
         f1.G_2 infoPolicy = c0.y_2.a(c0.m_2.i(spacing), centerHorizontally, composer, 54);
         int infoHash = composer.compositeKeyHash;
         CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
         I0.q_2 infoMaterialized = I0.a_2.d(infoModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, infoPolicy, composer);
         ComposerKt.set(setLocals, infoLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
            A.m_2.u(infoHash, composer, infoHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, infoMaterialized, composer);
         WalletEntity wallet = this.wallet;
         MutableState walletInfo = this.walletInfo;
         Network network = (Network)walletInfo.getValue();
         String symbol;
         // A missing network or a network without a symbol both become an empty string, so the
         // coin call never receives null for the symbol.
         if (network == null || (symbol = network.symbol) == null) {
            symbol = "";
         }

         // The coin is drawn from the wallet's chain type and id together with the symbol resolved
         // above.
         com.fasterxml.jackson.databind.deser.std.d0_2.e(wallet.chainType, wallet.chainId, symbol, composer, 0);
         float nameSpacing = 6;
         // The name and its small button sit in a row spaced 6 apart. The same 6 is reused as that
         // button's corner radius.
         f1.G_2 nameRowPolicy = c0.l0_2.b(c0.m_2.i(nameSpacing), centerVertically, composer, 54);
         int nameRowHash = composer.compositeKeyHash;
         CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
         I0.q_2 nameRowMaterialized = I0.a_2.d(modifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, nameRowPolicy, composer);
         ComposerKt.set(setLocals, nameRowLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowHash)) {
            A.m_2.u(nameRowHash, composer, nameRowHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, nameRowMaterialized, composer);
         long nameFontSize = BrowserScreenKt.toSp(22);
         long nameLineHeight = BrowserScreenKt.toSp(26);
         v1.k_2 bold = v1.k_2.f;
         long nameLetterSpacing = BrowserScreenKt.toEm(-0.22);
         // Name style: 22 sp text on a 26 sp line, bold, with -0.22 em letter spacing, in
         // contentColor.
         q1.J_2 nameStyle = new TextStyle(contentColor, nameFontSize, bold, null, nameLetterSpacing, null, 0, nameLineHeight, null, null, 16646008);
         s0.Q0_2.b(wallet.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
         // The name button is a 28-unit square with 6-unit corners, filled with contentColor at
         // alpha 0.18.
         I0.q_2 nameButtonShape = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 28), i0.e_2.b(nameSpacing)), P0.w_2.c(0.18F, contentColor), backgroundShape);
         composer.startReplaceableGroup(757989636);
         Object nameButtonAction = composer.rememberedValue();
         EmptyState empty = ComposerDefaults.EMPTY;
         // No inputs are compared, so the handler is built once per slot and keeps the
         // addressState instance it captured first. A later change to the addressState field does
         // not reach it.
         if (nameButtonAction == empty) {
            MutableState addressState = this.addressState;
            nameButtonAction = new ChoiceCallback(19, addressState);
            composer.updateRememberedValue(nameButtonAction);
         }

         ClickAction onNameButton = (ClickAction)nameButtonAction;
         composer.endGroup(false);
         // The remembered handler is attached to the 28-unit square, and its content is centred by
         // the box policy that follows.
         I0.q_2 nameButtonModifier = androidx.compose.foundation.a_2.f(7, nameButtonShape, onNameButton, null, false);
         f1.G_2 nameButtonPolicy = BoxLayout.measurePolicy(center, false);
         int nameButtonHash = composer.compositeKeyHash;
         CompositionLocalMap nameButtonLocals = composer.currentCompositionLocalMap();
         I0.q_2 nameButtonMaterialized = I0.a_2.d(nameButtonModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, nameButtonPolicy, composer);
         ComposerKt.set(setLocals, nameButtonLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameButtonHash)) {
            A.m_2.u(nameButtonHash, composer, nameButtonHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, nameButtonMaterialized, composer);
         composer.startReplaceableGroup(-1450223454);
         U0.b_2 nameButtonIcon = k3.o_2.Y(2131165429, composer, 0);
         composer.endGroup(false);
         s0.z_2.a(nameButtonIcon, BrowserScreenKt.getStringRes(2131624415, composer), androidx.compose.foundation.layout.c_2.j(modifier, spacing), contentColor, composer, 3456);
         composer.endGroup(true);
         // Closes the name button and then the name row, which returns emission to the info
         // column.
         composer.endGroup(true);

         // Address pill with a copy action
         I0.q_2 pillModifier = BorderKt.border(androidx.compose.foundation.a_2.b(I6.a_2.H(modifier, i0.e_2.b(radii.pill)), P0.w_2.c(0.16F, contentColor), backgroundShape), 1, P0.w_2.c(0.2F, contentColor), i0.e_2.b(radii.pill));
         float pillSpacing = 8;
         // Inner padding of 12 and 8 is applied inside the border, and 8 also spaces the text from
         // the copy icon.
         I0.q_2 pillPadding = androidx.compose.foundation.layout.a_2.l(pillModifier, 12, pillSpacing);
         f1.G_2 pillPolicy = c0.l0_2.b(c0.m_2.i(pillSpacing), centerVertically, composer, 54);
         int pillHash = composer.compositeKeyHash;
         CompositionLocalMap pillLocals = composer.currentCompositionLocalMap();
         I0.q_2 pillMaterialized = I0.a_2.d(pillPadding, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, pillPolicy, composer);
         ComposerKt.set(setLocals, pillLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillHash)) {
            A.m_2.u(pillHash, composer, pillHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, pillMaterialized, composer);
         String address = wallet.address;
         // Addresses longer than 22 characters show only their first and last ten
         String shownAddress = address.length() > 22 ? Helpers.concat(StringUtils.take(10, address), "\u2026", StringUtils.takeLast(10, address)) : address;
         long addressFontSize = BrowserScreenKt.toSp(11);
         long addressLineHeight = BrowserScreenKt.toSp(14);
         FontFamily addressFont = FontFamilies.Default;
         // Address text: 11 sp on a 14 sp line in the default font family, coloured with
         // contentColor.
         s0.Q0_2.b(shownAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(contentColor, addressFontSize, null, addressFont, 0L, null, 0, addressLineHeight, null, null, 16646108), composer, 0, 0, 65534);
         composer.startReplaceableGroup(-1692734189);
         U0.b_2 copyIcon = k3.o_2.Y(2131165363, composer, 0);
         composer.endGroup(false);
         String copyDescription = BrowserScreenKt.getStringRes(2131624256, composer);
         I0.q_2 copySize = androidx.compose.foundation.layout.c_2.j(modifier, spacing);
         composer.startReplaceableGroup(758061254);
         Context context = this.context;
         // The non-short-circuit | makes both comparisons run on every pass, so each input's slot
         // is checked and updated even when the first input has already changed.
         boolean inputsChanged = composer.changed(context) | composer.changedInstance(wallet);
         Object copyAction = composer.rememberedValue();
         // The copy action is rebuilt when the context or the wallet instance changes, or on first
         // composition. Otherwise the remembered instance is reused.
         if (inputsChanged || copyAction == empty) {
            copyAction = new CopyAddressAction(context, wallet, 1);
            composer.updateRememberedValue(copyAction);
         }

         ClickAction onCopy = (ClickAction)copyAction;
         composer.endGroup(false);
         // The click is attached directly to the 14-unit icon, so only the icon, not the whole
         // pill, responds.
         s0.z_2.a(copyIcon, copyDescription, androidx.compose.foundation.a_2.f(7, copySize, onCopy, null, false), contentColor, composer, 3072);
         // Closes the pill row, the info column, the hero's inner column and the hero box, in that
         // order. The next node is therefore emitted as a sibling of the hero inside the root
         // column.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);

         // Actions area filling the remaining height
         I0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(app.ui2.A_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), horizontalPadding, 18, horizontalPadding, infoPadding);
         // The column's children are spaced 14 apart and aligned to the start.
         f1.G_2 actionsPolicy = c0.y_2.a(c0.m_2.i(spacing), start, composer, 6);
         int actionsHash = composer.compositeKeyHash;
         CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
         I0.q_2 actionsMaterialized = I0.a_2.d(actionsModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(setMeasurePolicy, actionsPolicy, composer);
         ComposerKt.set(setLocals, actionsLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
            A.m_2.u(actionsHash, composer, actionsHash, setCompositeKeyHash);
         }

         ComposerKt.set(setModifier, actionsMaterialized, composer);
         MutableState balanceState = this.balanceState;
         boolean enabled = this.enabled;
         ClickAction onRefresh = this.onRefresh;
         boolean showTopBar = this.showTopBar;
         ClickAction onSend = this.onSend;
         ClickAction onReceive = this.onReceive;
         Callback onSelect = this.onSelect;
         // The nested lambda is keyed by a fixed id and receives every remaining callback and
         // state. walletInfo is shared here with the coin call above.
         WalletScreens.ContentContainer(null, ComposableLambdas.composableLambda(-1058757941, new ValidationMessageRow(showTopBar, onSend, onReceive, enabled, onRefresh, onSelect, balanceState, walletInfo), composer), composer, 48, 1);
         // After the nested content comes an element built from the column scope with the bare
         // modifier.
         c0.f_2.b(app.ui2.A_2.c(modifier), composer);
         String actionLabel = BrowserScreenKt.getStringRes(2131624308, composer);
         // The action label uses the text colour of the theme's ink status ramp instead of
         // contentColor.
         StatusRamp ink = theme.statuses.ink;
         I0.q_2 actionModifier = columnScope.columnAlign(modifier);
         composer.startReplaceableGroup(-879465655);
         Object tokenAction = composer.rememberedValue();
         // As with the name button, the handler is created only once and keeps the tokenState
         // instance captured on first composition.
         if (tokenAction == empty) {
            MutableState tokenState = this.tokenState;
            tokenAction = new ChoiceCallback(20, tokenState);
            composer.updateRememberedValue(tokenAction);
         }

         ClickAction onAction = (ClickAction)tokenAction;
         composer.endGroup(false);
         ComposeHelpers.ActionText(actionLabel, onAction, actionModifier, ink.text, composer, 48, 0);
         composer.endGroup(true);
         // Closes the actions column and then the root column, which balances the first
         // startReusableNode.
         composer.endGroup(true);
      } else {
         // Skipping reuses the output of the previous composition for this whole group, so none of
         // the state values above are read.
         composer.skipToGroupEnding();
      }
   }
}
