/*
 * Supplies Jetpack Compose content bodies through one U5.e_2 two-argument function. f takes the
 * composer and an int flags value, and every branch returns H5.p_2.a. Each constructor stores up
 * to four captured objects in the generic fields callback, state, handler and data, and kind
 * decides both which body runs and how each field is cast. Every body first tests the low two bits
 * of the flags together with composer.E(). When both tests hold, only composer.R() runs; otherwise
 * the body builds its rows and caches each click object in a composer slot, so the object is
 * rebuilt only when its keyed inputs change. The list bodies walk data or state with a running
 * index and add a further element between items, chosen by an index test against I5.p_2.a0.
 */
package app.browser;

import androidx.compose.foundation.layout.FillElement;

import app.wallet4.GasSettingsViewModel;
import app.screens.StateAction;

import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import io.sollevia.dex.data.local.WalletEntity;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;


// Compose content lambdas sharing one class; kind selects the body that f runs.
public final class ScreenContentLambda implements U5.e_2 {
    /**
     * Set at construction: three constructors fix it at 12, 9 or 11, and the rest take it from the
     * caller. Any value other than 7, 9, 10, 11, 12 or 16 runs the theme-option body in the
     * default branch of f.
     */
    public final int kind;
    /**
     * Holds, by kind: chip colours (7), HistoryBucket (9), TimeBucket (10), the U5.a_2 action
     * (11), the first settings row click (12), WalletListViewModel (16) and ThemeViewModel
     * (default).
     */
    public final Object callback;
    /**
     * Holds SolleviaTokens for kinds 7, 9, 11, 16 and the default, the download list for kind 10,
     * and DebugSettingsViewModel for kind 12.
     */
    public final Object state;
    /**
     * Holds GasSettingsViewModel (7), the U5.e_2 row action (9), the w0.U_2 for the selected
     * download (10), EntryDetailViewModel (11), the third settings row click (12), G0.u_2 (16),
     * and the w0.U_2 holding the current mode string (default).
     */
    public final Object handler;
    /**
     * Holds the label String (7), the history list (9), DownloadsViewModel (10), a w0.U_2 (11, 12,
     * 16) and the ThemeOption list (default).
     */
    public final Object data;

    /**
     * Fixes kind at 12 so that settingsRows runs. callback is the first row's click, handler the
     * third row's click, state the view model behind the toggle, and data the w0.U_2 whose Boolean
     * fills the switch.
     */
    public ScreenContentLambda(U5.a_2 callback, app.wallet.ui4.DebugSettingsViewModel state, U5.a_2 handler, w0.U_2 data) {
        kind = 12;
        this.callback = callback;
        this.state = state;
        this.handler = handler;
        this.data = data;
    }

    /**
     * Generic form for a caller-chosen kind, taking its parameters in the order state, data,
     * callback, handler. Passing them in a different order makes the casts in the chosen body
     * throw ClassCastException during composition.
     */
    public ScreenContentLambda(Object state, Object data, Object callback, Object handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * The order here is data, state, callback, handler, with state typed as app.ui.status.SolleviaTokens and callback as
     * androidx.lifecycle.Y_2. The body chosen by kind must expect those types in those fields.
     */
    public ScreenContentLambda(Object data, app.ui.status.SolleviaTokens state, androidx.lifecycle.Y_2 callback, Object handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * This constructor fixes kind at 9, so historyRows runs. data is the list of
     * PlainBrowserHistoryEntity, callback the j5.n_2 passed to every row, handler the U5.e_2
     * wrapped into each row's click, and state the app.ui.status.SolleviaTokens whose colours paint the dividers.
     */
    public ScreenContentLambda(List data, app.browser2.HistoryBucket callback, functions.Function2 handler, app.ui.status.SolleviaTokens state) {
        kind = 9;
        this.data = data;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
    }

    /**
     * The order here is state, callback, data, handler, with state typed as app.ui.status.SolleviaTokens and callback as
     * U5.a_2.
     */
    public ScreenContentLambda(app.ui.status.SolleviaTokens state, U5.a_2 callback, Object data, Object handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.data = data;
        this.handler = handler;
    }

    /**
     * This constructor fixes kind at 11. data is the w0.U_2, handler the k5.d0_2 and callback the
     * U5.a_2. All three are keys of the click object built in f, and state is cast to app.ui.status.SolleviaTokens for
     * the nested content.
     */
    public ScreenContentLambda(w0.U_2 data, app.wallet.ui4.EntryDetailViewModel handler, U5.a_2 callback, app.ui.status.SolleviaTokens state) {
        kind = 11;
        this.data = data;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Draws a row with the data String as a 13-size medium label and a tappable chip. state is the
     * app.ui.status.SolleviaTokens tokens, callback the app.ui.status.ChainRamp chip colours (e background, d text) and handler the P2_2
     * passed to L2.k_2 variant 13.
     */
    private final Object labelWithChip(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        // With flags 6, 6 & 3 is 2, so if composer.E() also returns true only composer.R() runs
        // and nothing is drawn. With flags 7 the result is 3 and the row is always built. Every
        // other body opens with the same test.
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.h_2 centerVertically = I0.b_2.l;
            c0.j spacing = c0.m_2.i(8);
            I0.n_2 base = I0.n_2.a;
            // The row policy is built from spacing 8 and alignment I0.b_2.l, with 54 passed as the
            // last argument.
            c0.n0_2 rowPolicy = c0.l0_2.b(spacing, centerVertically, composer, 54);
            // The hash and the locals are read before composer.b0() opens the node, then written
            // into it through the h1.j setters below.
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(base, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            // When composer.O is true a node is created from the h1.j.b constructor; otherwise
            // composer.k0() runs. The chip below repeats this sequence.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash is written only when composer.O is true or the stored slot differs by
            // V5.k_2.a, so a repeat pass at an unchanged position skips A.m_2.u.
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            long labelSize = I5.p_2.d0(13);
            v1.k_2 mediumWeight = v1.k_2.d;
            // state and callback are cast here, so a kind-7 instance built with other types fails
            // at these casts.
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            s0.Q0_2.b((String) data, null, colors.mutedForeground, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            I0.i_2 center = I0.b_2.e;
            // The chip passes 28 through c_2.f, clips to tokens.radii.pill, and is then filled
            // with chipColors.surface.
            I0.q_2 chipClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.f(base, 28), i0.e_2.b(tokens.radii.pill));
            app.ui.status.ChainRamp chipColors = (app.ui.status.ChainRamp) callback;
            I0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip, chipColors.surface, P0.L_2.a);
            // The interaction object lives in a composer slot, and V.X_2.h makes a new one only
            // when that slot holds the w0.l_2.a marker. Group X(-1635226578) is closed by the
            // p(false) that follows.
            composer.X(-1635226578);
            Object interaction = composer.N();
            w0.O_2 empty = w0.l_2.a;
            b0.j interactionSource = (b0.j) (interaction == empty ? V.X_2.h(composer) : interaction);
            composer.p(false);
            composer.X(-1635221949);
            GasSettingsViewModel viewModel = (GasSettingsViewModel) handler;
            // The L2.k_2 variant 13 click is rebuilt only when composer.h reports that viewModel
            // changed or the slot holds the marker. It is stored back with h0, so later passes
            // reuse the same instance.
            boolean viewModelChanged = composer.h(viewModel);
            Object click = composer.N();
            if (viewModelChanged || click == empty) {
                click = new L2.k_2(13, viewModel);
                composer.h0(click);
            }
            U5.a_2 onClick = (U5.a_2) click;
            composer.p(false);
            // The click is applied over the coloured, clipped chip together with the shared
            // interaction source, and a_2.m then adds 10 with 0 for its other value.
            I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(chipBackground, interactionSource, null,
                    false, null, onClick, 28), 10, 0.0F, 2);
            f1.G_2 chipPolicy = c0.r_2.e(center, false);
            int chipHash = composer.P;
            w0.e0_2 chipLocals = composer.m();
            I0.q_2 chipMaterialized = I0.a_2.d(chipModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, chipPolicy, composer);
            w0.d_2.X(setLocals, chipLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), chipHash)) {
                A.m_2.u(chipHash, composer, chipHash, setHash);
            }
            w0.d_2.X(setModifier, chipMaterialized, composer);
            String chipLabel = I5.p_2.o0(2131624040, composer);
            q1.J_2 bodyStyle = app.ui.status.TextStyles.caption;
            v1.k_2 semiBoldWeight = v1.k_2.e;
            // The chip style copies TextStyles.caption and changes only the colour, to
            // chipColors.inkStrong, and the weight, to semi-bold.
            q1.J_2 chipStyle = q1.J_2.a(bodyStyle, chipColors.inkStrong, 0L, semiBoldWeight, null, 0L, 0L, null, null, 16777210);
            s0.Q0_2.b(chipLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0,
                    65534);
            // These two p(true) calls close the chip node and then the row node, in reverse of the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    private final Object historyRows(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // data must be a List of PlainBrowserHistoryEntity; an empty list draws nothing and
            // opens no groups.
            List entries = (List) data;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. In that case I5.p_2.t0() runs,
                // and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                PlainBrowserHistoryEntity entity = (PlainBrowserHistoryEntity) next;
                composer.X(-1547575792);
                U5.e_2 onOpen = (U5.e_2) handler;
                // The click is keyed on both handler and entity, so each row keeps its own
                // BrowserHistoryAction variant 1 until one of the two changes.
                boolean changed = composer.f(onOpen) | composer.f(entity);
                Object click = composer.N();
                if (changed || click == w0.l_2.a) {
                    click = new app.home.BrowserHistoryAction(onOpen, entity, 1);
                    composer.h0(click);
                }
                U5.a_2 onClick = (U5.a_2) click;
                composer.p(false);
                // Every row receives the same HistoryBucket from callback.
                app.browser2.HistoryScreenKt.HistoryItem(entity, (app.browser2.HistoryBucket) callback, onClick, composer, 0);
                composer.X(994283013);
                // The divider is skipped for the row whose index equals I5.p_2.a0(entries). For
                // any other row it fills the width, passes 16 through a_2.m and 1 through c_2.f,
                // and is filled with colors.border.
                if (index != I5.p_2.a0(entries)) {
                    I0.q_2 divider = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                            1.0F), 16, 0.0F, 2), 1);
                    app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) state).colors;
                    A.c_2 rectangle = P0.L_2.a;
                    c0.r_2.a(androidx.compose.foundation.a_2.b(divider, colors.border, rectangle), composer, 0);
                }
                // This p(false) closes group X(994283013) whether or not the divider was drawn, so
                // the groups stay balanced on every iteration.
                composer.p(false);
                index = nextIndex;
            }
        }
        return H5.p_2.a;
    }

    private final Object downloadRows(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Here the list comes from state, not data. data holds the DownloadsViewModel, handler
            // the selected w0.U_2, and callback the TimeBucket.
            List downloads = (List) state;
            Iterator iterator = downloads.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                PlainBrowserDownloadEntity entity = (PlainBrowserDownloadEntity) next;
                // Rows are split on status through V5.k_2.a: "RUNNING" uses Z2.i0_2.n, "FAILED"
                // uses Z2.i0_2.h, and every other value uses Z2.i0_2.c with the TimeBucket.
                boolean running = V5.k_2.a(entity.status, "RUNNING");
                w0.O_2 empty = w0.l_2.a;
                if (running) {
                    composer.X(-1277544661);
                    composer.X(-1277540585);
                    app.browser2.DownloadsViewModel viewModel = (app.browser2.DownloadsViewModel) data;
                    // The h5.n_2 variant 6 action over viewModel and entity is keyed on both and
                    // rebuilt when either changes.
                    boolean changed = composer.h(viewModel) | composer.f(entity);
                    Object action = composer.N();
                    if (changed || action == empty) {
                        action = new h5.n_2(viewModel, 6, entity);
                        composer.h0(action);
                    }
                    U5.a_2 onAction = (U5.a_2) action;
                    composer.p(false);
                    Z2.i0_2.n(entity, onAction, composer, 0);
                    composer.p(false);
                } else {
                    // Both non-running branches build a SelectDownloadAction over entity and the
                    // selected w0.U_2, differing only in the final 0 or 1. They are keyed on
                    // entity alone.
                    boolean failed = V5.k_2.a(entity.status, "FAILED");
                    w0.U_2 selectedState = (w0.U_2) handler;
                    if (failed) {
                        // Each branch opens its own pair of X groups with distinct keys and closes
                        // both with p(false) before leaving.
                        composer.X(-1277533181);
                        composer.X(-1277529136);
                        boolean changed = composer.f(entity);
                        Object action = composer.N();
                        if (changed || action == empty) {
                            action = new app.browser2.SelectDownloadAction(entity, selectedState, 0);
                            composer.h0(action);
                        }
                        U5.a_2 onAction = (U5.a_2) action;
                        composer.p(false);
                        Z2.i0_2.h(entity, onAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1277523671);
                        composer.X(-1277517456);
                        boolean changed = composer.f(entity);
                        Object action = composer.N();
                        if (changed || action == empty) {
                            action = new app.browser2.SelectDownloadAction(entity, selectedState, 1);
                            composer.h0(action);
                        }
                        U5.a_2 onAction = (U5.a_2) action;
                        composer.p(false);
                        Z2.i0_2.c(entity, (app.browser2.TimeBucket) callback, onAction, composer, 0);
                        composer.p(false);
                    }
                }
                composer.X(858192035);
                // Z2.i0_2.m(0, composer) runs after every item except the one whose index equals
                // I5.p_2.a0(downloads).
                if (index != I5.p_2.a0(downloads)) {
                    Z2.i0_2.m(0, composer);
                }
                composer.p(false);
                index = nextIndex;
            }
        }
        return H5.p_2.a;
    }

    private final Object settingsRows(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Three LabeledRow calls are separated by two I_2.b calls. The first and third rows
            // share the chevron trailing content and click through callback and handler
            // respectively.
            String firstLabel = I5.p_2.o0(2131624221, composer);
            app.ui.widgets.Hue gray;
            // gray is assigned inside the expression so that the third row reuses the same
            // Hue.Gray value.
            app.ui.widgets.LeadingIcon firstIcon = new app.ui.widgets.LeadingIcon(k3.o_2.Y(2131165302, composer, 0), new app.ui.widgets.PastelFill(gray = app.ui.widgets.Hue.Gray));
            app.ui.widgets.TrailingContent trailing = row.ChevronRight.INSTANCE;
            app.wallet.ui5.ComposeHelpers.LabeledRow(firstLabel, null, firstIcon, null, trailing, (U5.a_2) callback, false, composer, 24576, 74);
            app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
            String toggleLabel = I5.p_2.o0(2131624309, composer);
            app.ui.widgets.LeadingIcon toggleIcon = new app.ui.widgets.LeadingIcon(k3.o_2.Y(2131165308, composer, 0), new app.ui.widgets.PastelFill(app.ui.widgets.Hue.Indigo));
            // The switch value is read from data on every pass, and a value that is not Boolean
            // fails this cast.
            boolean enabled = (Boolean) ((w0.U_2) data).getValue();
            composer.X(-683980373);
            app.wallet.ui4.DebugSettingsViewModel viewModel = (app.wallet.ui4.DebugSettingsViewModel) state;
            // The I5.a_2 variant 8 toggle is rebuilt only when composer.h reports that the view
            // model changed or the slot holds the w0.l_2.a marker.
            boolean changed = composer.h(viewModel);
            Object toggle = composer.N();
            if (changed || toggle == w0.l_2.a) {
                toggle = new I5.a_2(8, viewModel);
                composer.h0(toggle);
            }
            U5.c_2 onToggle = (U5.c_2) toggle;
            composer.p(false);
            // The toggle row passes null as its click and puts onToggle with enabled into
            // ToggleValue.
            app.wallet.ui5.ComposeHelpers.LabeledRow(toggleLabel, null, toggleIcon, null, new app.ui.widgets.ToggleValue(onToggle, enabled), null, false, composer, 0, 106);
            app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
            app.wallet.ui5.ComposeHelpers.LabeledRow(I5.p_2.o0(2131623979, composer), null, new app.ui.widgets.LeadingIcon(k3.o_2.Y(2131165298, composer, 0), new app.ui.widgets.PastelFill(gray)), null, trailing,
                    (U5.a_2) handler, false, composer, 24576, 74);
        }
        return H5.p_2.a;
    }

    /**
     * When data holds true, draws a divider and then a centred clickable text bar. The label is
     * coloured tokens.brand.ink and padded 20 and 8 inside the click area.
     */
    private final Object dividedActionFooter(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            w0.N0_2 visibleState = (w0.U_2) data;
            // When data holds false, nothing is drawn and no group or node is opened.
            if ((Boolean) visibleState.getValue()) {
                I0.n_2 base = I0.n_2.a;
                I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // The column fills the width using c0.m_2.c and I0.b_2.n, and opens through the
                // same b0 then l-or-k0 sequence. I_2.b is placed first, above the bar.
                c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                int columnHash = composer.P;
                w0.e0_2 columnLocals = composer.m();
                I0.q_2 columnModifier = I0.a_2.d(fillWidth, composer);
                h1.k_2.z0.getClass();
                h1.i_2 constructor = h1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                h1.h_2 setPolicy = h1.j.f;
                w0.d_2.X(setPolicy, columnPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.X(setLocals, columnLocals, composer);
                h1.h_2 setHash = h1.j.g;
                if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                    A.m_2.u(columnHash, composer, columnHash, setHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.X(setModifier, columnModifier, composer);
                app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                I0.q_2 barWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
                app.ui.status.SolleviaColorTokens colors = tokens.colors;
                A.c_2 rectangle = P0.L_2.a;
                // The bar fills the width, is filled with colors.card, then passes 16 and 12
                // through a_2.l, and places its child by I0.b_2.e.
                I0.q_2 barPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(barWidth, colors.card, rectangle),
                        16, 12);
                f1.G_2 barPolicy = c0.r_2.e(I0.b_2.e, false);
                int barHash = composer.P;
                w0.e0_2 barLocals = composer.m();
                I0.q_2 barModifier = I0.a_2.d(barPadded, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, barPolicy, composer);
                w0.d_2.X(setLocals, barLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), barHash)) {
                    A.m_2.u(barHash, composer, barHash, setHash);
                }
                w0.d_2.X(setModifier, barModifier, composer);
                String label = I5.p_2.o0(2131624231, composer);
                // The label style copies TextStyles.bodyEmphasis and changes only the colour.
                q1.J_2 labelStyle = q1.J_2.a(app.ui.status.TextStyles.bodyEmphasis, tokens.brand.ink, 0L, null, null, 0L, 0L, null, null, 16777214);
                v1.k_2 semiBoldWeight = v1.k_2.e;
                composer.X(-543259015);
                app.chain2.WalletListViewModel viewModel = (app.chain2.WalletListViewModel) callback;
                boolean viewModelChanged = composer.h(viewModel);
                G0.u_2 focusManager = (G0.u_2) handler;
                // The U4.a_2 variant 26 click captures visibleState but is keyed only on callback
                // and handler, so a new visibleState instance alone does not rebuild it.
                boolean changed = viewModelChanged | composer.f(focusManager);
                Object click = composer.N();
                if (changed || click == w0.l_2.a) {
                    click = new U4.a_2(viewModel, focusManager, visibleState, 26);
                    composer.h0(click);
                }
                U5.a_2 onClick = (U5.a_2) click;
                composer.p(false);
                s0.Q0_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, base, onClick, null,
                        false), 20, 8), 0L, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        196608, 0, 65500);
                // These calls close the bar node first and the column node second.
                composer.p(true);
                composer.p(true);
            }
        }
        return H5.p_2.a;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Kinds 8, 13, 14, 15 and any other unlisted value fall to the theme-option default, so a
        // new body needs its own case here.
        switch (kind) {
            case 7:
                return labelWithChip(o, o1);
            case 9:
                return historyRows(o, o1);
            case 10:
                return downloadRows(o, o1);
            case 11:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        String title = I5.p_2.o0(2131624025, composer);
                        composer.X(756410543);
                        // The U4.a_2 variant 14 click is keyed on the w0.U_2 in data, the view
                        // model in handler and the action in callback, and a change in any of them
                        // rebuilds it.
                        w0.U_2 visibleState = (w0.U_2) data;
                        boolean stateChanged = composer.f(visibleState);
                        app.wallet.ui4.EntryDetailViewModel viewModel = (app.wallet.ui4.EntryDetailViewModel) handler;
                        boolean viewModelChanged = stateChanged | composer.h(viewModel);
                        U5.a_2 onAction = (U5.a_2) callback;
                        boolean changed = viewModelChanged | composer.f(onAction);
                        Object click = composer.N();
                        if (changed || click == w0.l_2.a) {
                            click = new U4.a_2(viewModel, onAction, visibleState, 14);
                            composer.h0(click);
                        }
                        U5.a_2 onClick = (U5.a_2) click;
                        composer.p(false);
                        // The nested content is built under the fixed key -282155533 from L2.H_2
                        // variant 10, which captures visibleState, viewModel and the app.ui.status.SolleviaTokens from
                        // state.
                        app.wallet.ui5.B_2.i(title, null, onClick, E0.f_2.c(-282155533, new L2.H_2(visibleState, viewModel, (app.ui.status.SolleviaTokens) state, 10), composer), 0L, composer,
                                3072, 18);
                    }
                    return H5.p_2.a;
                }
            case 12:
                return settingsRows(o, o1);
            case 16:
                return dividedActionFooter(o, o1);
            default:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // This branch is reached for every kind without its own case. data is the
                        // ThemeOption list, handler the w0.U_2 holding the current mode string,
                        // and callback the ThemeViewModel.
                        List options = (List) data;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // As in historyRows, a negative index can follow only from int
                            // overflow, and leads to I5.p_2.t0() and then throw null.
                            if (index < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            app.chain2.ThemeOption option = (app.chain2.ThemeOption) next;
                            String optionId = option.mode;
                            // An option is marked selected when its mode matches the current value
                            // by V5.k_2.a. If the value equals option B's mode, only B is marked.
                            boolean selected = V5.k_2.a((String) ((w0.U_2) handler).getValue(), option.mode);
                            composer.X(-457805498);
                            app.chain2.ThemeViewModel viewModel = (app.chain2.ThemeViewModel) callback;
                            // The h5.n_2 variant 21 click over viewModel and option is keyed on
                            // both and is rebuilt when either changes.
                            boolean changed = composer.h(viewModel) | composer.f(option);
                            Object click = composer.N();
                            if (changed || click == w0.l_2.a) {
                                click = new h5.n_2(viewModel, 21, option);
                                composer.h0(click);
                            }
                            U5.a_2 onClick = (U5.a_2) click;
                            composer.p(false);
                            // Each row receives the option's mode, label and sub fields, the
                            // selection flag, the SolleviaTokens from state and the cached click.
                            app.wallet.ui5.WalletScreenParts.ThemeOptionRow(optionId, option.label, option.sub, selected, (app.ui.status.SolleviaTokens) state, onClick, composer, 0);
                            composer.X(-470451779);
                            // This test uses <, so I_2.b follows each option whose index is below
                            // I5.p_2.a0(options).
                            if (index < I5.p_2.a0(options)) {
                                app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return H5.p_2.a;
                }
        }
    }
}
