/*
 * Draws, when its variant is 0, a card of header icon, title and subtitle, an address row with a
 * copy icon, two toggle rows and a two-button row; for any other variant f draws nothing and only
 * returns the unit value. The second constructor fills the fields for variant 0, the first for
 * variant 1, so several fields are typed Object and cast inside f. Two w0.U_2 states link the
 * pieces: the first drives the first toggle and is passed to the primary button, the second drives
 * the second toggle and is handed to the confirm action. Callback objects are cached between
 * passes and rebuilt only when their inputs change.
 */
package app.browser;

import android.content.Context;

import app.onboarding.DialogStateAction;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.GradientFill;
import app.wallet.ui3.NavigateWithContextAction;
import app.wallet.ui3.SettingsContentLambda;
import app.wallet.ui3.ToggleStateAction;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui4.EntryContextAction;
import app.wallet.ui4.EntryDetailViewModel;
import app.wallet.ui4.EntryFieldUpdater;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.WalletScreens;
import io.sollevia.dex.data.local.AddressBookEntity;

// One composable lambda class shared by two screens: variant 0 is the two-option card,
// variant 1 shows an address book entry (or its edit dialog).
/**
 * AddressBookScreenContent's variant 0 (the address card with its copy and QR rows), moved here
 * verbatim: nothing in the first commit builds that variant (EntryScreenContent builds variant 1), and
 * it calls members that exist nowhere (BrowserComponents.toggleOption, ConfirmAction,
 * WalletScreens.interactive). Left out of the build (README).
 */
public final class AddressBookScreenContentUnreached implements U5.e_2 {
    /**
     * Fixed by the constructor used: 0 for the card constructor, 1 for the entry-detail one; f's
     * switch has only a case for 0.
     */
    public final int variant;
    /**
     * A String in variant 0, formatted into the subtitle; an EntryDetailViewModel in variant 1.
     * The cast at the subtitle is only reached in variant 0.
     */
    public final Object arg;
    /**
     * In variant 0, run as-is by the outlined secondary button.
     */
    public final U5.a_2 onAction;
    public final w0.U_2 firstDialogVisible;
    public final w0.U_2 secondDialogVisible;
    /**
     * A String in variant 0: the address text shown in the row and handed to the copy action; an
     * AddressBookEntity in variant 1.
     */
    public final Object entry;
    public final SolleviaTokens appTheme;
    public final i1.f0_2 navigator;
    public final Context context;
    /**
     * A U5.c_2 in variant 0, cast back when the confirm action is built; a w0.U_2 in variant 1.
     */
    public final Object callback;

    /**
     * Variant 1 constructor: keeps the entry-detail view model, the entry and a state as callback;
     * f draws nothing for this variant.
     */
    public AddressBookScreenContentUnreached(EntryDetailViewModel arg, U5.a_2 onAction, w0.U_2 firstDialogVisible,
            w0.U_2 secondDialogVisible, AddressBookEntity entry, SolleviaTokens appTheme, i1.f0_2 navigator,
            Context context, w0.U_2 callback) {
        variant = 1;
        this.arg = arg;
        this.onAction = onAction;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.entry = entry;
        this.appTheme = appTheme;
        this.navigator = navigator;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Variant 0 constructor: arg is the subtitle argument and entry the address string.
     */
    public AddressBookScreenContentUnreached(SolleviaTokens appTheme, String arg, String entry, i1.f0_2 navigator,
            Context context, w0.U_2 firstDialogVisible, w0.U_2 secondDialogVisible, U5.a_2 onAction,
            U5.c_2 callback) {
        variant = 0;
        this.appTheme = appTheme;
        this.arg = arg;
        this.entry = entry;
        this.navigator = navigator;
        this.context = context;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.onAction = onAction;
        this.callback = callback;
    }

    public final Object f(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Only the low two bits of changed are tested: with changed 6 (binary 110), 6 & 3
                // gives 2, and if composer.E() also returns true, only composer.R() runs and
                // nothing is drawn this pass; any other value, such as 7 (7 & 3 = 3), draws the
                // card.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    CursorUtil.SetupWindow(0, composer);
                    X.w_2 border = WalletScreens.getOutlineBorder(composer);
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    SolleviaTokens theme = appTheme;
                    // The shadow, clip, background and border all take theme.radii.xxl, so their
                    // rounded corners share one radius; a new layer on the card should use the
                    // same value to keep its edges aligned.
                    I0.q_2 shadowed = WalletScreens.solleviaPopupShadow(fullWidth, theme.radii.xxl, composer);
                    float radius = theme.radii.xxl;
                    I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(radius));
                    SolleviaColorTokens colors = theme.colors;
                    i0.d_2 backgroundShape = i0.e_2.b(radius);
                    I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.card, backgroundShape);
                    i0.d_2 borderShape = i0.e_2.b(radius);
                    P0.U_2 borderBrush = border.b;
                    I0.q_2 cardModifier = Z2.V_2.u(withBackground, border.a, borderBrush, borderShape);
                    I0.g_2 centerHorizontally = I0.b_2.p;
                    c0.g_2 top = c0.m_2.c;
                    c0.z_2 cardPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                    // The card's node is emitted by a fixed sequence: read composer.P and
                    // composer.m(), resolve the modifier, then set measure policy, locals, key and
                    // modifier; the header, address row and button row repeat the same steps.
                    int cardKey = composer.P;
                    w0.e0_2 cardLocals = composer.m();
                    I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.X(setMeasurePolicy, cardPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.X(setLocals, cardLocals, composer);
                    h1.h_2 setKey = h1.j.g;
                    // The key setter runs when composer.O is true or when the value returned by
                    // composer.N() differs from the key read before the node was opened.
                    if (composer.O || !V5.k_2.a(composer.N(), cardKey)) {
                        A.m_2.u(cardKey, composer, cardKey, setKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.X(setModifier, cardMaterialized, composer);
                    // 20 dp is reused for the header's sides and for the button row's sides and
                    // bottom, so the two sections stay aligned.
                    float horizontalPadding = 20;
                    I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 22,
                            horizontalPadding, 0.0F, 8);
                    c0.z_2 headerPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                    int headerKey = composer.P;
                    w0.e0_2 headerLocals = composer.m();
                    I0.q_2 headerMaterialized = I0.a_2.d(headerPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
                    w0.d_2.X(setLocals, headerLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), headerKey)) {
                        A.m_2.u(headerKey, composer, headerKey, setKey);
                    }
                    w0.d_2.X(setModifier, headerMaterialized, composer);
                    composer.X(-1451617898);
                    U0.b_2 headerIcon = k3.o_2.Y(2131165421, composer, 0);
                    composer.p(false);
                    GradientFill iconFill = new GradientFill(theme.brand.gradient);
                    long iconTint = P0.w_2.c;
                    // The header icon is drawn at 52 with the theme's brand gradient as fill.
                    ComposeScreensKt.AssetImage(headerIcon, null, 52, iconFill, new P0.w_2(iconTint), null, composer, 24960, 34);
                    String title = I5.p_2.o0(2131624648, composer);
                    long titleSize = I5.p_2.d0(16);
                    long titleLineHeight = I5.p_2.d0(22);
                    v1.k_2 titleWeight = v1.k_2.f;
                    float spacing = 14;
                    // 14 dp above the title; the same spacing value later pads the address row and
                    // spaces the end of the row group.
                    I0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    B1.g_2 titleAlign = new B1.g_2(3);
                    s0.Q0_2.b(title, titleModifier, colors.foreground, titleSize, null, titleWeight, null, 0L, null,
                            titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
                    // arg is the only format argument of the subtitle string.
                    String subtitle = I5.p_2.p0(2131624647, new Object[]{(String) arg}, composer);
                    q1.J_2 baseStyle = TextStyles.body;
                    q1.J_2 subtitleStyle = q1.J_2.a(baseStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    I0.q_2 subtitleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float subtitleSpacing;
                    // One value of 8 serves twice: as the subtitle's top gap and as the width of
                    // the spacer between the address text and the copy icon.
                    float iconSpacing = subtitleSpacing = 8;
                    s0.Q0_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(subtitleWidth, 0.0F, subtitleSpacing,
                            0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new B1.g_2(5), 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 48, 0, 65020);
                    // 16 is both the gap before the address row and the size of the copy icon.
                    float sectionSpacing = 16;
                    I0.q_2 addressRowModifier = androidx.compose.foundation.layout.a_2.l(WalletScreens.interactive(
                            TransactionFormatting.boxThenSpacer(modifier, sectionSpacing, composer, modifier, 1.0F),
                            0.0F, false, null, composer, 6, 7), spacing, 12);
                    I0.h_2 centerVertically = I0.b_2.l;
                    c0.n0_2 addressRowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int addressRowKey = composer.P;
                    w0.e0_2 addressRowLocals = composer.m();
                    I0.q_2 addressRowMaterialized = I0.a_2.d(addressRowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, addressRowPolicy, composer);
                    w0.d_2.X(setLocals, addressRowLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), addressRowKey)) {
                        A.m_2.u(addressRowKey, composer, addressRowKey, setKey);
                    }
                    w0.d_2.X(setModifier, addressRowMaterialized, composer);
                    q1.J_2 addressStyle = q1.J_2.a(baseStyle, colors.foreground, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    I0.q_2 addressWeight = c0.o0_2.a(1.0F);
                    String address;
                    // The same string is shown as the address and used as the copy text, so a
                    // change in entry both redraws the text and rebuilds the copy action.
                    String copyText = address = (String) this.entry;
                    s0.Q0_2.b(address, addressWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, addressStyle, composer, 0, 3120, 55292);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, iconSpacing), composer);
                    composer.X(-1692734189);
                    U0.b_2 copyIcon = k3.o_2.Y(2131165363, composer, 0);
                    composer.p(false);
                    String copyLabel = I5.p_2.o0(2131624256, composer);
                    I0.q_2 copyIconSize = androidx.compose.foundation.layout.c_2.j(modifier, sectionSpacing);
                    composer.X(-962493220);
                    Object rememberedSource = composer.N();
                    w0.O_2 empty = w0.l_2.a;
                    // The interaction source is made once, when the value returned by composer.N()
                    // is the empty marker w0.l_2.a, and reused on later passes.
                    b0.j interactionSource = (b0.j) (rememberedSource == empty ? V.X_2.h(composer) : rememberedSource);
                    composer.p(false);
                    composer.X(-962490611);
                    i1.f0_2 nav = navigator;
                    // The checks are joined with | rather than ||, so each of them runs on every
                    // pass even after one has already reported a change.
                    boolean navChanged = composer.h(nav) | composer.f(copyText);
                    Context ctx = context;
                    boolean copyInputsChanged = navChanged | composer.h(ctx);
                    Object rememberedCopy = composer.N();
                    if (copyInputsChanged || rememberedCopy == empty) {
                        // Kind 3 of NavigateWithContextAction, rebuilt whenever the navigator, the
                        // copy text or the context changes, so a click always uses the current
                        // three values.
                        rememberedCopy = new NavigateWithContextAction(nav, copyText, ctx, 3);
                        composer.h0(rememberedCopy);
                    }
                    U5.a_2 onCopy = (U5.a_2) rememberedCopy;
                    composer.p(false);
                    // The copy icon is made clickable with the cached action and tinted with the
                    // muted foreground colour.
                    s0.z_2.a(copyIcon, copyLabel, androidx.compose.foundation.a_2.e(copyIconSize, interactionSource, null,
                            false, null, onCopy, 28), colors.mutedForeground, composer, 0);
                    TransactionFormatting.endGroupWithSpacer(composer, true, modifier, spacing, composer);
                    w0.U_2 firstState = firstDialogVisible;
                    // The toggle's shown value is read on each pass, while its click action below
                    // is cached with no input check, so it keeps the state object it was first
                    // built with.
                    boolean firstValue = (Boolean) firstState.getValue();
                    composer.X(-1102401518);
                    Object rememberedFirstToggle = composer.N();
                    if (rememberedFirstToggle == empty) {
                        // Kind 16 for the first state; the second toggle uses kind 17 on its own
                        // state.
                        rememberedFirstToggle = new ToggleStateAction(16, firstState);
                        composer.h0(rememberedFirstToggle);
                    }
                    U5.a_2 onFirstToggle = (U5.a_2) rememberedFirstToggle;
                    composer.p(false);
                    SolleviaTokens labelTheme;
                    // The toggle's label is a composable built from SettingsContentLambda variant
                    // 1 with the card's theme; the second toggle uses variant 2.
                    BrowserComponents.toggleOption(firstValue, onFirstToggle, E0.f_2.c(-1053107951,
                            new SettingsContentLambda(labelTheme = theme, 1), composer), composer, 432);
                    // 10 dp is used twice: the vertical gap between the two toggles and the
                    // spacing argument of the button row's arrangement.
                    float rowGap = 10;
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, rowGap), composer);
                    w0.U_2 secondState = this.secondDialogVisible;
                    boolean secondValue = (Boolean) secondState.getValue();
                    composer.X(-1102376620);
                    Object rememberedSecondToggle = composer.N();
                    if (rememberedSecondToggle == empty) {
                        rememberedSecondToggle = new ToggleStateAction(17, secondState);
                        composer.h0(rememberedSecondToggle);
                    }
                    U5.a_2 onSecondToggle = (U5.a_2) rememberedSecondToggle;
                    composer.p(false);
                    BrowserComponents.toggleOption(secondValue, onSecondToggle, E0.f_2.c(-1158337478,
                            new SettingsContentLambda(labelTheme, 2), composer), composer, 432);
                    composer.p(true);
                    // The button row spans the full width, with 20 dp on the sides and bottom and
                    // 18 dp on top.
                    I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 18,
                            horizontalPadding, horizontalPadding);
                    c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.i(rowGap), I0.b_2.k, composer, 6);
                    int buttonsKey = composer.P;
                    w0.e0_2 buttonsLocals = composer.m();
                    I0.q_2 buttonsMaterialized = I0.a_2.d(buttonsPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, buttonsPolicy, composer);
                    w0.d_2.X(setLocals, buttonsLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), buttonsKey)) {
                        A.m_2.u(buttonsKey, composer, buttonsKey, setKey);
                    }
                    w0.d_2.X(setModifier, buttonsMaterialized, composer);
                    String secondaryLabel = I5.p_2.o0(2131624171, composer);
                    I0.q_2 secondaryWeight = c0.o0_2.a(1.0F);
                    ButtonStyle outline = ButtonStyle.Outline;
                    // Cancel-style button: outlined, given weight 1 so it shares the row equally
                    // with the primary button, and runs onAction with no state change of its own.
                    UiHelpers.button(secondaryLabel, this.onAction, secondaryWeight, false, outline, null, null, composer,
                            24576, 104);
                    String primaryLabel = I5.p_2.o0(2131624144, composer);
                    composer.X(-1102340079);
                    U5.c_2 onConfirm = (U5.c_2) callback;
                    // Rebuilt only when the callback changes; the action captures the second
                    // state, whose value is what reaches the callback.
                    boolean confirmChanged = composer.f(onConfirm);
                    Object rememberedConfirm = composer.N();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new ConfirmAction(onConfirm, secondState, 0);
                        composer.h0(rememberedConfirm);
                    }
                    U5.a_2 confirmClick = (U5.a_2) rememberedConfirm;
                    composer.p(false);
                    // The primary button receives the first state's current value in the argument
                    // where the secondary button receives false, so that value is re-read on every
                    // pass.
                    UiHelpers.button(primaryLabel, confirmClick, c0.o0_2.a(1.0F), (Boolean) firstState.getValue(), null,
                            null, null, composer, 0, 112);
                    composer.p(true);
                    composer.p(true);
                }
                return H5.p_2.a;
            }
        }
        // Reached by any variant other than 0: nothing is drawn and the unit value is returned.
        return H5.p_2.a;
    }
}
