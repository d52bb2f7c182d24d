/*
 * Draws one of fourteen UI fragments from three untyped arguments held in first, second and third,
 * chosen by an int variant set once in the constructor. The entry point e receives a scope object,
 * the composer and an int change mask. Case 2 is drawn inline in e; every other handled variant
 * passes all three values to its own private method. Each method casts first, second and third to
 * the types its fragment needs, so a caller must pair a variant with matching argument types or a
 * ClassCastException follows. Every handled path returns H5.p_2.a, and any other variant throws
 * IllegalStateException.
 */
package L2;

import V.X_2;


import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui3.TransactionFormatting;

import androidx.compose.foundation.layout.FillElement;

import app.browser.TranslateLanguage;
import app.browser.ScreenSectionLambda;

import app.ui2.h0_2;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;

import app.selvero.FeeSpeed;

import app.wallet4.SendUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.wallet.ui4.ContactFormAction;
import app.wallet.ui4.EntryDetailViewModel;
import app.wallet.ui4.FlagToggleAction;

import app.chain2.ThemeViewModel;

import s0.Q0_2;
import s0.R0_2;
import s0.S0_2;

import w0.N0_2;
import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.Y_2;
import w0.e0_2;

/** Composable lambda bodies; {@link #variant} selects which one {@link #e} runs. */
public final class H_2 implements U5.f_2 {
    /**
     * Read only by the switch in e. Handled values are 2, 4, 6, 7 and 9 through 18; 0, 1, 3, 5, 8
     * or anything above 18 reaches the default branch and throws.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: a BatchedTxData for 2, the suffix String for 4, a U_2 state
     * holder for 6, 7, 9 and 10, a U5.a_2 callback for 11, the SolleviaTokens theme for 12, 14, 16
     * and 17, a view model for 13 and 15, and an N0.i_2 for 18.
     */
    public final Object first;
    /**
     * Its meaning depends on variant: a Y_2 holding the selected call index for 2, the theme for
     * 4, 11 and 15, a U_2 of OnboardingUiState for 6, a view model for 7, 10, 14 and 16, an
     * ArrayList for 9, and a callback for 12, 13, 17 and 18.
     */
    public final Object second;
    /**
     * Its meaning depends on variant: the view-mode Y_2 for 2, U_2 state holders for 4, 11, 14, 15
     * and 16, the OnboardingViewModel for 6, the theme for 7, 10, 13 and 18, a U5.c_2 for 9, the
     * selected chain String for 12 and the selected Protocol for 17.
     */
    public final Object third;

    /**
     * The arguments come in the order first, second, third, then variant last. Nothing is checked
     * here, so a null or a mistyped value only fails when the matching render method casts or
     * dereferences it.
     */
    public H_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 4 lays out a row whose first child is a box holding an optional hint plus the
     * caller's inner text field, followed by an optional suffix label. obj is the inner text field
     * lambda, first the suffix String, second the theme and third a U_2 holding the current text.
     */
    private final Object renderInputField(Object obj, Object obj2, Object obj3) {
        U5.e_2 innerTextField = (U5.e_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(innerTextField, "innerTextField");
        // When changed has neither bit 2 nor bit 4 set (mask 6 gives 0), the method works out the
        // bits itself: it ORs in 4 when composer.h(innerTextField) is true and 2 otherwise. For
        // example, changed 16 with h false gives dirty 18, and with h true gives 20.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        // Mask 0x13 keeps bits 1, 2 and 16, and the result is 18 only when bits 2 and 16 are set
        // and bit 1 is clear. So dirty 18 with composer.E() true takes composer.R() and draws
        // nothing, while dirty 20 (20 & 0x13 = 16) always runs the body.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 modifier = I0.n_2.a;
            // The row is built from the c0.m_2.a arrangement and the centerVertically alignment.
            // Both the hint and the suffix sit inside this row.
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            // The hash is read before the node is opened, because the hash setter below compares
            // against this value.
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Every node in this class is opened the same way: composer.b0(), then
            // composer.l(nodeFactory) when composer.O is true or composer.k0() otherwise. After
            // that, the policy, locals, hash and modifier are written through w0.d_2.X with the
            // h1.j setters. A later composer.p(true) is paired with each composer.b0(), and the
            // children are emitted between the two calls.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash setter runs on the composer.O path, or when V5.k_2.a(composer.N(), rowHash)
            // is false. Every other node in this class repeats this condition with its own hash.
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            // The box takes the o0_2.a(1.0F) modifier, so the hint and the text field share one
            // box that precedes the suffix in the row.
            I0.q_2 weighted = o0_2.a(1.0F);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.q_2 boxModifier = I0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, boxPolicy, composer);
            w0.d_2.X(setLocals, boxLocals, composer);
            // This repeats the hash condition for the box, comparing against boxHash, which was
            // read just before this box's composer.b0().
            if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                A.m_2.u(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.X(setModifier, boxModifier, composer);
            // This group wraps the hint. It is closed by the composer.p(false) that follows,
            // whether or not the hint is drawn.
            composer.X(1070699136);
            int length = ((String) ((U_2) third).getValue()).length();
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) second;
            // The hint appears only while the text in third has length 0. An empty string shows
            // it, and "abc" does not. It is emitted before innerTextField inside the same box.
            if (length == 0) {
                String hint = I5.p_2.o0(2131624422, composer);
                long fontSize = I5.p_2.d0(28);
                v1.k_2 weight = v1.k_2.f;
                // The hint uses the muted foreground colour, size 28 and weight v1.k_2.f. Its
                // string comes from resource 2131624422 through I5.p_2.o0.
                Q0_2.b(hint, null, theme.colors.mutedForeground, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            // dirty & 0xe passes on only bits 1 to 3, the part of the mask that describes
            // innerTextField. For dirty 18 that is 2, and for dirty 20 it is 4.
            innerTextField.f(composer, dirty & 0xe);
            // This ends the box opened for the hint and text field, so the suffix below is emitted
            // as the row's next child rather than inside the box.
            composer.p(true);
            composer.X(-31051474);
            String suffix = (String) first;
            // The suffix is skipped when d6.h_2.k1(suffix) is true. Otherwise it is drawn at size
            // 14 and weight v1.k_2.d, with an 8 offset passed to a_2.o, in the muted foreground
            // colour.
            if (!d6.h_2.k1(suffix)) {
                long fontSize = I5.p_2.d0(14);
                v1.k_2 weight = v1.k_2.d;
                app.ui.status.SolleviaColorTokens colors = theme.colors;
                Q0_2.b(suffix, androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                        colors.mutedForeground, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            // The first composer.p(false) closes the suffix group and this composer.p(true) ends
            // the row, balancing the two opens made before the box.
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 6 draws a column: a title, a subtitle, a bordered address input, an optional error
     * line, and a full-width button that shares a box with a loading indicator. first is a U_2
     * holding the address text, second a U_2 of OnboardingUiState, and third the
     * OnboardingViewModel that receives the button action.
     */
    private final Object renderAddressSection(Object obj, Object obj2, Object obj3) {
        h0_2 padding = (h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(padding, "padding");
        // This is the same mask test as in renderInputField, with composer.f(padding) choosing
        // between 4 and 2. The computed mask is used only for this test and is not kept.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scaffold padding passed in as obj is applied to fillMaxSize first. The result
            // then goes through k3.o_2.e0 with k3.o_2.Z(composer), and the 24 side padding is
            // added on top.
            I0.q_2 scrolled = k3.o_2.e0(androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding),
                    k3.o_2.Z(composer));
            float horizontal = 24;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrolled, horizontal, 0.0F, 2);
            I0.g_2 centerHorizontally = I0.b_2.p;
            // Children of this column use centerHorizontally, which the title, subtitle and button
            // all inherit.
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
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
            w0.d_2.X(setModifier, columnMaterialized, composer);
            // X_2.n receives the modifier, a gap, the composer and a string resource, and returns
            // the title String. The subtitle below is produced the same way with the 8 gap.
            String title = X_2.n(modifier, 16, composer, 2131624514, composer);
            O0_2 typographyLocal = S0_2.a;
            q1.J_2 titleStyle = ((R0_2) composer.k(typographyLocal)).e;
            O0_2 themeLocal = app.ui.status.SolleviaThemeKt.cache;
            Q0_2.b(title, null, ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors.foreground, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float smallGap = 8;
            String subtitle = X_2.n(modifier, smallGap, composer, 2131624513, composer);
            q1.J_2 subtitleStyle = ((R0_2) composer.k(typographyLocal)).k;
            app.ui.status.SolleviaColorTokens subtitleColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
            B1.g_2 textAlign = new B1.g_2(3);
            Q0_2.b(subtitle, null, subtitleColors.mutedForeground, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
            // horizontal (24) is reused here as the spacer above the input box, so changing the
            // side padding also changes this gap.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, horizontal), composer);
            app.ui.status.SolleviaColorTokens inputColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
            app.ui.status.SolleviaColorTokens placeholderColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
            app.ui.status.BrandRamp brand = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).brand;
            // This group yields the interaction source for the input. It is taken from
            // composer.N() and only created through X_2.h when the slot holds the w0.l_2.a
            // sentinel.
            composer.X(-143616788);
            Object cachedSource = composer.N();
            O_2 empty = w0.l_2.a;
            b0.j interactionSource = (b0.j) (cachedSource == empty ? X_2.h(composer) : cachedSource);
            composer.p(false);
            // The input box chains a full-width modifier, c_2.f with 160, a 1-wide border in
            // inputColors.border with a shape built from the theme's radii.md, and a_2.k with 14.
            // The border colour comes from the earlier theme read, while the radius is read from
            // the theme again here.
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(Z2.V_2.t(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            160),
                    1, inputColors.border, i0.e_2.b(((app.ui.status.SolleviaTokens) composer.k(themeLocal)).radii.md)), 14);
            f1.G_2 fieldPolicy = c0.r_2.e(I0.b_2.a, false);
            int fieldHash = composer.P;
            e0_2 fieldLocals = composer.m();
            I0.q_2 fieldMaterialized = I0.a_2.d(fieldModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, fieldPolicy, composer);
            w0.d_2.X(setLocals, fieldLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), fieldHash)) {
                A.m_2.u(fieldHash, composer, fieldHash, setHash);
            }
            w0.d_2.X(setModifier, fieldMaterialized, composer);
            U_2 addressState = (U_2) first;
            String value = (String) addressState.getValue();
            long fontSize = I5.p_2.d0(14);
            // The input text uses the input foreground colour at size 14. The cursor brush below
            // uses the brand ink colour from the same theme read.
            q1.J_2 textStyle = new q1.J_2(inputColors.foreground, fontSize, null, null, 0L, null, 0, 0L, null, null,
                    16777212);
            P0.U_2 cursorBrush = new P0.U_2(brand.ink);
            composer.X(747130386);
            // The change handler is built only when the slot holds the sentinel. No input is
            // compared, so it keeps the addressState it captured on the first run.
            Object cachedChange = composer.N();
            if (cachedChange == empty) {
                cachedChange = new app.browser.StateSetterLambda(28, (androidx.compose.runtime.MutableState) addressState);
                composer.h0(cachedChange);
            }
            U5.c_2 onValueChange = (U5.c_2) cachedChange;
            composer.p(false);
            // The decoration wrapper receives the placeholder colour and the same addressState the
            // field edits.
            E0.e_2 decoration = E0.f_2.c(-1214169178,
                    new app.onboarding.ErrorMessageWrapper(placeholderColors.placeholder, addressState), composer);
            // addressInput points to the same object as addressState. It is typed as N0_2 for the
            // later reads that decide whether the button is enabled and what the click captures.
            N0_2 addressInput = addressState;
            // fillMaxSize is passed as the field's modifier, so the field fills the bordered box
            // around it. The cached interaction source and cursor brush are passed in as well.
            j0.k_2.a(value, onValueChange, fillMaxSize, false, false, textStyle, null, null, false, 0, 0, null, null,
                    interactionSource, cursorBrush, decoration, composer, 432, 199680, 8152);
            composer.p(true);
            composer.X(-143578659);
            N0_2 uiState = (U_2) second;
            // The 8 spacer and the error text are emitted only when OnboardingUiState.error is
            // non-null. The error text uses the error status ink colour and typography style l.
            if (((app.onboarding.OnboardingUiState) uiState.getValue()).error != null) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                String error = ((app.onboarding.OnboardingUiState) uiState.getValue()).error;
                V5.k_2.c(error);
                app.ui.status.StatusRamp errorRamp = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).statuses.error;
                q1.J_2 errorStyle = ((R0_2) composer.k(typographyLocal)).l;
                Q0_2.b(error, null, errorRamp.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 32), composer);
            // The button is enabled only when d6.h_2.k1 is false for the address and isLoading is
            // false. For example, an empty address or a running load both give false.
            boolean enabled = !d6.h_2.k1((String) addressInput.getValue())
                    && !((app.onboarding.OnboardingUiState) uiState.getValue()).isLoading;
            // This box holds both the button and the loading indicator, using the I0.b_2.e
            // alignment.
            f1.G_2 buttonBoxPolicy = c0.r_2.e(I0.b_2.e, false);
            int buttonBoxHash = composer.P;
            e0_2 buttonBoxLocals = composer.m();
            I0.q_2 buttonBoxMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, buttonBoxPolicy, composer);
            w0.d_2.X(setLocals, buttonBoxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), buttonBoxHash)) {
                A.m_2.u(buttonBoxHash, composer, buttonBoxHash, setHash);
            }
            w0.d_2.X(setModifier, buttonBoxMaterialized, composer);
            String buttonLabel = I5.p_2.o0(2131624511, composer);
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(747174181);
            app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) third;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedClick = composer.N();
            // The click action is rebuilt when composer.h(viewModel) is true or the slot holds the
            // sentinel. It captures viewModel, the selector 2 and addressInput, so it reads the
            // current address when it runs.
            if (viewModelChanged || cachedClick == empty) {
                cachedClick = new app.chart.ActionRunnable(viewModel, 2, addressInput);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            app.wallet.ui5.UiHelpers.styledTextButton(buttonLabel, onClick, buttonModifier, enabled, null, null, null, composer, 384,
                    112);
            composer.X(747179666);
            // The indicator is emitted as the box's second child, after the button, only while
            // isLoading is true. It is given size 22 and colour P0.w_2.c.
            if (((app.onboarding.OnboardingUiState) uiState.getValue()).isLoading) {
                o0.b_2.c(null, 22, P0.w_2.c, null, composer, 432, 9);
            }
            // Three levels are still open at this point: the indicator group, the button box and
            // the column. The arguments false, true, true follow that order, matching the
            // composer.p(false) and composer.p(true) pattern used elsewhere.
            A.m_2.y(composer, false, true, true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 7 draws a clickable 48 box in a top bar row that holds a 20 icon tinted with the
     * theme foreground. first is a U_2 state, second a SearchViewModel and third the theme.
     */
    private final Object renderTopBarTitle(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(rowScope, "$this$TopBar");
        // Mask 0x11 keeps bits 1 and 16. For example, changed 16 allows the composer.R() path when
        // composer.E() is true, while changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // A 48 size is clipped to the i0.e_2.a shape before the click modifier is added, so
            // the clickable area matches the clipped shape.
            I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 48), i0.e_2.a);
            composer.X(-73679005);
            U_2 state = (U_2) first;
            boolean stateChanged = composer.f(state);
            app.browser2.SearchViewModel viewModel = (app.browser2.SearchViewModel) second;
            // The non-short-circuit | makes composer.h(viewModel) run even when composer.f(state)
            // is already true, so both checks run on every call.
            boolean anyChanged = stateChanged | composer.h(viewModel);
            Object cachedClick = composer.N();
            if (anyChanged || cachedClick == w0.l_2.a) {
                // The action receives viewModel, the selector 4 and state. It is replaced whenever
                // either check reports true or the slot holds the sentinel.
                cachedClick = new app.chart.ActionRunnable(viewModel, 4, state);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            // The click modifier is applied to the clipped box, and the box policy then uses the
            // I0.b_2.e alignment for the icon.
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, clipped, onClick, null, false);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(clickable, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, boxLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                A.m_2.u(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.X(h1.j.d, boxMaterialized, composer);
            composer.X(1472723239);
            U0.b_2 icon = k3.o_2.Y(2131165439, composer, 0);
            composer.p(false);
            // The icon is tinted with the foreground colour of the theme passed in third, not one
            // read from the composer.
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) third).colors;
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), colors.foreground, composer,
                    432);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 9 draws a single item: a ContentContainer whose content is an AddressBookComposables
     * built from the U_2 in first, the ArrayList in second, the U5.c_2 in third and the selector
     * 8. It uses the same 0x11 mask test as the top bar variants.
     */
    private final Object renderListItem(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            app.wallet.ui5.WalletScreens.ContentContainer(null, E0.f_2.c(635609976,
                    new AddressBookComposables((U_2) first, (ArrayList) second, (U5.c_2) third, 8), composer), composer, 48, 1);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 10 draws a clickable row in a top bar with an optional icon followed by a label;
     * both depend on the Boolean held in first. second is the EntryDetailViewModel that the click
     * acts on, and third is the theme.
     */
    private final Object renderTopBarActions(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(rowScope, "$this$TopBar");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 modifier = I0.n_2.a;
            // The interaction source is made once through X_2.h and then reused from the slot on
            // later calls.
            composer.X(-1378874533);
            Object cachedSource = composer.N();
            O_2 empty = w0.l_2.a;
            b0.j interactionSource = (b0.j) (cachedSource == empty ? X_2.h(composer) : cachedSource);
            composer.p(false);
            composer.X(-1378870566);
            U_2 flagState = (U_2) first;
            boolean stateChanged = composer.f(flagState);
            EntryDetailViewModel viewModel = (EntryDetailViewModel) second;
            // Both composer.f(flagState) and composer.h(viewModel) run on every call because |
            // does not short-circuit. A true result from either one rebuilds the
            // ContactFormAction.
            boolean anyChanged = stateChanged | composer.h(viewModel);
            Object cachedClick = composer.N();
            if (anyChanged || cachedClick == empty) {
                cachedClick = new ContactFormAction(viewModel, flagState, 1);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            // The click modifier wraps the whole row, so the icon and the label respond to the
            // same action. a_2.o then adds the 12 value to the result.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier,
                    interactionSource, null, false, null, onClick, 28), 0.0F, 0.0F, 12, 0.0F, 11);
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.X(h1.j.d, rowMaterialized, composer);
            composer.X(677604660);
            boolean flagSet = ((Boolean) flagState.getValue()).booleanValue();
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) third;
            // The 14 icon and the 4 spacer appear only when the flag is false. When it is true,
            // the row shows only the label.
            if (!flagSet) {
                U0.b_2 icon = k3.o_2.Y(2131165373, composer, 0);
                app.ui.status.SolleviaColorTokens iconColors = theme.colors;
                s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), iconColors.foreground,
                        composer, 432);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
            }
            composer.p(false);
            int groupKey;
            int labelRes;
            // Each branch sets both the group key and the resource id. For example, a true flag
            // gives 677621202 with 2131624171, and a false flag gives 677622384 with 2131624415.
            if ((Boolean) flagState.getValue()) {
                groupKey = 677621202;
                labelRes = 2131624171;
            } else {
                groupKey = 677622384;
                labelRes = 2131624415;
            }
            // A.m_2.q takes the chosen key and resource id and returns the label, so the two
            // labels sit under different keys.
            String label = A.m_2.q(composer, groupKey, labelRes, composer, false);
            q1.J_2 baseStyle = app.ui.status.TextStyles.bodySmall;
            long fontSize = I5.p_2.d0(15);
            app.ui.status.SolleviaColorTokens labelColors = theme.colors;
            v1.k_2 weight = v1.k_2.d;
            // The label style copies TextStyles.bodySmall with the foreground colour, size 15 and
            // weight v1.k_2.d. The colour argument of Q0_2.b is therefore 0L, and the colour
            // travels in labelStyle.
            q1.J_2 labelStyle = q1.J_2.a(baseStyle, labelColors.foreground, fontSize, weight, null, 0L, 0L, null,
                    null, 16777208);
            Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65534);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 11 draws two icons in a top bar: a wallet icon and a toggle icon, both controlled by
     * the Boolean in third. first is the wallet click callback and second the theme.
     */
    private final Object renderTopBarIcon(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(rowScope, "$this$TopBar");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1724869464);
            Object cachedSource = composer.N();
            O_2 empty = w0.l_2.a;
            b0.j walletInteraction = (b0.j) (cachedSource == empty ? X_2.h(composer) : cachedSource);
            // A.m_2.j receives the next group key, and its return value is checked against the
            // sentinel in the same way as composer.N() above. This gives the toggle its own
            // interaction source.
            Object cachedToggleSource = A.m_2.j(-1724866808, composer, false);
            b0.j toggleInteraction = (b0.j) (cachedToggleSource == empty ? X_2.h(composer) : cachedToggleSource);
            composer.p(false);
            composer.X(674519949);
            U0.b_2 walletIcon = k3.o_2.Y(2131165388, composer, 0);
            composer.p(false);
            String walletLabel = I5.p_2.o0(2131624656, composer);
            I0.n_2 modifier = I0.n_2.a;
            float iconSize = 20;
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
            U_2 toggledState = (U_2) third;
            // C.e_2.J receives 0.3F while the toggle is on and 1.0F while it is off, applied on
            // top of the 20 size.
            I0.q_2 faded = C.e_2.J(sized, ((Boolean) toggledState.getValue()).booleanValue() ? 0.3F : 1.0F);
            composer.X(-1724852656);
            I0.q_2 clickModifier;
            // The wallet icon gets a click modifier only while the toggle is off. When the toggle
            // is on, clickModifier stays the plain modifier, so tapping the icon does nothing.
            if (!(Boolean) toggledState.getValue()) {
                composer.X(-1724846502);
                U5.a_2 onWalletClick = (U5.a_2) first;
                boolean clickChanged = composer.f(onWalletClick);
                Object cachedClick = composer.N();
                // DelegateAction receives the selector 18 and onWalletClick. It is rebuilt when
                // composer.f(onWalletClick) is true or the slot holds the sentinel.
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new app.wallet.ui4.DelegateAction(18, onWalletClick);
                    composer.h0(cachedClick);
                }
                U5.a_2 onClick = (U5.a_2) cachedClick;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(modifier, walletInteraction, null, false, null,
                        onClick, 28);
            } else {
                clickModifier = modifier;
            }
            composer.p(false);
            // The click modifier is chained after the faded, sized one, so the faded look and the
            // click behaviour are set independently.
            I0.q_2 walletModifier = faded.j(clickModifier);
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) second;
            s0.z_2.a(walletIcon, walletLabel, walletModifier, theme.colors.foreground, composer, 0);
            // A 10 spacer separates the wallet icon from the toggle icon.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            composer.X(2035533809);
            U0.b_2 toggleIcon = k3.o_2.Y(2131165448, composer, 0);
            composer.p(false);
            // The toggle's content description switches between two resources with the flag:
            // 2131624172 when on and 2131625012 when off.
            String toggleLabel = I5.p_2.o0(((Boolean) toggledState.getValue()).booleanValue() ? 2131624172
                    : 2131625012, composer);
            I0.q_2 toggleSized = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
            composer.X(-1724821987);
            Object cachedToggle = composer.N();
            // The toggle action is built once and compares no inputs. It keeps the toggledState
            // seen on the first call, together with the selector 22.
            if (cachedToggle == empty) {
                cachedToggle = new FlagToggleAction(22, toggledState);
                composer.h0(cachedToggle);
            }
            U5.a_2 onToggle = (U5.a_2) cachedToggle;
            composer.p(false);
            s0.z_2.a(toggleIcon, toggleLabel, androidx.compose.foundation.a_2.e(toggleSized, toggleInteraction, null,
                    false, null, onToggle, 28),
                    ((Boolean) toggledState.getValue()).booleanValue() ? theme.brand.ink : theme.colors.foreground,
                    composer, 0);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 12 fills a sheet with three selectable rows for the chain strings "EVM", "SOLANA"
     * and "BITCOIN". first is the theme, second the U5.c_2 selection callback and third the
     * currently selected chain String.
     */
    private final Object renderNetworkPicker(Object obj, Object obj2, Object obj3) {
        app.ui2.A_2 sheetScope = (app.ui2.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(sheetScope, "$this$WlSheet");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) first).colors;
            A.c_2 rectangle = P0.L_2.a;
            // The card colour is drawn over the full width with the P0.L_2.a shape. Padding of 16
            // on three sides and 24 on the fourth then comes inside that background.
            I0.q_2 background = androidx.compose.foundation.a_2.b(fullWidth, colors.card, rectangle);
            float edge = 16;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, edge, edge, edge, 24);
            // The column uses the c0.m_2.i(10) arrangement with I0.b_2.n alignment, and the three
            // rows below share it.
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(10), I0.b_2.n, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnMaterialized, composer);
            composer.X(-1301644301);
            U0.b_2 evmIcon = k3.o_2.Y(2131165341, composer, 0);
            composer.p(false);
            // Each row gets its own two-colour gradient from A.c_2.r, built from literal colour
            // values passed through P0.L_2.d.
            P0.E_2 evmGradient = A.c_2.r(java.util.Arrays.asList(P0.w_2.a(P0.L_2.d(4282090230L)), P0.w_2.a(P0.L_2.d(4278630100L))), 0L, 0L, 14);
            String evmLabel = I5.p_2.o0(2131624211, composer);
            composer.X(1228703338);
            // All three rows share onSelect. Each row wraps it in a ConstantInvoker with its own
            // selector (9, 10 or 11), and each wrapper is rebuilt when composer.f(onSelect) is
            // true.
            U5.c_2 onSelect = (U5.c_2) second;
            boolean evmChanged = composer.f(onSelect);
            Object cachedEvm = composer.N();
            O_2 empty = w0.l_2.a;
            if (evmChanged || cachedEvm == empty) {
                cachedEvm = new app.selvero.ConstantInvoker(9, onSelect);
                composer.h0(cachedEvm);
            }
            U5.a_2 onEvm = (U5.a_2) cachedEvm;
            composer.p(false);
            String selectedChain = (String) third;
            // A row is marked selected when V5.k_2.a compares selectedChain with that row's
            // literal. The Solana and Bitcoin rows repeat this with "SOLANA" and "BITCOIN".
            app.wallet.ui5.ComposeScreensKt.TitledActionItem(evmIcon, evmGradient, evmLabel, null, onEvm,
                    V5.k_2.a(selectedChain, "EVM"), false, composer, 1575936, 0);
            composer.X(-1663419030);
            U0.b_2 solanaIcon = k3.o_2.Y(2131165348, composer, 0);
            composer.p(false);
            P0.E_2 solanaGradient = A.c_2.r(java.util.Arrays.asList(P0.w_2.a(P0.L_2.d(4289222135L)), P0.w_2.a(P0.L_2.d(4293675161L))), 0L, 0L, 14);
            String solanaLabel = I5.p_2.o0(2131624214, composer);
            composer.X(1228721549);
            boolean solanaChanged = composer.f(onSelect);
            Object cachedSolana = composer.N();
            if (solanaChanged || cachedSolana == empty) {
                cachedSolana = new app.selvero.ConstantInvoker(10, onSelect);
                composer.h0(cachedSolana);
            }
            U5.a_2 onSolana = (U5.a_2) cachedSolana;
            composer.p(false);
            app.wallet.ui5.ComposeScreensKt.TitledActionItem(solanaIcon, solanaGradient, solanaLabel, null, onSolana,
                    V5.k_2.a(selectedChain, "SOLANA"), false, composer, 1575936, 0);
            composer.X(-1729667925);
            U0.b_2 bitcoinIcon = k3.o_2.Y(2131165337, composer, 0);
            composer.p(false);
            P0.E_2 bitcoinGradient = A.c_2.r(java.util.Arrays.asList(P0.w_2.a(P0.L_2.d(4294286859L)), P0.w_2.a(P0.L_2.d(4294677052L))), 0L, 0L, 14);
            String bitcoinLabel = I5.p_2.o0(2131624209, composer);
            composer.X(1228739982);
            boolean bitcoinChanged = composer.f(onSelect);
            Object cachedBitcoin = composer.N();
            if (bitcoinChanged || cachedBitcoin == empty) {
                cachedBitcoin = new app.selvero.ConstantInvoker(11, onSelect);
                composer.h0(cachedBitcoin);
            }
            U5.a_2 onBitcoin = (U5.a_2) cachedBitcoin;
            composer.p(false);
            // This is the last of the three rows. The composer.p(true) that follows ends the
            // column opened for the sheet.
            app.wallet.ui5.ComposeScreensKt.TitledActionItem(bitcoinIcon, bitcoinGradient, bitcoinLabel, null, onBitcoin,
                    V5.k_2.a(selectedChain, "BITCOIN"), false, composer, 1575936, 0);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 13 draws the navigation slot of a top bar. k3.o_2.r receives a click action and
     * content built from SettingsContentLambda with the theme in third and the selector 7.
     */
    private final Object renderTopBarNavigation(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(rowScope, "$this$TopBar");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            composer.X(88734083);
            app.chain2.LocaleViewModel viewModel = (app.chain2.LocaleViewModel) first;
            boolean viewModelChanged = composer.h(viewModel);
            U5.a_2 onBack = (U5.a_2) second;
            // Both composer.h(viewModel) and composer.f(onBack) run on every call because | does
            // not short-circuit. A true result from either one rebuilds the action.
            boolean anyChanged = viewModelChanged | composer.f(onBack);
            Object cachedClick = composer.N();
            if (anyChanged || cachedClick == w0.l_2.a) {
                // The ActionRunnable captures the LocaleViewModel, the selector 17 and onBack.
                cachedClick = new app.chart.ActionRunnable(viewModel, 17, onBack);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            k3.o_2.r(onClick, null, E0.f_2.c(575151923,
                    new app.wallet.ui3.SettingsContentLambda((app.ui.status.SolleviaTokens) third, 7), composer), composer, 384, 2);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 14 pads a full-size column with the scaffold padding plus 16 at the sides. It places
     * a 16 spacer, then one ContentContainer built from AddressBookComposables. In this variant
     * first is the theme, second the LocaleViewModel and third a U_2 state.
     */
    private final Object renderHeaderContent(Object obj, Object obj2, Object obj3) {
        h0_2 padding = (h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            float gap = 16;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(padded, gap, 0.0F, 2);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnMaterialized, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            app.chain2.LocaleViewModel viewModel = (app.chain2.LocaleViewModel) second;
            U_2 state = (U_2) third;
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) first;
            // AddressBookComposables receives the theme, viewModel, state and selector 12 in that
            // order, which is not the order of the fields they come from.
            app.wallet.ui5.WalletScreens.ContentContainer(null, E0.f_2.c(207034225, new AddressBookComposables(theme, viewModel, state, 12), composer),
                    composer, 48, 1);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 15 builds an outer column that holds an inner column followed by a button. The inner
     * column holds a spacer, a settings container, a section title and a network container. first
     * is the NetworkViewModel, second the theme and third a U_2 state.
     */
    private final Object renderFormSection(Object obj, Object obj2, Object obj3) {
        h0_2 padding = (h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            float gap = 16;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(padded, gap, 0.0F, 2);
            c0.g_2 arrangeTop = c0.m_2.c;
            I0.g_2 alignStart = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(arrangeTop, alignStart, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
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
            w0.d_2.X(setModifier, columnMaterialized, composer);
            // The inner column's modifier starts from app.ui2.A_2.c(modifier) and then goes
            // through k3.o_2.e0 with k3.o_2.Z(composer). It reuses the outer column's arrangement
            // and alignment.
            I0.q_2 scrolled = k3.o_2.e0(app.ui2.A_2.c(modifier), k3.o_2.Z(composer));
            c0.z_2 scrollPolicy = c0.y_2.a(arrangeTop, alignStart, composer, 0);
            int scrollHash = composer.P;
            e0_2 scrollLocals = composer.m();
            I0.q_2 scrollMaterialized = I0.a_2.d(scrolled, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, scrollPolicy, composer);
            w0.d_2.X(setLocals, scrollLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), scrollHash)) {
                A.m_2.u(scrollHash, composer, scrollHash, setHash);
            }
            w0.d_2.X(setModifier, scrollMaterialized, composer);
            float sectionGap = 14;
            // sectionGap (14) is used both for this top spacer and as the gap passed to X_2.n for
            // the section title.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) second;
            app.wallet.ui5.WalletScreens.ContentContainer(null, E0.f_2.c(2112740191, new app.wallet.ui3.SettingsContentLambda(theme, 8), composer), composer,
                    48, 1);
            // CursorUtil.sectionTitle receives the String that X_2.n returns for resource
            // 2131624902.
            app.wallet.ui5.CursorUtil.sectionTitle(X_2.n(modifier, sectionGap, composer, 2131624902, composer), null, null,
                    composer, 0, 6);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            app.chain2.NetworkViewModel viewModel = (app.chain2.NetworkViewModel) first;
            U_2 state = (U_2) third;
            // AddressBookComposables receives state, theme, viewModel and selector 14.
            app.wallet.ui5.WalletScreens.ContentContainer(null, E0.f_2.c(1942525590, new AddressBookComposables(state, theme, viewModel, 14), composer),
                    composer, 48, 1);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            // This composer.p(true) ends the inner column, so the button below belongs to the
            // outer column and sits after the inner one.
            composer.p(true);
            String buttonLabel = I5.p_2.o0(2131624002, composer);
            composer.X(-653256417);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedClick = composer.N();
            // SetFlagAction captures the NetworkViewModel and the selector 1. It is rebuilt when
            // composer.h(viewModel) is true or the slot holds the sentinel.
            if (viewModelChanged || cachedClick == w0.l_2.a) {
                cachedClick = new app.chain2.SetFlagAction(viewModel, 1);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            // The button receives a_2.o with 32 and the mask 7. Its fourth argument is the literal
            // false here, where renderAddressSection passes its computed enabled flag.
            app.wallet.ui5.UiHelpers.styledTextButton(buttonLabel, onClick,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 32, 7), false, null, null,
                    null, composer, 384, 120);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 16 lists three theme options inside a padded column. first is the theme, second the
     * ThemeViewModel and third a U_2 state; all three go to ScreenContentLambda together with the
     * option list.
     */
    private final Object renderThemeOptions(Object obj, Object obj2, Object obj3) {
        h0_2 padding = (h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            float gap = 16;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(padded, gap, 0.0F, 2);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnMaterialized, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            // The options are built on every call, in a fixed order: "system", "light", "dark".
            // Each label comes from its own string resource.
            app.chain2.ThemeOption[] options = new app.chain2.ThemeOption[3];
            String systemLabel = I5.p_2.o0(2131624466, composer);
            // Only the "system" option carries a third value, a literal String. The light and dark
            // options pass null.
            options[0] = new app.chain2.ThemeOption("system", systemLabel,
                    "\u4f9d\u7cfb\u7d71\u5916\u89c0\u81ea\u52d5\u5207\u63db");
            String lightLabel = I5.p_2.o0(2131624560, composer);
            options[1] = new app.chain2.ThemeOption("light", lightLabel, null);
            String darkLabel = I5.p_2.o0(2131624302, composer);
            options[2] = new app.chain2.ThemeOption("dark", darkLabel, null);
            // I5.p_2.h0 turns the three-element array into the List passed on. Its order is the
            // array order.
            List optionList = I5.p_2.h0(options);
            ThemeViewModel viewModel = (ThemeViewModel) second;
            U_2 state = (U_2) third;
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) first;
            app.wallet.ui5.WalletScreens.ContentContainer(null, E0.f_2.c(-380931074,
                    new app.browser.ScreenContentLambda(optionList, theme, viewModel, state, 17), composer), composer, 48, 1);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 17. first is the ThemeTokens, second the selection callback, third the selected
     * app.proxy.Protocol. It draws two rows, TROJAN then VLESS.
     */
    private final Object renderProtocolPicker(Object obj, Object obj2, Object obj3) {
        app.ui2.A_2 sheetScope = (app.ui2.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(sheetScope, "$this$WlSheet");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // The card background, the 16 and 24 padding and the column arrangement are the same
            // as in renderNetworkPicker.
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) first).colors;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 background = androidx.compose.foundation.a_2.b(fullWidth, colors.card, rectangle);
            float edge = 16;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, edge, edge, edge, 24);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(10), I0.b_2.n, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnMaterialized, composer);
            composer.X(-457321274);
            U0.b_2 trojanIcon = k3.o_2.Y(2131165445, composer, 0);
            composer.p(false);
            // The two gradients use the same literal colour pairs as the first two rows of
            // renderNetworkPicker.
            P0.E_2 trojanGradient = A.c_2.r(java.util.Arrays.asList(P0.w_2.a(P0.L_2.d(4282090230L)), P0.w_2.a(P0.L_2.d(4278630100L))), 0L, 0L, 14);
            String trojanLabel = I5.p_2.o0(2131624868, composer);
            // Unlike the network rows, each protocol row also gets a description string from its
            // own resource.
            String trojanDescription = I5.p_2.o0(2131624869, composer);
            composer.X(2025618539);
            U5.c_2 onSelect = (U5.c_2) second;
            // onSelect is shared by both rows. Each row wraps it in a ConstantInvoker with
            // selector 12 or 13, rebuilt when composer.f(onSelect) is true.
            boolean trojanChanged = composer.f(onSelect);
            Object cachedTrojan = composer.N();
            O_2 empty = w0.l_2.a;
            if (trojanChanged || cachedTrojan == empty) {
                cachedTrojan = new app.selvero.ConstantInvoker(12, onSelect);
                composer.h0(cachedTrojan);
            }
            U5.a_2 onTrojan = (U5.a_2) cachedTrojan;
            composer.p(false);
            app.proxy.Protocol trojan = app.proxy.Protocol.TROJAN;
            app.proxy.Protocol selected = (app.proxy.Protocol) third;
            // Selection is checked by reference against the enum constant. A null third, or any
            // other Protocol value, leaves both rows unselected.
            app.wallet.ui5.ComposeScreensKt.TitledActionItem(trojanIcon, trojanGradient, trojanLabel, trojanDescription, onTrojan,
                    selected == trojan, false, composer, 1572864, 0);
            composer.X(-2021552926);
            U0.b_2 vlessIcon = k3.o_2.Y(2131165546, composer, 0);
            composer.p(false);
            P0.E_2 vlessGradient = A.c_2.r(java.util.Arrays.asList(P0.w_2.a(P0.L_2.d(4289222135L)), P0.w_2.a(P0.L_2.d(4293675161L))), 0L, 0L, 14);
            String vlessLabel = I5.p_2.o0(2131624870, composer);
            String vlessDescription = I5.p_2.o0(2131624871, composer);
            composer.X(2025645258);
            boolean vlessChanged = composer.f(onSelect);
            Object cachedVless = composer.N();
            if (vlessChanged || cachedVless == empty) {
                cachedVless = new app.selvero.ConstantInvoker(13, onSelect);
                composer.h0(cachedVless);
            }
            U5.a_2 onVless = (U5.a_2) cachedVless;
            composer.p(false);
            app.wallet.ui5.ComposeScreensKt.TitledActionItem(vlessIcon, vlessGradient, vlessLabel, vlessDescription, onVless,
                    selected == app.proxy.Protocol.VLESS, false, composer, 1572864, 0);
            // This ends the column after the second row.
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Variant 18 draws a 36 box clipped to the i0.e_2.a(50) shape, holding a 22 icon tinted with
     * the theme foreground. first is an N0.i_2, second the back callback and third the theme.
     */
    private final Object renderTopBarBack(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(rowScope, "$this$TopBar");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 36), i0.e_2.a(50));
            composer.X(-1310931594);
            N0.i_2 focusTarget = (N0.i_2) first;
            boolean targetChanged = composer.h(focusTarget);
            U5.a_2 onBack = (U5.a_2) second;
            // Both composer.h(focusTarget) and composer.f(onBack) run on every call because | does
            // not short-circuit. A true result from either one rebuilds the action.
            boolean anyChanged = targetChanged | composer.f(onBack);
            Object cachedClick = composer.N();
            if (anyChanged || cachedClick == w0.l_2.a) {
                // The ActionRunnable captures focusTarget, the selector 22 and onBack, and the
                // clickable modifier wraps the clipped box.
                cachedClick = new app.chart.ActionRunnable(focusTarget, 22, onBack);
                composer.h0(cachedClick);
            }
            U5.a_2 onClick = (U5.a_2) cachedClick;
            composer.p(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, clipped, onClick, null, false);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(clickable, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, boxLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                A.m_2.u(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.X(h1.j.d, boxMaterialized, composer);
            // The icon is loaded without a surrounding group here, unlike the group-wrapped icon
            // load in renderTopBarTitle.
            U0.b_2 icon = k3.o_2.Y(2131165437, composer, 0);
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) third).colors;
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), colors.foreground, composer,
                    432);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * e is the single entry point. It switches on variant, draws case 2 in place and forwards obj,
     * obj2 and obj3 unchanged to the matching render method for every other handled value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 2:
                {
                    // Case 2 converts obj3 but discards the number and has no composer.E() and
                    // composer.R() branch, so the card is built in full on every call.
                    V.x visibilityScope = (V.x) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    ((Number) obj3).intValue();
                    V5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // padding (12) is used both as the top offset and as the card's inner padding.
                    float padding = 12;
                    I0.q_2 topPadded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, padding, 0.0F, 0.0F,
                            13);
                    app.ui.status.SolleviaColorTokens cardColors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                    // gap (8) serves as the corner radius, the tab spacing and the spacer height
                    // below each row. Changing it moves all three.
                    float gap = 8;
                    i0.d_2 rounded = i0.e_2.b(gap);
                    // The background is drawn before the inner 12 padding is applied, so the
                    // padding sits inside the coloured rounded card.
                    I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(topPadded, cardColors.card, rounded), padding);
                    c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    I0.q_2 columnMaterialized = I0.a_2.d(cardModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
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
                    w0.d_2.X(setModifier, columnMaterialized, composer);
                    I0.q_2 tabRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    c0.j tabSpacing = c0.m_2.i(gap);
                    I0.h_2 alignTop = I0.b_2.k;
                    // Tabs sit in a full-width row spaced by gap and aligned with I0.b_2.k. The
                    // view-mode row below reuses that alignment.
                    n0_2 tabRowPolicy = l0_2.b(tabSpacing, alignTop, composer, 6);
                    int tabRowHash = composer.P;
                    e0_2 tabRowLocals = composer.m();
                    I0.q_2 tabRowMaterialized = I0.a_2.d(tabRowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setPolicy, tabRowPolicy, composer);
                    w0.d_2.X(setLocals, tabRowLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), tabRowHash)) {
                        A.m_2.u(tabRowHash, composer, tabRowHash, setHash);
                    }
                    w0.d_2.X(setModifier, tabRowMaterialized, composer);
                    composer.X(1475579848);
                    // There is one tab per element of batch.calls, in iterator order.
                    // selectedCall.d() holds the zero-based index of the highlighted tab.
                    app.selvero.BatchedTxData batch = (app.selvero.BatchedTxData) first;
                    Iterator iterator = batch.calls.iterator();
                    int index = 0;
                    O_2 empty = w0.l_2.a;
                    Y_2 selectedCall = (Y_2) second;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // number is the one-based position shown to the user. index stays
                        // zero-based for the comparisons and the click action.
                        int number = index + 1;
                        // index starts at 0 and grows by one per call, so this branch is reached
                        // only if the count passes Integer.MAX_VALUE and wraps.
                        if (index < 0) {
                            I5.p_2.t0();
                            throw null;
                        }
                        app.selvero.BatchedCall call = (app.selvero.BatchedCall) next;
                        String title;
                        // Approval calls are titled "Approve". Other calls use d6.h_2.A1(12,
                        // methodName) and fall back to "Call" when that result is empty.
                        if (call.isApproval) {
                            title = "Approve";
                        } else {
                            title = d6.h_2.A1(12, call.methodName);
                            if (title.length() == 0) {
                                title = "Call";
                            }
                        }
                        // For example, the first call as an approval gives "1. Approve", and a
                        // third call whose title comes out empty gives "3. Call".
                        String tabLabel = number + ". " + title;
                        q1.J_2 tabStyle = ((R0_2) composer.k(S0_2.a)).o;
                        // The tab at the selected index gets weight v1.k_2.e and the brand ink
                        // colour. All other tabs get v1.k_2.c and the muted foreground colour.
                        // Each branch reads the theme inside its own group.
                        v1.k_2 tabWeight = selectedCall.d() == index ? v1.k_2.e : v1.k_2.c;
                        long tabColor;
                        if (selectedCall.d() == index) {
                            composer.X(802740069);
                            app.ui.status.BrandRamp brand = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).brand;
                            composer.p(false);
                            tabColor = brand.ink;
                        } else {
                            composer.X(802741169);
                            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                            composer.p(false);
                            tabColor = colors.mutedForeground;
                        }
                        composer.X(802747689);
                        // Each tab reads its own slot for the interaction source. A new one is
                        // made through X_2.h only when that slot holds the sentinel.
                        Object cachedSource = composer.N();
                        if (cachedSource == empty) {
                            cachedSource = X_2.h(composer);
                        }
                        b0.j tabInteraction = (b0.j) cachedSource;
                        composer.p(false);
                        composer.X(802750173);
                        // The click action depends only on index. It is rebuilt when
                        // composer.d(index) is true, and StateSetterAction receives the index,
                        // selectedCall and selector 1.
                        boolean indexChanged = composer.d(index);
                        Object cachedClick = composer.N();
                        if (indexChanged || cachedClick == empty) {
                            cachedClick = new app.wallet.ui3.StateSetterAction(index, selectedCall, 1);
                            composer.h0(cachedClick);
                        }
                        U5.a_2 onTabClick = (U5.a_2) cachedClick;
                        composer.p(false);
                        Q0_2.b(tabLabel, androidx.compose.foundation.a_2.e(modifier, tabInteraction, null, false,
                                null, onTabClick, 28), tabColor, 0L, null, tabWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, tabStyle, composer, 0, 0, 65496);
                        // index takes the one-based value, so the next call is handled with the
                        // following zero-based position.
                        index = number;
                    }
                    // endGroupsThenHeight receives false and true while the tab group and the tab
                    // row are still open. The modifier it returns, built from modifier and gap, is
                    // used as the spacer below the tabs.
                    c0.f_2.b(TransactionFormatting.endGroupsThenHeight(composer, false, true, modifier, gap), composer);
                    I0.q_2 modeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The view-mode row holds two clickable labels spaced by the c0.m_2.i(16)
                    // arrangement.
                    n0_2 modeRowPolicy = l0_2.b(c0.m_2.i(16), alignTop, composer, 6);
                    int modeRowHash = composer.P;
                    e0_2 modeRowLocals = composer.m();
                    I0.q_2 modeRowMaterialized = I0.a_2.d(modeRowModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 modeRowFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(modeRowFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, modeRowPolicy, composer);
                    w0.d_2.X(h1.j.e, modeRowLocals, composer);
                    h1.h_2 modeRowSetHash = h1.j.g;
                    if (composer.O || !V5.k_2.a(composer.N(), modeRowHash)) {
                        A.m_2.u(modeRowHash, composer, modeRowHash, modeRowSetHash);
                    }
                    w0.d_2.X(h1.j.d, modeRowMaterialized, composer);
                    String dataLabel = I5.p_2.o0(2131625129, composer);
                    O0_2 typographyLocal = S0_2.a;
                    q1.J_2 dataStyle = ((R0_2) composer.k(typographyLocal)).n;
                    // viewMode.d() equal to 0 highlights the first label and shows decoded details
                    // below. Equal to 1, it highlights the second label and shows raw data. Any
                    // other value highlights neither label and also shows raw data.
                    Y_2 viewMode = (Y_2) third;
                    v1.k_2 dataWeight = viewMode.d() == 0 ? v1.k_2.e : v1.k_2.c;
                    long dataColor;
                    if (viewMode.d() == 0) {
                        composer.X(1475632774);
                        app.ui.status.BrandRamp brand = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).brand;
                        composer.p(false);
                        dataColor = brand.ink;
                    } else {
                        composer.X(1475633874);
                        app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                        composer.p(false);
                        dataColor = colors.mutedForeground;
                    }
                    composer.X(1475640010);
                    Object cachedDataSource = composer.N();
                    b0.j dataInteraction = (b0.j) (cachedDataSource == empty ? X_2.h(composer) : cachedDataSource);
                    // A.m_2.j receives the next group key, and its return value is checked against
                    // the sentinel in the same way as composer.N().
                    Object cachedDataClick = A.m_2.j(1475642358, composer, false);
                    if (cachedDataClick == empty) {
                        // The first label's action is built once with CounterStepAction(viewMode,
                        // 2). The second label below uses selector 3. Neither action compares any
                        // inputs.
                        cachedDataClick = new app.wallet.ui3.CounterStepAction(viewMode, 2);
                        composer.h0(cachedDataClick);
                    }
                    U5.a_2 onDataClick = (U5.a_2) cachedDataClick;
                    composer.p(false);
                    Q0_2.b(dataLabel, androidx.compose.foundation.a_2.e(modifier, dataInteraction, null, false, null,
                            onDataClick, 28), dataColor, 0L, null, dataWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, dataStyle, composer, 0, 0, 65496);
                    String detailsLabel = I5.p_2.o0(2131625115, composer);
                    q1.J_2 detailsTabStyle = ((R0_2) composer.k(typographyLocal)).n;
                    v1.k_2 detailsWeight = viewMode.d() == 1 ? v1.k_2.e : v1.k_2.c;
                    long detailsColor;
                    if (viewMode.d() == 1) {
                        composer.X(1475655942);
                        app.ui.status.BrandRamp brand = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).brand;
                        composer.p(false);
                        detailsColor = brand.ink;
                    } else {
                        composer.X(1475657042);
                        app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                        composer.p(false);
                        detailsColor = colors.mutedForeground;
                    }
                    composer.X(1475663178);
                    Object cachedDetailsSource = composer.N();
                    b0.j detailsInteraction = (b0.j) (cachedDetailsSource == empty ? X_2.h(composer)
                            : cachedDetailsSource);
                    Object cachedDetailsClick = A.m_2.j(1475665526, composer, false);
                    if (cachedDetailsClick == empty) {
                        cachedDetailsClick = new app.wallet.ui3.CounterStepAction(viewMode, 3);
                        composer.h0(cachedDetailsClick);
                    }
                    U5.a_2 onDetailsClick = (U5.a_2) cachedDetailsClick;
                    composer.p(false);
                    Q0_2.b(detailsLabel, androidx.compose.foundation.a_2.e(modifier, detailsInteraction, null, false,
                            null, onDetailsClick, 28), detailsColor, 0L, null, detailsWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, detailsTabStyle, composer, 0, 0, 65496);
                    // endNodeWithSpacer receives true, modifier and gap in the same way
                    // endGroupsThenHeight did above, while the view-mode row is still open.
                    TransactionFormatting.endNodeWithSpacer(composer, true, modifier, gap, composer);
                    // I5.o_2.L0 receives the selected index and the call list. When it returns
                    // null, nothing is drawn below the view-mode row.
                    app.selvero.BatchedCall current = (app.selvero.BatchedCall) I5.o_2.L0(selectedCall.d(), batch.calls);
                    composer.X(-556074456);
                    if (current != null) {
                        // The mode is read once here, so the branch below and the content it draws
                        // follow the same value.
                        int mode = viewMode.d();
                        v1.m_2 monospace = v1.q_2.c;
                        String rawData = current.data;
                        if (mode == 0) {
                            composer.X(-58385413);
                            composer.X(-556069282);
                            // The method name line and its 4 spacer appear only when methodName is
                            // non-empty. The "Details" heading below is always drawn in this mode.
                            if (current.methodName.length() > 0) {
                                q1.J_2 nameStyle = ((R0_2) composer.k(typographyLocal)).o;
                                app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(
                                        app.ui.status.SolleviaThemeKt.cache)).colors;
                                v1.k_2 nameWeight = v1.k_2.d;
                                Q0_2.b(current.methodName, null, colors.foreground, 0L, null, nameWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                            }
                            composer.p(false);
                            q1.J_2 headingStyle = ((R0_2) composer.k(typographyLocal)).o;
                            O0_2 themeLocal = app.ui.status.SolleviaThemeKt.cache;
                            long headingColor = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors.mutedForeground;
                            Q0_2.b("Details", null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, headingStyle, composer, 6, 0, 65530);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                            String decoded = current.methodParams;
                            // methodParams is shown when it is non-empty. Otherwise the text comes
                            // from d6.h_2.A1(200, rawData). For example, an empty methodParams
                            // falls back to the data.
                            String body = decoded.length() == 0 ? d6.h_2.A1(200, rawData) : decoded;
                            long fontSize = I5.p_2.d0(11);
                            app.ui.status.SolleviaColorTokens bodyColors = ((app.ui.status.SolleviaTokens) composer.k(themeLocal)).colors;
                            long lineHeight = I5.p_2.d0(16);
                            // The body text uses the v1.q_2.c font family at size 11 with line
                            // height 16, coloured with the muted foreground carried in the style.
                            Q0_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new q1.J_2(bodyColors.mutedForeground, fontSize, null, monospace, 0L, null, 0,
                                            lineHeight, null, null, 16646108), composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.X(-56911766);
                            long fontSize = I5.p_2.d0(11);
                            app.ui.status.SolleviaColorTokens bodyColors = ((app.ui.status.SolleviaTokens) composer.k(
                                    app.ui.status.SolleviaThemeKt.cache)).colors;
                            long lineHeight = I5.p_2.d0(16);
                            // In raw mode rawData is passed as it is, without d6.h_2.A1, in the
                            // same 11 and 16 style as the details body.
                            Q0_2.b(rawData, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new q1.J_2(bodyColors.mutedForeground, fontSize, null, monospace, 0L, null, 0,
                                            lineHeight, null, null, 16646108), composer, 0, 0, 65534);
                            composer.p(false);
                        }
                    }
                    // The composer.p(false) closes the content group opened before the null check,
                    // and the composer.p(true) ends the card column opened at the start.
                    composer.p(false);
                    composer.p(true);
                    return H5.p_2.a;
                }
            case 4:
                return renderInputField(obj, obj2, obj3);
            case 6:
                return renderAddressSection(obj, obj2, obj3);
            case 7:
                return renderTopBarTitle(obj, obj2, obj3);
            case 9:
                return renderListItem(obj, obj2, obj3);
            case 10:
                return renderTopBarActions(obj, obj2, obj3);
            case 11:
                return renderTopBarIcon(obj, obj2, obj3);
            case 12:
                return renderNetworkPicker(obj, obj2, obj3);
            case 13:
                return renderTopBarNavigation(obj, obj2, obj3);
            case 14:
                return renderHeaderContent(obj, obj2, obj3);
            case 15:
                return renderFormSection(obj, obj2, obj3);
            case 16:
                return renderThemeOptions(obj, obj2, obj3);
            case 17:
                return renderProtocolPicker(obj, obj2, obj3);
            case 18:
                return renderTopBarBack(obj, obj2, obj3);
            default:
                // Any variant without a case, for example 3 or 8, ends here with
                // IllegalStateException, and the message includes the number.
                throw new IllegalStateException("H_2 variant " + variant + " is not built yet (moved out)");
        }
    }
}
