/*
 * Draws a crypto send form as a three-argument content lambda: invoke casts its arguments and
 * hands them to content, which emits nested layout nodes for an asset selector, a recipient field,
 * three quick actions, the amount field with balance and USD estimate, chain-specific fee
 * controls, an optional advanced section and a bottom button. Form state lives in MutableState
 * holders passed in by the caller, so changes made through the remembered callbacks are seen by
 * whoever built this object. The SendUiState held in selectedAsset picks branches by its
 * chainType: "SOLANA", "BITCOIN" or any other value.
 */
package app.wallet4;

import android.content.Context;

import app.browser.BranchAction;
import app.browser.ScreenContentLambda;
import app.browser.WalletFormHandler;
import app.selvero.EvmFeeSheetKt;
import app.selvero.FeeComposables;
import app.selvero.FeeSpeed;
import app.core.data.CameraUtil;
import app.fee.ComposeDialogs;
import app.model.Token;
import app.ui.widgets.GradientFill;
import app.ui.widgets.TextStyleHolder;
import app.ui.screens.ComposablesKt;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui3.DetailContent;
import app.wallet.ui5.AppUiHelpers;
import app.wallet.ui5.WalletScreens;
import errors.IllegalEnumException;
import flow.ObservableValue;
import helpers.RememberHelper;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.StateHolder;
import strings.DecimalParser;
import strings.LongParser;
import strings.StringUtils;
import textutil.StringConcat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public final class SendScreen implements Function3 {

    /**
     * Design tokens, read once into the local tokens at the start of content; they supply the
     * background, brand ink and gradient, error ink, chain ramps and muted text colors used by the
     * elements drawn here.
     */
    public final SolleviaTokens colors;
    /**
     * Read into switchNetworkStr inside content; it is a key of both the Bitcoin fee selector's
     * BranchAction and the remembered SendValidator, so a new value rebuilds both on the next
     * pass.
     */
    public final String assetKey;
    /**
     * Holds a SendUiState: every read casts to it. Its chainType, balances, prices, fee fields,
     * error text, countdown and isSending drive most branches of content, and a value of another
     * type throws ClassCastException at the first read.
     */
    public final MutableState selectedAsset;
    /**
     * onSelect and label are only handed to the BranchAction built for the Bitcoin fee selector
     * container; a change to either one rebuilds that action.
     */
    public final Function3 onSelect;
    public final String label;
    public final Context context;
    /**
     * Clamped to at least 1 before the Bitcoin speed selector gets it; the unclamped value goes to
     * FeeSelectContent and ProgressIconContent.
     */
    public final int feePriority;
    /**
     * Its flows feed the fee dialog and fee sheet, and it is captured by ActionCallback,
     * CustomFeeConfirm and SetCustomFees, each keyed with changedInstance so a new instance
     * rebuilds them. It is also passed to the amount suffix content without being a key.
     */
    public final GasSettingsViewModel viewModel;
    public final boolean showAdvancedOptions;
    /**
     * Never read here; it is only captured by the FlagResetAction behind the asset selector
     * container.
     */
    public final MutableState sheetVisible;
    /**
     * Holds the chosen Token or null. A non-null token's symbol and balance take precedence over
     * the chain's native symbol and wallet balance; the state is also passed to
     * AddressBookComposables and SendValidator.
     */
    public final MutableState contact;
    public final MutableState address;
    /**
     * Holds recipient error text or null: non-null switches the address text to error ink and adds
     * the message under the field. It is given to the address WalletFormHandler and to
     * SendValidator.
     */
    public final MutableState note;
    /**
     * Handed only to TrailingIconContent, which supplies the address field's trailing content.
     */
    public final Function0 onBack;
    public final MutableState amountInput;
    /**
     * amountInput and amountUnit are captured together by each of the three quick-action
     * StateActions and are read nowhere else here.
     */
    public final MutableState amountUnit;
    public final boolean isFeeAdjustable;
    /**
     * Holds the typed amount string; it fills the amount field, is the input of the USD estimate
     * and is passed to SendValidator.
     */
    public final MutableState amount;
    /**
     * Holds amount error text or null; non-null turns the amount text to error ink and adds the
     * warning row under the estimate.
     */
    public final MutableState amountError;
    /**
     * Read as a Boolean; it decides whether the ChoiceLambda content under the fee header is
     * shown, which happens only for chains other than Solana and Bitcoin.
     */
    public final MutableState feeEstimate;
    /**
     * Distinct from the local advancedExpanded that content remembers: this field drives only the
     * advanced options section and its chevron target, while the local state gates the fee dialog
     * and sheet.
     */
    public final MutableState advancedExpanded;
    public final MutableState advancedSettings;
    /**
     * Only forwarded to DetailContent in the advanced options section.
     */
    public final IntStateHolder scrollState;
    /**
     * Does not gate the advanced section; it is ANDed with the negated isSending flag to form the
     * boolean passed to the bottom button.
     */
    public final boolean canShowAdvanced;
    /**
     * placeholder, supportingText and fieldLabel are not drawn here; they serve as keys and
     * constructor arguments of the remembered SendValidator.
     */
    public final String placeholder;
    public final String supportingText;
    public final String fieldLabel;
    /**
     * recipient and sender, like minAmount and maxAmount, are passed to SendValidator but are not
     * among its keys, so the validator is rebuilt only when one of its eight keyed inputs changes.
     */
    public final MutableState recipient;
    public final MutableState sender;
    public final MutableState minAmount;
    public final MutableState maxAmount;

    /**
     * Stores all 31 arguments as given, without null checks; a null argument surfaces only when
     * content or invoke reads it.
     */
    public SendScreen(SolleviaTokens colors, String assetKey, MutableState selectedAsset, Function3 onSelect, String label,
                      Context context, int feePriority, GasSettingsViewModel viewModel,
                      boolean showAdvancedOptions, MutableState sheetVisible,
                      MutableState contact, MutableState address,
                      MutableState note, Function0 onBack, MutableState amountInput,
                      MutableState amountUnit, boolean isFeeAdjustable, MutableState amount,
                      MutableState amountError, MutableState feeEstimate, MutableState advancedExpanded,
                      MutableState advancedSettings, IntStateHolder scrollState, boolean canShowAdvanced,
                      String placeholder, String supportingText, String fieldLabel,
                      MutableState recipient, MutableState sender, MutableState minAmount,
                      MutableState maxAmount) {
        this.colors = colors;
        this.assetKey = assetKey;
        this.selectedAsset = selectedAsset;
        this.onSelect = onSelect;
        this.label = label;
        this.context = context;
        this.feePriority = feePriority;
        this.viewModel = viewModel;
        this.showAdvancedOptions = showAdvancedOptions;
        this.sheetVisible = sheetVisible;
        this.contact = contact;
        this.address = address;
        this.note = note;
        this.onBack = onBack;
        this.amountInput = amountInput;
        this.amountUnit = amountUnit;
        this.isFeeAdjustable = isFeeAdjustable;
        this.amount = amount;
        this.amountError = amountError;
        this.feeEstimate = feeEstimate;
        this.advancedExpanded = advancedExpanded;
        this.advancedSettings = advancedSettings;
        this.scrollState = scrollState;
        this.canShowAdvanced = canShowAdvanced;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.fieldLabel = fieldLabel;
        this.recipient = recipient;
        this.sender = sender;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    /**
     * Unboxes the state value as a Boolean: a non-Boolean value throws ClassCastException and null
     * throws NullPointerException. content uses it on the locally remembered advancedExpanded,
     * which starts as FALSE.
     */
    public static final boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number and converts it with floatValue, so an Integer 1 gives 1.0f and a Double
     * 0.5 gives 0.5f; content uses it to turn the countdown holder into the indicator's progress.
     */
    public static final float readFloat(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * This and the readers that follow each cast a value collected from a view-model flow to the
     * type a fee dialog or sheet parameter takes; Boolean readers throw NullPointerException on a
     * null value when unboxing.
     */
    public static final boolean readFeeEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts to a raw List, so the element type is not checked here; a wrong element type only
     * shows where the fee sheet reads the elements.
     */
    public static final List readFeeOptions(MutableState state) {
        return (List) state.getValue();
    }

    public static final FeeSpeed readFeeSpeed(MutableState state) {
        return (FeeSpeed) state.getValue();
    }

    /**
     * In the fee sheet branch this reads the state collected from getMaxFeeFlow; readGasLimit
     * reads getTipFlow, readMaxFee getMaxFeeInputFlow, readPriorityFee getTipInputFlow and
     * readNonce getGasLimitInputFlow.
     */
    public static final String readGasPrice(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readGasLimit(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readMaxFee(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readPriorityFee(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readNonce(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state collected from fixedGasFlow in the fee sheet branch, as readFeeEnabled does
     * in the Solana dialog branch.
     */
    public static final boolean readCustomEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits the whole form in one pass, top to bottom, into the outer box; the padding argument is
     * folded into that box's modifier and is the only parameter checked for changes before
     * skipping.
     */
    public final void content(c0.h0_2 padding, w0.o_2 composer2, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked case: with changed = 16 and an unchanged padding, 16 | 2 = 18 and 18 & 19 = 18,
        // so a skipping composer jumps to the group end; if padding changed, 16 | 4 = 20 and 20 &
        // 19 = 16, so the form is drawn again. A caller passing 6 already set keeps its own bits.
        if ((((changed & 6) == 0 ? changed | (composer2.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The outer box's modifier combines the tokens' background color with the padding
            // argument, and its children are aligned TopStart.
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(I0.n_2.a);
            SolleviaTokens tokens = this.colors;
            I0.q_2 box = androidx.compose.foundation.a_2.c(tokens.colors.background, modifier);
            I0.i_2 alignment = I0.i_2.TopStart;
            I0.q_2 paddedBox = androidx.compose.foundation.layout.a_2.j(box, padding);
            f1.G_2 policy = c0.r_2.e(alignment, false);
            // This key, locals and node sequence repeats for each layout node below: createNode on
            // first insertion, useNode otherwise, then the policy and locals are set, the key is
            // written through CameraUtil.writeOptionalTag only when inserting or when the
            // remembered value differs from compKey, and the modifier is applied last.
            int compKey = ComposerKt.currentCompositeKeyHash(composer2);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            I0.q_2 mod = I0.a_2.d(paddedBox, composer2);
            NodeFactory createNode = RememberHelper.beginNode(ComposeNodeCompanion.CONSTRUCTOR, composer2);
            if (composer2.getInserting()) {
                composer2.createNode(createNode);
            } else {
                composer2.useNode();
            }
            NodeSetter setter = RememberHelper.updateBoxNode(composer2, policy, composer2, locals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compKey)) {
                CameraUtil.writeOptionalTag(compKey, composer2, compKey, setter);
            }
            ComposerKt.applySetter(ComposeNodeFactories.setModifier(), mod, composer2);
            // Captured now and used near the end to anchor the bottom button box at BottomCenter;
            // the main column and that bottom box are both children of the outer box.
            c0.v_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.q_2 headerMod = k3.o_2.e0(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(I0.n_2.a), 0.0f, 0.0f, 0.0f, 80, 7), k3.o_2.Z(composer2));
            // Reused for the column spacing and padding, the countdown icon size, the final
            // element of the column and the bottom box padding, so changing it moves all five.
            float largeSpacing = 16;
            I0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.l(headerMod, largeSpacing, 18);
            c0.j colSpacing = c0.m_2.i(largeSpacing);
            I0.g_2 colAlignH = I0.i_2.Start;
            f1.G_2 colPolicy = c0.y_2.a(colSpacing, colAlignH, composer2, 6);
            int colKey = ComposerKt.currentCompositeKeyHash(composer2);
            CompositionLocalMap colLocals = composer2.getCurrentCompositionLocalMap();
            I0.q_2 colMod = I0.a_2.d(paddedMod, composer2);
            NodeFactory colFactory = ComposeNodeFactories.constructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(colFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter colSetter = RememberHelper.updateColumnNode(composer2, colPolicy, composer2, colLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), colKey)) {
                CameraUtil.writeOptionalTag(colKey, composer2, colKey, colSetter);
            }
            ComposerKt.applySetter(ComposeNodeFactories.setModifier(), colMod, composer2);
            // Both the interaction source and the asset sheet handler are remembered only on the
            // first pass, with no keys, so the same objects are reused on every later
            // recomposition.
            composer2.startReplaceGroup(968077105);
            Object buttonScroll = composer2.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (buttonScroll == empty) {
                buttonScroll = ApprovalScreens.createInteractionSource();
                composer2.updateRememberedValue(buttonScroll);
            }
            b0.j interaction = (b0.j) buttonScroll;
            MutableState selectedAsset = this.selectedAsset;
            Object clickHandler = RememberHelper.nextGroupRemembered(968080457, composer2);
            if (clickHandler == empty) {
                clickHandler = new FlagResetAction(18, this.sheetVisible);
                composer2.updateRememberedValue(clickHandler);
            }
            composer2.endReplaceGroup();
            // The asset selector container gets the remembered FlagResetAction over sheetVisible
            // as its click handler, and AddressBookComposables draws its content from colors,
            // selectedAsset and contact.
            I0.q_2 clickableMod = androidx.compose.foundation.a_2.e(
                    I0.n_2.a, interaction, null, false, null, (Function0) clickHandler, 28);
            WalletScreens.ContentContainer(clickableMod,
                    ComposableLambdas.composableLambda(459535818,
                            new AddressBookComposables((Object) this.colors, (Object) selectedAsset, (Object) this.contact, 3),
                            composer2),
                    composer2, 48, 0);
            // A nested column with 0 spacing keeps the address field and the optional error line
            // beneath it directly together.
            f1.G_2 addrColPolicy = c0.y_2.a(c0.m_2.i(0), colAlignH, composer2, 6);
            int addrColKey = ComposerKt.currentCompositeKeyHash(composer2);
            CompositionLocalMap addrColLocals = composer2.getCurrentCompositionLocalMap();
            I0.q_2 addrColMod = I0.a_2.d(I0.n_2.a, composer2);
            NodeFactory addrColFactory = ComposeNodeFactories.constructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(addrColFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter addrColSetter = RememberHelper.updateColumnNode(composer2, addrColPolicy, composer2, addrColLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), addrColKey)) {
                CameraUtil.writeOptionalTag(addrColKey, composer2, addrColKey, addrColSetter);
            }
            ComposerKt.applySetter(ComposeNodeFactories.setModifier(), addrColMod, composer2);
            MutableState addressState = this.address;
            String addressValue = (String) addressState.getValue();
            String recipientLabel = BrowserScreenKt.stringResource(2131624897, composer2);
            String contactSupport = BrowserScreenKt.stringResource(2131624518, composer2);
            MutableState noteState = this.note;
            // Example: note holding any message gives the error ink; note null gives brand ink.
            // The same rule picks the amount field's color from amountError.
            long contactTextColor = (String) noteState.getValue() != null
                    ? tokens.statuses.error.ink
                    : tokens.brand.ink;
            composer2.startReplaceGroup(-1241375312);
            boolean addressChanged = composer2.changed(addressState);
            Object onAddressChange = composer2.rememberedValue();
            // The address handler is rebuilt when addressState changes or on the first pass;
            // noteState is not a key, so a new note state object alone keeps the old handler.
            if (addressChanged || onAddressChange == empty) {
                onAddressChange = new WalletFormHandler(addressState, noteState, 9);
                composer2.updateRememberedValue(onAddressChange);
            }
            Function1 addrCallback = (Function1) onAddressChange;
            composer2.endReplaceGroup();
            Function0 scanOrBackAction = this.onBack;
            TrailingIconContent scanButton = new TrailingIconContent(tokens, scanOrBackAction, 0);
            // The address field receives contactSupport before recipientLabel, and its trailing
            // content comes from TrailingIconContent built over the tokens and onBack.
            AppUiHelpers.TextInput(
                    addressValue, addrCallback, null, contactSupport, recipientLabel, contactTextColor,
                    ComposableLambdas.composableLambda(-1863895804, scanButton, composer2),
                    false, null, null, null, null,
                    composer2, 14155776, 0, 3844
            );
            composer2.startReplaceGroup(-1241336238);
            // The note is read twice; checkNotNull asserts the second read is still non-null
            // before it is drawn in error ink with small offsets.
            if ((String) noteState.getValue() != null) {
                String noteText = (String) noteState.getValue();
                Intrinsics.checkNotNull(noteText);
                q1.J_2 noteStyle = q1.J_2.a(TextStyles.body, tokens.statuses.error.ink, 0L, null, null, 0L,
                        0L, null, null, 16777214);
                s0.Q0_2.b(noteText, androidx.compose.foundation.layout.a_2.o(I0.n_2.a, 4, 4, 0.0f, 0.0f, 12), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer2, 48, 0, 65532);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            I0.q_2 rowMod = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            c0.j rowSpacing = c0.m_2.i(8);
            I0.h_2 rowAlignH = I0.i_2.Top;
            f1.G_2 rowPolicy = c0.l0_2.b(rowSpacing, rowAlignH, composer2, 6);
            int rowKey = ComposerKt.currentCompositeKeyHash(composer2);
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            I0.q_2 rowFinalMod = I0.a_2.d(rowMod, composer2);
            NodeFactory rowFactory = ComposeNodeFactories.constructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter rowSetter = RememberHelper.updateRowNode(composer2, rowPolicy, composer2, rowLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                CameraUtil.writeOptionalTag(rowKey, composer2, rowKey, rowSetter);
            }
            ComposerKt.applySetter(ComposeNodeFactories.setModifier(), rowFinalMod, composer2);
            // Builds three quick actions under one group; each pair of resource ids and its
            // StateActions travels as a Triple so the loop below can draw them uniformly.
            composer2.startReplaceGroup(-1241269124);
            Integer contactRes = 2131165357;
            Integer addressRes = 2131624898;
            composer2.startReplaceGroup(-1241294526);
            MutableState inputState = this.amountInput;
            MutableState unitState = this.amountUnit;
            // Each StateActions wraps amountInput and amountUnit with codes 4, 2 and 3; they are
            // remembered on the first pass without keys, so later passes keep the first instances
            // even if those fields refer to other state objects.
            Object addressClick = composer2.rememberedValue();
            if (addressClick == empty) {
                addressClick = new b5.StateActions(inputState, unitState, 4);
                composer2.updateRememberedValue(addressClick);
            }
            composer2.endReplaceGroup();
            Integer sheetRes = 2131165537;
            Integer sheetLabel = 2131625245;
            composer2.startReplaceGroup(-1241286109);
            Object sheetClick = composer2.rememberedValue();
            if (sheetClick == empty) {
                sheetClick = new b5.StateActions(inputState, unitState, 2);
                composer2.updateRememberedValue(sheetClick);
            }
            composer2.endReplaceGroup();
            Integer sendRes = 2131165312;
            Integer sendLabel = 2131624021;
            composer2.startReplaceGroup(-1241277432);
            Object sendClick = composer2.rememberedValue();
            if (sendClick == empty) {
                sendClick = new b5.StateActions(inputState, unitState, 3);
                composer2.updateRememberedValue(sendClick);
            }
            composer2.endReplaceGroup();
            Triple addressTag = new Triple(contactRes, addressRes, (Function0) addressClick);
            Triple sheetTag = new Triple(sheetRes, sheetLabel, (Function0) sheetClick);
            Triple sendTag = new Triple(sendRes, sendLabel, (Function0) sendClick);
            // Every entry remembers its own interaction source inside a group with the same key;
            // because the three entries are reached in the same order on each pass, each keeps the
            // source it received first. Weight 1.0f is passed for each container.
            for (Triple tag : (List<Triple>) BrowserScreenKt.listOf(new Triple[]{addressTag, sheetTag, sendTag})) {
                int iconRes = ((Number) tag.getFirst()).intValue();
                int labelRes = ((Number) tag.getSecond()).intValue();
                Function0 actionClick = (Function0) tag.getThird();
                I0.q_2 weightMod = c0.o0_2.a(1.0f);
                composer2.startReplaceGroup(-4126737);
                Object tagScroll = composer2.rememberedValue();
                if (tagScroll == empty) {
                    tagScroll = ApprovalScreens.createInteractionSource();
                    composer2.updateRememberedValue(tagScroll);
                }
                b0.j tagInteraction = (b0.j) tagScroll;
                composer2.endReplaceGroup();
                I0.q_2 tagClickable = androidx.compose.foundation.a_2.e(weightMod, tagInteraction, null, false, null, actionClick, 28);
                QuickActionContent tagContent = new QuickActionContent(iconRes, this.colors, labelRes);
                WalletScreens.ContentContainer(tagClickable, ComposableLambdas.composableLambda(1807789041, tagContent, composer2), composer2, 48, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            // The fee selector container is emitted only for a BITCOIN chain; for any other chain
            // type only the empty replace group is recorded.
            composer2.startReplaceGroup(968348120);
            boolean isBitcoin = Intrinsics.areEqual(((SendUiState) selectedAsset.getValue()).chainType, "BITCOIN");
            String switchNetworkStr = this.assetKey;
            int feePriority = this.feePriority;
            if (isBitcoin) {
                composer2.startReplaceGroup(968351313);
                Object feeScroll = composer2.rememberedValue();
                if (feeScroll == empty) {
                    feeScroll = ApprovalScreens.createInteractionSource();
                    composer2.updateRememberedValue(feeScroll);
                }
                b0.j feeInteraction = (b0.j) feeScroll;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(968355414);
                // Bitwise | rather than || makes all four changed calls run on every pass, so the
                // number of calls never depends on which value changed.
                boolean switchChanged = composer2.changed(switchNetworkStr)
                        | composer2.changed(selectedAsset)
                        | composer2.changed(this.onSelect)
                        | composer2.changed(this.label);
                Function3 addressSelectHandler = this.onSelect;
                String networkLabel = this.label;
                Object onSelectClick = composer2.rememberedValue();
                if (switchChanged || onSelectClick == empty) {
                    // The selectedAsset object must also be an
                    // androidx.compose.runtime.MutableState for this cast to succeed; otherwise
                    // ClassCastException is thrown while building the action.
                    onSelectClick = new BranchAction(switchNetworkStr, addressSelectHandler, networkLabel, (androidx.compose.runtime.MutableState) selectedAsset, 6);
                    composer2.updateRememberedValue(onSelectClick);
                }
                composer2.endReplaceGroup();
                I0.q_2 selectMod = androidx.compose.foundation.a_2.e(I0.n_2.a, feeInteraction, null, false, null,
                        (Function0) onSelectClick, 28);
                boolean feeAdjustable = this.isFeeAdjustable;
                // FeeSelectContent gets the fee-adjustable flag and the unclamped feePriority.
                FeeSelectContent feeSelectContent = new FeeSelectContent(this.colors, feeAdjustable, feePriority);
                WalletScreens.ContentContainer(selectMod, ComposableLambdas.composableLambda(-58388913, feeSelectContent, composer2), composer2, 48, 0);
            }
            composer2.endReplaceGroup();
            float smallSpacing = 6;
            c0.j amountColSpacing = c0.m_2.i(smallSpacing);
            f1.G_2 amountColPolicy = c0.y_2.a(amountColSpacing, colAlignH, composer2, 6);
            int amountColKey = ComposerKt.currentCompositeKeyHash(composer2);
            CompositionLocalMap amountColLocals = composer2.getCurrentCompositionLocalMap();
            I0.q_2 amountColMod = I0.a_2.d(I0.n_2.a, composer2);
            NodeFactory amountColFactory = RememberHelper.beginNode(ComposeNodeCompanion.CONSTRUCTOR, composer2);
            if (composer2.getInserting()) {
                composer2.createNode(amountColFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter amountColSetter = RememberHelper.updateColumnNode(composer2, amountColPolicy, composer2, amountColLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), amountColKey)) {
                CameraUtil.writeOptionalTag(amountColKey, composer2, amountColKey, amountColSetter);
            }
            ComposerKt.applySetter(ComposeNodeFactories.setModifier(), amountColMod, composer2);
            // Symbol choice: a Token with symbol "USDT" shows "USDT"; with no token or a null
            // symbol the chain's nativeSymbol, such as "SOL", is used.
            Token selectedToken = (Token) this.contact.getValue();
            String nativeSymbol;
            if (selectedToken == null || (nativeSymbol = selectedToken.symbol) == null) {
                nativeSymbol = ((SendUiState) selectedAsset.getValue()).nativeSymbol;
            }
            // Color ramp: chainType "SOLANA" takes the sol ramp, "BITCOIN" the btc ramp, and any
            // other type asks chainFor with the chain's id.
            ChainRamp networkColors = "SOLANA".equals(((SendUiState) selectedAsset.getValue()).chainType) ? tokens.chains.sol
                    : "BITCOIN".equals(((SendUiState) selectedAsset.getValue()).chainType) ? tokens.chains.btc
                    : tokens.chainFor(((SendUiState) selectedAsset.getValue()).chainId);
            I0.q_2 networkRowMod = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            c0.h_2 netRowSpacing = c0.m_2.f;
            I0.h_2 netRowAlignH = I0.i_2.CenterVertically;
            f1.G_2 netRowPolicy = c0.l0_2.b(netRowSpacing, netRowAlignH, composer2, 54);
            int netRowKey = ComposerKt.currentCompositeKeyHash(composer2);
            CompositionLocalMap netRowLocals = composer2.getCurrentCompositionLocalMap();
            I0.q_2 netRowFinalMod = I0.a_2.d(networkRowMod, composer2);
            NodeFactory netRowFactory = ComposeNodeFactories.constructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(netRowFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter netRowSetter = RememberHelper.updateRowNode(composer2, netRowPolicy, composer2, netRowLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), netRowKey)) {
                CameraUtil.writeOptionalTag(netRowKey, composer2, netRowKey, netRowSetter);
            }
            String networkNameLabel = RememberHelper.setModifierAndGetString(composer2, netRowFinalMod, 2131625099, composer2);
            long netNameSize = BrowserScreenKt.sp(14);
            v1.k_2 defaultWeight = v1.k_2.b;
            v1.k_2 netNameWeight = v1.k_2.e;
            s0.Q0_2.b(networkNameLabel, null, tokens.colors.mutedForeground, netNameSize, null, netNameWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 199680, 0, 131026);
            // Despite its name, chainType here holds a balance string: the token's balance when a
            // token with a balance is chosen, else the asset's walletBalance.
            String chainType = selectedToken != null && selectedToken.balance != null ? selectedToken.balance : ((SendUiState) selectedAsset.getValue()).walletBalance;
            composer2.startReplaceGroup(-3948774);
            // A blank balance leaves the network row with only its label.
            if (!StringUtils.isBlank(chainType)) {
                // Example: balance "1.5" and symbol "ETH" give the resource text followed by the
                // full-width colon and "1.5 ETH".
                String chainValue = BrowserScreenKt.stringResource(2131625232, composer2)
                        + "：" + chainType + " " + nativeSymbol;
                long netChainSize = BrowserScreenKt.sp(12);
                v1.k_2 netChainWeight = v1.k_2.d;
                s0.Q0_2.b(chainValue, null, tokens.colors.mutedForeground, netChainSize, null, netChainWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 199680, 0, 131026);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            MutableState amountState = this.amount;
            String amountValue = (String) amountState.getValue();
            String amountPlaceholder = BrowserScreenKt.stringResource(2131624421, composer2);
            MutableState amountError = this.amountError;
            long amountTextColor = (String) amountError.getValue() != null
                    ? tokens.statuses.error.ink
                    : tokens.brand.ink;
            q1.J_2 amountTextStyle = new q1.J_2(0L, BrowserScreenKt.sp(24),
                    v1.k_2.e, null, BrowserScreenKt.em(-0.02),
                    null, 0, 0L, null, null, 16777081);
            composer2.startReplaceGroup(-1241069524);
            // The amount handler is rebuilt only when amountState changes or on the first pass;
            // amountError is captured but is not a key.
            boolean amountChanged = composer2.changed(amountState);
            Object onAmountChange = composer2.rememberedValue();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new WalletFormHandler(amountState, amountError, 8);
                composer2.updateRememberedValue(onAmountChange);
            }
            Function1 amountCallback = (Function1) onAmountChange;
            composer2.endReplaceGroup();
            GasSettingsViewModel viewModel = this.viewModel;
            // The amount field's trailing content is built from the tokens, the chosen symbol, the
            // color ramp and viewModel, with code 7.
            ScreenContentLambda amountSuffix = new ScreenContentLambda(tokens, nativeSymbol, networkColors, viewModel, 7);
            AppUiHelpers.TextInput(
                    amountValue, amountCallback, null, amountPlaceholder, null, amountTextColor,
                    ComposableLambdas.composableLambda(782033069, amountSuffix, composer2),
                    true, null, amountTextStyle, null, null,
                    composer2, 14180352, 0, 3332
            );
            String rateText;
            // The estimate is recomputed only when the amount string or nativePriceUsd changes;
            // tokenSymbol holds that price string, not a symbol.
            String rateInputRaw = (String) amountState.getValue();
            String tokenSymbol = ((SendUiState) selectedAsset.getValue()).nativePriceUsd;
            composer2.startReplaceGroup(-1240978719);
            boolean rateChanged = composer2.changed(rateInputRaw) | composer2.changed(tokenSymbol);
            Object rateTextRef = composer2.rememberedValue();
            // USD estimate: amount times token price, rounded to cents
            if (rateChanged || rateTextRef == empty) {
                String tokenPriceStr = ((SendUiState) selectedAsset.getValue()).nativePriceUsd;
                BigDecimal tokenPrice = DecimalParser.toBigDecimalOrNull(tokenPriceStr);
                String inputStr = (String) amountState.getValue();
                // A leading dot gets a zero prefix so ".5" parses as "0.5" rather than being
                // treated as unparseable.
                if (LongParser.startsWith(inputStr, ".")) {
                    inputStr = StringConcat.concat("0", inputStr);
                }
                BigDecimal inputDecimal = DecimalParser.toBigDecimalOrNull(inputStr);
                // Default text for an empty, zero, negative or unparseable amount and for a
                // missing or unparseable price.
                rateText = "≈ $0.00 USD";
                // Example: amount "0.5" at price "2000" gives 1000.0, scaled to "1000.00", so the
                // text reads "≈ $1000.00 USD"; "0.333" at "3" gives 0.999, which HALF_UP rounds to
                // "1.00".
                if (tokenPrice != null && inputDecimal != null && inputDecimal.compareTo(BigDecimal.ZERO) > 0) {
                    rateText = "≈ $" + inputDecimal.multiply(tokenPrice).setScale(2, RoundingMode.HALF_UP) + " USD";
                }
                composer2.updateRememberedValue(rateText);
            } else {
                rateText = (String) rateTextRef;
            }
            composer2.endReplaceGroup();
            q1.J_2 rateStyle = q1.J_2.a(TextStyles.body, tokens.colors.mutedForeground, 0L, null, null, 0L,
                    0L, null, null, 16777214);
            float tinySpacing = 4;
            s0.Q0_2.b(rateText, androidx.compose.foundation.layout.a_2.o(I0.n_2.a, tinySpacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle,
                    composer2, 48, 0, 65532);
            composer2.startReplaceGroup(-1240951409);
            // The warning row, with a 14-unit icon tinted error ink and the message, exists only
            // while amountError holds text; its node is opened and closed inside this branch.
            if ((String) amountError.getValue() != null) {
                c0.j errSpacing = c0.m_2.i(smallSpacing);
                I0.q_2 errMod = androidx.compose.foundation.layout.a_2.o(I0.n_2.a, tinySpacing, 0.0f, 0.0f, 0.0f, 14);
                f1.G_2 errPolicy = c0.l0_2.b(errSpacing, netRowAlignH, composer2, 54);
                int errKey = ComposerKt.currentCompositeKeyHash(composer2);
                CompositionLocalMap errLocals = composer2.getCurrentCompositionLocalMap();
                I0.q_2 errFinalMod = I0.a_2.d(errMod, composer2);
                NodeFactory errFactory = ComposeNodeFactories.constructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(errFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter errSetter = RememberHelper.updateRowNode(composer2, errPolicy, composer2, errLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), errKey)) {
                    CameraUtil.writeOptionalTag(errKey, composer2, errKey, errSetter);
                }
                ComposerKt.applySetter(ComposeNodeFactories.setModifier(), errFinalMod, composer2);
                U0.b_2 warningIcon = k3.o_2.Y(2131165403, composer2, 0);
                long warningColor = tokens.statuses.error.ink;
                s0.z_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 14), warningColor, composer2, 432);
                String errorMessage = (String) amountError.getValue();
                Intrinsics.checkNotNull(errorMessage);
                q1.J_2 errStyle = q1.J_2.a(TextStyles.body, tokens.statuses.error.ink, 0L, null, null, 0L,
                        0L, null, null, 16777214);
                s0.Q0_2.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errStyle,
                        composer2, 0, 0, 65534);
                composer2.endNode();
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            composer2.startReplaceGroup(968642058);
            // A non-null asset error is both drawn in error ink and passed to a ShowToastLambda,
            // which is rebuilt when the context instance or the message text changes.
            if (((SendUiState) selectedAsset.getValue()).error != null) {
                String assetMessage = ((SendUiState) selectedAsset.getValue()).error;
                Intrinsics.checkNotNull(assetMessage);
                composer2.startReplaceGroup(968646515);
                boolean toastChanged = composer2.changedInstance(this.context) | composer2.changed(assetMessage);
                Object toastEffect = composer2.rememberedValue();
                if (toastChanged || toastEffect == empty) {
                    toastEffect = new ShowToastLambda(this.context, assetMessage, null);
                    composer2.updateRememberedValue(toastEffect);
                }
                composer2.endReplaceGroup();
                // The effect is keyed by the message, so the same text across recompositions keeps
                // one run while a different message starts another.
                ComposerKt.launchedEffect((Function2) toastEffect, assetMessage, composer2);
                q1.J_2 warningTextStyle = q1.J_2.a(TextStyles.body, tokens.statuses.error.ink, 0L, null, null, 0L,
                        0L, null, null, 16777214);
                s0.Q0_2.b(assetMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningTextStyle,
                        composer2, 0, 0, 65534);
            }
            // This local state starts FALSE and is remembered once; the Solana, Bitcoin-free
            // header and dialog actions below are built over it, and isTrue reads it to gate the
            // fee dialog and sheet.
            Object advancedInitial = RememberHelper.nextGroupRemembered(968659724, composer2);
            if (advancedInitial == empty) {
                advancedInitial = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(advancedInitial);
            }
            MutableState advancedExpanded = (MutableState) advancedInitial;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(968671818);
            // The countdown row with label, icon, indicator and countdown text is emitted for
            // every chain type except BITCOIN.
            if (!Intrinsics.areEqual(((SendUiState) selectedAsset.getValue()).chainType, "BITCOIN")) {
                I0.q_2 solanaRowMod = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                c0.j solanaSpacingVal = c0.m_2.i(tinySpacing);
                f1.G_2 solanaPolicy = c0.l0_2.b(solanaSpacingVal, netRowAlignH, composer2, 54);
                int solanaKey = ComposerKt.currentCompositeKeyHash(composer2);
                CompositionLocalMap solanaLocals = composer2.getCurrentCompositionLocalMap();
                I0.q_2 solanaFinalMod = I0.a_2.d(solanaRowMod, composer2);
                NodeFactory solanaFactory = ComposeNodeFactories.constructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(solanaFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter solanaSetter = RememberHelper.updateRowNode(composer2, solanaPolicy, composer2, solanaLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), solanaKey)) {
                    CameraUtil.writeOptionalTag(solanaKey, composer2, solanaKey, solanaSetter);
                }
                String solanaFeeLabel = RememberHelper.setModifierAndGetString(composer2, solanaFinalMod, 2131624654, composer2);
                q1.J_2 labelStyle = TextStyles.bodySmall;
                v1.k_2 solanaFeeWeight = v1.k_2.e;
                q1.J_2 solanaFeeStyle = q1.J_2.a(labelStyle, tokens.colors.foreground, 0L, solanaFeeWeight, null,
                        0L, 0L, null, null, 16777210);
                s0.Q0_2.b(solanaFeeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, solanaFeeStyle, composer2, 0, 0, 65534);
                U0.b_2 solanaFeeIcon = k3.o_2.Y(2131165434, composer2, 0);
                I0.q_2 solanaIconSized = androidx.compose.foundation.layout.c_2.j(I0.n_2.a, largeSpacing);
                                long solanaIconTint = P0.w_2.g;
                s0.z_2.a(solanaFeeIcon, null, solanaIconSized, solanaIconTint, composer2, 3504);
                c0.f_2.b(c0.o0_2.a(1.0f), composer2);
                float solanaFeeValueSize = ((SendUiState) selectedAsset.getValue()).feeCountdown;
                // Progress is the countdown as a fraction of 15: 15 gives 1.0, 9 gives 0.6, 0
                // gives 0.0; values above 15 give more than 1.0.
                float solanaFeeTarget = solanaFeeValueSize / 15.0f;
                StateHolder solanaFeeAnim = W.h_2.a(solanaFeeTarget,
                        W.e_2.r(1000, 0, null, 6), // linear in the app; the animation stand-in has no easing curves
                        "fee_countdown", composer2, 3072, 20);
                // The indicator reads its progress from the holder returned for that target,
                // through readFloat.
                SendPlaceholder.CircularIndicator(null, 12, 0L, readFloat(solanaFeeAnim),
                        composer2, 48, 5);
                // The countdown number is the only format argument of the resource string.
                String solanaFeeText = BrowserScreenKt.formatStringResource(2131625213,
                        new Object[]{((SendUiState) selectedAsset.getValue()).feeCountdown},
                        composer2);
                q1.J_2 countdownStyle = q1.J_2.a(TextStyles.body, tokens.colors.mutedForeground, 0L, null, null,
                        0L, 0L, null, null, 16777214);
                s0.Q0_2.b(solanaFeeText, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, countdownStyle, composer2, 0, 0, 65534);
                composer2.endNode();
            }
            composer2.endReplaceGroup();
            // Exactly one fee section follows: the Solana breakdown, the Bitcoin speed selector,
            // or for any other type a fee header with an optional estimate panel.
            String networkKind = ((SendUiState) selectedAsset.getValue()).chainType;
            if (Intrinsics.areEqual(networkKind, "SOLANA")) {
                composer2.startReplaceGroup(-34162026);
                String solanaNetwork = ((SendUiState) selectedAsset.getValue()).solBaseFee;
                String solanaAddress = ((SendUiState) selectedAsset.getValue()).solBaseFeeUsd;
                String solanaName = ((SendUiState) selectedAsset.getValue()).solPriorityFee;
                String solanaSymbol = ((SendUiState) selectedAsset.getValue()).solPriorityFeeUsd;
                String solanaLabel = ((SendUiState) selectedAsset.getValue()).estimatedFeeToken;
                String solanaMemo = ((SendUiState) selectedAsset.getValue()).estimatedFeeUsd;
                String solanaError = ((SendUiState) selectedAsset.getValue()).nativeSymbol;
                FeeSpeed solanaSpeed = ((SendUiState) selectedAsset.getValue()).selectedFeeSpeed;
                composer2.startReplaceGroup(968748929);
                Object solanaDismiss = composer2.rememberedValue();
                if (solanaDismiss == empty) {
                    solanaDismiss = new FlagResetAction(19, advancedExpanded);
                    composer2.updateRememberedValue(solanaDismiss);
                }
                U5.a_2 onDismiss = (U5.a_2) solanaDismiss;
                composer2.endReplaceGroup();
                // The breakdown receives the Solana base and priority fees with their USD values,
                // the estimated fee in token and USD, the native symbol and the selected speed;
                // its dismiss action is a FlagResetAction over the local advancedExpanded,
                // remembered once without keys.
                ComposeDialogs.showFeeBreakdown(solanaNetwork, solanaAddress, solanaName,
                        solanaSymbol, solanaLabel, solanaMemo, solanaError, solanaSpeed, onDismiss,
                        composer2, 100663296);
                composer2.endReplaceGroup();
            } else if (Intrinsics.areEqual(networkKind, "BITCOIN")) {
                composer2.startReplaceGroup(-33382035);
                String feePriorityLabel = ((SendUiState) selectedAsset.getValue()).btcSlowFee;
                String recipientLabel2 = ((SendUiState) selectedAsset.getValue()).btcSlowFeeUsd;
                String toAddress = ((SendUiState) selectedAsset.getValue()).btcSlowMinutes;
                String memoLabel = ((SendUiState) selectedAsset.getValue()).btcRecommendedFee;
                String chainLabel = ((SendUiState) selectedAsset.getValue()).btcRecommendedFeeUsd;
                String tokenSymbol2 = ((SendUiState) selectedAsset.getValue()).btcRecommendedMinutes;
                String gasLabel = ((SendUiState) selectedAsset.getValue()).btcFastFee;
                String nonceOrCapabilityLabel = ((SendUiState) selectedAsset.getValue()).btcFastFeeUsd;
                String normalizedNetwork = ((SendUiState) selectedAsset.getValue()).btcFastMinutes;
                String errorMessage2 = ((SendUiState) selectedAsset.getValue()).nativeSymbol;
                String gasPriceLabel = ((SendUiState) selectedAsset.getValue()).btcFastFeeRate;
                String estimatedLabel = ((SendUiState) selectedAsset.getValue()).btcRecommendedFeeRate;
                String receiptPayload = ((SendUiState) selectedAsset.getValue()).btcSlowFeeRate;
                // Example: feePriority 0 or a negative value becomes 1, while 3 stays 3, so the
                // selector never receives a value below 1.
                int maxValue = feePriority;
                if (maxValue < 1) {
                    maxValue = 1;
                }
                FeeSpeed feeSpeed = ((SendUiState) selectedAsset.getValue()).selectedFeeSpeed;
                composer2.startReplaceGroup(968789930);
                boolean submitChanged = composer2.changedInstance(viewModel);
                Object submitAction = composer2.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    // The speed selector's callback wraps viewModel with code 1 and is rebuilt
                    // only when a different viewModel instance arrives.
                    submitAction = new ActionCallback(viewModel, 1);
                    composer2.updateRememberedValue(submitAction);
                }
                composer2.endReplaceGroup();
                ComposeDialogs.speedSelector(feePriorityLabel, recipientLabel2, toAddress, memoLabel, chainLabel, tokenSymbol2,
                        gasLabel, nonceOrCapabilityLabel, normalizedNetwork, errorMessage2, gasPriceLabel, estimatedLabel, receiptPayload,
                        maxValue, 2, feeSpeed, (U5.c_2) submitAction, composer2, 0, 24576, 0);
                FeeSpeed gasMode = ((SendUiState) selectedAsset.getValue()).selectedFeeSpeed;
                // The first argument is true only when the selected speed is CUSTOM;
                // ProgressIconContent receives feePriority and selectedAsset for that content.
                androidx.compose.animation.a_2.c(gasMode == FeeSpeed.CUSTOM, null,
                        V.I_2.a(rowAlignH, 13),
                        V.I_2.d(rowAlignH, 13),
                        null,
                        ComposableLambdas.composableLambda(-1497177227,
                                new ProgressIconContent(feePriority, selectedAsset, 0),
                                composer2),
                        composer2, 200064, 18);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-31029414);
                // Icon by speed ordinal: 0, 1, 2 and 3 each map to their own drawable; any other
                // ordinal throws IllegalEnumException.
                int networkLabel2 = ((SendUiState) selectedAsset.getValue()).selectedFeeSpeed.ordinal();
                int feePriorityIconRes;
                if (networkLabel2 != 0) {
                    if (networkLabel2 != 1) {
                        if (networkLabel2 != 2) {
                            if (networkLabel2 != 3) {
                                throw new IllegalEnumException();
                            }
                            feePriorityIconRes = 2131165378;
                        } else {
                            feePriorityIconRes = 2131165381;
                        }
                    } else {
                        feePriorityIconRes = 2131165380;
                    }
                } else {
                    feePriorityIconRes = 2131165379;
                }
                // Fill by ordinal: 0 uses the brand gradient, 1 a gradient over the two fixed
                // colors, 2 and 3 DefaultFill.INSTANCE; any other ordinal throws
                // IllegalEnumException.
                int networkPriority = ((SendUiState) selectedAsset.getValue()).selectedFeeSpeed.ordinal();
                TextStyleHolder feePriorityColor;
                if (networkPriority != 0) {
                    if (networkPriority != 1) {
                        if (networkPriority != 2 && networkPriority != 3) {
                            throw new IllegalEnumException();
                        }
                        feePriorityColor = app.ui.widgets.DefaultFill.INSTANCE;
                    } else {
                        List gradientColors = BrowserScreenKt.listOf(new P0.w_2[]{
                                P0.w_2.a(P0.L_2.d(4279286145L)),
                                P0.w_2.a(P0.L_2.d(4278556265L))
                        });
                        P0.E_2 feePriorityBackdrop = new P0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0);
                        feePriorityColor = new GradientFill(feePriorityBackdrop);
                    }
                } else {
                    P0.r_2 accentBrush = tokens.brand.gradient;
                    feePriorityColor = new GradientFill(accentBrush);
                }
                // Ordinals 0 and 1, which have gradient fills, take the fixed color P0.w_2.c for
                // text; every other ordinal uses mutedForeground.
                int feeRow = ((SendUiState) selectedAsset.getValue()).selectedFeeSpeed.ordinal();
                long feePriorityTextColor;
                if (feeRow != 0 && feeRow != 1) {
                    feePriorityTextColor = tokens.colors.mutedForeground;
                } else {
                                        feePriorityTextColor = P0.w_2.c;
                }
                composer2.startReplaceGroup(968875889);
                Object percentString = composer2.rememberedValue();
                if (percentString == empty) {
                    percentString = ApprovalScreens.createInteractionSource();
                    composer2.updateRememberedValue(percentString);
                }
                b0.j feePriorityInteraction = (b0.j) percentString;
                // The header's click handler is a FlagResetAction over the local advancedExpanded,
                // remembered once; NetworkHeaderContent gets the icon, fill, text color, tokens
                // and selectedAsset.
                Object percentClick = RememberHelper.nextGroupRemembered(968879745, composer2);
                if (percentClick == empty) {
                    percentClick = new FlagResetAction(20, advancedExpanded);
                    composer2.updateRememberedValue(percentClick);
                }
                composer2.endReplaceGroup();
                I0.q_2 feePriorityMod = androidx.compose.foundation.a_2.e(I0.n_2.a, feePriorityInteraction, null, false, null, (Function0) percentClick, 28);
                NetworkHeaderContent feePriorityContent = new NetworkHeaderContent(feePriorityIconRes, feePriorityColor, feePriorityTextColor, tokens, selectedAsset);
                WalletScreens.ContentContainer(feePriorityMod,
                        ComposableLambdas.composableLambda(443983593, feePriorityContent, composer2), composer2, 48, 0);
                // The estimate panel's visibility comes from the feeEstimate state as a Boolean,
                // and ChoiceLambda gets that same state along with the tokens.
                MutableState feePercentLabel = this.feeEstimate;
                boolean percentVisible = ((Boolean) feePercentLabel.getValue()).booleanValue();
                androidx.compose.animation.a_2.c(percentVisible, null, null,
                        V.I_2.d(null, 15).a(V.I_2.c(null, 3)),
                        null,
                        ComposableLambdas.composableLambda(172136533,
                                new ChoiceLambda(0, tokens, feePercentLabel),
                                composer2), composer2, 1597446, 22);
                composer2.endReplaceGroup();
            }
            composer2.startReplaceGroup(969057426);
            // Only while the local advancedExpanded is true is a fee dialog emitted: the Solana
            // GasFeeDialog for "SOLANA", the network fee sheet for every other chain type.
            if (isTrue(advancedExpanded)) {
                boolean isSolana = Intrinsics.areEqual(((SendUiState) selectedAsset.getValue()).chainType, "SOLANA");
                // Read once and collected in whichever branch runs, feeding readFeeEnabled in the
                // Solana dialog and readCustomEnabled in the sheet.
                kotlinx.coroutines.flow.StateFlow customFeeFlow = viewModel.fixedGasFlow.a;
                if (isSolana) {
                    composer2.startReplaceGroup(-23971551);
                    // The Solana dialog gets base and priority fees, estimated fee, native symbol,
                    // estimated gas, unit price, selected speed, the collected flag and network
                    // name; its callbacks are ActionCallback codes 2 and 3 keyed on viewModel, and
                    // FlagResetAction code 21 remembered once.
                    MutableState feeEnabled = ComposerKt.collectAsState(customFeeFlow, composer2);
                    String solanaNetwork = ((SendUiState) selectedAsset.getValue()).solBaseFee;
                    String solanaName = ((SendUiState) selectedAsset.getValue()).solPriorityFee;
                    String solanaLabel = ((SendUiState) selectedAsset.getValue()).estimatedFeeToken;
                    String solanaSymbol = ((SendUiState) selectedAsset.getValue()).nativeSymbol;
                    String solanaMemo = ((SendUiState) selectedAsset.getValue()).estimatedGas;
                    String solanaError = ((SendUiState) selectedAsset.getValue()).solUnitPriceMicroLamports;
                    FeeSpeed recipientLabel2 = ((SendUiState) selectedAsset.getValue()).selectedFeeSpeed;
                    boolean walletAddress = readFeeEnabled(feeEnabled);
                    String toAddress = ((SendUiState) selectedAsset.getValue()).networkName;
                    composer2.startReplaceGroup(969082614);
                    boolean feeChangeChanged = composer2.changedInstance(viewModel);
                    Object feeChangeClick = composer2.rememberedValue();
                    if (feeChangeChanged || feeChangeClick == empty) {
                        feeChangeClick = new ActionCallback(viewModel, 2);
                        composer2.updateRememberedValue(feeChangeClick);
                    }
                    U5.c_2 gasPriceLabel = (U5.c_2) feeChangeClick;
                    Object addressDismiss = RememberHelper.nextGroupRemembered(969085474, composer2);
                    if (addressDismiss == empty) {
                        addressDismiss = new FlagResetAction(21, advancedExpanded);
                        composer2.updateRememberedValue(addressDismiss);
                    }
                    U5.a_2 estimatedLabel = (U5.a_2) addressDismiss;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(969088124);
                    boolean confirmChanged = composer2.changedInstance(viewModel);
                    Object addressConfirm = composer2.rememberedValue();
                    if (confirmChanged || addressConfirm == empty) {
                        addressConfirm = new ActionCallback(viewModel, 3);
                        composer2.updateRememberedValue(addressConfirm);
                    }
                    U5.c_2 onSolanaDismiss = (U5.c_2) addressConfirm;
                    composer2.endReplaceGroup();
                    FeeComposables.GasFeeDialog(solanaNetwork, solanaName, solanaLabel, solanaSymbol, solanaMemo, solanaError, recipientLabel2, walletAddress, toAddress, gasPriceLabel, estimatedLabel, onSolanaDismiss, composer2, 0, 6);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-22824489);
                    // The eight collectAsState calls happen only while this branch is composed, so
                    // the states exist only while the sheet is open for a non-Solana chain.
                    MutableState feeOptionsState = ComposerKt.collectAsState(viewModel.getFeeOptionsFlow().a, composer2);
                    MutableState feeSpeedState = ComposerKt.collectAsState(viewModel.getSelectedSpeedFlow().a, composer2);
                    MutableState gasPriceState = ComposerKt.collectAsState(viewModel.getMaxFeeFlow().a, composer2);
                    MutableState gasLimitState = ComposerKt.collectAsState(viewModel.getTipFlow().a, composer2);
                    MutableState maxFeeState = ComposerKt.collectAsState(viewModel.getMaxFeeInputFlow().a, composer2);
                    MutableState priorityFeeState = ComposerKt.collectAsState(viewModel.getTipInputFlow().a, composer2);
                    MutableState nonceState = ComposerKt.collectAsState(viewModel.getGasLimitInputFlow().a, composer2);
                    MutableState customEnabledState = ComposerKt.collectAsState(customFeeFlow, composer2);
                    List feeOptions = readFeeOptions(feeOptionsState);
                    FeeSpeed selectedSpeed = readFeeSpeed(feeSpeedState);
                    String gasPrice = readGasPrice(gasPriceState);
                    String gasLimit = readGasLimit(gasLimitState);
                    String maxFee = readMaxFee(maxFeeState);
                    String priorityFee = readPriorityFee(priorityFeeState);
                    String nonce = readNonce(nonceState);
                    boolean customEnabled = readCustomEnabled(customEnabledState);
                    String networkName = ((SendUiState) selectedAsset.getValue()).nativeSymbol;
                    String feeNote = ((SendUiState) selectedAsset.getValue()).networkName;
                    composer2.startReplaceGroup(969136354);
                    Object customStartAt = composer2.rememberedValue();
                    if (customStartAt == empty) {
                        customStartAt = new FlagResetAction(22, advancedExpanded);
                        composer2.updateRememberedValue(customStartAt);
                    }
                    U5.a_2 customDismiss = (U5.a_2) customStartAt;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(969139121);
                    boolean customConfirmChanged = composer2.changedInstance(viewModel);
                    Object customConfirm = composer2.rememberedValue();
                    if (customConfirmChanged || customConfirm == empty) {
                        // The confirm handler captures viewModel and the local advancedExpanded
                        // but is keyed only on the viewModel instance.
                        customConfirm = new CustomFeeConfirm(viewModel, advancedExpanded);
                        composer2.updateRememberedValue(customConfirm);
                    }
                    CustomFeeConfirm customImportant = (CustomFeeConfirm) customConfirm;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(969158452);
                    boolean customFeesChanged = composer2.changedInstance(viewModel);
                    Object setCustomFees = composer2.rememberedValue();
                    if (customFeesChanged || setCustomFees == empty) {
                        setCustomFees = new SetCustomFees(viewModel);
                        composer2.updateRememberedValue(setCustomFees);
                    }
                    SetCustomFees customContent = (SetCustomFees) setCustomFees;
                    composer2.endReplaceGroup();
                    // The sheet receives the collected option list, speed, four fee strings, gas
                    // limit input and custom flag, then the native symbol and network name,
                    // followed by the dismiss, confirm and SetCustomFees handlers.
                    EvmFeeSheetKt.EvmNetworkFeeSheet(feeOptions, selectedSpeed, gasPrice, gasLimit, maxFee, priorityFee, nonce, customEnabled,
                            networkName, feeNote, customDismiss, customImportant, customContent, composer2, 0, 6, 0);
                    composer2.endReplaceGroup();
                }
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(969180812);
            // The advanced section is emitted only when showAdvancedOptions is set, and it reads
            // the advancedExpanded field, not the local state.
            if (this.showAdvancedOptions) {
                MutableState advancedState = this.advancedExpanded;
                boolean chevronIcon = ((Boolean) advancedState.getValue()).booleanValue();
                // The chevron target is 90.0f while the field is true and 0.0f otherwise, with 200
                // as the first argument of the spec; DetailContent receives the resulting holder
                // with the settings, scroll and asset states.
                StateHolder chevronRotation = W.h_2.a(chevronIcon ? 90.0f : 0.0f, W.e_2.r(200, 0, null, 6), "advanced_arrow", composer2, 3120, 20);
                MutableState settingsState = this.advancedSettings;
                IntStateHolder scrollHolder = this.scrollState;
                DetailContent detailContent = new DetailContent(advancedState, tokens, chevronRotation, settingsState, scrollHolder, selectedAsset);
                WalletScreens.ContentContainer(null, ComposableLambdas.composableLambda(-1391073195, detailContent, composer2), composer2, 48, 1);
            }
            composer2.endReplaceGroup();
            // This 16-unit element is the column's last child, placed before endNode closes the
            // main column.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, largeSpacing), composer2);
            composer2.endNode();
            // The bottom box is anchored at BottomCenter through the outer box scope captured
            // earlier, so it belongs to the outer box rather than to the column.
            I0.q_2 bottomSpacerMod = androidx.compose.foundation.layout.c_2.d(boxScope.a(I0.n_2.a, I0.i_2.BottomCenter), 1.0F);
            I0.q_2 bottomMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(tokens.colors.background, bottomSpacerMod), largeSpacing, 12);
            f1.G_2 bottomPolicy = c0.r_2.e(alignment, false);
            int bottomKey = ComposerKt.currentCompositeKeyHash(composer2);
            CompositionLocalMap bottomLocals = composer2.getCurrentCompositionLocalMap();
            I0.q_2 bottomFinalMod = I0.a_2.d(bottomMod, composer2);
            NodeFactory bottomFactory = ComposeNodeFactories.constructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(bottomFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter bottomSetter = RememberHelper.updateBoxNode(composer2, bottomPolicy, composer2, bottomLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), bottomKey)) {
                CameraUtil.writeOptionalTag(bottomKey, composer2, bottomKey, bottomSetter);
            }
            ComposerKt.applySetter(ComposeNodeFactories.setModifier(), bottomFinalMod, composer2);
            // True only when canShowAdvanced is set and the asset is not sending; example:
            // canShowAdvanced true with isSending true gives false.
            boolean bottomLocked = this.canShowAdvanced && !((SendUiState) selectedAsset.getValue()).isSending;
            String bottomText = BrowserScreenKt.stringResource(2131625098, composer2);
            composer2.startReplaceGroup(969329047);
            // The validator is rebuilt when any of eight inputs changes, the selected asset, the
            // three text fields, address, contact, amount or assetKey; all eight changed calls run
            // because | is used.
            boolean validatorChanged = composer2.changed(selectedAsset)
                    | composer2.changed(placeholder)
                    | composer2.changed(addressState)
                    | composer2.changed(supportingText)
                    | composer2.changed(this.contact)
                    | composer2.changed(fieldLabel)
                    | composer2.changed(amountState)
                    | composer2.changed(switchNetworkStr);
            MutableState minAmountStr = this.minAmount;
            MutableState maxAmountStr = this.maxAmount;
            Object validator = composer2.rememberedValue();
            if (validatorChanged || validator == empty) {
                // SendValidator gets fourteen inputs, including the note and amountError states
                // and the min and max amount states, and serves as the button's click action.
                SendValidator validator2 = new SendValidator(switchNetworkStr, addressState, placeholder,
                        selectedAsset, noteState, amountState, supportingText, fieldLabel,
                        this.contact, amountError, recipient, sender, minAmountStr, maxAmountStr);
                composer2.updateRememberedValue(validator2);
                validator = validator2;
            }
            U5.a_2 actionClick = (U5.a_2) validator;
            composer2.endReplaceGroup();
            // The bottom button gets the resource text, the validator action and the flag computed
            // from canShowAdvanced and isSending.
            app.wallet.ui5.UiHelpers.styledTextButton(
                    bottomText, actionClick, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), bottomLocked,
                    null, null, null, composer2, 384, 112
            );
            // These two calls close the bottom box and then the outer box; removing or reordering
            // them would leave nodes unbalanced for the caller.
            composer2.endNode();
            composer2.endNode();
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The arguments must be a c0.h0_2, a w0.o_2 and a Number. Any other type throws
        // ClassCastException before anything is drawn.
        content((c0.h0_2) scope, (w0.o_2) composer, ((Number) changed).intValue());
        // A Kotlin Function3 called from Java must return an Object, so Unit.INSTANCE is returned
        // once content has finished.
        return Unit.INSTANCE;
    }
}
