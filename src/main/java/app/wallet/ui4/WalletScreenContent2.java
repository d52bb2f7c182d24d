/*
 * Composes the body of two screens, chosen by kind. Kind 0 builds a card column holding a header
 * (red circle icon, title, and a description picked by chainInfoValue), then a column of three
 * check rows whose toggle callbacks are remembered once, then a row with an outline button and a
 * destructive button whose flag comes from extra. Kind 1 builds a list: an identity row when
 * secondCheckedState holds a Did or a create row otherwise, followed by green, pink, purple and
 * orange rows. The generic fields change meaning with kind, so each constructor's argument
 * placement must match the casts in invoke.
 */
package app.wallet.ui4;

import android.content.Context;

import app.model.Did;
import app.ui.screens.ComposablesKt;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.ActionPalette;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.Hue;
import app.ui.widgets.LeadingIcon;
import app.ui.widgets.PastelFill;
import app.ui2.Arrangement;
import app.ui2.ColumnLayout;
import app.ui2.RowLayout;
import app.ui2.VerticalArrangement;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.AbiUtils;
import app.wallet.ui5.ActionButtons;
import app.wallet.ui5.CircleIcons;
import app.wallet.ui5.ComposeHelpers;
import app.wallet.ui5.DialogSetup;
import app.wallet.ui5.WalletScreens;
import app.wallet4.AtaInfoAction;
import border.BorderStyle;
import functions.ClickAction;
import functions.Function2;
import graphics.Brush;
import graphics.GraphicsAsset;
import internal.Intrinsics;
import lang.Unit;
import material.TextComposable;
import modifier.Alignment;
import modifier.ComposeLayout;
import modifier.I0.q_2;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.StateHolder;
import shape.ColorFactory;
import shape.ColorValue;
import shared.SharedUi;
import strings.LabelledConcat;
import support.NodeKeys;
import text.AnnotatedBuilder;
import text.Notice;
import text.SpanStyle;
import textstyle.TextAlignment;

    public final class WalletScreenContent2 implements Function2 {
        // 0 draws the dialog card, any other value the list of action rows
        public final int kind;
        /**
         * Kind 0: the SolleviaTokens read for radii, colours and the accent ink. Kind 1: the pink
         * row's ClickAction.
         */
        public final Object tokens;
        /**
         * Kind 0: picks which of two description strings is shown. Kind 1: passed on to
         * identityRow.
         */
        public final boolean chainInfoValue;
        /**
         * Kind 0: the first check row's Boolean. Kind 1: the state handed to StateActions for the
         * create row's action.
         */
        public final MutableState checkedState;
        /**
         * Kind 0: the second check row's Boolean. Kind 1: the current Did or null, which decides
         * between the identity row and the create row.
         */
        public final MutableState secondCheckedState;
        /**
         * Kind 0: the third check row's MutableState, cast back in invoke. Kind 1: the purple
         * row's ClickAction.
         */
        public final Object thirdState;
        /**
         * Kind 0: the outline button's action. Kind 1: the identity row's action.
         */
        public final ClickAction onFirstAction;
        /**
         * Kind 0: the destructive button's action. Kind 1: the green row's action.
         */
        public final ClickAction onSecondAction;
        /**
         * Kind 0: the StateHolder read for the destructive button's flag. Kind 1: the Context
         * captured by the orange row's action.
         */
        public final Object extra;

        /**
         * Dialog-card form. tokens must be SolleviaTokens. checkedState, secondCheckedState and
         * thirdState must hold Booleans for the three check rows. extra must hold a Boolean for
         * the second button's enabled flag.
         */
        public WalletScreenContent2(SolleviaTokens tokens, boolean chainInfoValue, MutableState checkedState, MutableState secondCheckedState, MutableState thirdState, ClickAction onFirstAction, ClickAction onSecondAction, StateHolder extra) {
            this.kind = 0;
            this.tokens = tokens;
            this.chainInfoValue = chainInfoValue;
            this.checkedState = checkedState;
            this.secondCheckedState = secondCheckedState;
            this.thirdState = thirdState;
            this.onFirstAction = onFirstAction;
            this.onSecondAction = onSecondAction;
            this.extra = extra;
        }

        /**
         * List form. The parameter names follow the fields they fill, not their meaning here:
         * tokens receives the pink row's action, thirdState the purple row's action, extra a
         * Context, and secondCheckedState the state holding a Did or null.
         */
        public WalletScreenContent2(boolean chainInfoValue, ClickAction onFirstAction, MutableState checkedState, ClickAction onSecondAction, ClickAction tokens, ClickAction thirdState, Context extra, MutableState secondCheckedState) {
            this.kind = 1;
            this.chainInfoValue = chainInfoValue;
            this.onFirstAction = onFirstAction;
            this.checkedState = checkedState;
            this.onSecondAction = onSecondAction;
            this.tokens = tokens;
            this.thirdState = thirdState;
            this.extra = extra;
            this.secondCheckedState = secondCheckedState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Unit is returned from both branches whether or not the body was skipped.
            Unit unit = Unit.INSTANCE;
            Object extra = this.extra;
            Object thirdState = this.thirdState;
            Object tokens = this.tokens;
            MutableState checkedState = this.checkedState;
            boolean chainInfoValue = this.chainInfoValue;
            // rememberedValue returns this sentinel for a slot that has never been written, so
            // comparing with it tells a first composition from a later one.
            EmptyState emptyState = ComposerDefaults.EMPTY;
            MutableState secondCheckedState = this.secondCheckedState;
            switch (kind) {
                case 0:
                    {
                        w0.o_2 composer = (w0.o_2) obj;
                        // The body is skipped only when the low two bits of the changed flags
                        // equal 2 and the composer allows skipping. Any other value runs the whole
                        // card again.
                        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            DialogSetup.setUp(0, composer);
                            BorderStyle borderStyle = WalletScreens.borderStyle(composer);
                            I0.q_2 companion = I0.n_2.a;
                            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 32, 0.0F, 2);
                            // The card constructor accepts only SolleviaTokens for this field, so
                            // this cast holds for kind 0.
                            SolleviaTokens themeTokens = (SolleviaTokens) tokens;
                            // Shadow, clip, background and border all take
                            // themeTokens.radii.lg, so their outlines coincide. Changing the
                            // radius in only one of them makes the fill or border stick out of the
                            // rounded shape.
                            I0.q_2 shadowModifier = WalletScreens.popupShadow(paddedModifier, themeTokens.radii.lg, composer);
                            float radius = themeTokens.radii.lg;
                            I0.q_2 clippedModifier = SharedUi.clipToShape(shadowModifier, ColorFactory.toDp(radius));
                            SolleviaColorTokens colors = themeTokens.colors;
                            ColorValue backgroundShape = ColorFactory.toDp(radius);
                            I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, colors.card, backgroundShape);
                            ColorValue borderShape = ColorFactory.toDp(radius);
                            Brush borderBrush = borderStyle.brush;
                            I0.q_2 cardModifier = AppComposables.border(backgroundModifier, borderStyle.width, borderBrush, borderShape);
                            I0.g_2 centerHorizontally = I0.b_2.o;
                            VerticalArrangement top = c0.m_2.c;

                            // Card column
                            f1.G_2 cardPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                            // Each layout node below follows the same steps: read the compound key
                            // hash and local map, start a reusable node, create it when inserting
                            // or reuse it otherwise, then update measure policy, locals, key hash
                            // and modifier, in that order.
                            int cardKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
                            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                            ComposerKt.updateNode(setMeasurePolicy, cardPolicy, composer);
                            NodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                            ComposerKt.updateNode(setCompositionLocalMap, cardLocals, composer);
                            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                            // The key hash is applied on insertion, and again whenever the
                            // remembered value no longer equals it. On a reused node with an
                            // unchanged hash, nothing is written.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                                NodeKeys.applyCompoundKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeFactories.setModifier;
                            ComposerKt.updateNode(setModifier, cardMaterialized, composer);

                            // Header: icon, title and description
                            float sidePadding = 20;
                            I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 22, sidePadding, 0.0F, 8);
                            f1.G_2 headerPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                            int headerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 headerModifier = I0.a_2.d(headerPadding, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(setMeasurePolicy, headerPolicy, composer);
                            ComposerKt.updateNode(setCompositionLocalMap, headerLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                NodeKeys.applyCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                            }
                            ComposerKt.updateNode(setModifier, headerModifier, composer);
                            U0.b_2 headerIcon = k3.o_2.Y(2131165542, composer, 0);
                            Hue red = Hue.Red;
                            // The header uses a red PastelFill, while the list form gives its rows
                            // blue, green, pink, purple and orange fills.
                            CircleIcons.circleIcon(headerIcon, null, 52, new PastelFill(red), null, null, composer, 384, 50);
                            String title = BrowserScreenKt.getStringRes(2131624957, composer);
                            // Only the colour is overridden; the rest comes from
                            // TextStyles.headline.
                            q1.J_2 titleStyle = q1.J_2.a(TextStyles.headline, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                            // spacing is also passed to the check column's padding call, so
                            // changing it moves the title and the check rows at once.
                            float spacing = 14;
                            s0.Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                    65020);
                            // chainInfoValue only changes which description string is fetched; the
                            // rest of the card is the same either way.
                            String description = BrowserScreenKt.getStringRes(chainInfoValue ? 2131624364 : 2131624955, composer);
                            q1.J_2 bodyStyle = TextStyles.body;
                            long fontSize = BrowserScreenKt.toSp(13);
                            long lineHeight = BrowserScreenKt.toSp(20);
                            // Unlike titleStyle, this copy of TextStyles.body also sets the font
                            // size from toSp(13) and the line height from toSp(20), besides the
                            // colour colors.hero.
                            q1.J_2 descriptionStyle = q1.J_2.a(bodyStyle, colors.hero, fontSize, null, null, 0L, lineHeight, null, null, 16646140);
                            s0.Q0_2.b(description,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L,
                                    0, true, Integer.MAX_VALUE, 0, null, descriptionStyle, composer, 48, 3456, 52732);
                            // Closes the header node; the card node stays open for the check
                            // column and button row that follow.
                            composer.endReplaceableGroup(true);

                            // Column of check rows
                            I0.q_2 checksPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), sidePadding, spacing, sidePadding, 0.0F, 8);
                            // gap is used for both the check column's arrangement and the button
                            // row's arrangement, so the two keep the same spacing.
                            float gap = 10;
                            f1.G_2 checksPolicy = c0.y_2.a(c0.m_2.i(gap), I0.b_2.n, composer, 6);
                            int checksKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap checksLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 checksModifier = I0.a_2.d(checksPadding, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(setMeasurePolicy, checksPolicy, composer);
                            ComposerKt.updateNode(setCompositionLocalMap, checksLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checksKeyHash)) {
                                NodeKeys.applyCompoundKeyHash(checksKeyHash, composer, checksKeyHash, setCompositeKeyHash);
                            }
                            ComposerKt.updateNode(setModifier, checksModifier, composer);

                            // The unboxing cast throws NullPointerException if checkedState holds
                            // null rather than a Boolean.
                            boolean firstChecked = (Boolean) checkedState.getValue();
                            // The toggle is made once: rememberedValue yields the sentinel only
                            // until updateRememberedValue stores the ChoiceCallback2. Later runs
                            // reuse it, still bound to the state object seen on first composition.
                            composer.startReplaceableGroup(-684383002);
                            Object firstToggle = composer.rememberedValue();
                            if (firstToggle == emptyState) {
                                // Each row's ChoiceCallback2 gets its own first argument, 16, 17
                                // or 18, together with that row's state.
                                firstToggle = new ChoiceCallback2(16, checkedState);
                                composer.updateRememberedValue(firstToggle);
                            }
                            ClickAction onFirstToggle = (ClickAction) firstToggle;
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(-684380871);
                            // The first label is plain text, then a bold span in accent.ink, then
                            // plain text again, all built into one annotated string.
                            AnnotatedBuilder firstBuilder = new AnnotatedBuilder();
                            firstBuilder.append(BrowserScreenKt.getStringRes(2131624947, composer));
                            composer.startReplaceableGroup(-684377097);
                            StatusRamp accent = themeTokens.statuses.accent;
                            v1.k_2 bold = v1.k_2.f;
                            long firstColor = accent.ink;
                            int firstStyleIndex = firstBuilder.pushStyle(new SpanStyle(firstColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530));
                            // pop sits in finally so the style pushed above is removed even if
                            // getStringRes throws, keeping the builder's style stack balanced.
                            try {
                                firstBuilder.append(BrowserScreenKt.getStringRes(2131624948, composer));
                            } finally {
                                firstBuilder.pop(firstStyleIndex);
                            }
                            composer.endReplaceableGroup(false);
                            firstBuilder.append(BrowserScreenKt.getStringRes(2131624946, composer));
                            // toAnnotatedString runs after the bold span is popped and the
                            // trailing text is appended, so the whole sentence becomes one Notice.
                            Notice firstText = firstBuilder.toAnnotatedString();
                            composer.endReplaceableGroup(false);
                            SharedUi.checkRow(firstChecked, onFirstToggle, firstText, composer, 48);

                            boolean secondChecked = (Boolean) secondCheckedState.getValue();
                            composer.startReplaceableGroup(-684363738);
                            Object secondToggle = composer.rememberedValue();
                            if (secondToggle == emptyState) {
                                secondToggle = new ChoiceCallback2(17, secondCheckedState);
                                composer.updateRememberedValue(secondToggle);
                            }
                            ClickAction onSecondToggle = (ClickAction) secondToggle;
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(-684361383);
                            // The second label starts bold with no leading plain text: bold,
                            // plain, bold, plain, with two spans pushed and popped in turn on the
                            // same builder.
                            AnnotatedBuilder secondBuilder = new AnnotatedBuilder();
                            composer.startReplaceableGroup(-684360328);
                            long secondColor = accent.ink;
                            int secondStyleIndex = secondBuilder.pushStyle(new SpanStyle(secondColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530));
                            try {
                                secondBuilder.append(BrowserScreenKt.getStringRes(2131624951, composer));
                            } finally {
                                secondBuilder.pop(secondStyleIndex);
                            }
                            composer.endReplaceableGroup(false);
                            secondBuilder.append(BrowserScreenKt.getStringRes(2131624949, composer));
                            composer.startReplaceableGroup(-684350696);
                            long thirdColor = accent.ink;
                            int thirdStyleIndex = secondBuilder.pushStyle(new SpanStyle(thirdColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530));
                            try {
                                secondBuilder.append(BrowserScreenKt.getStringRes(2131624952, composer));
                            } finally {
                                secondBuilder.pop(thirdStyleIndex);
                            }
                            composer.endReplaceableGroup(false);
                            secondBuilder.append(BrowserScreenKt.getStringRes(2131624950, composer));
                            Notice secondText = secondBuilder.toAnnotatedString();
                            composer.endReplaceableGroup(false);
                            SharedUi.checkRow(secondChecked, onSecondToggle, secondText, composer, 48);

                            // thirdState is declared as Object because the list form stores a
                            // ClickAction there, so the card casts it back to MutableState.
                            MutableState thirdCheckedState = (MutableState) thirdState;
                            boolean thirdChecked = (Boolean) thirdCheckedState.getValue();
                            composer.startReplaceableGroup(-684337306);
                            Object thirdToggle = composer.rememberedValue();
                            if (thirdToggle == emptyState) {
                                thirdToggle = new ChoiceCallback2(18, thirdCheckedState);
                                composer.updateRememberedValue(thirdToggle);
                            }
                            ClickAction onThirdToggle = (ClickAction) thirdToggle;
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(-684335254);
                            // The third label is plain text followed by one bold span, with no
                            // trailing plain text.
                            AnnotatedBuilder thirdBuilder = new AnnotatedBuilder();
                            thirdBuilder.append(BrowserScreenKt.getStringRes(2131624953, composer));
                            composer.startReplaceableGroup(-684331401);
                            long fourthColor = accent.ink;
                            int fourthStyleIndex = thirdBuilder.pushStyle(new SpanStyle(fourthColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530));
                            try {
                                thirdBuilder.append(BrowserScreenKt.getStringRes(2131624954, composer));
                            } finally {
                                thirdBuilder.pop(fourthStyleIndex);
                            }
                            composer.endReplaceableGroup(false);
                            Notice thirdText = thirdBuilder.toAnnotatedString();
                            composer.endReplaceableGroup(false);
                            SharedUi.checkRow(thirdChecked, onThirdToggle, thirdText, composer, 48);
                            // Closes the check column, so the button row becomes the card's next
                            // child.
                            composer.endReplaceableGroup(true);

                            // Row of the two buttons
                            I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), sidePadding, 18, sidePadding, sidePadding);
                            // The button row uses the same gap value as the check column.
                            f1.G_2 buttonsPolicy = RowLayout.rowMeasurePolicy(c0.m_2.i(gap), I0.b_2.l, composer, 6);
                            int buttonsKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 buttonsModifier = I0.a_2.d(buttonsPadding, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(setMeasurePolicy, buttonsPolicy, composer);
                            ComposerKt.updateNode(setCompositionLocalMap, buttonsLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                                NodeKeys.applyCompoundKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                            }
                            ComposerKt.updateNode(setModifier, buttonsModifier, composer);
                            String firstLabel = BrowserScreenKt.getStringRes(2131624171, composer);
                            I0.q_2 firstWeight = c0.o0_2.a(1.0F);
                            ButtonStyle outline = ButtonStyle.Outline;
                            // The outline button is given false in the same argument slot where
                            // the destructive button gets secondEnabled.
                            ActionButtons.actionButton(firstLabel, this.onFirstAction, firstWeight, false, outline, null, null, composer, 24576, 104);
                            String secondLabel = BrowserScreenKt.getStringRes(2131624232, composer);
                            // extra is read each time this body runs, so the destructive button's
                            // flag follows whatever value it holds at that moment. A null value
                            // would throw on unboxing.
                            boolean secondEnabled = (Boolean) ((StateHolder) extra).getValue();
                            I0.q_2 secondWeight = c0.o0_2.a(1.0F);
                            ButtonStyle destructive = ButtonStyle.Destructive;
                            ActionButtons.actionButton(secondLabel, this.onSecondAction, secondWeight, secondEnabled, destructive, null, null, composer, 24576, 96);
                            // The first call closes the button row and the second closes the card
                            // column opened at the top. Removing either leaves the composer's
                            // groups unbalanced.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(true);
                        }
                        return unit;
                    }
                default:
                    {
                        w0.o_2 composer = (w0.o_2) obj;
                        // Same skip rule as the card form.
                        if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            GraphicsAsset defaultGraphic = IdentityComposables.defaultGraphic;
                            // A non-null Did selects the identity row and null selects the create
                            // row. The two branches open groups with different keys, so switching
                            // between them replaces the group instead of reusing its slots.
                            Did did = (Did) secondCheckedState.getValue();
                            ActionPalette palette = ActionPalette.DEFAULT;
                            if (did != null) {
                                composer.startReplaceableGroup(-1564082090);
                                Did currentDid = (Did) secondCheckedState.getValue();
                                // The state is read again here; checkNotNull throws if it holds
                                // null at this read.
                                Intrinsics.checkNotNull(currentDid);
                                // The text is the literal prefix did:ethr: joined with the result
                                // of formatAddress on the Did's address.
                                String didText = LabelledConcat.concat("did:ethr:", IdentityComposables.formatAddress(currentDid.address));
                                IdentityComposables.identityRow(0, this.onFirstAction, didText, composer, chainInfoValue);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1563789915);
                                String createLabel = BrowserScreenKt.getStringRes(2131624332, composer);
                                U0.b_2 createIcon = k3.o_2.Y(2131165533, composer, 0);
                                Hue blue = Hue.Blue;
                                PastelFill blueFill = new PastelFill(blue);
                                LeadingIcon createLeadingIcon = new LeadingIcon(createIcon, blueFill);
                                composer.startReplaceableGroup(1057950605);
                                // The StateActions is rebuilt on first composition or when changed
                                // reports a different checkedState, so the create action always
                                // wraps the current state. 9 is passed to it unchanged.
                                boolean stateChanged = composer.changed(checkedState);
                                Object rememberedAction = composer.rememberedValue();
                                if (stateChanged || rememberedAction == emptyState) {
                                    rememberedAction = new StateActions(9, checkedState);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                ClickAction onCreate = (ClickAction) rememberedAction;
                                composer.endReplaceableGroup(false);
                                ComposeHelpers.LabeledRow(createLabel, null, createLeadingIcon, null, palette, onCreate, false, composer, 24576, 74);
                                composer.endReplaceableGroup(false);
                            }
                            // s0.J_2.b is called once between each pair of consecutive rows, four
                            // times in all.
                            s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            String greenLabel = BrowserScreenKt.getStringRes(2131624021, composer);
                            U0.b_2 greenIcon = k3.o_2.Y(2131165312, composer, 0);
                            Hue green = Hue.Green;
                            PastelFill greenFill = new PastelFill(green);
                            // The green, pink and purple rows take their actions straight from the
                            // fields, without a remembered wrapper.
                            ComposeHelpers.LabeledRow(greenLabel, null, new LeadingIcon(greenIcon, greenFill), null, palette, this.onSecondAction, false, composer, 24576, 74);
                            s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            String pinkLabel = BrowserScreenKt.getStringRes(2131625040, composer);
                            U0.b_2 pinkIcon = k3.o_2.Y(2131165452, composer, 0);
                            Hue pink = Hue.Pink;
                            PastelFill pinkFill = new PastelFill(pink);
                            // In this form tokens holds the pink row's ClickAction, so the cast
                            // matches the list constructor.
                            ComposeHelpers.LabeledRow(pinkLabel, null, new LeadingIcon(pinkIcon, pinkFill), null, palette, (ClickAction) tokens, false, composer, 24576, 74);
                            s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            String purpleLabel = BrowserScreenKt.getStringRes(2131624945, composer);
                            U0.b_2 purpleIcon = k3.o_2.Y(2131165444, composer, 0);
                            Hue purple = Hue.Purple;
                            PastelFill purpleFill = new PastelFill(purple);
                            ComposeHelpers.LabeledRow(purpleLabel, null, new LeadingIcon(purpleIcon, purpleFill), null, palette, (ClickAction) thirdState, false, composer, 24576, 74);
                            s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            String orangeLabel = BrowserScreenKt.getStringRes(2131624687, composer);
                            // Only the orange icon lookup is wrapped in its own replaceable group.
                            composer.startReplaceableGroup(-268488852);
                            U0.b_2 orangeIcon = k3.o_2.Y(2131165316, composer, 0);
                            composer.endReplaceableGroup(false);
                            Hue orange = Hue.Orange;
                            PastelFill orangeFill = new PastelFill(orange);
                            LeadingIcon orangeLeadingIcon = new LeadingIcon(orangeIcon, orangeFill);
                            composer.startReplaceableGroup(1058014140);
                            // extra holds a Context in this form. The AtaInfoAction built from it
                            // is rebuilt only on first composition or when changedInstance reports
                            // a different Context instance, with 1 passed to it unchanged.
                            Context context = (Context) extra;
                            boolean contextChanged = composer.changedInstance(context);
                            Object rememberedAction = composer.rememberedValue();
                            if (contextChanged || rememberedAction == emptyState) {
                                rememberedAction = new AtaInfoAction(context, 1);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            ClickAction onContextAction = (ClickAction) rememberedAction;
                            composer.endReplaceableGroup(false);
                            ComposeHelpers.LabeledRow(orangeLabel, null, orangeLeadingIcon, null, palette, onContextAction, false, composer, 24576, 74);
                        }
                        return unit;
                    }
            }
        }
    }
