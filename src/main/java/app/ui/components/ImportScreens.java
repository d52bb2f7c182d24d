/*
 * Compose screens and parts written in Compose's restartable form: each takes a composer and a
 * changed mask, builds a dirty mask from per-argument comparisons, skips its body when nothing
 * changed and the composer allows it, and at the end registers a restart object holding its
 * arguments. ImportScreen obtains a WalletImportViewModel, turns three of its flows into state,
 * keeps the mode index and several texts in saved state, runs three effects and passes a top bar
 * and a content lambda to o1.j.d. Chip picks its colours by variant. SeedPhraseForm and
 * KeyImportForm emit nested column and row nodes with a title, a paste link and input fields.
 * ShapedContainer paints a box with a brush and insets a column of content, taking omitted padding
 * and radius from the theme.
 */
package app.ui.components;


import app.wallet.ui.BrowserScreenKt;



import functions.Function2;


import intrinsics.Intrinsics;

import app.util.AppComposables;
import app.util.BrowserScreens;


import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;




import node.NodeSetter;


import java.util.ArrayList;
import java.util.List;

import app.wallet.ui4.WalletScreenContent;
import app.wallet.ui4.ThemeLocalDefaults;



import app.wallet.ui6.WalletImportViewModel;


import runtime.EmptyState;
import runtime.MutableState;
import runtime.IntStateHolder;
import runtime.Composer;



/**
 * The import screens and their parts that stood in UiScreens (R8 had merged them with its icons):
 * the seed-phrase and private-key import forms, chips and the shaped container (the emoji/CameraX/
 * OkHttp code merged beside them is in app.ui.screens2.MergedLibraryCode).
 */
public abstract class ImportScreens {

    /**
     * onBack and onImported must be non-null; the checks at the start throw otherwise. The other
     * four callbacks and viewModelType are compared for the dirty mask but not null-checked.
     */
    public static final void ImportScreen(final U5.a_2 onBack, final U5.a_2 onImported, final U5.a_2 onRetry, final U5.a_2 onSettings, final String viewModelType, WalletImportViewModel importViewModel, w0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onImported, "onImported");
        composer.startRestartGroup(12353413);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // onBack owns slot 0, bits 1 to 3; when the caller left the slot empty it is filled by
        // comparing the instance, 4 for changed and 2 for the same. Each later argument uses the
        // next three bits, so onImported gives 32 or 16, onRetry 256 or 128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onImported) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(viewModelType) ? 16384 : 8192;
        }

        // importViewModel is never compared; when the caller left its slot open it gets 0x10000,
        // the 'same' flag of slot 5, so it never by itself prevents skipping.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }

        WalletImportViewModel viewModel;
        // Skipping needs bit 0 clear and every one of the six slots holding its 'same' flag: 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898. viewModel then keeps the passed value so the
        // restart object below captures it.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = importViewModel;
        } else {
            composer.startDefaults();
            EmptyState empty = IntStateHolder.EMPTY;
            int dirtyAfterDefaults;

            // Bit 0 of changed marks a recomposition of this same call; unless the composer
            // reports its defaults invalid, the defaults group is skipped and the passed
            // importViewModel is kept. Both branches then clear viewModel's slot from the dirty
            // mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = importViewModel;
                dirtyAfterDefaults = dirty & ~0x70000;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Otherwise the view model is fetched from the ViewModelStoreOwner in scope with
                // the factory from BrowserScreens.hiltViewModelFactory; with no owner the screen
                // throws IllegalStateException.
                androidx.lifecycle.e0_2 storeOwner = o2.b_2.a(composer);

                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                E4.f_2 factory = BrowserScreens.hiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, else from n2.a_2.b.
                M3.d_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).e() : n2.a_2.b;
                ViewModel created = n5.c_2.y(WalletImportViewModel.class, storeOwner, factory, extras, composer);
                composer.endGroupFlag(false);
                composer.endGroupFlag(false);
                viewModel = (WalletImportViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.endDefaultsGroup();

            // Each flow is collected into state read during composition: uiFlow.a feeds
            // resultState, titleState feeds statusState and nameFlow.a feeds pendingInputState.
            MutableState resultState = runtime.ComposerKt.collectState(viewModel.uiFlow.a, composer);
            MutableState statusState = runtime.ComposerKt.collectState(viewModel.titleState, composer);
            MutableState pendingInputState = runtime.ComposerKt.collectState(viewModel.nameFlow.a, composer);
            Object[] modeInputs = new Object[0];
            composer.startReplaceGroup(-684873225);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object modeFactoryValue = composer.rememberedValue();
            if (viewModelChanged || modeFactoryValue == empty) {
                // The factory for the mode index is remembered and rebuilt only when a different
                // viewModel instance arrives; it goes to rememberSaved as selectedMode's factory,
                // and selectedMode is read as an int below.
                modeFactoryValue = new app.dispatch.TaskRunner(26, viewModel);
                composer.updateRememberedValue(modeFactoryValue);
            }
            U5.a_2 modeFactory = (U5.a_2) modeFactoryValue;
            composer.endGroupFlag(false);
            w0.Y_2 selectedMode = (w0.Y_2) BrowserScreenKt.rememberSaved(modeInputs, null, modeFactory, composer, 0, 6);
            Object[] firstInputs = new Object[0];
            composer.startReplaceGroup(-684870494);
            Object firstFactoryValue = composer.rememberedValue();
            if (firstFactoryValue == empty) {
                // The six text states follow one pattern: a ThemeLocalDefaults factory remembered
                // once with no keys, kinds 7 to 12 for the first, second and third input, the
                // pasted text, the details and the dialog, each handed to rememberSaved with an
                // empty input array.
                firstFactoryValue = new ThemeLocalDefaults(7);
                composer.updateRememberedValue(firstFactoryValue);
            }
            U5.a_2 firstFactory = (U5.a_2) firstFactoryValue;
            composer.endGroupFlag(false);
            MutableState firstModeInput = (MutableState) BrowserScreenKt.rememberSaved(firstInputs, null, firstFactory, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(-684868350);
            Object secondFactoryValue = composer.rememberedValue();
            if (secondFactoryValue == empty) {
                secondFactoryValue = new ThemeLocalDefaults(8);
                composer.updateRememberedValue(secondFactoryValue);
            }
            U5.a_2 secondFactory = (U5.a_2) secondFactoryValue;
            composer.endGroupFlag(false);
            MutableState secondModeInput = (MutableState) BrowserScreenKt.rememberSaved(secondInputs, null, secondFactory, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.startReplaceGroup(-684866270);
            Object thirdFactoryValue = composer.rememberedValue();
            if (thirdFactoryValue == empty) {
                thirdFactoryValue = new ThemeLocalDefaults(9);
                composer.updateRememberedValue(thirdFactoryValue);
            }
            U5.a_2 thirdFactory = (U5.a_2) thirdFactoryValue;
            composer.endGroupFlag(false);
            MutableState thirdModeInput = (MutableState) BrowserScreenKt.rememberSaved(thirdInputs, null, thirdFactory, composer, 3072, 6);
            Object[] pastedInputs = new Object[0];
            composer.startReplaceGroup(-684864286);
            Object pastedFactoryValue = composer.rememberedValue();
            if (pastedFactoryValue == empty) {
                pastedFactoryValue = new ThemeLocalDefaults(10);
                composer.updateRememberedValue(pastedFactoryValue);
            }
            U5.a_2 pastedFactory = (U5.a_2) pastedFactoryValue;
            composer.endGroupFlag(false);
            MutableState pastedText = (MutableState) BrowserScreenKt.rememberSaved(pastedInputs, null, pastedFactory, composer, 3072, 6);
            Object[] detailsInputs = new Object[0];
            composer.startReplaceGroup(-684862110);
            Object detailsFactoryValue = composer.rememberedValue();
            if (detailsFactoryValue == empty) {
                detailsFactoryValue = new ThemeLocalDefaults(11);
                composer.updateRememberedValue(detailsFactoryValue);
            }
            U5.a_2 detailsFactory = (U5.a_2) detailsFactoryValue;
            composer.endGroupFlag(false);
            MutableState detailsState = (MutableState) BrowserScreenKt.rememberSaved(detailsInputs, null, detailsFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-684860027);
            Object dialogFactoryValue = composer.rememberedValue();
            if (dialogFactoryValue == empty) {
                dialogFactoryValue = new ThemeLocalDefaults(12);
                composer.updateRememberedValue(dialogFactoryValue);
            }
            U5.a_2 dialogFactory = (U5.a_2) dialogFactoryValue;
            composer.endGroupFlag(false);
            MutableState dialogState = (MutableState) BrowserScreenKt.rememberSaved(dialogInputs, null, dialogFactory, composer, 3072, 6);
            // clipboardManager here and session below are read from the composition locals
            // i1.i0_2.g and i1.i0_2.d; both are handed on to the content lambda.
            N0.i_2 clipboardManager = (N0.i_2) composer.k(i1.i0_2.g);

            // currentInput picks the text of the active mode: 0 reads firstModeInput, 1
            // secondModeInput, and any other value thirdModeInput, so with mode 2 the content gets
            // the third text.
            int mode = selectedMode.d();
            String currentInput = mode != 0 ? mode != 1 ? (String) thirdModeInput.getValue() : (String) secondModeInput.getValue() : (String) firstModeInput.getValue();
            i1.f0_2 session = (i1.f0_2) composer.k(i1.i0_2.d);
            composer.startReplaceGroup(-684850356);
            // The ApplyNameChangeJob is rebuilt when viewModelType's slot reads changed (its bits,
            // masked by 0xe000, equal 16384, the 4 flag shifted by 12) or when selectedMode or any
            // of the three input state objects differs; runEffect then gets it with viewModelType.
            boolean inputKeysChanged = (dirtyAfterDefaults & 0xe000) == 16384 | composer.changed(selectedMode) | composer.changed(firstModeInput) | composer.changed(secondModeInput) | composer.changed(thirdModeInput);
            Object initialEffectValue = composer.rememberedValue();
            if (inputKeysChanged || initialEffectValue == empty) {
                app.wallet.ui6.ApplyNameChangeJob initialEffect = new app.wallet.ui6.ApplyNameChangeJob(viewModelType, selectedMode, firstModeInput, secondModeInput, thirdModeInput, null);
                composer.updateRememberedValue(initialEffect);
                initialEffectValue = initialEffect;
            }
            Function2 initialInputEffect = (Function2) initialEffectValue;
            composer.endGroupFlag(false);
            runtime.ComposerKt.runEffect(initialInputEffect, viewModelType, composer);
            String pendingText = (String) pendingInputState.getValue();
            composer.startReplaceGroup(-684841010);
            // The CopyNameIfEmptyJob is rebuilt only when pendingInputState or pastedText is a
            // different object; runEffect gets it with the text pendingInputState holds now.
            boolean pendingKeysChanged = composer.changed(pendingInputState) | composer.changed(pastedText);
            Object pendingEffectValue = composer.rememberedValue();
            if (pendingKeysChanged || pendingEffectValue == empty) {
                pendingEffectValue = new app.wallet.ui6.CopyNameIfEmptyJob(pendingInputState, pastedText, null);
                composer.updateRememberedValue(pendingEffectValue);
            }
            Function2 pendingInputEffect = (Function2) pendingEffectValue;
            composer.endGroupFlag(false);
            runtime.ComposerKt.runEffect(pendingInputEffect, pendingText, composer);
            // isImported is a Boolean object and may be null. DismissOnSyncedJob is rebuilt when
            // resultState changes or onImported's slot, masked by 0x70, reads 32, the changed
            // flag.
            Boolean imported = ((app.wallet.ui6.AddWalletImportUiState) resultState.getValue()).isImported;
            composer.startReplaceGroup(-684835616);
            boolean resultKeysChanged = composer.changed(resultState) | (dirtyAfterDefaults & 0x70) == 32;
            Object importedEffectValue = composer.rememberedValue();
            if (resultKeysChanged || importedEffectValue == empty) {
                importedEffectValue = new app.wallet.ui6.DismissOnSyncedJob(onImported, resultState, null);
                composer.updateRememberedValue(importedEffectValue);
            }
            Function2 importedEffect = (Function2) importedEffectValue;
            composer.endGroupFlag(false);
            runtime.ComposerKt.runEffect(importedEffect, imported, composer);
            // Labels for the three modes in mode order: the first two ids are the titles
            // KeyImportForm shows for selectedIndex 0 and for other values, and the third is
            // SeedPhraseForm's title.
            List modeLabels = BrowserScreenKt.listOf(new String[]{BrowserScreenKt.getStringRes(2131624634, composer), BrowserScreenKt.getStringRes(2131624819, composer), BrowserScreenKt.getStringRes(2131624535, composer)});

            // The top bar gets onBack and onSettings; WalletScreenContent receives the clipboard,
            // every state built above, the view model, onRetry, currentInput and the labels, so a
            // state added here has to reach it through that constructor.
            o1.j.d(null, E0.f_2.c(1753035763, new ImportTopBar(onBack, onSettings, 1), composer), null, null, false, E0.f_2.c(-1949056500, new WalletScreenContent(clipboardManager, dialogState, onRetry, currentInput, modeLabels, selectedMode, viewModel, firstModeInput, secondModeInput, thirdModeInput, detailsState, session, pastedText, resultState, statusState), composer), composer, 196656, 29);
        }
        // When endRestartGroup returns a scope, the restart object gets the arguments, the
        // resolved viewModel and the original changed mask, so Compose can rerun this call on its
        // own.
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ImportScreenRestart(onBack, onImported, onRetry, onSettings, viewModelType, viewModel, changed);
        }
    }

    /**
     * Draws label as a chip in the theme's pill radius, coloured by variant and clickable only
     * when onClick is non-null; modifier goes under the border and shape.
     */
    public static final void Chip(String label, chip.ChipVariant variant, U5.a_2 onClick, I0.q_2 modifier, w0.o_2 composer, final int changed) {
        composer.startRestartGroup(-1596417024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(variant) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // modifier owns slot 3 (0xc00). Skipping needs 2 + 16 + 128 + 1024 = 1170 under mask
        // 0x493, so any compared argument that changed redraws the chip.
        int dirtyWithModifier = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;

        if ((dirtyWithModifier & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            chip.PrimaryChip primary = chip.PrimaryChip.INSTANCE;
            app.ui.status.SolleviaTokens appTheme = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            i0.d_2 chipShape = i0.e_2.b(appTheme.radii.pill);
            app.ui.widgets.ChipResolved chipStyle;
            // Style by variant: PrimaryChip gets the muted fill, a border in the border colour and
            // foreground text; SecondaryChip the accent fill, text P0.w_2.g and no border;
            // BrushChip paints its own brush with text P0.w_2.g and no border.
            if (Intrinsics.areEqual(variant, primary)) {
                app.ui.status.SolleviaColorTokens colors = appTheme.colors;
                P0.w_2 background = new P0.w_2(colors.muted);
                P0.w_2 border = new P0.w_2(colors.border);
                long textColor = colors.foreground;
                chipStyle = new app.ui.widgets.ChipResolved(background, null, textColor, border);
            } else if (Intrinsics.areEqual(variant, chip.SecondaryChip.INSTANCE)) {
                app.ui.status.SolleviaColorTokens accents = appTheme.colors;
                P0.w_2 background = new P0.w_2(accents.accent);
                long textColor = P0.w_2.g;
                chipStyle = new app.ui.widgets.ChipResolved(background, null, textColor, null);
            } else {
                // Any other ChipVariant throws errors.UnmatchedBranchException, so a new variant
                // needs its own branch here.
                if (!(variant instanceof chip.BrushChip)) {
                    throw new errors.UnmatchedBranchException(0);
                }
                P0.r_2 variantBrush = ((chip.BrushChip) variant).brush;
                long textColor = P0.w_2.g;
                chipStyle = new app.ui.widgets.ChipResolved(null, variantBrush, textColor, null);
            }
            // The label uses the body style with only its colour replaced by the chosen ink.
            q1.J_2 labelStyle = q1.J_2.a(app.ui.status.TextStyles.body, chipStyle.ink, 0L, null, null, 0L, 0L, null, null, 16777214);

            P0.w_2 borderColor = chipStyle.border;
            // The border, width 1 in the chip shape, is added only when the style has a border
            // colour, which only PrimaryChip sets; the result is then passed with chipShape to
            // I6.a_2.H.
            I0.q_2 clipped = I6.a_2.H(borderColor != null ? AppComposables.withBorderColor(modifier, 1, borderColor.a, chipShape) : modifier, chipShape);
            P0.r_2 brush = chipStyle.bgBrush;

            I0.q_2 shapedContainer;
            // A brush takes precedence over a fill colour; a style with neither falls back to
            // P0.w_2.f.
            if (brush != null) {
                shapedContainer = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
            } else {
                P0.w_2 backgroundColor = chipStyle.bgColor;
                shapedContainer = androidx.compose.foundation.a_2.b(clipped, backgroundColor != null ? backgroundColor.a : P0.w_2.f, P0.L_2.a);
            }

            // Without onClick the chip has no click handling at all.
            I0.q_2 clickableContainer = onClick != null ? androidx.compose.foundation.a_2.f(7, shapedContainer, onClick, null, false) : shapedContainer;
            // dirtyWithModifier & 0xe forwards label's own change flags, since label is also the
            // first argument of this call.
            s0.Q0_2.b(label, androidx.compose.foundation.layout.a_2.l(clickableContainer, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyWithModifier & 0xe, 0, 65532);
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ChipRestart(label, variant, onClick, modifier, changed);
        }
    }

    /**
     * Emits an outer column holding an inner column with a header row (title and paste link) and
     * the phrase field of seedPhraseInput edited through onSeedEdit, then onImportSeedInput in
     * error ink when non-null, then a second field of uiState edited through onPasteWords, masked
     * with bullets unless its toggle is on.
     */
    public static final void SeedPhraseForm(final String seedPhraseInput, final U5.c_2 onSeedEdit, final String uiState, final U5.c_2 onPasteWords, final String onImportSeedInput, final i1.f0_2 stateChangeCount, w0.o_2 composer, final int changed) {
        composer.startRestartGroup(-1014160834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(seedPhraseInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSeedEdit) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(uiState) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPasteWords) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onImportSeedInput) ? 16384 : 8192;
        }

        // stateChangeCount owns slot 5 (0x30000); skipping needs all six 'same' flags, 74898, as
        // in ImportScreen.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(stateChangeCount) ? 131072 : 65536) : dirty;

        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens appTheme = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer));
            c0.j verticalSpace = c0.m_2.i(14);
            I0.g_2 horizontalStart = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(verticalSpace, horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 columnModifier = I0.a_2.d(scrollModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;

            // Each layout node follows the same steps: start it, create it when inserting or reuse
            // the existing one, then set measure policy, locals map, key hash and modifier. The
            // key hash is written only when inserting or when it differs from the remembered
            // value.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
            runtime.ComposerKt.setNodeValue(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            runtime.ComposerKt.setNodeValue(setModifier, columnModifier, composer);

            // The inner column holds only the header row and the phrase field; the error text and
            // the second field sit in the outer column.
            c0.z_2 innerPolicy = c0.y_2.a(c0.m_2.c, horizontalStart, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 innerModifier = I0.a_2.d(modifierCompanion, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            runtime.ComposerKt.setNodeValue(setMeasurePolicy, innerPolicy, composer);
            runtime.ComposerKt.setNodeValue(setLocalMap, innerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(setModifier, innerModifier, composer);

            I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.f, I0.b_2.l, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 rowModifier = I0.a_2.d(headerModifier, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            runtime.ComposerKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            runtime.ComposerKt.setNodeValue(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(setModifier, rowModifier, composer);

            String title = BrowserScreenKt.getStringRes(2131624535, composer);
            q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
            app.ui.status.SolleviaColorTokens colors = appTheme.colors;
            long titleSize = BrowserScreenKt.toSp(13);
            v1.k_2 fontWeight = v1.k_2.c;
            // The title is the body style in muted foreground at 13 sp with weight v1.k_2.c; the
            // paste link reuses that weight on the caption style in the accent colour.
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(bodyStyle, colors.mutedForeground, titleSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
            String pasteLabel = BrowserScreenKt.getStringRes(2131624705, composer);
            q1.J_2 labelStyle = app.ui.status.TextStyles.caption;
            q1.J_2 linkStyle = q1.J_2.a(labelStyle, appTheme.colors.accent, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
            composer.startReplaceGroup(-765138515);
            // The paste action, ReportNameCallback kind 1, is rebuilt when stateChangeCount is a
            // different instance or onSeedEdit's slot, masked by 0x70, reads 32; otherwise the
            // remembered one keeps serving clicks.
            boolean sessionChanged = composer.changedInstance(stateChangeCount);
            int seedEditFlags = dirtyAll & 0x70;
            boolean pasteKeysChanged = sessionChanged | seedEditFlags == 32;
            Object pasteActionValue = composer.rememberedValue();
            EmptyState empty = IntStateHolder.EMPTY;

            if (pasteKeysChanged || pasteActionValue == empty) {
                pasteActionValue = new app.wallet.ui6.ReportNameCallback(stateChangeCount, onSeedEdit, 1);
                composer.updateRememberedValue(pasteActionValue);
            }
            U5.a_2 onPaste = (U5.a_2) pasteActionValue;
            composer.endGroupFlag(false);
            s0.Q0_2.b(pasteLabel, androidx.compose.foundation.a_2.f(7, modifierCompanion, onPaste, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
            // Closes the header row node.
            composer.endGroupFlag(true);

            String seedHint = BrowserScreenKt.getStringRes(2131624537, composer);
            long hintSize = BrowserScreenKt.toSp(11);
            long hintLineHeight = BrowserScreenKt.toSp(17);
            q1.J_2 seedStyle = q1.J_2.a(labelStyle, 0L, hintSize, null, v1.q_2.c, 0L, hintLineHeight, null, null, 16646109);
            // The flags forward seedPhraseInput's slot (0xe) and onSeedEdit's slot (0x70)
            // unshifted, because both hold the same positions in inputField.
            app.wallet.ui5.AppUiHelpers.inputField(seedPhraseInput, onSeedEdit, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 140), seedHint, null, 0L, null, false, null, seedStyle, null, null, composer, dirtyAll & 0xe | 0xc00180 | seedEditFlags, 0, 3440);
            // Closes the inner column.
            composer.endGroupFlag(true);

            composer.startReplaceGroup(1316871309);
            // onImportSeedInput owns slot 4, bits 13 to 15; shifting dirtyAll right by 12 moves it
            // to slot 0, so a changed flag of 16384 arrives as 4.
            if (onImportSeedInput != null) {
                s0.Q0_2.b(onImportSeedInput, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        q1.J_2.a(bodyStyle, appTheme.statuses.error.ink, 0L, null, null,
                                0L, 0L, null, null, 16777214),
                        composer, dirtyAll >> 12 & 0xe, 0, 65534);
            }

            Object visibleValue = app.core.data.CameraUtil.endGroupAndRemember(1316877638, composer, false);
            if (visibleValue == empty) {
                // The visibility flag starts false on first composition and is kept from then on;
                // VisibilityToggle kind 2 in the trailing icon receives it with the theme.
                visibleValue = runtime.ComposerKt.createState(Boolean.FALSE, EmptyState.NEVER_EQUAL_POLICY);
                composer.updateRememberedValue(visibleValue);
            }

            MutableState seedPhraseVisible = (MutableState) visibleValue;
            composer.endGroupFlag(false);
            String toggleLabel = BrowserScreenKt.getStringRes(2131624434, composer);
            String fieldLabel = BrowserScreenKt.getStringRes(2131624536, composer);

            // true shows the text as typed. false applies a new PasswordVisualTransformation on each composition.
            androidx.compose.ui.text.input.VisualTransformation transform = ((Boolean) seedPhraseVisible.getValue()).booleanValue() ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

            I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            E0.e_2 trailingIcon = E0.f_2.c(121888308, new VisibilityToggle(2, appTheme, seedPhraseVisible), composer);
            // Shifting by 6 moves uiState from slot 2 to slot 0 and onPasteWords from slot 3 to
            // slot 1: a changed uiState, 256, becomes 4, and a changed onPasteWords, 2048, becomes
            // 32.
            int shiftedDirty = dirtyAll >> 6;

            // The second field shows fieldLabel and toggleLabel and gets the uiState string as its
            // text, with the transform chosen above.
            app.wallet.ui5.AppUiHelpers.inputField(uiState, onPasteWords, fieldModifier, fieldLabel, toggleLabel, 0L, trailingIcon, false, transform, null, null, null, composer, shiftedDirty & 0xe | 0x180180 | shiftedDirty & 0x70, 0, 3744);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0), composer);
            // Closes the outer column.
            composer.endGroupFlag(true);
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // SeedPhraseFormRestart receives the six arguments and the original changed mask to
            // rerun this form.
            endRestartGroup.updateScope = new SeedPhraseFormRestart(seedPhraseInput, onSeedEdit, uiState, onPasteWords, onImportSeedInput, stateChangeCount, changed);
        }
    }

    /**
     * Mode 0 of selectedIndex uses the first title, hint and input style, any other value the
     * second set. The form shows seedPhraseInput edited through onSeedEdit, the String modifier in
     * error ink when non-null, and a field of label edited through onPasteRequest whose caption is
     * formatted with uiState.
     */
    public static final void KeyImportForm(final int selectedIndex, final String seedPhraseInput, final U5.c_2 onSeedEdit, final String label, final U5.c_2 onPasteRequest, final String uiState, final String modifier, final i1.f0_2 stateChangeCount, w0.o_2 composer, final int changed) {
        composer.startRestartGroup(1985992652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(seedPhraseInput) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeedEdit) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPasteRequest) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(uiState) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(stateChangeCount) ? 8388608 : 4194304;
        }

        // All eight slots must read 'same': 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // = 4793490.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens appTheme = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            // Title and hint come from different string ids per mode: 0 gives 2131624634 and
            // 2131624633, other values 2131624819 and 2131624817, each branch with its own group
            // key.
            String title = selectedIndex == 0 ? app.core.data.CameraUtil.setOptionAndGetString(composer, -1396338550, 2131624634, composer, false)
                    : app.core.data.CameraUtil.setOptionAndGetString(composer, -1396277945, 2131624819, composer, false);
            String inputHint = selectedIndex == 0 ? app.core.data.CameraUtil.setOptionAndGetString(composer, -1396178435, 2131624633, composer, false)
                    : app.core.data.CameraUtil.setOptionAndGetString(composer, -1396104934, 2131624817, composer, false);

            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c, k3.o_2.Z(composer));
            c0.j verticalSpace = c0.m_2.i(14);
            I0.g_2 horizontalStart = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(verticalSpace, horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 columnModifier = I0.a_2.d(scrollModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;

            // The node steps match SeedPhraseForm: outer column, inner column, then the header
            // row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
            runtime.ComposerKt.setNodeValue(setLocalMap, localMap, composer);

            NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            runtime.ComposerKt.setNodeValue(setModifier, columnModifier, composer);

            c0.z_2 innerPolicy = c0.y_2.a(c0.m_2.c, horizontalStart, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 innerModifier = I0.a_2.d(modifierCompanion, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(setMeasurePolicy, innerPolicy, composer);

            runtime.ComposerKt.setNodeValue(setLocalMap, innerLocalMap, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(setModifier, innerModifier, composer);

            I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.f, I0.b_2.l, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 rowModifier = I0.a_2.d(headerModifier, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);

            runtime.ComposerKt.setNodeValue(setLocalMap, rowLocalMap, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            runtime.ComposerKt.setNodeValue(setModifier, rowModifier, composer);

            q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
            app.ui.status.SolleviaColorTokens colors = appTheme.colors;

            long titleSize = BrowserScreenKt.toSp(13);
            v1.k_2 fontWeight = v1.k_2.c;

            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(bodyStyle, colors.mutedForeground, titleSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
            String pasteLabel = BrowserScreenKt.getStringRes(2131624705, composer);

            q1.J_2 labelStyle = app.ui.status.TextStyles.caption;
            q1.J_2 linkStyle = q1.J_2.a(labelStyle, appTheme.colors.accent, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
            composer.startReplaceGroup(-542780823);
            // onSeedEdit owns slot 2 here, so the check masks by 0x380 and compares with 256; the
            // paste action is ReportNameCallback kind 0 rather than SeedPhraseForm's kind 1.
            boolean pasteKeysChanged = composer.changedInstance(stateChangeCount) | (dirty & 0x380) == 256;
            Object pasteActionValue = composer.rememberedValue();

            if (pasteKeysChanged || pasteActionValue == IntStateHolder.EMPTY) {
                pasteActionValue = new app.wallet.ui6.ReportNameCallback(stateChangeCount, onSeedEdit, 0);
                composer.updateRememberedValue(pasteActionValue);
            }
            U5.a_2 onPaste = (U5.a_2) pasteActionValue;
            composer.endGroupFlag(false);
            s0.Q0_2.b(pasteLabel, androidx.compose.foundation.a_2.f(7, modifierCompanion, onPaste, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
            composer.endGroupFlag(true);

            // Mode 0 uses the body style at 13 sp with line height 22; other modes the caption
            // style at 12 sp with line height 20 and v1.q_2.c.
            int isFirstMode = selectedIndex == 0 ? 1 : 0;
            q1.J_2 seedPhraseStyle = q1.J_2.a(bodyStyle, 0L, BrowserScreenKt.toSp(13), null, null, 0L, BrowserScreenKt.toSp(22), null, null, 16646141);
            long keySize = BrowserScreenKt.toSp(12);
            long keyLineHeight = BrowserScreenKt.toSp(20);

            q1.J_2 keyStyle = q1.J_2.a(labelStyle, 0L, keySize, null, v1.q_2.c, 0L, keyLineHeight, null, null, 16646109);
            q1.J_2 inputStyle = isFirstMode != 0 ? seedPhraseStyle : keyStyle;

            I0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 140);
            // Shifting by 3 moves seedPhraseInput from slot 1 and onSeedEdit from slot 2 into
            // slots 0 and 1 of inputField.
            int inputDirty = dirty >> 3;

            app.wallet.ui5.AppUiHelpers.inputField(seedPhraseInput, onSeedEdit, inputModifier, inputHint, null, 0L, null, false, null, inputStyle, null, null, composer, inputDirty & 0xe | 0xc00180 | inputDirty & 0x70, 0, 3440);
            composer.endGroupFlag(true);

            composer.startReplaceGroup(-340715799);
            // modifier, a String here, owns slot 6; shifting by 18 brings its flags to slot 0 of
            // the text call.
            if (modifier != null) {
                s0.Q0_2.b(modifier, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        q1.J_2.a(bodyStyle, appTheme.statuses.error.ink, 0L, null, null,
                                0L, 0L, null, null, 16777214),
                        composer, dirty >> 18 & 0xe, 0, 65534);
            }
            // Closes the replace group whether or not the error text was drawn.
            composer.endGroupFlag(false);

            // The caption is string 2131624989 formatted with uiState.
            String fileLabel = BrowserScreenKt.getFormattedString(2131624989, new Object[]{uiState}, composer);
            I0.q_2 fileModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Shifting by 9 moves label and onPasteRequest from slots 3 and 4 into slots 0 and 1;
            // this field passes no hint, only the caption.
            int fileDirty = dirty >> 9;
            app.wallet.ui5.AppUiHelpers.inputField(label, onPasteRequest, fileModifier, null, fileLabel, 0L, null, false, null, null, null, null, composer, fileDirty & 0xe | 0x180 | fileDirty & 0x70, 0, 4072);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0), composer);
            composer.endGroupFlag(true);
        }

        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TextFieldsContent receives the eight arguments and the original changed mask to
            // rerun this form.
            endRestartGroup.updateScope = new app.wallet.ui6.TextFieldsContent(selectedIndex, seedPhraseInput, onSeedEdit, label, onPasteRequest, uiState, modifier, stateChangeCount, changed);
        }
    }

    /**
     * Draws content in a column inside a full-width box painted with brush; elevation goes twice,
     * after two zeros, into i0.e_2.c to shape the box. The column is inset by horizontalPadding on
     * both sides, topPadding and goalsLeft. defaultsMask bit 3 leaves horizontalPadding to the
     * theme, bit 5 elevation.
     */
    public static final void ShapedContainer(final I0.q_2 modifier, final P0.r_2 brush, final float topPadding, float horizontalPadding, final float goalsLeft, float elevation, final lambdas.ComposableLambda content, w0.o_2 composer, final int changed, final int defaultsMask) {
        composer.startRestartGroup(-1528392884);
        // OR-ing 6 fills modifier's slot without comparing it; the skip test reads only bit 1 of
        // that slot, so modifier never by itself forces a redraw.
        int dirty = changed | 6;

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(brush) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(topPadding) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            int paddingFlag;
            // A defaulted horizontalPadding (defaultsMask value 8) is not compared and counts as
            // unchanged; elevation follows the same rule with 0x20.
            if ((defaultsMask & 8) == 0 && composer.changed(horizontalPadding)) {
                paddingFlag = 2048;
            } else {
                paddingFlag = 1024;
            }
            dirty |= paddingFlag;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(goalsLeft) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            int elevationFlag;
            if ((defaultsMask & 0x20) == 0 && composer.changed(elevation)) {
                elevationFlag = 131072;
            } else {
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }

        I0.q_2 appliedModifier;
        // Seven slots, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, must read 'same' to
        // skip.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            composer.startDefaults();
            I0.n_2 modifierCompanion = I0.n_2.a;

            // On a restart the defaulted parameters keep the values the restart object carried,
            // and their slots are cleared from dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaultsMask & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                appliedModifier = modifier;
            } else {
                // Missing padding and corner radius come from the app theme.
                if ((defaultsMask & 8) != 0) {
                    // Example: defaultsMask 0x28 takes both spacing.space4 and radii.xl from the
                    // theme; 0x08 takes only the padding.
                    app.ui.status.SolleviaSpacing spacing = ((app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).spacing;
                    dirty &= ~0x1c00;
                    horizontalPadding = spacing.space4;
                }
                if ((defaultsMask & 0x20) != 0) {
                    app.ui.status.SolleviaRadii sizes = ((app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).radii;
                    dirty &= ~0x70000;
                    elevation = sizes.xl;
                }
                appliedModifier = modifierCompanion;
            }
            composer.endDefaultsGroup();

            I0.q_2 shine = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(appliedModifier, 1.0F),
                    i0.e_2.c(0.0F, 0.0F, elevation, elevation, 3)), brush, null, 6);

            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 boxModifier = I0.a_2.d(shine, composer);

            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerKt.setNodeValue(setMeasurePolicy, boxPolicy, composer);

            NodeSetter setLocalMap = node.UiNodeSetters.SET_LOCAL_MAP;
            runtime.ComposerKt.setNodeValue(setLocalMap, localMap, composer);

            NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            runtime.ComposerKt.setNodeValue(setModifier, boxModifier, composer);

            // Padding order is horizontalPadding, topPadding, horizontalPadding, goalsLeft.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, topPadding, horizontalPadding, goalsLeft);
            // content's flags sit in slot 6, bits 19 to 21; shifting by 9 and masking with 0x1c00
            // parks them in slot 3, and the shift by 6 and mask 0x70 below lands them in slot 1 of
            // content.invoke: a changed 1048576 becomes 2048, then 32.
            int contentDirty = dirty >> 9 & 0x1c00;
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);

            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            runtime.ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);

            runtime.ComposerKt.setNodeValue(setLocalMap, columnLocalMap, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.core.data.CameraUtil.writeOptionalTag(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(setModifier, columnModifier, composer);

            // app.ui2.A_2.a goes first with flag 6 in its slot, marking it as not compared.
            content.invoke(app.ui2.A_2.a, composer, 6 | contentDirty >> 6 & 0x70);

            // Closes the column, then the box.
            composer.endGroupFlag(true);
            composer.endGroupFlag(true);
        }
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart carries the resolved padding and radius values along with defaultsMask,
            // so a restart keeps what the theme supplied.
            endRestartGroup.updateScope = new ShapedContainerRestart(appliedModifier, brush, topPadding, horizontalPadding, goalsLeft, elevation, content, changed, defaultsMask);
        }
    }

}
