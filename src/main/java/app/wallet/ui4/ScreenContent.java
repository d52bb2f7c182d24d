/*
 * Draws one of two Compose screens, chosen by the variant that the constructor sets: a
 * tap-to-reveal secret panel (variant 0) or a confirmation card (variant 1, the default branch).
 * The same eleven fields hold different things in each variant, and invoke casts them back to the
 * types it expects. Variant 0 shows either a 480x480 bitmap encoded from the text or a numbered
 * list of words from a state holder, with a warning overlay on top until a reveal state turns
 * true. Variant 1 lays out a gradient icon, a title, a message and two buttons in a fixed-width
 * card. Every node that is started is closed with endGroup(true), and every plain group with
 * endGroup(false), in strict nesting order.
 */
package app.wallet.ui4;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.core.data.CameraUtil;
import app.selvero.ShardActionCallback;
import app.navigation.StateActionRunner;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.remember.RememberHelper;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.ui.screens.ComposablesKt;
import app.ui.status.BrandRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.GradientFill;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.UiHelpers;

/**
 * A composable body stored as an object: invoke takes the composer and the change flags and emits
 * UI. The field names join the meanings a slot has in each variant ("iconOrModeState" is the icon
 * in variant 1 and the mode state in variant 0), so the casts in invoke must match whichever
 * constructor was used.
 */
public final class ScreenContent implements Function2 {
    /**
     * Set to 1 by the dialog constructor and 0 by the panel constructor. invoke runs the panel
     * branch only for 0 and the card branch for any other value.
     */
    public final int variant;
    /**
     * Both constructors set this. Both variants read colours, corner radii, brand inks and the
     * success status ink from it.
     */
    public final SolleviaTokens theme;
    /**
     * Variant 1: the U0.b_2 icon passed to AssetImage. Variant 0: a state whose Boolean value
     * picks the code view (true) or the word list (false).
     */
    public final Object iconOrModeState;
    /**
     * Variant 1: the P0.r_2 wrapped in GradientFill for the icon. Variant 0: the reveal state of
     * the code view, captured by its click callback and layer block and read to decide whether the
     * overlay is drawn.
     */
    public final Object brushOrRevealState;
    /**
     * Variant 1: the card title. Variant 0: the string encoded into the code bitmap. A change here
     * makes the bitmap rebuild.
     */
    public final String text;
    /**
     * Variant 1: the message string. Variant 0: the reveal state of the word list, used the way
     * brushOrRevealState is used by the code view.
     */
    public final Object messageOrRevealState;
    /**
     * Variant 1: the dismiss button label. Variant 0: a MutableState that only the list's click
     * callback (StateActionRunner) receives.
     */
    public final Object labelOrState;
    /**
     * Variant 1: the dismiss action. Variant 0: an IntStateHolder count. A value of 1 adds extra
     * list padding, and a value above 1 turns on the numbered badges and the per-row action icons.
     */
    public final Object countOrAction;
    /**
     * Variant 1: the confirm button label. Variant 0: a StateHolder whose value is cast to a List
     * whose items are cast to String.
     */
    public final Object wordsOrLabel;
    /**
     * Variant 1: the confirm action. Variant 0: the Context handed to each row's
     * ShardActionCallback.
     */
    public final Object contextOrAction;
    /**
     * Variant 1: true selects ButtonStyle.Destructive for the confirm button. Variant 0: picks
     * between the two overlay colours and is passed to both VisibilityHandler layer blocks.
     */
    public final boolean flag;

    /**
     * Builds the confirmation card (variant 1). Each argument goes into the slot that the default
     * branch of invoke later casts back. If the mapping here and those casts disagree, the result
     * is a ClassCastException during composition, not at construction.
     */
    public ScreenContent(SolleviaTokens theme, U0.b_2 icon, P0.r_2 brush, String title, String message, String dismissLabel,
            Function0 onDismiss, String confirmLabel, Function0 onConfirm, boolean destructive) {
        variant = 1;
        this.theme = theme;
        iconOrModeState = icon;
        brushOrRevealState = brush;
        text = title;
        messageOrRevealState = message;
        labelOrState = dismissLabel;
        countOrAction = onDismiss;
        wordsOrLabel = confirmLabel;
        contextOrAction = onConfirm;
        flag = destructive;
    }

    /**
     * Builds the secret panel (variant 0). Note the cross-mapping: codeRevealState goes into
     * brushOrRevealState, wordsRevealState into messageOrRevealState, countState into
     * countOrAction and context into contextOrAction. The panel branch of invoke reads them back
     * from exactly these slots.
     */
    public ScreenContent(MutableState modeState, MutableState codeRevealState, boolean dark, String content,
            SolleviaTokens theme, MutableState wordsRevealState, IntStateHolder countState, MutableState state,
            StateHolder words, Context context) {
        variant = 0;
        iconOrModeState = modeState;
        brushOrRevealState = codeRevealState;
        flag = dark;
        text = content;
        this.theme = theme;
        messageOrRevealState = wordsRevealState;
        countOrAction = countState;
        labelOrState = state;
        wordsOrLabel = words;
        contextOrAction = context;
    }

    /**
     * o is the composer and o1 is the boxed change flags. Both branches always return
     * Unit.INSTANCE, so callers use only the side effect of emitting UI into the composer.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the whole body is left out and skipToGroupEnd keeps what was emitted
                    // before. Otherwise everything below runs again.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read once per composition. Switching the mode swaps the whole subtree
                        // below between the code view and the word list.
                        boolean showCode = ((Boolean) ((w0.U_2) iconOrModeState).getValue());
                        // These constants are taken once and shared by both sub-branches. EMPTY is
                        // the sentinel that rememberedValue returns for a slot that has never been
                        // written, and every "== empty" test below relies on it.
                        I0.g_2 verticalCenter = I0.b_2.o;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        I0.i_2 topStart = I0.b_2.a;
                        I0.i_2 center = I0.b_2.e;
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 modifier = I0.n_2.a;
                        SolleviaTokens theme = this.theme;
                        boolean flag = this.flag;
                        if (showCode) {
                            // Each sub-branch opens a group with its own key, so the code view and
                            // the list keep separate remembered slots and do not pick up each
                            // other's values when the mode flips.
                            composer.startGroup(1585467889);
                            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.startGroup(-364491836);
                            Object remembered = composer.rememberedValue();
                            // Reuses the stored interaction source if one exists. Only on a slot
                            // still holding EMPTY is a new one obtained through RememberHelper.
                            b0.j interactionSource = (b0.j) (remembered == empty
                                    ? RememberHelper.rememberInteractionSource(composer) : remembered);
                            // The value returned here is tested against EMPTY like a remembered
                            // slot. The key passed is distinct from the enclosing group's, so this
                            // callback slot stays separate from the interaction source above.
                            Object clickRemembered = CameraUtil.configureAndGet(-364487971, composer, false);
                            MutableState revealState = (MutableState) brushOrRevealState;
                            // Built only while the slot is empty and guarded by no changed()
                            // check. The callback keeps the reveal state it captured first for as
                            // long as this slot exists, even if a later ScreenContent passes a
                            // different state.
                            if (clickRemembered == empty) {
                                clickRemembered = new ChoiceCallback(14, revealState);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Function0 onClick = (Function0) clickRemembered;
                            composer.endGroup(false);
                            // Makes the whole full-width area clickable. A tap anywhere on the
                            // panel runs the remembered ChoiceCallback over the reveal state.
                            I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false,
                                    null, onClick, 28);
                            // Node emission, repeated for every box, column and row below. Take
                            // the measure policy, the compound key hash and the current locals,
                            // materialize the modifier, then startNode. createNode runs when
                            // inserting for the first time, and useNode reuses the existing node
                            // on later compositions. After that the policy, locals, key hash and
                            // modifier are set in that order.
                            f1.G_2 outerPolicy = c0.r_2.e(topStart, false);
                            int outerHash = composer.compoundKeyHash;
                            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                            I0.q_2 outerModifier = I0.a_2.d(clickable, composer);
                            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                            ComposerKt.set(setMeasurePolicy, outerPolicy, composer);
                            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                            ComposerKt.set(setLocals, outerLocals, composer);
                            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                            // The key hash is written only on insertion or when the stored value
                            // differs from the current hash, so a recomposition with the same hash
                            // skips the write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                                CameraUtil.writeOptionalTag(outerHash, composer, outerHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                            ComposerKt.set(setModifier, outerModifier, composer);
                            // Inner content gets full width and padding 24 before the layer block
                            // is applied. The overlay added later is therefore placed within the
                            // outer box, not this padded one.
                            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
                            composer.startGroup(-174048043);
                            Object layerRemembered = composer.rememberedValue();
                            // Same remember-once rule as the click callback. Mode 1 builds the
                            // layer block for the code view, and the list uses mode 2 with its own
                            // reveal state.
                            if (layerRemembered == empty) {
                                layerRemembered = new VisibilityHandler(1, revealState, flag);
                                composer.updateRememberedValue(layerRemembered);
                            }
                            Function1 layerBlock = (Function1) layerRemembered;
                            composer.endGroup(false);
                            // Applies the remembered layer block to the padded content. It
                            // receives the reveal state and the dark flag, so how the content is
                            // drawn can depend on both without recomposing this code.
                            I0.q_2 layered = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
                            f1.G_2 innerPolicy = c0.r_2.e(center, false);
                            int innerHash = composer.compoundKeyHash;
                            // Kept under a second name because the overlay decision below reads it
                            // after the bitmap box has been closed.
                            StateHolder revealedState = revealState;
                            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                            I0.q_2 innerModifier = I0.a_2.d(layered, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, innerPolicy, composer);
                            ComposerKt.set(setLocals, innerLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                                CameraUtil.writeOptionalTag(innerHash, composer, innerHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, innerModifier, composer);
                            composer.startGroup(1431135321);
                            String content = text;
                            // changed(content) is called on every composition before the slot is
                            // read, to keep the slot sequence the same each time. The bitmap is
                            // rebuilt only when the text differs from last time or no value has
                            // been stored yet.
                            boolean contentChanged = composer.changed(content);
                            Object bitmapRemembered = composer.rememberedValue();
                            if (contentChanged || bitmapRemembered == empty) {
                                // Renders the content as a black-on-white 480x480 code; stays null if encoding fails
                                Bitmap qrBitmap = null;
                                try {
                                    // The matrix is asked for 480x480 to match the bitmap below,
                                    // so each (x, y) maps to exactly one pixel without scaling.
                                    g4.b_2 matrix = o0.a_2.d(content, 480, 480, null);
                                    // RGB_565 takes 2 bytes per pixel, so this bitmap uses 480 *
                                    // 480 * 2 = 460,800 bytes and has no alpha channel.
                                    Bitmap rendered = Bitmap.createBitmap(480, 480, Bitmap.Config.RGB_565);
                                    // 480 * 480 = 230,400 setPixel calls. This cost is paid only
                                    // when the remembered bitmap is rebuilt, never on plain
                                    // recompositions.
                                    for (int x = 0; x < 480; x++) {
                                        for (int y = 0; y < 480; y++) {
                                            rendered.setPixel(x, y, matrix.b(x, y) ? -16777216 : -1);
                                        }
                                    }
                                    qrBitmap = rendered;
                                } catch (Exception ignored) {}
                                composer.updateRememberedValue(qrBitmap);
                                bitmapRemembered = qrBitmap;
                            }
                            Bitmap bitmap = (Bitmap) bitmapRemembered;
                            composer.endGroup(false);
                            composer.startGroup(1431138569);
                            // With a null bitmap nothing is drawn in this group. The box keeps its
                            // padding and the overlay logic still runs.
                            if (bitmap != null) {
                                // The image is drawn at size 200 from the remembered bitmap, so
                                // the 480-pixel source is scaled down for display.
                                d0_2.h(new P0.g_2(bitmap), null,
                                        androidx.compose.foundation.layout.c_2.j(modifier, 200), f1.i_2.b, composer,
                                        25008, 232);
                            }
                            composer.endGroup(false);
                            // Closes the centred inner box node. The outer clickable box stays
                            // open so the overlay below becomes its sibling content.
                            composer.endGroup(true);
                            // The overlay sits in its own group, so adding or removing it when the
                            // reveal state changes does not shift the slots of the code box above.
                            composer.startGroup(-174016999);
                            // Covers the code with a warning until it has been revealed
                            if (!(Boolean) revealedState.getValue()) {
                                // Dark mode uses the first colour and light mode the second. The
                                // same pair is used for the list overlay.
                                long overlayColor = flag ? P0.L_2.c(1728053247) : P0.L_2.d(4076863487L);
                                // The overlay is sized through the outer box's scope, filled with
                                // the chosen colour on the rectangle shape, and centres its
                                // content.
                                I0.q_2 overlay = androidx.compose.foundation.a_2.b(boxScope.b(modifier), overlayColor,
                                        rectangle);
                                f1.G_2 overlayPolicy = c0.r_2.e(center, false);
                                int overlayHash = composer.compoundKeyHash;
                                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                                I0.q_2 overlayModifier = I0.a_2.d(overlay, composer);
                                ComposeNodeFactory overlayFactory = ComposeNodeFactories.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(overlayFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter overlaySetMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                                ComposerKt.set(overlaySetMeasurePolicy, overlayPolicy, composer);
                                NodeSetter overlaySetLocals = ComposeNodeFactories.SET_LOCALS;
                                ComposerKt.set(overlaySetLocals, overlayLocals, composer);
                                NodeSetter overlaySetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                                    CameraUtil.writeOptionalTag(overlayHash, composer, overlayHash, overlaySetKeyHash);
                                }
                                NodeSetter overlaySetModifier = ComposeNodeFactories.SET_MODIFIER;
                                ComposerKt.set(overlaySetModifier, overlayModifier, composer);
                                // A column inside the overlay holds the warning icon and the
                                // message. Its modifier is the plain base modifier.
                                f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c,
                                        verticalCenter, composer, 48);
                                int columnHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(overlayFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(overlaySetMeasurePolicy, columnPolicy, composer);
                                ComposerKt.set(overlaySetLocals, columnLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                    CameraUtil.writeOptionalTag(columnHash, composer, columnHash, overlaySetKeyHash);
                                }
                                ComposerKt.set(overlaySetModifier, columnModifier, composer);
                                // The warning icon is drawn at size 56 with the unspecified tint
                                // constant, so the drawable's own colours are kept.
                                U0.b_2 warningIcon = k3.o_2.Y(2131165329, composer, 0);
                                long unspecified = P0.w_2.g;
                                s0.z_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 56),
                                        unspecified, composer, 3504);
                                // Returns the overlay message for this resource ID. The list
                                // overlay passes a different ID, so the two views show different
                                // warnings.
                                String message = TransactionFormatting.labelAfterBox(modifier, 10, composer, 2131624420,
                                        composer);
                                q1.J_2 baseStyle = TextStyles.caption;
                                SolleviaColorTokens colors = theme.colors;
                                long fontSize = BrowserScreenKt.toSp(13);
                                v1.k_2 weight = v1.k_2.c;
                                // Starts from the caption style and overrides colour, 13 sp size
                                // and weight. The last argument tells the copy which parameters to
                                // take from the base.
                                q1.J_2 messageStyle = q1.J_2.a(baseStyle, colors.foreground, fontSize, weight, null,
                                        0L, 0L, null, null, 16777208);
                                s0.Q0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0,
                                        false, 0, 0, null, messageStyle, composer, 0, 0, 65022);
                                // Closes the column first, then the overlay box, which is the
                                // reverse of their start order.
                                composer.endGroup(true);
                                composer.endGroup(true);
                            }
                            // The flags false, true, false match the three scopes still open here:
                            // the overlay group, the outer clickable box node and the sub-branch
                            // group.
                            CameraUtil.writeBooleans(composer, false, true, false);
                        } else {
                            // List sub-branch, with its own group key so it does not share slots
                            // with the code view.
                            composer.startGroup(1588868775);
                            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.startGroup(-364387068);
                            Object remembered = composer.rememberedValue();
                            b0.j interactionSource = (b0.j) (remembered == empty
                                    ? RememberHelper.rememberInteractionSource(composer) : remembered);
                            Object clickRemembered = CameraUtil.configureAndGet(-364382941, composer, false);
                            // The count controls badges, icons and padding below. It is read from
                            // state several times per row, so every read sees the same value
                            // within one composition.
                            IntStateHolder countState = (IntStateHolder) this.countOrAction;
                            StateHolder revealState = (MutableState) messageOrRevealState;
                            if (clickRemembered == empty) {
                                // Remembered once, with no changed() guard. It receives the list
                                // reveal state, the count and the extra state from labelOrState.
                                clickRemembered = new StateActionRunner(revealState, countState, (MutableState) labelOrState, 18);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Function0 onClick = (Function0) clickRemembered;
                            composer.endGroup(false);
                            I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false,
                                    null, onClick, 28);
                            f1.G_2 outerPolicy = c0.r_2.e(topStart, false);
                            int outerHash = composer.compoundKeyHash;
                            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                            I0.q_2 outerModifier = I0.a_2.d(clickable, composer);
                            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                            ComposerKt.set(setMeasurePolicy, outerPolicy, composer);
                            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                            ComposerKt.set(setLocals, outerLocals, composer);
                            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                                CameraUtil.writeOptionalTag(outerHash, composer, outerHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                            ComposerKt.set(setModifier, outerModifier, composer);
                            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // 14 is used twice: as the padding of the content box here and as the
                            // size of each row's action icon.
                            float padding = 14;
                            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                            composer.startGroup(-173934893);
                            Object layerRemembered = composer.rememberedValue();
                            if (layerRemembered == empty) {
                                // Mode 2 of the layer block, driven by the list's own reveal state
                                // rather than the code view's.
                                layerRemembered = new VisibilityHandler(2, revealState, flag);
                                composer.updateRememberedValue(layerRemembered);
                            }
                            Function1 layerBlock = (Function1) layerRemembered;
                            composer.endGroup(false);
                            I0.q_2 layered = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
                            // Unlike the code view, the list's inner box aligns to the top start.
                            // This suits a variable-height column, where the code view centres a
                            // fixed-size image.
                            f1.G_2 innerPolicy = c0.r_2.e(topStart, false);
                            int innerHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                            I0.q_2 innerModifier = I0.a_2.d(layered, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, innerPolicy, composer);
                            ComposerKt.set(setLocals, innerLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                                CameraUtil.writeOptionalTag(innerHash, composer, innerHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, innerModifier, composer);
                            // 8 is both the column's item spacing and the width of the spacer
                            // before each row's action icon.
                            float spacing = 8;
                            c0.j spacedBy = c0.m_2.i(spacing);
                            // Only a count of exactly 1 adds the padding built from 0 and 10. With
                            // a count of 0 or above 1 the plain modifier is used.
                            I0.q_2 listModifier = countState.getIntValue() == 1
                                    ? androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1) : modifier;
                            f1.G_2 listPolicy = c0.y_2.a(spacedBy,
                                    I0.b_2.n, composer, 6);
                            int listHash = composer.compoundKeyHash;
                            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                            I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, listPolicy, composer);
                            ComposerKt.set(setLocals, listLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                                CameraUtil.writeOptionalTag(listHash, composer, listHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, listMaterialized, composer);
                            // The whole loop sits in one group, so the number of rows can change
                            // between compositions inside it.
                            composer.startGroup(-1832568732);
                            // A value that is not a List, or an item that is not a String, fails
                            // with a ClassCastException during composition. An empty list emits no
                            // rows, but the column and the overlay are still drawn.
                            Iterator iterator = ((List) ((StateHolder) wordsOrLabel).getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                // number is the 1-based label shown in the badge. It also becomes
                                // the next index at the end of the loop.
                                int number = index + 1;
                                // index goes negative only after more than Integer.MAX_VALUE items
                                // have wrapped the counter. That case is reported through
                                // throwIndexOverflow.
                                if (index < 0) {
                                    BrowserScreenKt.throwIndexOverflow();
                                    throw null;
                                }
                                String word = (String) item;
                                // Each row is clipped to the small radius, filled with the muted
                                // surface colour and padded 12 on both axes before the row layout
                                // is built.
                                I0.q_2 rowClip = I6.a_2.H(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                        i0.e_2.b(theme.radii.sm));
                                SolleviaColorTokens colors = theme.colors;
                                I0.q_2 rowBackground = androidx.compose.foundation.a_2.b(rowClip, colors.surfaceMuted,
                                        rectangle);
                                float rowPadding = 12;
                                I0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.l(rowBackground, rowPadding,
                                        rowPadding);
                                I0.h_2 centerVertical = I0.b_2.l;
                                // A row with its children centred vertically. The badge, the word
                                // and the icon are laid out across it.
                                c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a,
                                        centerVertical, composer, 48);
                                int rowHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                I0.q_2 rowModifier = I0.a_2.d(rowPadded, composer);
                                ComposeNodeFactory rowFactory = ComposeNodeFactories.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter rowSetMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                                ComposerKt.set(rowSetMeasurePolicy, rowPolicy, composer);
                                NodeSetter rowSetLocals = ComposeNodeFactories.SET_LOCALS;
                                ComposerKt.set(rowSetLocals, rowLocals, composer);
                                NodeSetter rowSetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                    CameraUtil.writeOptionalTag(rowHash, composer, rowHash, rowSetKeyHash);
                                }
                                NodeSetter rowSetModifier = ComposeNodeFactories.SET_MODIFIER;
                                ComposerKt.set(rowSetModifier, rowModifier, composer);
                                // The badge sits in its own group, so it can appear or disappear
                                // with the count without moving the word's slots.
                                composer.startGroup(1875069797);
                                int count = countState.getIntValue();
                                BrandRamp brand = theme.brand;
                                // Numbered badge, coloured by position, when more than one entry is shown
                                if (count > 1) {
                                    long badgeColor;
                                    // Example with three words and count 3: index 0 gets
                                    // brand.ink, index 1 gets brand.ink2, and index 2 and later
                                    // get the success ink.
                                    if (index != 0) {
                                        if (index != 1) {
                                            badgeColor = theme.statuses.success.ink;
                                        } else {
                                            badgeColor = brand.ink2;
                                        }
                                    } else {
                                        badgeColor = brand.ink;
                                    }
                                    // A 22-sized shape clipped by i0.e_2.a and filled with the
                                    // chosen colour, inside which the number is centred.
                                    I0.q_2 badge = androidx.compose.foundation.a_2.b(I6.a_2.H(
                                            androidx.compose.foundation.layout.c_2.j(modifier, 22), i0.e_2.a),
                                            badgeColor, rectangle);
                                    f1.G_2 badgePolicy = c0.r_2.e(center, false);
                                    int badgeHash = composer.compoundKeyHash;
                                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                                    I0.q_2 badgeModifier = I0.a_2.d(badge, composer);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerKt.set(rowSetMeasurePolicy, badgePolicy, composer);
                                    ComposerKt.set(rowSetLocals, badgeLocals, composer);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                                        CameraUtil.writeOptionalTag(badgeHash, composer, badgeHash, rowSetKeyHash);
                                    }
                                    ComposerKt.set(rowSetModifier, badgeModifier, composer);
                                    // Shows number, the 1-based position, in an 11 sp caption
                                    // style.
                                    s0.Q0_2.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null,
                                            q1.J_2.a(TextStyles.caption, P0.w_2.c, BrowserScreenKt.toSp(11),
                                            v1.k_2.e, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                                    composer.endGroup(true);
                                    // A spacer of width 10 separates the badge from the word.
                                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
                                }
                                // Closes the badge group. This runs even when count is 1 or less
                                // and the group is empty.
                                composer.endGroup(false);
                                q1.J_2 baseStyle = TextStyles.caption;
                                v1.m_2 monospace = v1.q_2.c;
                                long lineHeight = BrowserScreenKt.toSp(20);
                                // The word is drawn in the monospace family with a 20 sp line
                                // height, on top of the caption style.
                                q1.J_2 wordStyle = q1.J_2.a(baseStyle, colors.foreground, 0L, null, monospace, 0L,
                                        lineHeight, null, null, 16646110);
                                // Weight 1 lets the word take the row width left by the badge and
                                // icon, so the icon stays at the end.
                                s0.Q0_2.b(word, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, wordStyle, composer, 0, 0, 65532);
                                composer.startGroup(1875140761);
                                // The action icon appears under the same count > 1 rule as the
                                // badge.
                                if (countState.getIntValue() > 1) {
                                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing),
                                            composer);
                                    U0.b_2 actionIcon = k3.o_2.Y(2131165362, composer, 0);
                                    I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                                    composer.startGroup(1875160927);
                                    // Each row has its own interaction source slot, reused on
                                    // later compositions once set.
                                    Object iconRemembered = composer.rememberedValue();
                                    if (iconRemembered == empty) {
                                        iconRemembered = RememberHelper.rememberInteractionSource(composer);
                                    }
                                    b0.j iconInteraction = (b0.j) iconRemembered;
                                    composer.endGroup(false);
                                    composer.startGroup(1875166744);
                                    Context context = (Context) this.contextOrAction;
                                    // The non-short-circuit | makes all three changed() calls run
                                    // on every composition, keeping the slot order fixed. The
                                    // callback is rebuilt when the context instance, the row index
                                    // or the word changes.
                                    boolean changed = composer.changedInstance(context) | composer.changed(index)
                                            | composer.changed(word);
                                    Object actionRemembered = composer.rememberedValue();
                                    if (changed || actionRemembered == empty) {
                                        // Captures this row's index and word together with the
                                        // context, so tapping the icon acts on that single entry.
                                        actionRemembered = new ShardActionCallback(index, 2, context, word);
                                        composer.updateRememberedValue(actionRemembered);
                                    }
                                    Function0 onAction = (Function0) actionRemembered;
                                    composer.endGroup(false);
                                    // The icon is made clickable with the per-row callback and
                                    // tinted with brand ink.
                                    s0.z_2.a(actionIcon, null,
                                            androidx.compose.foundation.a_2.e(iconSize, iconInteraction, null, false, null,
                                            onAction, 28),
                                            brand.ink, composer, 48);
                                }
                                composer.endGroup(false);
                                // Closes the row node opened for this word.
                                composer.endGroup(true);
                                // Moves to the next position. The loop keeps index and number one
                                // apart without calling indexOf on the list.
                                index = number;
                            }
                            // Closes, in order, the loop group, the list column node and the inner
                            // layered box node. The outer clickable box stays open for the
                            // overlay.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // As with the code view, the overlay is kept in its own group,
                            // separate from the list above.
                            composer.startGroup(-173772474);
                            // Covers the list with a warning until it has been revealed
                            if (!(Boolean) revealState.getValue()) {
                                long overlayColor = flag ? P0.L_2.c(1728053247) : P0.L_2.d(4076863487L);
                                // Besides the box-scope sizing, the list overlay also gets a size
                                // constraint built from 0 and 80, which the code view's overlay
                                // does not have.
                                I0.q_2 overlay = androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.b(boxScope.b(modifier), 0.0F, 80, 1),
                                        overlayColor, rectangle);
                                f1.G_2 overlayPolicy = c0.r_2.e(center, false);
                                int overlayHash = composer.compoundKeyHash;
                                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                                I0.q_2 overlayModifier = I0.a_2.d(overlay, composer);
                                ComposeNodeFactory overlayFactory = ComposeNodeFactories.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(overlayFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter overlaySetMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                                ComposerKt.set(overlaySetMeasurePolicy, overlayPolicy, composer);
                                NodeSetter overlaySetLocals = ComposeNodeFactories.SET_LOCALS;
                                ComposerKt.set(overlaySetLocals, overlayLocals, composer);
                                NodeSetter overlaySetKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                                    CameraUtil.writeOptionalTag(overlayHash, composer, overlayHash, overlaySetKeyHash);
                                }
                                NodeSetter overlaySetModifier = ComposeNodeFactories.SET_MODIFIER;
                                ComposerKt.set(overlaySetModifier, overlayModifier, composer);
                                f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c,
                                        verticalCenter, composer, 48);
                                int columnHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(overlayFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(overlaySetMeasurePolicy, columnPolicy, composer);
                                ComposerKt.set(overlaySetLocals, columnLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                    CameraUtil.writeOptionalTag(columnHash, composer, columnHash, overlaySetKeyHash);
                                }
                                ComposerKt.set(overlaySetModifier, columnModifier, composer);
                                U0.b_2 warningIcon = k3.o_2.Y(2131165329, composer, 0);
                                long unspecified = P0.w_2.g;
                                s0.z_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 56),
                                        unspecified, composer, 3504);
                                // Same layout as the code view's warning, but it loads a different
                                // message resource.
                                String message = TransactionFormatting.labelAfterBox(modifier, 10, composer, 2131624224,
                                        composer);
                                q1.J_2 baseStyle = TextStyles.caption;
                                SolleviaColorTokens colors = theme.colors;
                                long fontSize = BrowserScreenKt.toSp(13);
                                v1.k_2 weight = v1.k_2.c;
                                q1.J_2 messageStyle = q1.J_2.a(baseStyle, colors.foreground, fontSize, weight, null,
                                        0L, 0L, null, null, 16777208);
                                s0.Q0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0,
                                        false, 0, 0, null, messageStyle, composer, 0, 0, 65022);
                                composer.endGroup(true);
                                composer.endGroup(true);
                            }
                            // Closes the overlay group, the outer box node and the list sub-branch
                            // group, matching the three scopes still open.
                            CameraUtil.writeBooleans(composer, false, true, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    // Same skip rule as in the panel branch.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifier = I0.n_2.a;
                        // The card has a fixed width of 312, whatever the space available, and is
                        // clipped to the large radius.
                        I0.q_2 width = androidx.compose.foundation.layout.c_2.m(modifier, 312);
                        SolleviaTokens theme = this.theme;
                        I0.q_2 clipped = I6.a_2.H(width, i0.e_2.b(theme.radii.lg));
                        SolleviaColorTokens colors = theme.colors;
                        A.c_2 rectangle = P0.L_2.a;
                        // The card background comes from the theme's card colour on the rectangle
                        // shape, applied after clipping.
                        I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle);
                        float padding = 20;
                        // Padding is 20 on three sides and 22 in the second position.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, padding, 22, padding, padding);
                        I0.g_2 verticalCenter = I0.b_2.o;
                        // A single column holds the icon, the title, the message and the button
                        // row, centred across the card.
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c,
                                verticalCenter, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
                        ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        ComposerKt.set(setLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CameraUtil.writeOptionalTag(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerKt.set(setModifier, columnModifier, composer);
                        // The brush fills the header icon through the gradient. In this variant
                        // iconOrModeState must be a U0.b_2 and brushOrRevealState a Brush.
                        GradientFill gradientFill = new GradientFill((P0.r_2) brushOrRevealState);
                        // The icon is requested at size 52 with the gradient fill, so the brush
                        // colours the icon rather than the card.
                        ComposeScreensKt.AssetImage((U0.b_2) iconOrModeState, null, 52, gradientFill, null, null, composer,
                                384, 50);
                        // The title uses the body style in the foreground colour. Its padding is
                        // built from 14, and it uses alignment value 3.
                        q1.J_2 titleStyle = q1.J_2.a(TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L,
                                null, null, 16777214);
                        I0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                        B1.g_2 titleAlign = new B1.g_2(3);
                        s0.Q0_2.b(text, titlePadding, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 65020);
                        // The message uses the muted foreground colour and alignment value 5, so
                        // it looks different from the title. It is cast to String from the shared
                        // slot.
                        q1.J_2 messageStyle = q1.J_2.a(TextStyles.caption, colors.mutedForeground, 0L, null, null, 0L,
                                0L, null, null, 16777214);
                        I0.q_2 messagePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        B1.g_2 messageAlign = new B1.g_2(5);
                        s0.Q0_2.b((String) messageOrRevealState, messagePadding, 0L, 0L, null, null, null, 0L, null,
                                messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
                        // The buttons sit in a full-width row with spacing 10 and padding built
                        // from 18.
                        I0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(10),
                                I0.b_2.m, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        I0.q_2 rowModifier = I0.a_2.d(buttonsModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CameraUtil.writeOptionalTag(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, rowModifier, composer);
                        // Both buttons get weight 1, so they split the row width equally whatever
                        // their label lengths.
                        I0.q_2 dismissWeight = c0.o0_2.a(1.0F);
                        ButtonStyle dismissStyle = ButtonStyle.Outline;
                        // The dismiss label and action come from labelOrState and countOrAction.
                        // The button is always Outline.
                        UiHelpers.button((String) labelOrState, (Function0) this.countOrAction, dismissWeight, false,
                                dismissStyle, null, null, composer, 24576, 104);
                        I0.q_2 confirmWeight = c0.o0_2.a(1.0F);
                        // Example: destructive = true gives ButtonStyle.Destructive, and false
                        // gives ButtonStyle.Primary. Only the confirm button changes style.
                        ButtonStyle confirmStyle = flag ? ButtonStyle.Destructive : ButtonStyle.Primary;
                        UiHelpers.button((String) wordsOrLabel, (Function0) this.contextOrAction, confirmWeight, false,
                                confirmStyle, null, null, composer, 0, 104);
                        // Closes the button row node, then the card column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // The card branch also returns Unit.INSTANCE, whether it drew anything or
                    // skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
