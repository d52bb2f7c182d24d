/*
 * Builds one of several screen sections through the composer, picked by the variant field, and
 * returns Unit on every path. Each path first folds the receiver's change state into the changed
 * flags and may skip its whole body. Otherwise it opens nodes in a fixed order: start a reusable
 * node, create or reuse it, apply the measure policy, locals, key hash and modifier, emit
 * children, then close it with end(true). The hero variants build a header row holding a clickable
 * close box, then an illustration and body text. Variant 5 builds a padded column instead. The
 * only state outside the composer is the two final fields, both set once in the constructor.
 */
package app.wallet.ui4;

import app.wallet4.DelegatingAction;
import app.core.data.CameraUtil;
import app.ui.status.TextStyles;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui5.WalletScreens;
import checks.Intrinsics;
import core.Unit;
import functions.ClickAction;
import functions.Function3;
import helpers.RememberHelper;
import lambdas.ComposableLambdas;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RememberedValues;

/**
 * Composable content whose layout depends on variant. Each invoke takes a scope receiver, a
 * w0.o_2 and a changed bitmask, and returns Unit on every path. The receiver type expected in
 * obj differs by variant, so an instance must only be handed to the kind of slot its variant casts
 * to; any other receiver fails at the cast.
 */
public final class WelcomeHeroContent implements Function3 {
    /**
     * Selects the content built in invoke: 1 to 4 and 7 a page hero, 5 a column holding a content
     * container. Any other value, negative ones included, falls to the default hero (built with 8).
     * The welcome button item (0) and top bar slot (6) are in WelcomeHeroContentUnreached, as
     * nothing builds them.
     */
    public final int variant;
    /**
     * Callback read on each non-skipped pass. The hero variants compare it with composer.changed
     * and wrap it in a DelegatingAction. Variant 5 casts it straight to U5.a_2 instead, so for
     * that variant the runtime object must also be a U5.a_2 or the cast throws.
     */
    public final ClickAction onClick;

    /**
     * Stores both values unchanged and does no checks. The switch in invoke reads variant, and
     * onClick is read only while composing.
     */
    public WelcomeHeroContent(int variant, ClickAction onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Hero body used by variant 7. It mirrors the default branch of invoke with its own group
     * keys, its own DelegatingAction tag (2) and a body inset of iconSize. It differs from the
     * inline cases in folding the change test into one expression and in returning Unit from a
     * single exit after the if/else.
     */
    private final Object renderHero(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in Function3 order: receiver, composer, then a
        // Number holding the change flags. A receiver that is not an app.ui2.A_2 fails here before
        // any UI is emitted.
        app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Runs before the change test, so the receiver is checked even on passes that end up
        // skipping.
        Intrinsics.checkNotNullParameter(columnScope, "$this$PageHero");
        // The OR result is used only for this test and is not stored back into changed. Traced:
        // changed = 0 has the 6 bits clear, so the receiver is compared; if it is unchanged the
        // value is 0 | 2 = 2, and 2 & 19 = 2, so the body is built. With changed = 16 and an
        // unchanged receiver the value is 18, 18 & 19 = 18, and skipToGroupEnd runs if isSkipping
        // is true. With changed = 4 no comparison happens, and 4 & 19 = 0, so the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
            // A skip emits nothing and reads neither onClick nor any string, so the previous
            // pass's nodes and remembered values stay in place untouched.
            composer.skipToGroupEnd();
        } else {
            // Header row: clickable close button, title and a trailing spacer
            I0.q_2 modifierCompanion = I0.n_2.a;
            // The row gets its own modifier, built from modifierCompanion with 1.0f. The same
            // modifierCompanion is the base for every later size, gap and icon modifier in this
            // method.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            I0.h_2 rowAlignment = I0.b_2.k;
            // The row measure policy depends only on fixed inputs and the composer, so it comes
            // out the same on every non-skipped pass.
            f1.G_2 results = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
            // The key hash, the current locals and the materialized modifier are all read before
            // startReusableNode, and then handed to the node through the setters after it is
            // created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
            I0.q_2 materializedRow = I0.a_2.d(rowModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // Opens the row node. It pairs with the second end(true) below, so everything emitted
            // before that call, the close box and the title included, becomes a child of the row.
            composer.startReusableNode();
            // When the composer is inserting there is no node to reuse yet, so one is built from
            // the CONSTRUCTOR factory. On recomposition useNode picks up the node from the
            // previous pass.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            // Setters are applied in a fixed order: measure policy, then locals, then the
            // conditional key hash, then the modifier. Each box and column node later in this
            // class repeats the same order.
            ComposerKt.applySetter(setMeasurePolicy, results, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposerKt.applySetter(setLocals, currentCompositionLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written on every insertion. On later passes it is written only when
            // the remembered value read from the composer is not equal to keyHash, which avoids a
            // redundant write when the node sits at the same position as before.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerKt.applySetter(setModifier, materializedRow, composer);
            // The same buttonSize sizes the clickable close box and the trailing element after the
            // title, so both ends of the row take equal width.
            float buttonSize = 40;
            I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), i0.e_2.a);
            long foreground = P0.w_2.c;
            // The background colour comes from foreground combined with 0.16f. Foreground itself
            // also tints the close icon and the title, and is combined with 0.96f for the body.
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, P0.w_2.c(0.16f, foreground), P0.L_2.a);
            // Wraps the interaction-source lookup in its own group, so the slot read by
            // rememberedValue is matched by key across passes. The end(false) that follows must
            // close this group before the next group starts.
            composer.startGroup(1177829928);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            // RememberedValues.EMPTY marks a slot that has never been filled. Only then is
            // createInteractionHolder called with the composer; otherwise the object stored on an
            // earlier pass is cast and reused.
            b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.createInteractionHolder(composer) : remembered);
            composer.end(false);
            composer.startGroup(1177833773);
            // The handler is rebuilt when composer.changed reports a different onClick or when the
            // slot is empty, and the new object is stored with updateRememberedValue. On any other
            // pass the stored DelegatingAction is reused, so the clickable modifier receives the
            // same handler object from one pass to the next.
            ClickAction action = this.onClick;
            boolean actionChanged = composer.changed(action);
            Object clickHandler = composer.rememberedValue();
            if (actionChanged || clickHandler == empty) {
                clickHandler = new DelegatingAction(2, action);
                composer.updateRememberedValue(clickHandler);
            }
            // The cast holds because the slot in this group only ever receives the
            // DelegatingAction built just above.
            U5.a_2 onClickHandler = (U5.a_2) clickHandler;
            composer.end(false);
            // This modifier carries the size, clip and background chain together with the
            // remembered interaction source and handler. It becomes the close box's modifier, so
            // the whole box area reacts to clicks.
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, interactionSource, null, false, null, onClickHandler, 28);
            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
            // The box gets a second node, with its own key hash and locals, opened inside the
            // still-open row. It reuses the factory and setters captured for the row.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            I0.q_2 materializedBox = I0.a_2.d(clickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.applySetter(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(setModifier, materializedBox, composer);
            // Every hero path loads its close icon inside a group with this same key, 232616585.
            // The id passed to k3.o_2.Y is also the same on every hero path.
            composer.startGroup(232616585);
            U0.b_2 closeIcon = k3.o_2.Y(2131165355, composer, 0);
            composer.end(false);
            String description = BrowserScreenKt.getStringRes(2131624067, composer);
            float iconSize = 24;
            // The close icon gets the string from getStringRes as its description, a size of
            // iconSize (24) and the foreground tint.
            s0.z_2.a(closeIcon, description, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), foreground, composer, 3456);
            // Closes the box node. It must come before the title is emitted, or the title would
            // become a child of the box rather than a sibling inside the row.
            composer.end(true);
            // The title string id is the only thing in the header row that differs between hero
            // variants. Variant 7 and the default branch share this id.
            String title = BrowserScreenKt.getStringRes(2131624075, composer);
            // The title style is TextStyles.headline with only the colour replaced by foreground.
            // Every other argument is left at a zero or null placeholder.
            q1.J_2 titleStyle = q1.J_2.a(TextStyles.headline, foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(title, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            // Trailing element of the row, sized with buttonSize to match the close box on the
            // other side.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), composer);
            // Closes the row node opened at the start of the header. Everything emitted after this
            // call goes to the receiver's scope, below the row.
            composer.end(true);
            // Hero illustration and description below the header
            float spacing = 16;
            // spacing (16) is used twice: for this gap under the header, and as an argument to
            // spacedString just below.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
            U0.b_2 heroIcon = k3.o_2.Y(2131165410, composer, 0);
            long iconTint = P0.w_2.c;
            // The hero illustration has a null description and a size of 104. A
            // HorizontalAlignElement is chained onto its modifier, and it takes the same tint as
            // the title.
            s0.z_2.a(heroIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 104).j(new androidx.compose.foundation.layout.HorizontalAlignElement(I0.b_2.o)), iconTint, composer, 3120);
            // The body text comes from spacedString, which receives modifierCompanion, spacing,
            // the composer passed twice, and a string id. This id is shared with variant 3 and the
            // default branch.
            String body = RememberHelper.spacedString(modifierCompanion, spacing, composer, 2131624446, composer);
            q1.J_2 bodyBase = TextStyles.body;
            // The body style is TextStyles.body with four values replaced: the colour (foreground
            // combined with 0.96f), a font size from toSp(15), font weight v1.k_2.e and a line
            // height from toSp(24).
            long fontSize = BrowserScreenKt.toSp(15);
            long lineHeight = BrowserScreenKt.toSp(24);
            v1.k_2 fontWeight = v1.k_2.e;
            q1.J_2 bodyStyle = q1.J_2.a(bodyBase, P0.w_2.c(0.96f, foreground), fontSize, fontWeight, null, 0L, lineHeight, null, null, 16646136);
            // The body modifier adds an inset of iconSize (24) on top of the modifierCompanion
            // chain. Cases 1 to 4 pass 12 at this spot, and the default branch passes no inset at
            // all.
            s0.Q0_2.b(body,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), iconSize,
                    0.0f, 2), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                    0, 65020);
        }
        // This single return serves both the skip path and the build path, so the result is Unit
        // either way.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant, and each branch casts the three arguments itself. The hero cases
     * repeat one layout inline and differ only in their group keys, DelegatingAction tag, title,
     * illustration and body ids, and body inset. Case 5 builds a different column layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Case 1 uses DelegatingAction tag 6, a title and body pair of its own, illustration
            // 2131165410 (shared with variant 7 and the default) and a body inset of 12.
            case 1: {
                app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PageHero");
                // The test is done in two steps here, but the result matches renderHero's single
                // expression. Traced with changed = 17: the 6 bits are clear, so the receiver is
                // compared; if it is unchanged the value becomes 19, and 19 & 19 = 19, not 18, so
                // the body is built anyway.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                I0.q_2 modifierCompanion = I0.n_2.a;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                I0.h_2 rowAlignment = I0.b_2.k;
                f1.G_2 results = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                I0.q_2 materializedRow = I0.a_2.d(rowModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposerKt.applySetter(setMeasurePolicy, results, composer);
                NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                ComposerKt.applySetter(setLocals, currentCompositionLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                ComposerKt.applySetter(setModifier, materializedRow, composer);
                float buttonSize = 40;
                I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), i0.e_2.a);
                long foreground = P0.w_2.c;
                I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, P0.w_2.c(0.16f, foreground), P0.L_2.a);
                // Each case uses its own pair of group keys for the interaction-source and
                // click-handler groups. The pair is what keeps remembered slots from different
                // variants apart.
                composer.startGroup(-1384661337);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = RememberedValues.EMPTY;
                b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.createInteractionHolder(composer) : remembered);
                composer.end(false);
                composer.startGroup(-1384657492);
                ClickAction action = this.onClick;
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == empty) {
                    // Tag 6 is passed with the callback. The handler is rebuilt only when onClick
                    // changes or the slot is empty, so the tag is fixed for the lifetime of the
                    // slot.
                    clickHandler = new DelegatingAction(6, action);
                    composer.updateRememberedValue(clickHandler);
                }
                U5.a_2 onClickHandler = (U5.a_2) clickHandler;
                composer.end(false);
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, interactionSource, null, false, null, onClickHandler, 28);
                f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                I0.q_2 materializedBox = I0.a_2.d(clickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposerKt.applySetter(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, materializedBox, composer);
                composer.startGroup(232616585);
                U0.b_2 closeIcon = k3.o_2.Y(2131165355, composer, 0);
                composer.end(false);
                s0.z_2.a(closeIcon, BrowserScreenKt.getStringRes(2131624067, composer), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), foreground,
                        composer, 3456);
                // Closes the close-box node; the title that follows is placed in the row, beside
                // the box.
                composer.end(true);
                // Case 1's title id. Its body id, read further down, is the id just below this
                // one.
                String title = BrowserScreenKt.getStringRes(2131624316, composer);
                q1.J_2 titleStyle = q1.J_2.a(TextStyles.headline, foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                s0.Q0_2.b(title, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65020);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), composer);
                // Closes the row, so the gap, illustration and body that follow are emitted
                // outside it.
                composer.end(true);
                float spacing = 16;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                U0.b_2 heroIcon = k3.o_2.Y(2131165410, composer, 0);
                long iconTint = P0.w_2.c;
                s0.z_2.a(heroIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 104).j(new androidx.compose.foundation.layout.HorizontalAlignElement(I0.b_2.o)), iconTint, composer, 3120);
                String body = RememberHelper.spacedString(modifierCompanion, spacing, composer, 2131624315, composer);
                q1.J_2 bodyBase = TextStyles.body;
                long fontSize = BrowserScreenKt.toSp(15);
                long lineHeight = BrowserScreenKt.toSp(24);
                v1.k_2 fontWeight = v1.k_2.e;
                q1.J_2 bodyStyle = q1.J_2.a(bodyBase, P0.w_2.c(0.96f, foreground), fontSize, fontWeight, null, 0L, lineHeight, null, null, 16646136);
                // The body inset here is 12, half of the iconSize used in variant 7. The remaining
                // text arguments match the other hero cases.
                s0.Q0_2.b(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0f), 12, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 48, 0, 65020);
                return Unit.INSTANCE;
            }
            // Case 2 uses tag 8, its own title and body ids, and illustration 2131165409, which it
            // shares with case 3. Its inset of 12 matches cases 1, 3 and 4.
            case 2: {
                app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PageHero");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                I0.q_2 modifierCompanion = I0.n_2.a;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                I0.h_2 rowAlignment = I0.b_2.k;
                f1.G_2 results = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                I0.q_2 materializedRow = I0.a_2.d(rowModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposerKt.applySetter(setMeasurePolicy, results, composer);
                NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                ComposerKt.applySetter(setLocals, currentCompositionLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                ComposerKt.applySetter(setModifier, materializedRow, composer);
                float buttonSize = 40;
                I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), i0.e_2.a);
                long foreground = P0.w_2.c;
                I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, P0.w_2.c(0.16f, foreground), P0.L_2.a);
                composer.startGroup(-2143339027);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = RememberedValues.EMPTY;
                b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.createInteractionHolder(composer) : remembered);
                composer.end(false);
                composer.startGroup(-2143335182);
                ClickAction action = this.onClick;
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == empty) {
                    // Tag 8 for case 2. It is stored with the callback in the remembered slot and
                    // replaced only when onClick changes.
                    clickHandler = new DelegatingAction(8, action);
                    composer.updateRememberedValue(clickHandler);
                }
                U5.a_2 onClickHandler = (U5.a_2) clickHandler;
                composer.end(false);
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, interactionSource, null, false, null, onClickHandler, 28);
                f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                I0.q_2 materializedBox = I0.a_2.d(clickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposerKt.applySetter(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, materializedBox, composer);
                composer.startGroup(232616585);
                U0.b_2 closeIcon = k3.o_2.Y(2131165355, composer, 0);
                composer.end(false);
                s0.z_2.a(closeIcon, BrowserScreenKt.getStringRes(2131624067, composer), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), foreground,
                        composer, 3456);
                composer.end(true);
                String title = BrowserScreenKt.getStringRes(2131624328, composer);
                q1.J_2 titleStyle = q1.J_2.a(TextStyles.headline, foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                s0.Q0_2.b(title, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65020);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), composer);
                composer.end(true);
                float spacing = 16;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                // The illustration id changes here. The close icon above uses the same id as every
                // other hero case.
                U0.b_2 heroIcon = k3.o_2.Y(2131165409, composer, 0);
                long iconTint = P0.w_2.c;
                s0.z_2.a(heroIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 104).j(new androidx.compose.foundation.layout.HorizontalAlignElement(I0.b_2.o)), iconTint, composer, 3120);
                String body = RememberHelper.spacedString(modifierCompanion, spacing, composer, 2131624327, composer);
                q1.J_2 bodyBase = TextStyles.body;
                long fontSize = BrowserScreenKt.toSp(15);
                long lineHeight = BrowserScreenKt.toSp(24);
                v1.k_2 fontWeight = v1.k_2.e;
                q1.J_2 bodyStyle = q1.J_2.a(bodyBase, P0.w_2.c(0.96f, foreground), fontSize, fontWeight, null, 0L, lineHeight, null, null, 16646136);
                s0.Q0_2.b(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0f), 12, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 48, 0, 65020);
                return Unit.INSTANCE;
            }
            // Case 3 pairs its own title (2131624447) with body id 2131624446, the body also used
            // by variant 7 and the default branch. Its illustration is the one case 2 uses.
            case 3: {
                app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PageHero");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                I0.q_2 modifierCompanion = I0.n_2.a;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                I0.h_2 rowAlignment = I0.b_2.k;
                f1.G_2 results = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                I0.q_2 materializedRow = I0.a_2.d(rowModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposerKt.applySetter(setMeasurePolicy, results, composer);
                NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                ComposerKt.applySetter(setLocals, currentCompositionLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                ComposerKt.applySetter(setModifier, materializedRow, composer);
                float buttonSize = 40;
                I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), i0.e_2.a);
                long foreground = P0.w_2.c;
                I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, P0.w_2.c(0.16f, foreground), P0.L_2.a);
                composer.startGroup(-1810120672);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = RememberedValues.EMPTY;
                b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.createInteractionHolder(composer) : remembered);
                composer.end(false);
                composer.startGroup(-1810116827);
                ClickAction action = this.onClick;
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == empty) {
                    // Tag 15 for case 3, created under this case's own group keys.
                    clickHandler = new DelegatingAction(15, action);
                    composer.updateRememberedValue(clickHandler);
                }
                U5.a_2 onClickHandler = (U5.a_2) clickHandler;
                composer.end(false);
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, interactionSource, null, false, null, onClickHandler, 28);
                f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                I0.q_2 materializedBox = I0.a_2.d(clickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposerKt.applySetter(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, materializedBox, composer);
                composer.startGroup(232616585);
                U0.b_2 closeIcon = k3.o_2.Y(2131165355, composer, 0);
                composer.end(false);
                s0.z_2.a(closeIcon, BrowserScreenKt.getStringRes(2131624067, composer), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), foreground,
                        composer, 3456);
                composer.end(true);
                String title = BrowserScreenKt.getStringRes(2131624447, composer);
                q1.J_2 titleStyle = q1.J_2.a(TextStyles.headline, foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                s0.Q0_2.b(title, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65020);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), composer);
                composer.end(true);
                float spacing = 16;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                U0.b_2 heroIcon = k3.o_2.Y(2131165409, composer, 0);
                long iconTint = P0.w_2.c;
                s0.z_2.a(heroIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 104).j(new androidx.compose.foundation.layout.HorizontalAlignElement(I0.b_2.o)), iconTint, composer, 3120);
                // This body id is shared with variant 7 and the default. Only the inset of 12 and
                // the title set case 3's text apart from theirs.
                String body = RememberHelper.spacedString(modifierCompanion, spacing, composer, 2131624446, composer);
                q1.J_2 bodyBase = TextStyles.body;
                long fontSize = BrowserScreenKt.toSp(15);
                long lineHeight = BrowserScreenKt.toSp(24);
                v1.k_2 fontWeight = v1.k_2.e;
                q1.J_2 bodyStyle = q1.J_2.a(bodyBase, P0.w_2.c(0.96f, foreground), fontSize, fontWeight, null, 0L, lineHeight, null, null, 16646136);
                s0.Q0_2.b(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0f), 12, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 48, 0, 65020);
                return Unit.INSTANCE;
            }
            // Case 4 uses tag 17, its own title and body ids, and illustration 2131165432, which
            // no other case uses.
            case 4: {
                app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PageHero");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                I0.q_2 modifierCompanion = I0.n_2.a;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                I0.h_2 rowAlignment = I0.b_2.k;
                f1.G_2 results = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                I0.q_2 materializedRow = I0.a_2.d(rowModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposerKt.applySetter(setMeasurePolicy, results, composer);
                NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                ComposerKt.applySetter(setLocals, currentCompositionLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                ComposerKt.applySetter(setModifier, materializedRow, composer);
                float buttonSize = 40;
                I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), i0.e_2.a);
                long foreground = P0.w_2.c;
                I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, P0.w_2.c(0.16f, foreground), P0.L_2.a);
                composer.startGroup(1767460858);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = RememberedValues.EMPTY;
                b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.createInteractionHolder(composer) : remembered);
                composer.end(false);
                composer.startGroup(1767464703);
                ClickAction action = this.onClick;
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == empty) {
                    // Tag 17 for case 4. The same remember-or-rebuild rule applies as in the other
                    // hero cases.
                    clickHandler = new DelegatingAction(17, action);
                    composer.updateRememberedValue(clickHandler);
                }
                U5.a_2 onClickHandler = (U5.a_2) clickHandler;
                composer.end(false);
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, interactionSource, null, false, null, onClickHandler, 28);
                f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                I0.q_2 materializedBox = I0.a_2.d(clickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposerKt.applySetter(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, materializedBox, composer);
                composer.startGroup(232616585);
                U0.b_2 closeIcon = k3.o_2.Y(2131165355, composer, 0);
                composer.end(false);
                s0.z_2.a(closeIcon, BrowserScreenKt.getStringRes(2131624067, composer), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), foreground,
                        composer, 3456);
                composer.end(true);
                String title = BrowserScreenKt.getStringRes(2131624450, composer);
                q1.J_2 titleStyle = q1.J_2.a(TextStyles.headline, foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                s0.Q0_2.b(title, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65020);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), composer);
                composer.end(true);
                float spacing = 16;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                U0.b_2 heroIcon = k3.o_2.Y(2131165432, composer, 0);
                long iconTint = P0.w_2.c;
                s0.z_2.a(heroIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 104).j(new androidx.compose.foundation.layout.HorizontalAlignElement(I0.b_2.o)), iconTint, composer, 3120);
                // Case 4's body id, one below its title id. Spacing and style are the same as in
                // cases 1 to 3.
                String body = RememberHelper.spacedString(modifierCompanion, spacing, composer, 2131624449, composer);
                q1.J_2 bodyBase = TextStyles.body;
                long fontSize = BrowserScreenKt.toSp(15);
                long lineHeight = BrowserScreenKt.toSp(24);
                v1.k_2 fontWeight = v1.k_2.e;
                q1.J_2 bodyStyle = q1.J_2.a(bodyBase, P0.w_2.c(0.96f, foreground), fontSize, fontWeight, null, 0L, lineHeight, null, null, 16646136);
                s0.Q0_2.b(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0f), 12, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 48, 0, 65020);
                return Unit.INSTANCE;
            }
            // The receiver here is a app.ui2.A_2 named padding. It is compared for the skip test
            // and fed into the column modifier.
            case 5: {
                // The cast requires obj to be an app.ui2.h0_2. A page-hero receiver passed to an
                // instance with variant 5 fails here, before any UI is emitted.
                app.ui2.h0_2 padding = (app.ui2.h0_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The change test follows the same bit rule as the hero cases. Here, though, the
                // compared value is the padding receiver, so a new padding value forces a rebuild
                // of the column.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // padding is applied to the start of the modifier chain built on c_2.c. The four
                // fixed values 16, 16, 16 and 24 are then added on top of it.
                I0.q_2 paddedContent = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        padding);
                float edge = 16;
                I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(paddedContent, edge, edge, edge, 24);
                // The column policy is built with flags 0. This case has no remembered groups, so
                // no group key is started before the node.
                f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                I0.q_2 materializedColumn = I0.a_2.d(contentModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                // Only one node is opened in this case. Its end(true) comes after
                // ContentContainer, so the container's content becomes the column's child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
                ComposerKt.applySetter(ComposeNodeFactories.SET_LOCALS, currentCompositionLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.applySetter(ComposeNodeFactories.SET_MODIFIER, materializedColumn, composer);
                // onClick is cast directly rather than wrapped, and handed to SampleScreenContent
                // with tag 25. ComposableLambdas.create receives key -1658193040 and the composer
                // along with that lambda, and ContentContainer gets a null first argument and
                // flags 48 and 1.
                WalletScreens.ContentContainer(null, ComposableLambdas.create(-1658193040, new SampleScreenContent(25, (U5.a_2) this.onClick), composer), composer, 48, 1);
                // Closes the column node after its only child. Moving this call before
                // ContentContainer would place the container beside the column instead of inside
                // it.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 7:
                // Variant 7 returns renderHero's result directly. Its arguments are cast inside
                // renderHero, so a wrong receiver fails there.
                return renderHero(obj, obj2, obj3);
            // Every variant outside 1 to 5 and 7 lands here. It uses the same header and
            // illustration as variant 7, but the body has no inset.
            default: {
                // Default branch: any variant other than 1 to 5 and 7, including 0, 6 and negative
                // values. It uses tag 4, group keys of its own, and the same title, illustration
                // and body ids as variant 7.
                app.ui2.A_2 columnScope = (app.ui2.A_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PageHero");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                I0.q_2 modifierCompanion = I0.n_2.a;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                I0.h_2 rowAlignment = I0.b_2.k;
                f1.G_2 results = c0.l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                I0.q_2 materializedRow = I0.a_2.d(rowModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposerKt.applySetter(setMeasurePolicy, results, composer);
                NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                ComposerKt.applySetter(setLocals, currentCompositionLocalMap, composer);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                ComposerKt.applySetter(setModifier, materializedRow, composer);
                float buttonSize = 40;
                I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), i0.e_2.a);
                long foreground = P0.w_2.c;
                I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, P0.w_2.c(0.16f, foreground), P0.L_2.a);
                // These keys differ from renderHero's, so default and variant 7 instances keep
                // separate remembered slots even though they draw the same header.
                composer.startGroup(-710084555);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = RememberedValues.EMPTY;
                b0.j interactionSource = (b0.j) (remembered == empty ? RememberHelper.createInteractionHolder(composer) : remembered);
                composer.end(false);
                composer.startGroup(-710080710);
                ClickAction action = this.onClick;
                boolean actionChanged = composer.changed(action);
                Object clickHandler = composer.rememberedValue();
                if (actionChanged || clickHandler == empty) {
                    // Tag 4 here, where renderHero uses 2, so the handler this branch stores
                    // differs from variant 7's for the same onClick.
                    clickHandler = new DelegatingAction(4, action);
                    composer.updateRememberedValue(clickHandler);
                }
                U5.a_2 onClickHandler = (U5.a_2) clickHandler;
                composer.end(false);
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, interactionSource, null, false, null, onClickHandler, 28);
                f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.b_2.a, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                I0.q_2 materializedBox = I0.a_2.d(clickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposerKt.applySetter(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CameraUtil.writeOptionalTag(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(setModifier, materializedBox, composer);
                composer.startGroup(232616585);
                U0.b_2 closeIcon = k3.o_2.Y(2131165355, composer, 0);
                composer.end(false);
                s0.z_2.a(closeIcon, BrowserScreenKt.getStringRes(2131624067, composer), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), foreground,
                        composer, 3456);
                composer.end(true);
                // The title id is the same as renderHero's. The close icon and description above
                // are the same in every hero path.
                String title = BrowserScreenKt.getStringRes(2131624075, composer);
                q1.J_2 titleStyle = q1.J_2.a(TextStyles.headline, foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                s0.Q0_2.b(title, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65020);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize), composer);
                composer.end(true);
                float spacing = 16;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
                U0.b_2 heroIcon = k3.o_2.Y(2131165410, composer, 0);
                long iconTint = P0.w_2.c;
                s0.z_2.a(heroIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 104).j(new androidx.compose.foundation.layout.HorizontalAlignElement(I0.b_2.o)), iconTint, composer, 3120);
                String body = RememberHelper.spacedString(modifierCompanion, spacing, composer, 2131624446, composer);
                q1.J_2 bodyBase = TextStyles.body;
                long fontSize = BrowserScreenKt.toSp(15);
                long lineHeight = BrowserScreenKt.toSp(24);
                v1.k_2 fontWeight = v1.k_2.e;
                q1.J_2 bodyStyle = q1.J_2.a(bodyBase, P0.w_2.c(0.96f, foreground), fontSize, fontWeight, null, 0L, lineHeight, null, null, 16646136);
                // The body uses only the c_2.d modifier on modifierCompanion, with no a_2.m step,
                // so the text gets no extra inset, unlike the 24 in variant 7 and the 12 in cases
                // 1 to 4.
                s0.Q0_2.b(body, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L,
                        null, new B1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
                // Returns Unit after the row has been closed and all column children emitted. No
                // node is left open on this path.
                return Unit.INSTANCE;
            }
        }
    }
}
