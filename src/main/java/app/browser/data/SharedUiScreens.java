package app.browser.data;

import androidx.compose.foundation.layout.FillElement;
import addressbook.DangerPrompt;
import addressbook.PromptAction;
import addressbook.PromptState;
import addressbook.WarningPrompt;
import app.browser.ActionDispatcher;
import app.browser.ConnectSheetRestarter;
import app.browser.WalletOptionAction;
import app.browser.WalletSelectAction;
import common.ComposeUtils;
import common.Maps;
import components.Dialogs;
import compose.ComposeHelpers;
import dappui.AddNetworksContent;
import dappui.ChipRestarter;
import dappui.NoticeRestarter;
import dialogs.DialogHost;
import errors.IllegalEnumException;
import functions.Callback;
import functions.ClickAction;
import inlinetext.InlineTextContent;
import inlinetext.InlineTextKt;
import intrinsics.Intrinsics;
import io.sollevia.dex.data.local.WalletEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.FeePair;
import lang.FunctionBase;
import app.model.Network2;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import prompts.PromptRestarter;
import rotation.RotateKt;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import splash.ModifierRestarter;
import style.TextAlign;
import support.ViewModelSupport;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.Placeholder;
import text.SpanStyle;
import app.wallet4.WalletUiLambda;
import walletsheet.WalletSheets;
import walletui.NetworkIconContent;
import walletui.StateResetAction;
import walletui.WalletSheetContent;

/**
 * Composables that R8 merged into SharedUi and that nothing in the app shows (no caller, no restart
 * lambda), moved here verbatim. They stay out of the build (README).
 */
final class SharedUiScreens {

    /**
     * Sheet for connecting a wallet. It shows a locally chosen wallet and its network, and can
     * open a wallet selector limited to supportedChainIds. The local choice starts null and is
     * remembered, so activeWalletId is only the fallback until a wallet is picked here.
     */
    public static final void ConnectWalletSheet(List supportedChainIds, List allNetworks, List wallets, Long activeWalletId, String activeBalance, Map balances,
            Callback onWalletSelected, ClickAction onConfirmEnter, ClickAction onIgnoreEnter, Callback onWalletAction, Callback onWalletOption, ClickAction onDismiss,
            w0.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(supportedChainIds, "supportedChainIds");
        Intrinsics.checkNotNullParameter(allNetworks, "allNetworks");
        Intrinsics.checkNotNullParameter(wallets, "wallets");
        Intrinsics.checkNotNullParameter(activeBalance, "activeBalance");
        Intrinsics.checkNotNullParameter(onWalletSelected, "onWalletSelected");
        Intrinsics.checkNotNullParameter(onConfirmEnter, "onConfirmEnter");
        Intrinsics.checkNotNullParameter(onIgnoreEnter, "onIgnoreEnter");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-320540348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(supportedChainIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(allNetworks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(wallets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(activeWalletId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(activeBalance) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(balances) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onWalletSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onConfirmEnter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onIgnoreEnter) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onWalletAction) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onWalletOption) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Full = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onDismiss) ? 32 : unchangedFlag) : dirty1;
        // 306783378 is 0x12492492 and 18 is 0x12: every slot of both change words is unchanged and
        // bit 0 is clear.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyState empty = ComposerDefaults.Empty;
            composer.startReplaceGroup(-1282266527);
            Object remembered = composer.rememberedValue();
            EmptyState policy = EmptyState.Default;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedWalletState = (MutableState) remembered;
            Object rememberedPicker = ComposeHelpers.restartReplaceGroup(-1282264141, composer, false);
            if (rememberedPicker == empty) {
                rememberedPicker = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState pickerVisible = (MutableState) rememberedPicker;
            composer.end(false);
            WalletEntity selectedWallet = (WalletEntity) selectedWalletState.getValue();
            Network2 selectedNetwork;
            if (selectedWallet != null) {
                // Network of the selected wallet; an empty network key falls back to the chain id
                Iterator iterator = allNetworks.iterator();
                // A wallet with networkKey "" and chainId 1 matches a network whose networkKey is
                // "1". No match leaves selectedNetwork null.
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next;
                    match = next = iterator.next();
                    Network2 candidate = (Network2) next;
                    if (Intrinsics.areEqual(candidate.chainType, selectedWallet.chainType)) {
                        String networkKey = selectedWallet.networkKey;
                        if (networkKey.length() == 0) {
                            networkKey = String.valueOf(selectedWallet.chainId);
                        }
                        if (Intrinsics.areEqual(candidate.networkKey, networkKey)) {
                            break;
                        }
                    }
                }
                selectedNetwork = (Network2) match;
            } else {
                selectedNetwork = null;
            }
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            i0.d_2 sheetShape = i0.e_2.b(tokens.radii.lg);
            MutableState walletState;
            // dirty1Full >> 3 moves onDismiss from slot 1 of the second change word to slot 0 of
            // the dialog; 0x180 marks the content lambda static.
            DialogHost.bottomDialog(onDismiss, null, ComposableLambdas.composableLambda(432852251, new WalletSheetContent(sheetShape, tokens, onWalletSelected, onConfirmEnter, onIgnoreEnter, pickerVisible, selectedNetwork, walletState = selectedWalletState), composer), composer,
                    dirty1Full >> 3 & 0xe | 0x180, 2);
            if ((Boolean) pickerVisible.getValue()) {
                ArrayList supportedNetworks = new ArrayList<>();
                Iterator iterator = allNetworks.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Both lists keep only entries whose chainId is in supportedChainIds, compared
                    // with equals and kept in the order given.
                    if (supportedChainIds.contains(((Network2) next).chainId)) {
                        supportedNetworks.add(next);
                    }
                }
                ArrayList supportedWallets = new ArrayList<>();
                Iterator walletIterator = wallets.iterator();
                while (walletIterator.hasNext()) {
                    Object next = walletIterator.next();
                    if (supportedChainIds.contains(((WalletEntity) next).chainId)) {
                        supportedWallets.add(next);
                    }
                }
                WalletEntity currentWallet = (WalletEntity) walletState.getValue();
                // A wallet chosen in this sheet takes precedence over activeWalletId.
                Long activeId = currentWallet != null ? Long.valueOf(currentWallet.id) : activeWalletId;
                String title = I5.p_2.o0(2131625046, composer);
                composer.startReplaceGroup(-1281953703);
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new WalletSelectAction(walletState, pickerVisible, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Callback onSelect = (Callback) rememberedSelect;
                composer.end(false);
                composer.startReplaceGroup(-1281940374);
                // 536870912 is the "changed" value of the onWalletAction slot (bits 28 to 30); the
                // wrapper is rebuilt only then.
                int actionChanged = (dirtyFull & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new WalletOptionAction(onWalletAction, pickerVisible, 2);
                    composer.updateRememberedValue(rememberedAction);
                }
                Callback walletAction = (Callback) rememberedAction;
                composer.end(false);
                composer.startReplaceGroup(-1281935190);
                int optionChanged = (dirty1Full & 0xe) == 4 ? 1 : 0;
                Object rememberedOption = composer.rememberedValue();
                if (optionChanged != 0 || rememberedOption == empty) {
                    rememberedOption = new WalletOptionAction(onWalletOption, pickerVisible, 3);
                    composer.updateRememberedValue(rememberedOption);
                }
                Callback walletOption = (Callback) rememberedOption;
                Object rememberedClose = ComposeHelpers.restartReplaceGroup(-1281930581, composer, false);
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(18, pickerVisible);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction closePicker = (ClickAction) rememberedClose;
                composer.end(false);
                int shifted = dirtyFull >> 3;
                // Shifting right by 3 moves activeBalance and balances down one slot, matching
                // their positions in walletSelector. activeId gets no bits because it may be the
                // local value.
                WalletSheets.walletSelector(supportedWallets, supportedNetworks, activeId, activeBalance, balances, null, false, title, onSelect, null, null, null, walletAction, walletOption, null, null, null,
                        null, closePicker, composer, shifted & 0x1c00 | 0x6180000 | shifted & 0xe000, 100663296, 249376);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectSheetRestarter(supportedChainIds, allNetworks, wallets, activeWalletId, activeBalance, balances, onWalletSelected, onConfirmEnter, onIgnoreEnter, onWalletAction, onWalletOption, onDismiss, changed, changed1);
        }
    }

    /**
     * Bottom dialog listing the networks a dApp supports, with dismiss and add actions. single is
     * true only for exactly one network, so an empty list takes the multi-network path.
     */
    public static final void AddNetworksDialog(String dAppName, List supportedNetworks, ClickAction onDismiss, ClickAction onAdd, w0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(dAppName, "dAppName");
        Intrinsics.checkNotNullParameter(supportedNetworks, "supportedNetworks");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.startRestartGroup(-1445669792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dAppName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(supportedNetworks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            int size = supportedNetworks.size();
            boolean single = true;
            if (size != 1) {
                single = false;
            }
            composer.startReplaceGroup(302201228);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyState.Default);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            // dirty >> 6 moves onDismiss from slot 2 to slot 0 of the dialog; 0x180 marks the
            // content lambda static.
            DialogHost.bottomDialog(onDismiss, null,
                    ComposableLambdas.composableLambda(-1152881929, new AddNetworksContent(tokens, single, dAppName, supportedNetworks, expanded, onDismiss, onAdd), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher((Object) dAppName, (Object) supportedNetworks, (FunctionBase) onDismiss, (Object) onAdd, changed, 3);
        }
    }

    /**
     * Confirmation dialog for a WarningPrompt, with or without a secondary button, or for a
     * DangerPrompt; any other PromptState throws. Each button action is a PromptAction whose last
     * argument, 0 to 4, differs per button and variant.
     */
    public static final void PromptDialog(PromptState state, boolean showSecondary, ClickAction onDismiss, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1267956327);
        int dirty;
        if ((changed & 6) == 0) {
            // The top bit of the state slot marks an unstable value, which is compared by
            // identity; otherwise it is compared with equals.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showSecondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 0x92: all three slots unchanged and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            boolean warning = state instanceof WarningPrompt;
            EmptyState empty = ComposerDefaults.Empty;
            if (warning) {
                composer.startReplaceGroup(1177374902);
                if (showSecondary) {
                    composer.startReplaceGroup(1177379242);
                    String title = I5.p_2.o0(2131624321, composer);
                    String message = I5.p_2.o0(2131624320, composer);
                    U0.b_2 icon = k3.o_2.Y(2131165367, composer, 0);
                    P0.r_2 iconBrush = tokens.brand.gradient;
                    String confirmLabel = I5.p_2.o0(2131624075, composer);
                    composer.startReplaceGroup(592184547);
                    int dismissFlags = dirty & 0x380;
                    int stateFlags = dirty & 0xe;
                    // The action is rebuilt when onDismiss's slot reads changed or the state
                    // changed. Identity is checked again when the slot is flagged unstable.
                    int confirmChanged = (dismissFlags == 256 ? 1 : 0) | (stateFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                    Object remembered = composer.rememberedValue();
                    if (confirmChanged != 0 || remembered == empty) {
                        remembered = new PromptAction(onDismiss, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction confirmAction = (ClickAction) remembered;
                    composer.end(false);
                    String secondaryLabel = I5.p_2.o0(2131624448, composer);
                    composer.startReplaceGroup(592189411);
                    int secondaryChanged = (dismissFlags == 256 ? 1 : 0) | (stateFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (secondaryChanged != 0 || rememberedSecondary == empty) {
                        rememberedSecondary = new PromptAction(onDismiss, state, 1);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    ClickAction secondaryAction = (ClickAction) rememberedSecondary;
                    composer.end(false);
                    Dialogs.confirmDialog(onDismiss, title, message, icon, iconBrush, confirmLabel, confirmAction, secondaryLabel, secondaryAction, false, composer, dirty >> 6 & 0xe | 0x30000000, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1178140509);
                    String title = I5.p_2.o0(2131624321, composer);
                    String message = I5.p_2.o0(2131624320, composer);
                    U0.b_2 icon = k3.o_2.Y(2131165367, composer, 0);
                    P0.r_2 iconBrush = tokens.brand.gradient;
                    String confirmLabel = I5.p_2.o0(2131624448, composer);
                    composer.startReplaceGroup(592211715);
                    int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                    Object remembered = composer.rememberedValue();
                    if (confirmChanged != 0 || remembered == empty) {
                        remembered = new PromptAction(onDismiss, state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction confirmAction = (ClickAction) remembered;
                    composer.end(false);
                    // dirty >> 6 moves onDismiss to slot 0. dirty << 18 moves it from slot 2 to
                    // slot 8, the secondary action position, because onDismiss doubles as that
                    // action here. 0x30000000 marks the literal flag in slot 9 static.
                    Dialogs.confirmDialog(onDismiss, title, message, icon, iconBrush, confirmLabel, confirmAction, I5.p_2.o0(2131624171, composer), onDismiss, false, composer,
                            dirty >> 6 & 0xe | 0x30000000 | dirty << 18 & 0xe000000, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                if (!(state instanceof DangerPrompt)) {
                    // The replace group is opened and closed before throwing, so groups stay
                    // balanced.
                    composer.startReplaceGroup(592168186);
                    composer.end(false);
                    throw new IllegalEnumException(0);
                }
                composer.startReplaceGroup(1179011733);
                String title = I5.p_2.o0(2131624319, composer);
                String message = I5.p_2.o0(2131624318, composer);
                U0.b_2 icon = k3.o_2.Y(2131165366, composer, 0);
                app.ui.status.StatusRamp danger = tokens.statuses.error;
                String confirmLabel = I5.p_2.o0(2131624252, composer);
                composer.startReplaceGroup(592243371);
                int dismissFlags = dirty & 0x380;
                int dismissChanged = dismissFlags == 256 ? 1 : 0;
                int stateFlags = dirty & 0xe;
                int confirmChanged = (stateFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1) | dismissChanged;
                Object remembered = composer.rememberedValue();
                if (confirmChanged != 0 || remembered == empty) {
                    remembered = new PromptAction(onDismiss, state, 3);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction confirmAction = (ClickAction) remembered;
                composer.end(false);
                String secondaryLabel = I5.p_2.o0(2131624068, composer);
                composer.startReplaceGroup(592248006);
                int secondaryChanged = (dismissFlags == 256 ? 1 : 0) | (stateFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryChanged != 0 || rememberedSecondary == empty) {
                    rememberedSecondary = new PromptAction(onDismiss, state, 4);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                ClickAction secondaryAction = (ClickAction) rememberedSecondary;
                composer.end(false);
                Dialogs.confirmDialog(onDismiss, title, message, icon, danger.hero, confirmLabel, confirmAction, secondaryLabel, secondaryAction, true, composer, dirty >> 6 & 0xe | 0x30000000, 0);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromptRestarter(state, showSecondary, onDismiss, changed, 4);
        }
    }

    /**
     * Small clickable label with a dropdown arrow. changed comes first in the signature, but its
     * slots still follow expanded, label and onClick in that order.
     */
    public static final void DropdownChip(int changed, ClickAction onClick, String label, w0.o_2 composer, boolean expanded) {
        composer.startRestartGroup(1882644679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            I0.q_2 base = I0.n_2.a;
            I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    I6.a_2.H(base, i0.e_2.b(tokens.radii.sm)), onClick, null, false), 12, 6);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(4), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(chipModifier, composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            long fontSize = I5.p_2.d0(11);
            s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, fontSize, null, null, 0L, 0L, null, null, 16777212), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.startReplaceGroup(-878774347);
            U0.b_2 arrow = k3.o_2.Y(2131165353, composer, 0);
            composer.end(false);
            // The arrow points up while expanded
            s0.z_2.a(arrow, null, androidx.compose.foundation.layout.c_2.j(base, 10).then(expanded ? RotateKt.rotate(base, 180.0F) : base), colors.mutedForeground,
                    composer, 48);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(expanded, label, onClick, changed);
        }
    }

    /**
     * Hosts an embedded view sized by fillMaxSize. The modifier parameter is reset to the empty
     * modifier on every full composition.
     */
    public static final void FullScreenView(I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.startRestartGroup(1821372726);
        // OR-ing in 6 sets bit 1, so the test reduces to bit 0 being clear. With changed 0, (0 |
        // 6) & 3 is 2, and the function may skip.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1524051426);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = new WalletUiLambda(23);
                composer.updateRememberedValue(remembered);
            }
            Callback factory = (Callback) remembered;
            composer.end(false);
            ViewModelSupport.embeddedView(fillMaxSize, factory, composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestarter(modifier, changed, 0);
        }
    }

    /**
     * Notice built from the dApp string, an inline chain icon, the network name in semi-bold and
     * two more strings.
     */
    public static final void NetworkNotice(int changed, Network2 network, String dAppName, w0.o_2 composer) {
        composer.startRestartGroup(-947454202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dAppName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(network) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            long iconSize = I5.p_2.d0(14);
            composer.startReplaceGroup(1765211128);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(ComposeUtils.stringResourceWithArgs(2131624301, new Object[]{dAppName}, composer));
            builder.append(" ");
            // The id "chainIcon" must equal the key in the inline content map below for the icon
            // to be drawn here.
            InlineTextKt.appendInlineContent(builder, "chainIcon", "[icon]");
            builder.append(" ");
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            v1.k_2 semiBold = v1.k_2.e;
            long nameColor = colors.foreground;
            int styleIndex = builder.pushStyle(new SpanStyle(nameColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(network.name);
            } finally {
                // pop in finally keeps the style stack balanced even if appending the name throws.
                builder.pop(styleIndex);
            }
            builder.append(I5.p_2.o0(2131624299, composer));
            builder.append(" ");
            builder.append(I5.p_2.o0(2131624300, composer));
            AnnotatedString notice = builder.toAnnotatedString();
            composer.end(false);
            // The inline icon gets a 14 sp square placeholder.
            Placeholder placeholder = new Placeholder(iconSize, iconSize, 4);
            ComposableLambda iconContent = ComposableLambdas.composableLambda(1067872804, new NetworkIconContent(2, network), composer);
            InlineTextContent inlineIcon = new InlineTextContent(placeholder, iconContent);
            Map inlineContent = Maps.mapOf(new FeePair("chainIcon", inlineIcon));
            q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
            app.ui.status.SolleviaColorTokens textColors = tokens.colors;
            long lineHeight = I5.p_2.d0(18);
            q1.J_2 style = q1.J_2.a(bodyStyle, textColors.mutedForeground, 0L, null, null, 0L, lineHeight, null, null, 16646142);
            TextComposable.annotatedText(notice, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new TextAlign(5), 0L, 0, false, 0, 0, inlineContent, null, style, composer, 48, 0, 97788);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestarter(dAppName, network, changed);
        }
    }

}
