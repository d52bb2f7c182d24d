/*
 * Shows one of three confirmation dialogs for a prompt state: a warning with two buttons, a
 * warning with one button, or a danger prompt. The composable first works out from the changed
 * bitmask and the composer which arguments changed, and skips all work when none did. Otherwise it
 * reads theme tokens from the composer, picks a variant from the state's type and showSecondary,
 * and remembers each button's click action keyed on onDismiss and state. Every path then passes
 * its strings, icon, brush and actions to Dialogs.confirmDialog and registers a restarter for
 * recomposition.
 */
package app.browser.data;

import androidx.compose.foundation.layout.FillElement;
import addressbook.DangerPrompt;
import addressbook.PromptAction;
import addressbook.PromptState;
import addressbook.WarningPrompt;
import components.Dialogs;
import errors.IllegalEnumException;
import functions.Callback;
import functions.ClickAction;
import intrinsics.Intrinsics;
import prompts.PromptRestarter;
import runtime.ComposerDefaults;
import runtime.EmptyState;
import runtime.RecomposeScope;
import splash.ModifierRestarter;
import support.ViewModelSupport;
import app.wallet4.WalletUiLambda;

/**
 * Composables that R8 merged into SharedUi and that nothing in the app shows (no caller, no restart
 * lambda), moved here verbatim. They stay out of the build (README).
 */
final class SharedUiScreens {

    /**
     * Confirmation dialog for a WarningPrompt, with or without a secondary button, or for a
     * DangerPrompt; any other PromptState throws. Each button action is a PromptAction whose last
     * argument, 0 to 4, differs per button and variant.
     */
    public static final void PromptDialog(PromptState state, boolean showSecondary, ClickAction onDismiss, w0.o_2 composer, int changed) {
        // Only onDismiss is checked; a null state matches neither instanceof test below and ends
        // in the IllegalEnumException branch.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // This group must be closed by endRestartGroup on every path that returns normally,
        // including the skip path.
        composer.startRestartGroup(-1267956327);
        int dirty;
        // Each parameter owns a three-bit slot in changed, and zero in the low two bits means the
        // caller did not decide. State uses bits 1 to 3, so a changed state adds 4 to dirty and an
        // unchanged one adds 2.
        if ((changed & 6) == 0) {
            // The top bit of the state slot marks an unstable value, which is compared by
            // identity; otherwise it is compared with equals.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // showSecondary sits in bits 4 to 6, so changed adds 32 and unchanged adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showSecondary) ? 32 : 16;
        }
        // onDismiss sits in bits 7 to 9 and is compared by instance: 256 means changed, 128 means
        // unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 0x92: all three slots unchanged and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // Skipping keeps the previous output but still reaches endRestartGroup, so the
            // restarter is installed again.
            composer.skipToGroupEnd();
        } else {
            // The brand gradient is used by both warning variants and the error status ramp by the
            // danger variant.
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            boolean warning = state instanceof WarningPrompt;
            // The remember blocks compare against this sentinel to detect a slot that has never
            // been written.
            EmptyState empty = ComposerDefaults.Empty;
            if (warning) {
                // Each variant has its own group key, so switching showSecondary or the state's
                // type replaces the slots instead of reusing the other variant's remembered
                // actions.
                composer.startReplaceGroup(1177374902);
                if (showSecondary) {
                    composer.startReplaceGroup(1177379242);
                    String title = I5.p_2.o0(2131624321, composer);
                    String message = I5.p_2.o0(2131624320, composer);
                    U0.b_2 icon = k3.o_2.Y(2131165367, composer, 0);
                    P0.r_2 iconBrush = tokens.brand.gradient;
                    String confirmLabel = I5.p_2.o0(2131624075, composer);
                    composer.startReplaceGroup(592184547);
                    // dismissFlags equals 256 and stateFlags equals 4 exactly when those arguments
                    // were found changed above.
                    int dismissFlags = dirty & 0x380;
                    int stateFlags = dirty & 0xe;
                    // The action is rebuilt when onDismiss's slot reads changed or the state
                    // changed. Identity is checked again when the slot is flagged unstable.
                    int confirmChanged = (dismissFlags == 256 ? 1 : 0) | (stateFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                    // On first composition this returns the sentinel, so an action is always
                    // created once.
                    Object remembered = composer.rememberedValue();
                    if (confirmChanged != 0 || remembered == empty) {
                        remembered = new PromptAction(onDismiss, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction confirmAction = (ClickAction) remembered;
                    // Closing the group right after each remember keeps the slot order the same on
                    // every composition.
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
                    // dirty >> 6 & 0xe moves onDismiss's slot to bits 1 to 3, the first argument's
                    // slot; for example, dirty with 0x100 set becomes 4, changed. 0x30000000 marks
                    // the literal false argument as static.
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
                    // Same rebuild rule as the two-button branch, written inline because this
                    // variant remembers only one action.
                    int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                    Object remembered = composer.rememberedValue();
                    if (confirmChanged != 0 || remembered == empty) {
                        // Only one action is remembered here, because onDismiss itself serves as
                        // the second button's action.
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
                // Any state that is not a WarningPrompt, null included, arrives here.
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
                // The ramp's hero value is passed at the icon brush position that the warning
                // variants fill with the brand gradient.
                app.ui.status.StatusRamp danger = tokens.statuses.error;
                String confirmLabel = I5.p_2.o0(2131624252, composer);
                composer.startReplaceGroup(592243371);
                int dismissFlags = dirty & 0x380;
                // Either argument changing rebuilds both remembered actions of this variant, with
                // the indices 3 and 4 distinguishing them.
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
                // This call differs from the two-button warning call in its literal true argument
                // and its error-ramp brush; the flag encoding is the same.
                Dialogs.confirmDialog(onDismiss, title, message, icon, danger.hero, confirmLabel, confirmAction, secondaryLabel, secondaryAction, true, composer, dirty >> 6 & 0xe | 0x30000000, 0);
                composer.end(false);
            }
        }
        // A null scope means nothing was read that could invalidate this group, so no restarter is
        // needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed value, not dirty, so a restarted call
            // compares its arguments again from scratch.
            scope.block = new PromptRestarter(state, showSecondary, onDismiss, changed, 4);
        }
    }
}
