/*
 * Builds a column in the Compose runtime with four info rows and one destructive text button at
 * the bottom. Each row shows the Boolean held in one sheet state, together with a hint string.
 * Clicking a row inverts that state through a remembered ToggleAction of kinds 2 to 5. The button
 * sets showOptions to true through ToggleAction kind 6. The layout node is opened with
 * startReusableNode and closed by endGroup(true), and all row and button calls must stay between
 * those two calls.
 */
package app.chain2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.base.Unit;
import app.callbacks.ClickAction;
import app.callbacks.Function3;
import app.core.data.CameraUtil;
import app.lang.Intrinsics;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.ui.buttons.StyledButtons;
import app.ui.components.StateManager;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeSetter;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.Hue;
import app.ui2.Arrangement;
import app.ui2.ColumnScope;
import app.ui2.ColumnScope2;
import app.wallet.ui.BrowserScreenKt;

public final class ActionButtonsContent implements Function3 {
    /**
     * This value is only passed to styledTextButton as its fourth argument and is never read
     * anywhere else here.
     */
    public final boolean deleting;
    /**
     * The four hint strings go to InfoRow as its fourth argument, in the order lock, disconnect,
     * settings, cancel.
     */
    public final String hintCancel;
    public final String hintDisconnect;
    public final String hintLock;
    public final String hintSettings;
    /**
     * Each sheet state must hold a non-null Boolean, because invoke unboxes it to get the row's
     * value.
     */
    public final MutableState showCancelSheet;
    public final MutableState showDisconnectSheet;
    public final MutableState showLockSheet;
    /**
     * Only written, never read here: the bottom button's action sets it to true.
     */
    public final MutableState showOptions;
    public final MutableState showSettingsSheet;

    /**
     * The arguments map by position: str to str4 are the lock, disconnect, settings and cancel
     * hints, and mutableState to mutableState5 are the lock, disconnect, settings, cancel and
     * options states.
     */
    public ActionButtonsContent(String str, String str2, String str3, String str4, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.hintLock = str;
        this.hintDisconnect = str2;
        this.hintSettings = str3;
        this.hintCancel = str4;
        this.deleting = z;
        this.showLockSheet = mutableState;
        this.showDisconnectSheet = mutableState2;
        this.showSettingsSheet = mutableState3;
        this.showCancelSheet = mutableState4;
        this.showOptions = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is a generic bridge that casts the arguments and unboxes the change-flag int before
        // calling the typed overload.
        invoke((ColumnScope2) obj, (w0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope2 columnScope, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "padding");
        // If the caller sent no change information for the scope, it is filled in here: 4 when the
        // composer reports the scope changed, 2 when it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 (scope unchanged) and the
        // composer is currently skipping. Otherwise the whole column is emitted again.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            I0.q_2 companion = I0.n_2.a;
            I0.q_2 paddedModifier = a_2.m(a_2.j(c_2.c, columnScope), 16, 0.0f, 2);
            f1.G_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.i_2.CenterHorizontally, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused. The setters that follow then push the measure policy, locals, key hash
            // and modifier into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocalMap, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current compoundKeyHash. This avoids a redundant write on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i2)) {
                CameraUtil.writeOptionalTag(i2, composer, i2, nodeSetter);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, materialized, composer);
            c0.f_2.b(c_2.f(companion, 14), composer);
            Hue hue = Hue.Blue;
            String str = BrowserScreenKt.getStringRes(2131624155, composer);
            MutableState mutableState = this.showLockSheet;
            // Unboxing here throws NullPointerException if the state holds null instead of a
            // Boolean.
            boolean booleanValue = (Boolean) mutableState.getValue();
            // Each action is created once per replace group and then reused, so the rows get the
            // same ClickAction instance on every recomposition. The group keys must stay distinct
            // per row. An action stays bound to the MutableState seen on first composition, even
            // if a later call passes a different one.
            composer.startReplaceGroup(-1645826270);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = new ToggleAction(2, mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // The row receives the current value and the remembered action. For example, if
            // showLockSheet is false, a click makes it true, and the next recomposition passes
            // true here.
            StateManager.InfoRow(2131165314, hue, str, this.hintLock, booleanValue, (ClickAction) remembered, composer, 196656);
            c0.f_2.b(c_2.f(companion, 12), composer);
            Hue hue2 = Hue.Amber;
            String str2 = BrowserScreenKt.getStringRes(2131624152, composer);
            MutableState mutableState2 = this.showDisconnectSheet;
            boolean booleanValue2 = (Boolean) mutableState2.getValue();
            composer.startReplaceGroup(-1645812070);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerDefaults.empty) {
                remembered2 = new ToggleAction(3, mutableState2);
                composer.updateRememberedValue(remembered2);
            }
            composer.endGroup(false);
            StateManager.InfoRow(2131165361, hue2, str2, this.hintDisconnect, booleanValue2, (ClickAction) remembered2, composer, 196656);
            c0.f_2.b(c_2.f(companion, 12), composer);
            Hue hue3 = Hue.Orange;
            String str3 = BrowserScreenKt.getStringRes(2131624153, composer);
            MutableState mutableState3 = this.showSettingsSheet;
            boolean booleanValue3 = (Boolean) mutableState3.getValue();
            composer.startReplaceGroup(-1645798352);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == ComposerDefaults.empty) {
                remembered3 = new ToggleAction(4, mutableState3);
                composer.updateRememberedValue(remembered3);
            }
            composer.endGroup(false);
            StateManager.InfoRow(2131165322, hue3, str3, this.hintSettings, booleanValue3, (ClickAction) remembered3, composer, 196656);
            c0.f_2.b(c_2.f(companion, 12), composer);
            Hue hue4 = Hue.Indigo;
            String str4 = BrowserScreenKt.getStringRes(2131624154, composer);
            MutableState mutableState4 = this.showCancelSheet;
            boolean booleanValue4 = (Boolean) mutableState4.getValue();
            composer.startReplaceGroup(-1645784550);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == ComposerDefaults.empty) {
                remembered4 = new ToggleAction(5, mutableState4);
                composer.updateRememberedValue(remembered4);
            }
            composer.endGroup(false);
            StateManager.InfoRow(2131165544, hue4, str4, this.hintCancel, booleanValue4, (ClickAction) remembered4, composer, 196656);
            c0.f_2.b(ColumnScope.fillRemaining(companion), composer);
            String stringRes = BrowserScreenKt.getStringRes(2131624221, composer);
            ButtonStyle buttonStyle = ButtonStyle.Destructive;
            composer.startReplaceGroup(-1645772368);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == ComposerDefaults.empty) {
                // Kind 6 always sets true rather than inverting, so repeated clicks keep
                // showOptions true. Nothing in this class sets it back.
                remembered5 = new ToggleAction(6, this.showOptions);
                composer.updateRememberedValue(remembered5);
            }
            composer.endGroup(false);
            StyledButtons.styledTextButton(stringRes, (ClickAction) remembered5, null, this.deleting, buttonStyle, null, null, composer, 24624, 100);
            c0.f_2.b(c_2.f(companion, 32), composer);
            // This closes the node opened by startReusableNode above; removing it would leave the
            // composer's group stack unbalanced.
            composer.endGroup(true);
            return;
        }
        // On the skip path no child is emitted, and the composer keeps the previously built group
        // as is.
        composer.skipToGroupEnd();
    }
}
