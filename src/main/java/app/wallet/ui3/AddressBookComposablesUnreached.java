/*
 * Draws one of several Compose blocks, chosen by the kind passed to the constructor: invoke
 * switches on kind and either draws inline or hands off to securityRows or collapsibleSection. The
 * three Object fields carry different types per kind, so each branch casts them itself, and for
 * some kinds theme holds a String or a view model rather than theme tokens. Each branch skips when
 * the composer allows it, and otherwise opens layout nodes, remembers callbacks in composer slots
 * and closes every group and node it opened before returning Unit.
 */
package app.wallet.ui3;

import android.content.Context;
import assets.ContextAction;
import assets.ContextStateAction;
import collections.SwitchCallback;
import components.Handles;
import components.SettingRows;
import draw.Rotation;
import app.wallet.ui5.ComposeHelpers;
import inputs.SearchBars;
import search.QueryChanged;
import search.SearchViewModel;
import settings.AccountViewModel;
import shapes.RoundedCorners;
import strings.Strings;
import theme.IconStyle;
import tokens.TokenDetails;
import app.ui.widgets.Hue;
import app.ui.widgets.LeadingIcon;
import app.ui.widgets.PastelFill;
import app.ui.widgets.TextValue;
import app.ui.widgets.ToggleValue;
import components.Badges;
import components.Buttons;
import moreicons.ExpandLessIcon;
import requests.RequestInfo;
import rows.InfoRows;
import runtime.CompositionLocal;
import runtime.StateObject;
import search.StateLambda;
import app.ui.widgets.GradientFill;

/**
 * Kinds 0, 1, 4, 7 and 15 of AddressBookComposables, moved out verbatim: nothing constructs these kinds
 * (their screens exist under no name), and they name composables and models that exist nowhere. Left out.
 * Kind 2 (built only by ApprovalScreens.ConfirmDialog, which nothing calls) and kind 10 (built only by
 * ui4.ResultScreen, which nothing constructs) likewise.
 */
final class AddressBookComposablesUnreached {
    /**
     * Chooses the branch of invoke; a kind with no case there draws nothing.
     */
    final int kind;
    /**
     * Its type depends on kind: a MutableState of Boolean for kinds 0, 10 and 15, a MutableState
     * of String for kind 7, a MutableState captured by the click action for kinds 1 and 4, and a
     * Function0 used as the button action for kind 2.
     */
    final Object state;
    /**
     * Per kind: TokenDetails for 0, a String handed to the close icon for 1, RequestInfo for 2, an
     * Android Context for 4, a Function0 for 7, a StateObject for 10 and an AccountViewModel for
     * 15.
     */
    final Object data;
    /**
     * Theme tokens for kinds 0, 1, 2, 4 and 10; a SearchViewModel for kind 7 and the email String,
     * which may be null, for kind 15.
     */
    final Object theme;

    /**
     * Takes theme first and kind last, in a different order from the fields, and stores all four
     * without checking them, so a value of the wrong type for its kind only surfaces as a
     * ClassCastException when invoke casts it.
     */
    AddressBookComposablesUnreached(Object theme, Object state, Object data, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
        this.data = data;
    }

    /**
     * Kind 15 draws an optional masked email row from the theme field, then a toggle row whose
     * value is the Boolean in state.
     */
    private final Object securityRows(Object composerArg, Object changedArg) {
        // composerArg and changedArg arrive as Object, just as invoke receives them, and are cast
        // here; changedArg must be a Number.
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of the changed mask equal 2 and the composer reports it can skip,
        // the previous output is kept and nothing below runs, the email masking included.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is opened whether or not an email is present, so the slot layout stays
            // the same when the email appears or disappears between recompositions.
            composer.startReplaceGroup(1617346400);
            String email = (String) theme;
            // The email row and its divider appear only for a non-null email. The toggle row below
            // is always shown.
            if (email != null) {
                // The email row's title and leading icon are prepared only inside this branch, so
                // a null email costs no string or painter lookup.
                String emailTitle = I5.p_2.o0(2131625038, composer);
                // The painter lookup sits in its own replace group that is closed right after it,
                // which keeps its slots apart from the rows around it.
                composer.startReplaceGroup(-1969822744);
                U0.b_2 emailPainter = k3.o_2.Y(2131165375, composer, 0);
                composer.end(false);
                // The email row's icon gets a blue pastel fill, while the toggle row below gets a
                // cyan one.
                Hue blue = Hue.Blue;
                PastelFill blueFill = new PastelFill(blue);
                LeadingIcon emailIcon = new LeadingIcon(emailPainter, blueFill);
                // Only the first '@' counts. An address without one gives -1 and one starting with
                // '@' gives 0, and both are shown unmasked.
                int atIndex = Strings.indexOf(email, '@', 0, false, 6);
                // Keep at most the first two characters of the local part and hide the rest.
                if (atIndex > 0) {
                    // The local part is cut before the first '@' and the domain keeps the '@'.
                    // Exactly three stars replace the rest, so longer local parts do not show
                    // their length: "user@host" becomes "us***@host" and "u@host" becomes
                    // "u***@host".
                    String localPart = email.substring(0, atIndex);
                    String domain = email.substring(atIndex);
                    // Math.min keeps the count within the local part's length, so for "u@host" it
                    // is 1 and the single character is kept whole.
                    email = ComposeInline.concat(Strings.take(Math.min(2, localPart.length()), localPart), "***",
                            domain);
                }
                // email here is the masked text when an '@' sits after the first character, and
                // the original text otherwise.
                SettingRows.settingRow(emailTitle, null, emailIcon, null, new TextValue(email), null, false, composer, 0,
                        106);
                s0.J_2.b(null, 0.0F, 0L, composer, 0);
            }
            // This end closes the replace group opened before the email check on both paths, so
            // the groups stay balanced whether or not the email row was drawn.
            composer.end(false);
            // The toggle row is prepared outside the email check, so it is built on every
            // recomposition that is not skipped.
            String toggleTitle = I5.p_2.o0(2131625028, composer);
            composer.startReplaceGroup(-1261501333);
            U0.b_2 togglePainter = k3.o_2.Y(2131165452, composer, 0);
            composer.end(false);
            Hue cyan = Hue.Cyan;
            PastelFill cyanFill = new PastelFill(cyan);
            LeadingIcon toggleIcon = new LeadingIcon(togglePainter, cyanFill);
            // Reads the state's current value during composition, so a change to it recomposes
            // this block; the value must be a non-null Boolean, or unboxing throws.
            boolean enabled = (Boolean) ((MutableState) state).getValue();
            // The remember below gets its own replace group, opened before the view model is read
            // and closed once the callback is taken out.
            composer.startReplaceGroup(1617371155);
            AccountViewModel viewModel = (AccountViewModel) data;
            // The switch callback is rebuilt only when the view model instance changes.
            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // Composers.EMPTY marks a slot with nothing stored yet, so the callback is built on
            // first composition as well as after the view model instance changes.
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new SwitchCallback(14, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.end(false);
            // The row receives the current value each time but the same remembered callback, so
            // only a new view model instance swaps the handler.
            SettingRows.settingRow(toggleTitle, null, toggleIcon, null, new ToggleValue(onChange, enabled), null, false,
                    composer, 0, 106);
        }
        // Both the skipped and the drawn path return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 draws a full-width clickable header row that flips the expanded state, followed by
     * content shown only while that state is true. data goes to the content as a StateObject.
     */
    private final Object collapsibleSection(Object composerArg, Object changedArg) {
        // Casts its arguments as securityRows does and uses the same skip check on the changed
        // mask.
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base modifier; the header row and the icon start their own modifier chains from
            // it, not from the column's.
            I0.q_2 modifier = I0.n_2.a;
            f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer,
                    0);
            // Key hash, local map and materialized modifier are read before the node is started
            // and handed to the setters right after it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            NodeFactory factory = NodeOps.constructor;
            // On first composition a new node is created with the factory; on later ones the node
            // already in that position is reused, and the setters below run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // A.m_2.u runs only on insert or when the remembered value no longer equals the key
            // hash, so an unchanged hash causes no extra call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, materialized, composer);
            // The header row spans the full width, so the whole width is a tap target for the
            // toggle.
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceGroup(-173654781);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The interaction source is created on first composition and then reused.
            b0.j interactionSource = (b0.j) (remembered == empty
                    ? V.X_2.h(composer) : remembered);
            Object toggle = ComposeInline.replaceGroupRemembered(-173650908, composer, false);
            // state must be a MutableState here; both the toggle and the expanded checks below
            // read it.
            MutableState expanded = (MutableState) this.state;
            // The toggle has no keys. It is built once for this position and keeps the state
            // object it captured at that time.
            if (toggle == empty) {
                toggle = new StateLambda(15, expanded);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.end(false);
            // The click uses the interaction source remembered above, so the same source is kept
            // across recompositions.
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, interactionSource, null, false, null,
                    onToggle, 28);
            float horizontalPadding = 16;
            // The same 16 is also passed to the icon modifier below, so changing it changes both.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 12);
            // Builds the header row's measure policy from c0.m_2.f and this vertical alignment;
            // the row node is then set up with the same create-or-reuse steps and setters as the
            // column above.
            I0.h_2 verticalAlignment = I0.b_2.l;
            f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.f, verticalAlignment, composer,
                    54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowMaterialized, composer);
            // The title's style is the body style with the theme's foreground colour and medium
            // weight; theme must hold theme tokens for this kind.
            String title = I5.p_2.o0(2131624032, composer);
            q1.J_2 bodyStyle = TextStyles.body;
            SolleviaTokens currentTheme = (SolleviaTokens) theme;
            SolleviaColorTokens colors = currentTheme.colors;
            v1.k_2 medium = v1.k_2.c;
            q1.J_2 titleStyle = q1.J_2.a(bodyStyle, colors.foreground, 0L, medium, null, 0L, 0L, null, null,
                    16777210);
            // expandedState is the same object as expanded; reading its value here and again for
            // the content subscribes this block to it, so a tap recomposes both the icon and the
            // content.
            State expandedState = expanded;
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // ExpandLess is shown while expanded and expandMore while collapsed.
            f_2 icon = ((Boolean) expandedState.getValue()).booleanValue() ? ExpandLessIcon.get()
                    : ArrowIcons.expandMore();
            SolleviaColorTokens iconColors = currentTheme.colors;
            // The icon gets the theme's muted foreground colour.
            s0.z_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding),
                    iconColors.mutedForeground, composer, 432, 0);
            composer.end(true);
            // The expanded value decides whether the content lambda is shown; the lambda is
            // remembered under its key and built from the theme, 12 and data, so data must be a
            // StateObject or the cast throws here.
            androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1240664094,
                            new ThemedContent(currentTheme, 12, (StateObject) data), composer),
                    composer, 1572870, 30);
            // Closes the outer column opened at the top. The header row was closed just before the
            // content.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch picked by kind with the composer and changed mask it is called with; kinds
     * 10 and 15 go to the helper methods above.
     */
    final Object invoke(Object composerArg, Object changedArg) {
        // There is no default case; a kind not listed falls out of the switch and returns Unit
        // without drawing.
        switch (kind) {
            // Kind 0 draws a clickable header with a title and an arrow that flips the expanded
            // state, then the TokenDetails content shown while expanded.
            case 0:
                {
                    // Same casts and skip check as the helper methods.
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifier = I0.n_2.a;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The interaction source is remembered first and the toggle next, each in
                        // a replace group at this position, so both keep their instances across
                        // recompositions.
                        composer.startReplaceGroup(160673398);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        b0.j interactionSource = (b0.j) (remembered == empty
                                ? V.X_2.h(composer) : remembered);
                        Object toggle = ComposeInline.replaceGroupRemembered(160675623, composer, false);
                        MutableState expanded = (MutableState) this.state;
                        // The toggle is built once for this position, with no keys.
                        if (toggle == empty) {
                            toggle = new StateAction(2, expanded);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.end(false);
                        // The clickable covers the full-width row, so a tap anywhere on the header
                        // flips the state.
                        I0.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, interactionSource, null, false,
                                null, onToggle, 28);
                        // This 16 is also passed to the arrow's modifier, so changing the padding
                        // changes both.
                        float padding = 16;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, 12);
                        I0.h_2 verticalAlignment = I0.b_2.l;
                        // Unlike kind 10, the header here is a single row node with no outer
                        // column, so the animated content below is placed directly after the row
                        // at the caller's level.
                        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalAlignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
                        Updater.set(NodeOps.setCompositionLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeOps.setModifier, materialized, composer);
                        String title = I5.p_2.o0(2131625200, composer);
                        q1.J_2 bodyStyle = TextStyles.body;
                        SolleviaColorTokens colors = ((SolleviaTokens) theme).colors;
                        v1.k_2 semiBold = v1.k_2.e;
                        q1.J_2 titleStyle = q1.J_2.a(bodyStyle, colors.foreground, 0L, semiBold, null, 0L, 0L,
                                null, null, 16777210);
                        // The title takes weight 1 in the row, filling the space left over so the
                        // arrow sits at the row's end.
                        s0.Q0_2.b(title, Weights.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65532);
                        // The arrow's painter lookup has its own replace group, closed right after
                        // it.
                        composer.startReplaceGroup(538514535);
                        U0.b_2 arrow = k3.o_2.Y(2131165356, composer, 0);
                        composer.end(false);
                        // The arrow is rotated -90 degrees while expanded and 90 degrees while
                        // collapsed.
                        IconKt.icon(arrow, null,
                                Rotation.rotate(androidx.compose.foundation.layout.c_2.j(modifier, padding),
                                        StateReaders.readBoolean(expanded) ? -90.0F : 90.0F),
                                colors.mutedForeground, composer, 48);
                        // Closes the header row before the content is added.
                        composer.end(true);
                        // The expanded value is read here and in the arrow's rotation, so a tap
                        // updates both; the content lambda is remembered under its key and built
                        // with data cast to TokenDetails.
                        androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(381701935,
                                        new SectionContent(0, (TokenDetails) data), composer),
                                composer, 1572864, 30);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 draws a circular clickable box holding a close icon. The data String is
            // passed to the icon, and the click callback is rebuilt when the state object changes.
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifier = I0.n_2.a;
                        // A 20-unit square clipped to a circle; the clip comes before the click in
                        // the chain, so the click area and its indication follow the circle.
                        I0.q_2 clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.j(modifier, 20),
                                RoundedCorners.CIRCLE);
                        composer.startReplaceGroup(127233203);
                        MutableState target = (MutableState) this.state;
                        // This branch checks the state with changed, which compares by equals,
                        // while the other branches use changedInstance, which compares by
                        // identity.
                        boolean invalid = composer.changed(target);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composers.EMPTY) {
                            remembered = new StateAction(7, target);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, clipped, onClick, null, false);
                        // The box's measure policy, built from I0.b_2.e; the node is then set up
                        // with the same create-or-reuse steps and setters as the other branches.
                        f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(clickable, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, boxPolicy, composer);
                        Updater.set(NodeOps.setCompositionLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeOps.setModifier, materialized, composer);
                        composer.startReplaceGroup(721809664);
                        U0.b_2 painter = k3.o_2.Y(2131165542, composer, 0);
                        composer.end(false);
                        // The tint comes from the close style of the theme's controls, so theme
                        // must hold theme tokens for this kind.
                        IconStyle closeStyle = ((SolleviaTokens) theme).controls.close;
                        // The 16-unit icon sits inside the 20-unit circle above, leaving 4 units
                        // of its width around it.
                        I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                        // data is cast to String and handed to the icon; a null value passes the
                        // cast.
                        IconKt.icon(painter, (String) data, iconSize, closeStyle.tint, composer, 384);
                        // Closes the box node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 draws a request card. It shows a header badge and heading, three bullet
            // lines, a card with the request's origin and optional message, then a button that
            // calls the Function0 in state.
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifier = I0.n_2.a;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // sidePadding fills three of the four padding values and the fourth is 20;
                        // all four apply to the full-width outer column.
                        float sidePadding = 18;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, sidePadding, sidePadding,
                                sidePadding, 20);
                        // spacing is reused: it spaces the outer column's children and is also
                        // passed as the first padding value of the card below, so changing it
                        // changes both.
                        float spacing = 14;
                        c0.j arrangement = c0.m_2.i(spacing);
                        I0.g_2 start = I0.b_2.n;
                        // The outer column; its children are the header, the bullet list, the card
                        // and the button, in that order.
                        f1.G_2 columnPolicy = c0.y_2.a(arrangement, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, materialized, composer);
                        // The header is a nested column of its own, centred horizontally with 10
                        // between the badge and the heading.
                        I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        I0.g_2 centerHorizontally = I0.b_2.o;
                        f1.G_2 headerPolicy = c0.y_2.a(c0.m_2.i(10),
                                centerHorizontally, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocalMap, headerLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            A.m_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, headerMaterialized, composer);
                        composer.startReplaceGroup(353354811);
                        U0.b_2 painter = k3.o_2.Y(2131165450, composer, 0);
                        composer.end(false);
                        SolleviaTokens currentTheme;
                        // The badge is 56 units with a gradient from the theme field's primary
                        // badge colours; currentTheme is assigned inside this call and read again
                        // for the card's corner radius.
                        Badges.iconBadge(painter, null, 56,
                                new GradientFill((currentTheme = (SolleviaTokens) theme).badges.primary), null, null, composer,
                                384, 50);
                        String heading = I5.p_2.o0(2131624111, composer);
                        long fontSize = I5.p_2.d0(16);
                        v1.k_2 bold = v1.k_2.f;
                        CompositionLocal localTheme = SolleviaThemeKt.cache;
                        // Text colours here come from LOCAL_THEME, while the badge fill and the
                        // card corner radius come from the theme field. The two differ whenever
                        // LOCAL_THEME provides another theme.
                        SolleviaColorTokens colors = ((SolleviaTokens) composer.consume(localTheme)).colors;
                        B1.g_2 center = new B1.g_2(3);
                        // The heading uses a 16 font size, bold weight and the consumed foreground
                        // colour.
                        s0.Q0_2.b(heading, null, colors.foreground, fontSize, null, bold, null, 0L, null, center, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                        // Closes the header column.
                        composer.end(true);
                        I0.q_2 listWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The bullet list is another nested column, spaced by 8 and aligned to
                        // start like the outer one.
                        f1.G_2 listPolicy = c0.y_2.a(c0.m_2.i(8), start,
                                composer, 6);
                        int listKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 listMaterialized = I0.a_2.d(listWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, listPolicy, composer);
                        Updater.set(setLocalMap, listLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            A.m_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, listMaterialized, composer);
                        // The three bullet items are drawn in this fixed order, each from its own
                        // string resource.
                        InfoRows.bulletItem(I5.p_2.o0(2131624106, composer), composer, 0);
                        InfoRows.bulletItem(I5.p_2.o0(2131624103, composer), composer, 0);
                        InfoRows.bulletItem(I5.p_2.o0(2131624110, composer), composer, 0);
                        // Closes the bullet list.
                        composer.end(true);
                        // The card is clipped to a rounded shape with the theme field's medium
                        // radius before its background is applied, so the background follows the
                        // corners.
                        I0.q_2 cardClipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                i0.e_2.b(currentTheme.radii.md));
                        SolleviaColorTokens cardColors = ((SolleviaTokens) composer.consume(localTheme)).colors;
                        A.c_2 rectangle = P0.L_2.a;
                        // Background comes before padding in the chain, so the padding lies inside
                        // the coloured card area.
                        I0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(cardClipped, cardColors.card, rectangle), spacing, 6);
                        f1.G_2 cardPolicy = c0.y_2.a(c0.m_2.c, start, composer,
                                0);
                        int cardKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 cardMaterialized = I0.a_2.d(cardPadded, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, cardPolicy, composer);
                        Updater.set(setLocalMap, cardLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            A.m_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, cardMaterialized, composer);
                        String originLabel = I5.p_2.o0(2131624112, composer);
                        // data must be a RequestInfo whose title and message are not null, since
                        // the length of each is read.
                        RequestInfo request = (RequestInfo) data;
                        String title = request.title;
                        // An empty title is passed on as null.
                        InfoRows.labeledValue(originLabel, title.length() == 0 ? null : title, request.origin, composer,
                                0);
                        // This replace group is opened before the message check, so the slots
                        // after it keep their place whether or not a message is shown.
                        composer.startReplaceGroup(966545299);
                        String message = request.message;
                        // The message and its divider appear only for a non-empty message. The
                        // surrounding group is opened either way.
                        if (message.length() > 0) {
                            s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            InfoRows.labeledDetail(I5.p_2.o0(2131624651, composer), message, composer, 0);
                        }
                        composer.end(false);
                        // Closes the card. The end(true) after the button closes the outer column.
                        composer.end(true);
                        // The button comes after the card in the outer column.
                        String buttonText = I5.p_2.o0(2131624141, composer);
                        // The button stays disabled while the request is being processed.
                        boolean enabled = !request.processing;
                        // The Function0 in state goes straight to the button without being
                        // remembered here.
                        Buttons.primaryButton(buttonText, (Function0) this.state, null, enabled, null, null, null,
                                composer, 0, 116);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 draws a bottom sheet. It has a drag handle, a card with a badge and title, a
            // description, a link acting on the Context in data, and a full-width button acting on
            // that Context and the state.
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The drag handle is drawn first, before and outside the card column.
                        Handles.dragHandle(0, composer);
                        I0.q_2 modifier = I0.n_2.a;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        SolleviaTokens currentTheme = (SolleviaTokens) theme;
                        SolleviaColorTokens colors = currentTheme.colors;
                        // The card shape uses the theme's large radius, and the background gives
                        // the full-width card the card colour in that shape.
                        i0.d_2 shape = i0.e_2.b(currentTheme.radii.lg);
                        I0.q_2 background = androidx.compose.foundation.a_2.b(fullWidth, colors.card, shape);
                        // sidePadding fills two of the four padding values, 20 and bottomPadding
                        // the other two; the padding is applied after the background, so it lies
                        // inside the card.
                        float sidePadding = 22;
                        float bottomPadding = 16;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, sidePadding, sidePadding,
                                20, bottomPadding);
                        // The card column; it holds the badge row, the description, the link and
                        // the button.
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c,
                                I0.b_2.n, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        NodeFactory factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, materialized, composer);
                        I0.h_2 verticalAlignment = I0.b_2.l;
                        // The badge row, spaced by 10, holds the 36-unit purple badge and the
                        // title.
                        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.i(10),
                                verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        I0.q_2 rowMaterialized = I0.a_2.d(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, rowMaterialized, composer);
                        Badges.iconBadge(k3.o_2.Y(2131165434, composer, 0), null, 36,
                                new PastelFill(Hue.Purple), null, null, composer, 384, 50);
                        String title = I5.p_2.o0(2131625011, composer);
                        q1.J_2 titleStyle = TextStyles.title;
                        v1.k_2 bold = v1.k_2.f;
                        SolleviaColorTokens textColors = currentTheme.colors;
                        s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(titleStyle, textColors.foreground, 0L, bold, null, 0L, 0L, null, null,
                                        16777210), composer, 0, 0, 65534);
                        // Closes the badge row; the description, link and button that follow are
                        // children of the card column.
                        composer.end(true);
                        float gap = 12;
                        // gap (12) is passed to the string helper for both the description and the
                        // link text.
                        String description = ComposeHelpers.spacedStringResource(modifier, gap, composer, 2131625008,
                                composer);
                        q1.J_2 bodyStyle = TextStyles.body;
                        // The description uses a 20 sp line height and the muted foreground
                        // colour.
                        long lineHeight = Utils.sp(20);
                        s0.Q0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, q1.J_2.a(bodyStyle, textColors.mutedForeground, 0L, null, null, 0L,
                                        lineHeight, null, null, 16646142), composer, 0, 0, 65534);
                        String linkText = ComposeHelpers.spacedStringResource(modifier, gap, composer, 2131625010,
                                composer);
                        // The link text takes the blue accent's foreground colour with medium
                        // weight.
                        ColorPair linkColors = currentTheme.accents.blue;
                        v1.k_2 medium = v1.k_2.c;
                        q1.J_2 linkStyle = q1.J_2.a(bodyStyle, linkColors.foreground, 0L, medium, null, 0L, 0L,
                                null, null, 16777210);
                        // The link's interaction source is remembered in its own replace group,
                        // closed right after it.
                        composer.startReplaceGroup(-1597850286);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        b0.j interactionSource = (b0.j) (remembered == empty
                                ? V.X_2.h(composer) : remembered);
                        composer.end(false);
                        composer.startReplaceGroup(-1597846216);
                        // data must be a Context; both the link action and the button action are
                        // built from it.
                        Context context = (Context) data;
                        // The link action is rebuilt when the Context instance changes.
                        boolean linkInvalid = composer.changedInstance(context);
                        Object linkAction = composer.rememberedValue();
                        if (linkInvalid || linkAction == empty) {
                            // A new action is built from the Context on first composition and
                            // after each Context change; otherwise the stored one is reused.
                            linkAction = new ContextAction(context, 0);
                            composer.updateRememberedValue(linkAction);
                        }
                        Function0 onLinkClick = (Function0) linkAction;
                        composer.end(false);
                        // The click sits on the text's own modifier, so only the link text is
                        // tappable.
                        s0.Q0_2.b(linkText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier,
                                        interactionSource, null, false, null, onLinkClick, 28), 0.0F, 4, 1),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer,
                                0, 0, 65532);
                        // bottomPadding (16) is also handed to the button's string helper, so
                        // changing the card's padding changes that value too.
                        String buttonText = ComposeHelpers.spacedStringResource(modifier, bottomPadding, composer,
                                2131625009, composer);
                        composer.startReplaceGroup(-1597821546);
                        // The button action is keyed on the Context only. The state object it
                        // captured is kept until the Context changes.
                        boolean buttonInvalid = composer.changedInstance(context);
                        Object buttonAction = composer.rememberedValue();
                        if (buttonInvalid || buttonAction == empty) {
                            buttonAction = new ContextStateAction(context, (MutableState) this.state, 4);
                            composer.updateRememberedValue(buttonAction);
                        }
                        Function0 onButtonClick = (Function0) buttonAction;
                        composer.end(false);
                        // The button fills the card's width.
                        Buttons.primaryButton(buttonText, onButtonClick,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                composer, 384, 120);
                        // Closes the card column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 draws a picker whose title is the label of the selected option. The toggle
            // and dismiss callbacks are built once, and the selection callback is rebuilt when the
            // view model changes.
            // Kind 7 draws a search bar showing the state string. Query changes go to the view
            // model, and data is passed as a Function0.
            case 7:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text shown is the String currently in state, read during
                        // composition.
                        String query = (String) ((MutableState) this.state).getValue();
                        composer.startReplaceGroup(-1983730606);
                        // theme holds the SearchViewModel for this kind.
                        SearchViewModel viewModel = (SearchViewModel) theme;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composers.EMPTY) {
                            remembered = new QueryChanged(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onQueryChange = (Function1) remembered;
                        composer.end(false);
                        // The bar shows only what state holds while query changes go to the view
                        // model, so the text shown changes only when state is updated.
                        SearchBars.searchBar(query, onQueryChange, I5.p_2.o0(2131624805, composer),
                                (Function0) data, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 10 and 15 draw through the helper methods, which do their own casts and skip
            // checks.
            case 10:
                return collapsibleSection(composerArg, changedArg);
            case 15:
                return securityRows(composerArg, changedArg);
        }
        // Reached for any kind without a case; nothing is drawn.
        return Unit.INSTANCE;
    }
}
