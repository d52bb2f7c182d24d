/*
 * Draws one of three padded screen bodies as a Compose content lambda. Each constructor family
 * fixes variant and fills the same shared fields with different types, and invoke casts those
 * fields back according to variant. Variant 0 draws a sortable item list, or a fixed message,
 * above a confirm card. Variant 1 hands off to renderContent for an address-book entry with save
 * and delete buttons. Any other variant draws a secret as a QR image or numbered word tiles under
 * a tap-to-reveal panel, with copy, tips, continue and skip. Every branch skips when its padding
 * is unchanged; otherwise it opens layout nodes, remembers click handlers keyed on their inputs,
 * and closes every group and node it opened.
 */
package app.wallet4;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import actions.ListAction;
import app.browser.BranchAction;
import app.browser.data.SharedUi;
import app.core.data.CameraUtil;
import app.dispatch.TaskRunner;
import app.ui.screens.ComposablesKt;
import app.ui.status.BrandRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.StatusRamp;
import app.ui.status.StatusRamps;
import app.ui.status.TextStyles;
import app.ui.status.ThemeLocals;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.GuessTile;
import app.util.AppComposables;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui4.ClipboardCopier;
import app.wallet.ui4.EntryDetailViewModel;
import app.wallet.ui4.EntryScreenContent;
import app.wallet.ui4.VisibilityHandler;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.wallet.ui6.BooleanToggleAction;
import app.wallet.ui6.EventFilterAction;
import app.wallet.ui6.WalletSetupViewModel;
import base.Unit;
import checks.Intrinsics;
import codes.SeedWordGrid;
import functions.Callback;
import functions.Callback3;
import functions.ClickAction;
import io.sollevia.dex.data.local.AddressBookEntity;
import lambdas.ComposableLambdas;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import remember.RememberHelper;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.LocalKey;
import w0.MutableState;
import runtime.NodeUpdates;
import strings.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Padded screen content; {@code variant} selects which of three layouts is drawn.
 */
public final class PaddedContent implements Callback3 {
    /**
     * Set by the constructor to 0, 1 or 2, and final, so an instance never switches layout. invoke
     * treats 0 and 1 explicitly and sends every other value to the secret layout.
     */
    public final int variant;
    /**
     * List shown in variant 0, EntryDetailViewModel in variant 1, SolleviaTokens in variant 2. The
     * Object type lets one field serve all three. Each branch casts it, so a mismatched type fails
     * with ClassCastException only at draw time.
     */
    public final Object primary;
    /**
     * Set fed to the sort comparator and the list content in variant 0, AddressBookEntity in
     * variant 1, and the Context used for clipboard copying in variant 2.
     */
    public final Object secondary;
    /**
     * In variant 0, the String label formatted into both card lines and used as a key of the list
     * content. In variant 1, tokens. In variant 2, the secret string that feeds the QR bitmap and
     * the copy action.
     */
    public final Object text;
    /**
     * CustomUtxoViewModel in variant 0; a MutableState in variants 1 and 2, handed to the entry
     * content or to the continue action.
     */
    public final Object owner;
    /**
     * Variant 0 unboxes it as a Boolean: true replaces the list with a centered 32-unit element.
     * Variants 1 and 2 only pass it on, to the entry content or as key and argument of the
     * continue and skip handlers.
     */
    public final MutableState flagState;
    /**
     * Variant 0 passes it to the list content. Variant 1 reads it as the switch that shows save
     * and delete. Variant 2 reads it as the choice between word tiles (false) and the QR image
     * (true).
     */
    public final MutableState toggleState;
    /**
     * Handed to the list content in variant 0. In variant 1 it is the name text that must be
     * non-blank to save. In variant 2 it is the revealed flag, toggled by tapping the panel; false
     * draws the covering overlay.
     */
    public final MutableState valueState;
    /**
     * String used as the first summary argument in variant 0, an i1.f0_2 given to the entry
     * content in variant 1, and the WalletSetupViewModel bound into the variant 2 continue
     * handler.
     */
    public final Object detail;
    /**
     * In variant 0, the selected ArrayList: its size goes into the summary and an empty list
     * disables confirm. In variant 2, the word ArrayList, counted in the header and laid out as
     * tiles. In variant 1, a MutableState whose String must be non-blank to save.
     */
    public final Object entries;
    /**
     * String formatted into the variant 0 change line, Context given to the entry content in
     * variant 1, and in variant 2 a MutableState whose true value disables the continue button.
     */
    public final Object extraValue;
    /**
     * BigDecimal whose sign picks the variant 0 change-line color; a MutableState passed to the
     * entry content in variant 1 and to the skip handler in variant 2.
     */
    public final Object amount;
    /**
     * Callback bound into the variant 0 confirm handler and the variant 2 continue handler; in
     * variant 1 a MutableState that the delete handler is built over.
     */
    public final Object callback;
    /**
     * Click handler bound into the confirm handler in variant 0, given to the entry content in
     * variant 1, and bound into the skip handler in variant 2.
     */
    public final ClickAction onAction;

    /**
     * Builds variant 0. flagState must hold a non-null Boolean, amount must be non-null and
     * primary and entries must be non-null, because invoke unboxes, compares and sizes them
     * without checks and would throw NullPointerException otherwise.
     */
    public PaddedContent(List primary, Set secondary, String text, CustomUtxoViewModel owner, MutableState flagState,
            MutableState toggleState, MutableState valueState, String detail, ArrayList entries, String extraValue,
            BigDecimal amount, Callback callback, ClickAction onAction) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.owner = owner;
        this.flagState = flagState;
        this.toggleState = toggleState;
        this.valueState = valueState;
        this.detail = detail;
        this.entries = entries;
        this.extraValue = extraValue;
        this.amount = amount;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Builds variant 1. The parameter order differs from the field order. owner, entries, amount
     * and callback each carry a MutableState that renderContent casts back: entries holds the
     * second text that must be non-blank, and callback is the state the delete handler works on.
     */
    public PaddedContent(EntryDetailViewModel primary, AddressBookEntity secondary, SolleviaTokens text,
            MutableState flagState, ClickAction onAction, MutableState toggleState, MutableState valueState,
            i1.f0_2 detail, Context extraValue, MutableState owner, MutableState entries, MutableState amount,
            MutableState callback) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.flagState = flagState;
        this.onAction = onAction;
        this.toggleState = toggleState;
        this.valueState = valueState;
        this.detail = detail;
        this.extraValue = extraValue;
        this.owner = owner;
        this.entries = entries;
        this.amount = amount;
        this.callback = callback;
    }

    /** Variant 0 as the custom-UTXO screen (BrowserScreenComposables.PermissionScreen) passes it: its states typed w0.U_2. */
    public PaddedContent(List primary, Set secondary, String text, CustomUtxoViewModel owner, w0.U_2 flagState,
            w0.U_2 toggleState, w0.U_2 valueState, String detail, ArrayList entries, String extraValue,
            BigDecimal amount, Callback callback, ClickAction onAction) {
        // Each w0.U_2 is cast to MutableState before delegating, so an object that is not a
        // MutableState fails here with ClassCastException, before any field is assigned.
        this(primary, secondary, text, owner, (MutableState) flagState, (MutableState) toggleState,
                (MutableState) valueState, detail, entries, extraValue, amount, callback, onAction);
    }

    /** Variant 1 as the address-book entry screen passes it: its states typed w0.U_2. */
    public PaddedContent(EntryDetailViewModel primary, AddressBookEntity secondary, SolleviaTokens text,
            w0.U_2 flagState, ClickAction onAction, w0.U_2 toggleState, w0.U_2 valueState, i1.f0_2 detail,
            Context extraValue, w0.U_2 owner, w0.U_2 entries, w0.U_2 amount, w0.U_2 callback) {
        // After the casts, the arguments match the variant 1 constructor exactly, so that
        // constructor sets variant to 1; a failed cast throws before it runs.
        this(primary, secondary, text, (MutableState) flagState, onAction, (MutableState) toggleState,
                (MutableState) valueState, detail, extraValue, (MutableState) owner, (MutableState) entries,
                (MutableState) amount, (MutableState) callback);
    }

    /**
     * Builds variant 2. text must be a String because it keys and feeds the QR encoder and the
     * clipboard copier. toggleState, valueState and extraValue must hold Booleans, since invoke
     * unboxes them directly.
     */
    public PaddedContent(SolleviaTokens primary, Context secondary, String text, MutableState flagState,
            Callback callback, WalletSetupViewModel detail, ArrayList entries, MutableState toggleState,
            MutableState valueState, MutableState extraValue, MutableState owner, ClickAction onAction,
            MutableState amount) {
        variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.flagState = flagState;
        this.callback = callback;
        this.detail = detail;
        this.entries = entries;
        this.toggleState = toggleState;
        this.valueState = valueState;
        this.extraValue = extraValue;
        this.owner = owner;
        this.onAction = onAction;
        this.amount = amount;
    }

    /**
     * Draws the variant 1 body as a column inset by the scaffold padding plus 16 more units. It
     * holds a 14-unit top spacer, the EntryScreenContent lambda inside ContentContainer, and a
     * weighted spacer. Only while the editing state is true, save and delete buttons follow, then
     * a 24-unit bottom spacer. The replace group opened before the editing check is closed after
     * it whether or not buttons were drawn, keeping groups balanced.
     */
    private final Object renderContent(Object scope, Object composerArg, Object changedArg) {
        c0.h0_2 padding = (c0.h0_2) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Compose changed flags: if the caller left the padding bits clear, 4 is ORed in when
        // composer.changed(padding) is true, else 2. Masking with 0x13 keeps the 1, 2 and 16 bits,
        // so the result is 18 only when 2 and 16 are set and 1 is clear. For example, changed 16
        // with an unchanged padding gives 18 and skips if the composer is skipping. With a changed
        // padding it gives 20, masked to 16, so the body is drawn. Changed 0 gives 2 and always
        // draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier from which the spacers and the weighted spacer below are built.
            I0.q_2 modifier = I0.n_2.a;
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding), 16, 0.0F, 2);
            f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start,
                    composer, 0);
            // Node setup repeated for every layout node in this class: read the compound key hash
            // and the local map, materialize the modifier, open a reusable node, then set measure
            // policy, locals, key hash and modifier, in that order.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(contentModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // On first insertion the node is created from the factory; on recomposition the
            // existing node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNodeFactories.setMeasurePolicy, columnPolicy, composer);
            NodeUpdates.set(ComposeNodeFactories.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key-hash setter is applied only when the node is new or the remembered hash
            // differs from the current one, so an unchanged hash is not rewritten on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(ComposeNodeFactories.setModifier, materialized, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 14), composer);
            // Fields are cast back to their variant 1 types. owner, entries and amount are
            // MutableStates here, so code that reads them as their variant 0 types would throw.
            AddressBookEntity entry = (AddressBookEntity) secondary;
            EntryDetailViewModel viewModel = (EntryDetailViewModel) primary;
            SolleviaTokens tokens = (SolleviaTokens) text;
            MutableState flag = flagState;
            ClickAction onBack = onAction;
            MutableState editing = toggleState;
            MutableState nameState = valueState;
            i1.f0_2 session = (i1.f0_2) detail;
            Context context = (Context) extraValue;
            MutableState ownerState = (MutableState) owner;
            MutableState listState = (MutableState) entries;
            MutableState amountState = (MutableState) amount;
            // ContentContainer receives the entry content as a composable lambda remembered under
            // a fixed key, built from the entity, tokens, view model, back handler and all states.
            WalletScreens.ContentContainer(null, ComposableLambdas.rememberLambda(-392033014, new EntryScreenContent(entry,
                    tokens, flag, viewModel, (U5.a_2) onBack, editing, nameState, session, context, ownerState, listState,
                    amountState), composer), composer, 48, 1);
            // Weighted spacer takes the free height, so the buttons below sit at the bottom of the
            // column.
            c0.f_2.b(modifier.j(c0.o0_2.a(1.0F)), composer);
            composer.startReplaceGroup(-1378624414);
            // Buttons exist only in editing mode. The surrounding replace group keeps slot
            // positions stable when they appear or disappear.
            if (AppComposables.getBooleanValue(editing)) {
                // Save is enabled only when both the name state and the entries state hold
                // non-blank strings; for example, a name of only spaces disables it.
                boolean canSave = !StringUtils.isBlank((String) nameState.getValue())
                        && !StringUtils.isBlank((String) listState.getValue());
                String saveLabel = BrowserScreenKt.getStringRes(2131624931, composer);
                composer.startReplaceGroup(-1378618136);
                // The save handler is a TaskRunner bound to the view model. It is remembered and
                // rebuilt only when a different view model instance arrives.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object save = composer.rememberedValue();
                EmptyState empty = ComposerDefaults.EMPTY;
                if (viewModelChanged || save == empty) {
                    save = new TaskRunner(21, viewModel);
                    composer.updateRememberedValue(save);
                }
                ClickAction saveAction = (ClickAction) save;
                composer.end(false);
                UiHelpers.styledTextButton(saveLabel, (U5.a_2) saveAction, null, canSave, null, null, null, composer, 0, 116);
                // Adds a 12-unit spacer between the buttons, then loads the delete label.
                String deleteLabel = RememberHelper.spacerThenString(modifier, 12, composer, 2131624306, composer);
                composer.startReplaceGroup(-1378609969);
                Object delete = composer.rememberedValue();
                // The delete handler has no change key: it is built once over the dialog state and
                // keeps that state object for the life of this slot.
                if (delete == empty) {
                    MutableState dialogState = (MutableState) callback;
                    delete = new FlagResetAction(24, (runtime.MutableState) dialogState);
                    composer.updateRememberedValue(delete);
                }
                ClickAction deleteAction = (ClickAction) delete;
                composer.end(false);
                // Drawn with the destructive button style.
                UiHelpers.styledTextButton(deleteLabel, (U5.a_2) deleteAction, null, false, ButtonStyle.Destructive, null, null,
                        composer, 24624, 108);
            }
            composer.end(false);
            // 24-unit bottom spacer; end(true) then closes the column node opened at the top.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the host with the padding scope, the composer and the changed flags. It copies
     * shared fields into locals and switches on variant: 1 goes to renderContent, while 0 and
     * every other value are drawn inline. Each path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object secondaryValue = secondary;
        Object textValue = text;
        EmptyState empty = ComposerDefaults.EMPTY;
        Object entriesValue = entries;
        // Shape passed with every background color in this method; rounded outlines come from
        // separate clip and border modifiers.
        A.c_2 rectangle = P0.L_2.a;
        Object primaryValue = primary;
        I0.q_2 modifier = I0.n_2.a;
        switch (variant) {
            case 0:
                {
                    c0.h0_2 padding = (c0.h0_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same changed-flag skip test as renderContent: changed 16 with an unchanged
                    // padding skips when the composer is skipping.
                    if ((((6 & intValue) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Root column filling the padded area. It holds, in order, the loading
                        // box, the fixed message or the list, and then the summary card.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        c0.g_2 topArrangement = c0.m_2.c;
                        I0.g_2 startAlignment = I0.i_2.Start;
                        f1.G_2 columnPolicy = c0.y_2.a(topArrangement,
                                startAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                        NodeUpdates.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdates.set(setModifier, materialized, composer);
                        // Unboxed directly, so the state must hold a non-null Boolean. Each of the
                        // three content branches opens its own replace group with a distinct key,
                        // so switching between them does not mix up their slots.
                        boolean loading = (Boolean) flagState.getValue();
                        I0.i_2 center = I0.i_2.Center;
                        String label = (String) textValue;
                        if (loading) {
                            composer.startReplaceGroup(-945130273);
                            // Box that fills the width and takes weight 1 with centered contents,
                            // so the element sits in the middle of the space above the card.
                            I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier.j(c0.o0_2.a(1.0F)), 1.0F);
                            f1.G_2 boxPolicy = c0.r_2.e(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, boxPolicy, composer);
                            NodeUpdates.set(setLocalMap, boxLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdates.set(setModifier, boxMaterialized, composer);
                            // Tokens are read from the theme composition local; the element is 32
                            // units square and tinted with the brand ink.
                            BrandRamp brand = ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).brand;
                            s0.y0_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 32), brand.ink,
                                    0.0F, 0L, 0, composer, 6, 28);
                            // end(true) closes the box node, then end(false) closes the replace
                            // group, mirroring the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            List list = (List) primaryValue;
                            // An empty list shows fixed text instead of an empty surface; a null
                            // list would throw NullPointerException here.
                            if (list.isEmpty()) {
                                composer.startReplaceGroup(-944790141);
                                I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier.j(c0.o0_2.a(1.0F)), 1.0F);
                                f1.G_2 boxPolicy = c0.r_2.e(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                                I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, boxPolicy, composer);
                                NodeUpdates.set(setLocalMap, boxLocalMap, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                NodeUpdates.set(setModifier, boxMaterialized, composer);
                                SolleviaColorTokens colors = ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).colors;
                                long fontSize = BrowserScreenKt.toSp(14);
                                // Literal text rather than a resource, drawn at 14 sp in the muted
                                // foreground color.
                                s0.Q0_2.b("No UTXOs", null, colors.mutedForeground, fontSize, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-944419102);
                                // The sorted copy is remembered, so sorting runs only when
                                // composer.changed reports a different list or set. A
                                // recomposition with equal inputs reuses the previous order.
                                composer.startReplaceGroup(385179357);
                                boolean listChanged = composer.changed(list);
                                Set set = (Set) secondaryValue;
                                boolean sortInputsChanged = listChanged | composer.changed(set);
                                Object sorted = composer.rememberedValue();
                                if (sortInputsChanged || sorted == empty) {
                                    // The comparator is three nested StateActionRunner objects
                                    // with the set innermost, so the order depends on the set as
                                    // well as the list.
                                    StateActionRunner inSet = new StateActionRunner(1, set);
                                    StateActionRunner sortKey = new StateActionRunner(2, inSet);
                                    sorted = CollectionUtils.sortedWith(list, new StateActionRunner(3, sortKey));
                                    composer.updateRememberedValue(sorted);
                                }
                                List sortedList = (List) sorted;
                                composer.end(false);
                                I0.q_2 listModifier = modifier.j(c0.o0_2.a(1.0F));
                                c0.h0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                                composer.startReplaceGroup(385196380);
                                // The list content is rebuilt when the sorted list or set
                                // instance, the label or the view model changes. The toggle and
                                // value states are captured when it is built.
                                boolean itemsChanged = composer.changedInstance(sortedList) | composer.changedInstance(set)
                                        | composer.changed(label);
                                CustomUtxoViewModel viewModel = (CustomUtxoViewModel) owner;
                                boolean contentChanged = itemsChanged | composer.changedInstance(viewModel);
                                Object content = composer.rememberedValue();
                                if (contentChanged || content == empty) {
                                    content = new WalletUiCallback(sortedList, set, label, viewModel, toggleState,
                                            valueState);
                                    composer.updateRememberedValue(content);
                                }
                                Callback listContent = (Callback) content;
                                composer.end(false);
                                // The surface also takes weight 1, so in all three content states
                                // the card below keeps its place at the bottom.
                                app.util.ScreenComposables.StyledSurface(listModifier, null, listPadding, false, null, null, null, false,
                                        (U5.c_2) listContent, composer, 384, 250);
                                composer.end(false);
                            }
                        }
                        // Bottom card: full width, an 8-unit shadow, the card color, 16-unit
                        // padding on both axes, and a start-aligned column inside.
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float noRadius = 0;
                        I0.q_2 shadowed = SharedUi.applyShadowWithDefaults(fullWidth, 8,
                                i0.e_2.c(noRadius, noRadius, 0.0F, 0.0F, 12), 0L, 0L, 28);
                        LocalKey tokensKey = app.ui.status.SolleviaThemeKt.cache;
                        I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(shadowed,
                                ((SolleviaTokens) composer.consume(tokensKey)).colors.card, rectangle);
                        float cardPadding = 16;
                        I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(cardBackground,
                                cardPadding, cardPadding));
                        f1.G_2 cardPolicy = c0.y_2.a(topArrangement, startAlignment,
                                composer, 0);
                        int cardKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, cardPolicy, composer);
                        NodeUpdates.set(setLocalMap, cardLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            CameraUtil.writeOptionalTag(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, cardMaterialized, composer);
                        // Summary arguments in order: the detail string, the label, and the
                        // selected count boxed as Integer; three selected entries put 3 in the
                        // third slot.
                        Object[] summaryArgs = new Object[3];
                        ArrayList selected = (ArrayList) entriesValue;
                        Integer count = selected.size();
                        summaryArgs[0] = (String) detail;
                        summaryArgs[1] = label;
                        summaryArgs[2] = count;
                        String summary = BrowserScreenKt.getFormattedString(2131625219, summaryArgs, composer);
                        long summarySize = BrowserScreenKt.toSp(14);
                        s0.Q0_2.b(summary, null, ((SolleviaTokens) composer.consume(tokensKey)).colors.foreground,
                                summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                        // Change line formats extraValue together with the label.
                        String change = BrowserScreenKt.getFormattedString(2131625215,
                                new Object[]{(String) extraValue, label}, composer);
                        long changeSize = BrowserScreenKt.toSp(14);
                        BigDecimal zero = BigDecimal.ZERO;
                        long changeColor;
                        // Only a strictly negative amount uses the error ink; for example, -0.5
                        // gets the error ink, while 0 and 0.5 get the foreground. Each branch
                        // reads the tokens inside its own replace group.
                        if (((BigDecimal) amount).compareTo(zero) < 0) {
                            composer.startReplaceGroup(1936779852);
                            StatusRamp error = ((SolleviaTokens) composer.consume(tokensKey)).statuses.error;
                            composer.end(false);
                            changeColor = error.ink;
                        } else {
                            composer.startReplaceGroup(1936780947);
                            SolleviaColorTokens colors = ((SolleviaTokens) composer.consume(tokensKey)).colors;
                            composer.end(false);
                            changeColor = colors.foreground;
                        }
                        s0.Q0_2.b(change, null, changeColor, changeSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // 16-unit spacer above the confirm label.
                        String confirmLabel = RememberHelper.spacerThenString(modifier, cardPadding, composer,
                                2131624141, composer);
                        composer.startReplaceGroup(1936787727);
                        Callback onConfirm = (Callback) callback;
                        // The confirm handler is a ListAction over the callback, the selected list
                        // and the done handler, rebuilt when any of the three changes.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changedInstance(selected);
                        ClickAction onDone = onAction;
                        boolean actionChanged = confirmChanged | composer.changed(onDone);
                        Object confirm = composer.rememberedValue();
                        if (actionChanged || confirm == empty) {
                            confirm = new ListAction(onConfirm, selected, onDone, 9);
                            composer.updateRememberedValue(confirm);
                        }
                        ClickAction confirmAction = (ClickAction) confirm;
                        composer.end(false);
                        // Confirm is enabled only while at least one entry is selected.
                        UiHelpers.styledTextButton(confirmLabel, (U5.a_2) confirmAction, null, !selected.isEmpty(), null, null,
                                null, composer, 0, 116);
                        // Closes the card node, then the root column node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return renderContent(scope, composerArg, changedArg);
            default:
                {
                    // Branch for variant 2 and any other value. It draws a padded column with an
                    // error-styled warning box and a header holding the word count and two option
                    // items. Below come a tappable panel showing a QR image or word tiles, covered
                    // until revealed, then a copy row, a tips box with four bullets, and continue
                    // and skip buttons.
                    c0.h0_2 padding = (c0.h0_2) scope;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same changed-flag skip test as the other branches.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 scrolled = k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding), k3.o_2.Z(composer));
                        float gap = 16;
                        // Insets of 20 and 16 units; gap keeps the 16 for spacers further down.
                        I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrolled, 20, gap);
                        c0.g_2 topArrangement = c0.m_2.c;
                        I0.g_2 startAlignment = I0.i_2.Start;
                        f1.G_2 columnPolicy = c0.y_2.a(topArrangement,
                                startAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(contentModifier, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                        NodeUpdates.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdates.set(setModifier, materialized, composer);
                                                SolleviaTokens tokens = (SolleviaTokens) primaryValue;
                        // Warning box: full width, 1-unit border in the error border color,
                        // clipped to the large radius, filled with the error surface, and padded
                        // 12 by 10.
                        i0.d_2 warningShape = i0.e_2.b(tokens.radii.lg);
                        I0.q_2 warningWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float borderWidth = 1;
                        StatusRamps statuses = tokens.statuses;
                        I0.q_2 warningBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(Z2.V_2.t(warningWidth,
                                borderWidth, statuses.error.border, warningShape), warningShape),
                                statuses.error.surface, rectangle);
                        float horizontalPadding = 12;
                        float verticalPadding = 10;
                        I0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.l(warningBackground,
                                horizontalPadding, verticalPadding);
                        f1.G_2 warningPolicy = c0.y_2.a(topArrangement,
                                startAlignment, composer, 0);
                        int warningKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap warningLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 warningMaterialized = I0.a_2.d(warningModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, warningPolicy, composer);
                        NodeUpdates.set(setLocalMap, warningLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), warningKeyHash)) {
                            CameraUtil.writeOptionalTag(warningKeyHash, composer, warningKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, warningMaterialized, composer);
                        composer.startReplaceGroup(148455062);
                        // Three string resources are joined with no separator, so any spacing
                        // between the parts must be inside the strings themselves.
                        String warningText = BrowserScreenKt.getStringRes(2131624073, composer)
                                + BrowserScreenKt.getStringRes(2131624076, composer)
                                + BrowserScreenKt.getStringRes(2131624074, composer);
                        composer.end(false);
                        q1.J_2 bodyStyle = TextStyles.body;
                        StatusRamp errorRamp = statuses.error;
                        long warningSize = BrowserScreenKt.toSp(13);
                        long warningLineHeight = BrowserScreenKt.toSp(20);
                        // Style is a copy of the body style with the strong error ink, 13 sp size
                        // and 20 sp line height.
                        s0.Q0_2.b(warningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, q1.J_2.a(bodyStyle, errorRamp.inkStrong, warningSize, null, null, 0L,
                                        warningLineHeight, null, null, 16646140), composer, 0, 0, 65534);
                        // Closes the warning box node.
                        composer.end(true);
                        float iconSize = 14;
                        // 14-unit spacer, then a full-width header row inset by 2 units that
                        // centers its children vertically.
                        I0.q_2 headerWidth = TransactionFormatting.spacerThenFillWidth(modifier, iconSize, composer,
                                modifier, 1.0F);
                        float elevation = 2;
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, elevation,
                                0.0F, 2);
                        I0.h_2 centerVertically = I0.i_2.CenterVertically;
                        c0.e_2 startArrangement = c0.m_2.a;
                        f1.G_2 headerPolicy = c0.l0_2.b(startArrangement,
                                centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, headerPolicy, composer);
                        NodeUpdates.set(setLocalMap, headerLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CameraUtil.writeOptionalTag(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, headerMaterialized, composer);
                        // Header text formats the word count as its only argument; a list of 12
                        // words passes 12.
                        Object[] countArgs = new Object[1];
                        ArrayList words = (ArrayList) entriesValue;
                        countArgs[0] = words.size();
                        String wordCount = BrowserScreenKt.getFormattedString(2131624637, countArgs, composer);
                        SolleviaColorTokens colors = tokens.colors;
                        long countSize = BrowserScreenKt.toSp(13);
                        v1.k_2 semiBold = v1.k_2.e;
                        s0.Q0_2.b(wordCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, q1.J_2.a(bodyStyle, colors.foreground, countSize, semiBold, null, 0L, 0L,
                                        null, null, 16777208), composer, 0, 0, 65534);
                        // Weighted spacer pushes the option pill to the end of the header row.
                        c0.f_2.b(c0.o0_2.a(1.0F), composer);
                        app.ui.status.SolleviaRadii radii = tokens.radii;
                        // Option pill: clipped to the small radius, filled with the muted surface
                        // and padded 3 units.
                        I0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(modifier,
                                i0.e_2.b(radii.sm)), colors.surfaceMuted, rectangle), 3);
                        f1.G_2 togglePolicy = c0.l0_2.b(startArrangement,
                                centerVertically, composer, 48);
                        int toggleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap toggleLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 toggleMaterialized = I0.a_2.d(toggleModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, togglePolicy, composer);
                        NodeUpdates.set(setLocalMap, toggleLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                            CameraUtil.writeOptionalTag(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, toggleMaterialized, composer);
                        String wordsLabel = BrowserScreenKt.getStringRes(2131624634, composer);
                        // The state decides which option is marked: false marks the words item and
                        // true the QR item. Both handlers are BooleanToggleAction objects over
                        // this same state, created once and never rebuilt.
                        MutableState showQr = toggleState;
                        boolean wordsSelected = !(Boolean) showQr.getValue();
                        composer.startReplaceGroup(372587380);
                        Object showWords = composer.rememberedValue();
                        if (showWords == empty) {
                            showWords = new BooleanToggleAction(2, showQr);
                            composer.updateRememberedValue(showWords);
                        }
                        ClickAction showWordsAction = (ClickAction) showWords;
                        composer.end(false);
                        WalletScreens.OptionItem(384, (U5.a_2) showWordsAction, wordsLabel, composer, wordsSelected);
                        String qrLabel = BrowserScreenKt.getStringRes(2131624886, composer);
                        boolean qrSelected = (Boolean) showQr.getValue();
                        composer.startReplaceGroup(372594643);
                        Object showCode = composer.rememberedValue();
                        if (showCode == empty) {
                            showCode = new BooleanToggleAction(3, showQr);
                            composer.updateRememberedValue(showCode);
                        }
                        ClickAction showCodeAction = (ClickAction) showCode;
                        composer.end(false);
                        WalletScreens.OptionItem(384, (U5.a_2) showCodeAction, qrLabel, composer, qrSelected);
                        // The helper gets two true flags, matching the pill and header rows still
                        // open, and adds the 12-unit gap below them.
                        c0.f_2.b(TransactionFormatting.endThenSpacerHeight(composer, true, true,
                                modifier, horizontalPadding), composer);
                        i0.d_2 panelShape = i0.e_2.b(radii.md);
                        boolean blurSupported;
                        // True only on API level 31 or higher. It picks the overlay fill and is
                        // handed to the layer callback, so the panel looks different on lower
                        // levels.
                        if (Build.VERSION.SDK_INT >= 31) {
                            blurSupported = true;
                        } else {
                            blurSupported = false;
                        }
                        // Panel: full width, a 2-unit shadow, clipped to the medium radius and
                        // filled with the card color.
                        I0.q_2 panelModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(SharedUi.applyShadowWithDefaults(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), elevation, panelShape, 0L, 0L, 24), panelShape), colors.card, rectangle);
                        composer.startReplaceGroup(770824807);
                        Object panelSource = composer.rememberedValue();
                        // The interaction source is reused from the slot; only an empty slot makes
                        // rememberInteractionSource supply a new one.
                        b0.j panelInteraction = (b0.j) (panelSource == empty
                                ? RememberHelper.rememberInteractionSource(composer) : panelSource);
                        Object reveal = CameraUtil.restartGroup(770828156, composer, false);
                        MutableState revealed = valueState;
                        // Tapping anywhere on the panel toggles the revealed state through a
                        // BooleanToggleAction built once.
                        if (reveal == empty) {
                            reveal = new BooleanToggleAction(4, revealed);
                            composer.updateRememberedValue(reveal);
                        }
                        U5.a_2 revealAction = (U5.a_2) reveal;
                        composer.end(false);
                        I0.q_2 clickablePanel = androidx.compose.foundation.a_2.e(panelModifier, panelInteraction,
                                null, false, null, revealAction, 28);
                        I0.i_2 topStart = I0.i_2.TopStart;
                        f1.G_2 panelPolicy = c0.r_2.e(topStart, false);
                        int panelKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap panelLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 panelMaterialized = I0.a_2.d(clickablePanel, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, panelPolicy, composer);
                        NodeUpdates.set(setLocalMap, panelLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                            CameraUtil.writeOptionalTag(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, panelMaterialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Inner box padded 18 units holds the secret. Its graphics layer is a
                        // VisibilityHandler over the revealed state and the API-level flag,
                        // created once and never rebuilt.
                        I0.q_2 secretModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 18);
                        composer.startReplaceGroup(148575830);
                        Object blur = composer.rememberedValue();
                        if (blur == empty) {
                            blur = new VisibilityHandler(3, revealed, blurSupported);
                            composer.updateRememberedValue(blur);
                        }
                        Callback blurLayer = (Callback) blur;
                        composer.end(false);
                        I0.q_2 layered = androidx.compose.ui.graphics.a_2.a(secretModifier, blurLayer);
                        f1.G_2 secretPolicy = c0.r_2.e(topStart, false);
                        int secretKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap secretLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 secretMaterialized = I0.a_2.d(layered, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, secretPolicy, composer);
                        NodeUpdates.set(setLocalMap, secretLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secretKeyHash)) {
                            CameraUtil.writeOptionalTag(secretKeyHash, composer, secretKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, secretMaterialized, composer);
                        // The view state again picks the content, each choice inside its own
                        // replace group.
                        boolean qrShown = (Boolean) showQr.getValue();
                        I0.i_2 center = I0.i_2.Center;
                        Bitmap bitmap = null;
                        String secret = (String) textValue;
                        if (qrShown) {
                            composer.startReplaceGroup(-1332582812);
                            composer.startReplaceGroup(372656210);
                            // The bitmap is remembered per secret and re-encoded only when the
                            // secret changes, so toggling reveal or view reuses it. If encoding
                            // throws, null is remembered, nothing is drawn, and encoding is not
                            // tried again until the secret changes.
                            boolean secretChanged = composer.changed(secret);
                            Object cached = composer.rememberedValue();
                            if (secretChanged || cached == empty) {
                                // Draws the secret as a 480x480 black-and-white QR bitmap.
                                try {
                                    // 480 by 480 means 230,400 setPixel calls, which run once per
                                    // secret, not on every recomposition.
                                    g4.b_2 matrix = g4.b_2.encodeQr(secret, 480, 480, null);
                                    // RGB_565 has no alpha and uses two bytes per pixel, so this
                                    // bitmap takes 480 × 480 × 2 = 460,800 bytes.
                                    Bitmap rendered = Bitmap.createBitmap(480, 480, Bitmap.Config.RGB_565);
                                    Intrinsics.checkNotNullExpressionValue(rendered, "createBitmap(...)");
                                    for (int x = 0; x < 480; x++) {
                                        for (int y = 0; y < 480; y++) {
                                            rendered.setPixel(x, y, matrix.b(x, y) ? -16777216 : -1);
                                        }
                                    }
                                    bitmap = rendered;
                                } catch (Exception encodingError) {}
                                composer.updateRememberedValue(bitmap);
                                cached = bitmap;
                            }
                            Bitmap qrBitmap = (Bitmap) cached;
                            composer.end(false);
                            // A null bitmap skips drawing, leaving the QR area empty.
                            if (qrBitmap != null) {
                                // The image is drawn 200 units square and centered within the box
                                // scope.
                                com.fasterxml.jackson.databind.deser.std.d0_2.h(new P0.g_2(qrBitmap), null,
                                        boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, 200), center),
                                        f1.i_2.b, composer, 24624, 232);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1331984326);
                            ArrayList source;
                            // Each word becomes a GuessTile with its zero-based position;
                            // ["apple", "river"] gives tiles (0, apple) and (1, river), and an
                            // empty list gives an empty grid.
                            ArrayList tiles = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(source = words, 10));
                            int index = 0;
                            for (Object word : source) {
                                int next = index + 1;
                                // index can only become negative by wrapping past
                                // Integer.MAX_VALUE; the overflow helper reports that before the
                                // throw.
                                if (index < 0) {
                                    BrowserScreenKt.throwIndexOverflow();
                                    throw null;
                                }
                                String wordText = (String) word;
                                tiles.add(new GuessTile(index, wordText));
                                index = next;
                            }
                            SeedWordGrid.grid(tiles, null, null, composer, 0);
                            composer.end(false);
                        }
                        // The revealed flag is read after the secret box is closed, so the overlay
                        // is drawn as a sibling of that box inside the panel, on top of it.
                        boolean revealedValue = (Boolean) TransactionFormatting.endThenRead(composer, true, 148622286,
                                revealed);
                        I0.g_2 centerHorizontally = I0.i_2.CenterHorizontally;
                        if (!revealedValue) {
                            // The overlay fill depends only on the API-level flag and is clipped
                            // to the panel shape.
                            long overlayColor = blurSupported ? P0.L_2.c(1728053247)
                                    : P0.L_2.d(4076863487L);
                            // The overlay fills the panel through the box scope and centers a
                            // column with 10-unit spacing: a 56-unit icon in a fixed tint and a 13
                            // sp medium hint.
                            I0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(boxScope.b(modifier),
                                    overlayColor, panelShape);
                            f1.G_2 overlayPolicy = c0.r_2.e(center, false);
                            int overlayKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
                            I0.q_2 overlayMaterialized = I0.a_2.d(overlayModifier, composer);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeNodeFactory overlayFactory = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(overlayFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter overlayMeasureSetter = ComposeNodeFactories.setMeasurePolicy;
                            NodeUpdates.set(overlayMeasureSetter, overlayPolicy, composer);
                            NodeSetter overlayLocalsSetter = ComposeNodeFactories.setLocalMap;
                            NodeUpdates.set(overlayLocalsSetter, overlayLocalMap, composer);
                            NodeSetter overlayKeySetter = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                CameraUtil.writeOptionalTag(overlayKeyHash, composer, overlayKeyHash, overlayKeySetter);
                            }
                            NodeSetter overlayModifierSetter = ComposeNodeFactories.setModifier;
                            NodeUpdates.set(overlayModifierSetter, overlayMaterialized, composer);
                            f1.G_2 hintPolicy = c0.y_2.a(c0.m_2.i(verticalPadding),
                                    centerHorizontally, composer, 54);
                            int hintKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap hintLocalMap = composer.currentCompositionLocalMap();
                            I0.q_2 hintMaterialized = I0.a_2.d(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(overlayFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(overlayMeasureSetter, hintPolicy, composer);
                            NodeUpdates.set(overlayLocalsSetter, hintLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                                CameraUtil.writeOptionalTag(hintKeyHash, composer, hintKeyHash, overlayKeySetter);
                            }
                            NodeUpdates.set(overlayModifierSetter, hintMaterialized, composer);
                            U0.b_2 eyeIcon = k3.o_2.Y(2131165329, composer, 0);
                            long iconTint = P0.w_2.g;
                            s0.z_2.a(eyeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 56),
                                    iconTint, composer, 3504);
                            String revealHint = BrowserScreenKt.getStringRes(2131624223, composer);
                            q1.J_2 strongStyle = TextStyles.bodyEmphasis;
                            long hintSize = BrowserScreenKt.toSp(13);
                            v1.k_2 medium = v1.k_2.d;
                            q1.J_2 hintStyle = q1.J_2.a(strongStyle, colors.foreground, hintSize, medium, null,
                                    0L, 0L, null, null, 16777208);
                            s0.Q0_2.b(revealHint, null, 0L, 0L, null, null, null, 0L, null,
                                    new B1.g_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65022);
                            // Closes the hint column and the overlay box; when revealed, neither
                            // is opened or closed.
                            composer.end(true);
                            composer.end(true);
                        }
                        // The helper closes the panel and adds a 10-unit spacer below it.
                        c0.f_2.b(TransactionFormatting.endThenSpacerHeight(composer, false, true,
                                modifier, verticalPadding), composer);
                        I0.q_2 copyRowBase = modifier.j(new androidx.compose.foundation.layout.HorizontalAlignElement(I0.i_2.CenterHorizontally));
                        composer.startReplaceGroup(770943079);
                        Object copySource = composer.rememberedValue();
                        b0.j copyInteraction = (b0.j) (copySource == empty
                                ? RememberHelper.rememberInteractionSource(composer) : copySource);
                        composer.end(false);
                        composer.startReplaceGroup(770946716);
                        // The copy handler is a ClipboardCopier bound to the Context and the
                        // secret, rebuilt when either changes.
                        Context context = (Context) secondaryValue;
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(secret);
                        Object copy = composer.rememberedValue();
                        if (copyChanged || copy == empty) {
                            copy = new ClipboardCopier(context, secret, 1);
                            composer.updateRememberedValue(copy);
                        }
                        U5.a_2 copyAction = (U5.a_2) copy;
                        composer.end(false);
                        // The copy row is centered horizontally, clickable with its own remembered
                        // interaction source, and padded 10 by 6.
                        I0.q_2 copyClickable = androidx.compose.foundation.a_2.e(copyRowBase, copyInteraction, null,
                                false, null, copyAction, 28);
                        float copyVerticalPadding = 6;
                        I0.q_2 copyModifier = androidx.compose.foundation.layout.a_2.l(copyClickable,
                                verticalPadding, copyVerticalPadding);
                        f1.G_2 copyPolicy = c0.l0_2.b(c0.m_2.a,
                                centerVertically, composer, 48);
                        int copyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap copyLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 copyMaterialized = I0.a_2.d(copyModifier, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory copyFactory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(copyFactory);
                        } else {
                            composer.useNode();
                        }
                        // The row helper applies the measure policy and locals and returns the
                        // key-hash setter used just below.
                        NodeSetter copyKeySetter = RememberHelper.applyRowSetters(composer, copyPolicy, composer,
                                copyLocalMap);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), copyKeyHash)) {
                            CameraUtil.writeOptionalTag(copyKeyHash, composer, copyKeyHash, copyKeySetter);
                        }
                        NodeUpdates.set(ComposeNodeFactories.modifierSetter(), copyMaterialized, composer);
                        U0.b_2 copyIcon = k3.o_2.Y(2131165362, composer, 0);
                        long accentColor = tokens.brand.ink;
                        // 14-unit icon, then a 6-unit spacer and the label, both in the brand ink.
                        s0.z_2.a(copyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                                accentColor, composer, 432);
                        s0.Q0_2.b(RememberHelper.rowSpacerThenString(modifier, copyVerticalPadding, composer,
                                2131624262, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, q1.J_2.a(TextStyles.bodySmall, tokens.brand.ink, 0L, null, null, 0L,
                                        0L, null, null, 16777214), composer, 0, 0, 65534);
                        // Closes the copy row; a 16-unit spacer follows.
                        composer.endNode();
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        i0.d_2 tipsShape = i0.e_2.b(tokens.radii.lg);
                        I0.q_2 tipsClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier),
                                tipsShape);
                        // Tips box: full width, blue accent surface clipped to the large radius, a
                        // 1-unit blue border, padded 14 by 12.
                        I0.q_2 tipsModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(androidx.compose.foundation.a_2.c(tokens.accents
                                .blue.surface, tipsClip), borderWidth, tokens.accents.blue.border, tipsShape),
                                iconSize, horizontalPadding);
                        f1.G_2 tipsPolicy = c0.y_2.a(c0.m_2.c,
                                startAlignment, composer, 0);
                        int tipsKeyHash = NodeUpdates.currentCompoundKeyHash(composer);
                        CompositionLocalMap tipsLocalMap = composer.localMap();
                        I0.q_2 tipsMaterialized = I0.a_2.d(tipsModifier, composer);
                        ComposeNodeFactory tipsFactory = ComposeNodeFactories.constructorRef();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(tipsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter tipsKeySetter = RememberHelper.applyColumnSetters(composer, tipsPolicy, composer,
                                tipsLocalMap);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tipsKeyHash)) {
                            CameraUtil.writeOptionalTag(tipsKeyHash, composer, tipsKeyHash, tipsKeySetter);
                        }
                        // The materialized modifier is passed into the title helper instead of
                        // being set with modifierSetter as on the other nodes.
                        String tipsTitle = RememberHelper.modifierThenString(composer, tipsMaterialized, 2131624086,
                                composer);
                        q1.J_2 smallStyle = TextStyles.bodySmall;
                        long tipsColor = tokens.accents.blue.ink;
                        long tipsSize = BrowserScreenKt.toSp(13);
                        v1.k_2 normal = v1.k_2.b;
                        s0.Q0_2.b(tipsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, q1.J_2.a(smallStyle, tipsColor, tipsSize, v1.k_2.f, null, 0L, 0L,
                                        null, null, 16777208), composer, 0, 0, 65534);
                        // Four bullet rows: 8 units below the title, then 4 units between bullets.
                        app.fee.BulletRows.BulletRow(TransactionFormatting.spacerThenString(modifier, 8, composer,
                                2131624087, composer), composer, 0);
                        float bulletGap = 4;
                        app.fee.BulletRows.BulletRow(TransactionFormatting.spacerThenString(modifier, bulletGap, composer,
                                2131624088, composer), composer, 0);
                        app.fee.BulletRows.BulletRow(TransactionFormatting.spacerThenString(modifier, bulletGap, composer,
                                2131624089, composer), composer, 0);
                        app.fee.BulletRows.BulletRow(TransactionFormatting.spacerThenString(modifier, bulletGap, composer,
                                2131624090, composer), composer, 0);
                        // Closes the tips box; the weighted spacer after it pushes the buttons to
                        // the bottom.
                        composer.endNode();
                        c0.f_2.b(modifier.j(c0.o0_2.a(1.0F)), composer);
                        String continueLabel = TransactionFormatting.spacerThenString(modifier, gap, composer,
                                2131624072, composer);
                        // Continue is enabled only while the extraValue state is false, so that
                        // state must hold a Boolean.
                        boolean continueEnabled = !(Boolean) ((MutableState) extraValue).getValue();
                        I0.q_2 continueModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        composer.startReplaceGroup(771049592);
                        MutableState flag = flagState;
                        // The continue handler, a BranchAction over the callback, view model, flag
                        // state and owner state, is rebuilt when the flag, callback or view model
                        // changes. The owner state is captured but is not a key.
                        boolean flagChanged = composer.changed(flag);
                        Callback onContinue = (Callback) callback;
                        boolean continueChanged = flagChanged | composer.changed(onContinue);
                        WalletSetupViewModel viewModel = (WalletSetupViewModel) detail;
                        boolean viewModelChanged = continueChanged | composer.changedInstance(viewModel);
                        Object proceed = composer.rememberedValue();
                        if (viewModelChanged || proceed == empty) {
                            proceed = new BranchAction((Object) onContinue, (Object) viewModel, (Object) flag,
                                    (Object) (MutableState) owner, 12);
                            composer.updateRememberedValue(proceed);
                        }
                        ClickAction continueAction = (ClickAction) proceed;
                        composer.endReplaceGroup();
                        UiHelpers.styledTextButton(continueLabel, (U5.a_2) continueAction, continueModifier, continueEnabled, null,
                                null, null, composer, 384, 112);
                        // The skip button sits in a full-width box that centers it.
                        I0.q_2 skipModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        f1.G_2 skipPolicy = c0.r_2.e(center, false);
                        int skipKeyHash = NodeUpdates.currentCompoundKeyHash(composer);
                        CompositionLocalMap skipLocalMap = composer.localMap();
                        I0.q_2 skipMaterialized = I0.a_2.d(skipModifier, composer);
                        ComposeNodeFactory skipFactory = ComposeNodeFactories.constructorRef();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(skipFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter skipKeySetter = RememberHelper.applyBoxSetters(composer, skipPolicy, composer,
                                skipLocalMap);
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), skipKeyHash)) {
                            CameraUtil.writeOptionalTag(skipKeyHash, composer, skipKeyHash, skipKeySetter);
                        }
                        NodeUpdates.set(ComposeNodeFactories.modifierSetter(), skipMaterialized, composer);
                        String skipLabel = BrowserScreenKt.getStringRes(2131624149, composer);
                        composer.startReplaceGroup(148817102);
                        // The skip handler, an EventFilterAction over onAction, the flag state and
                        // the amount state, is rebuilt when the flag or onAction changes.
                        boolean skipFlagChanged = composer.changed(flag);
                        ClickAction onSkip = onAction;
                        boolean skipChanged = skipFlagChanged | composer.changed(onSkip);
                        Object skip = composer.rememberedValue();
                        if (skipChanged || skip == empty) {
                            skip = new EventFilterAction(onSkip, flag, (MutableState) amount, 1);
                            composer.updateRememberedValue(skip);
                        }
                        ClickAction skipAction = (ClickAction) skip;
                        composer.endReplaceGroup();
                        UiHelpers.styledTextButton(skipLabel, (U5.a_2) skipAction, null, true, app.ui.widgets.ButtonStyle.Outline, null, null, composer, 0, 108);
                        // Closes the skip box; after a final 16-unit spacer, the last endNode
                        // closes the root column.
                        composer.endNode();
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
