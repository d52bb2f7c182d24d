/*
 * Builds one of two screen layouts from a single callable object: the constructor that is used
 * sets mode, and e later draws the matching layout through the w0.o_2 passed as its second
 * argument. Mode 0 builds a header row with two icon buttons, a row holding a TokenLogo and the
 * title, an amount block that may be absent, a rounded area holding an optional bitmap with a
 * logo-or-avatar badge, and a clickable footer that shows the headline state's text. Mode 1 builds
 * a top bar with a back button and a logo or avatar chosen by compact, a large headline with an
 * approximate amount line, and a row of three GradientActionButton entries. The Object-typed
 * fields hold different types in each mode. e casts them by mode, so an instance must only ever be
 * drawn by the branch its constructor selected.
 */
package app.wallet4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.avatar.AvatarKt;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaTokens;
import app.wallet.ui2.WalletScreensKt;
import app.screens.StateAction;

/**
 * Keeps the inputs for both layouts in final fields. Only e reads them, and which fields matter
 * and what type they hold depend on mode.
 */
public final class PageHeroContent implements U5.f_2 {
    /**
     * Set to 0 by the SolleviaTokens constructor and to 1 by the callback-only constructor. e
     * draws the first layout for 0 and the second for any other value, so with the two
     * constructors shown, 1 always reaches the default branch.
     */
    public final int mode;
    /**
     * Click action of the leading icon button in both modes: the 36-unit firstButton in mode 0 and
     * the 40-unit backButton in mode 1.
     */
    public final U5.a_2 onClick;
    /**
     * In mode 0 it is passed unchanged to both TokenLogo calls. In mode 1 it chooses TokenLogo
     * (true) or AccountAvatar (false) in the top bar, and the info icon is drawn only when it is
     * false.
     */
    public final boolean compact;
    /**
     * Mode 0 shows this as the text beside the small logo. In mode 1 it is only the first
     * TokenLogo argument on the compact path and is never drawn as plain text.
     */
    public final String title;
    /**
     * Passed to TokenLogo in both modes, including the 48-unit badge logo in mode 0.
     */
    public final long tint;
    /**
     * Mode 0 uses it as the first TokenLogo argument in both logo calls. Mode 1 draws it as the
     * text after the logo or avatar, and it is also the first AccountAvatar argument when compact
     * is false.
     */
    public final String label;
    /**
     * Mode 0 uses it to choose the amount caption, hint when true and subtitle when false. Mode 1
     * passes it to TokenLogo on the compact path.
     */
    public final boolean showSecondary;
    /**
     * Mode 0 uses it in three places: as a TokenLogo argument, as the caption when showSecondary
     * is false, and in the badge choice below. Mode 1 passes it as AccountAvatar's second
     * argument.
     */
    public final String subtitle;
    /**
     * Mode 0 reads it without a null check through hint.length() when a bitmap is present, so a
     * null hint then throws NullPointerException. It is also the caption when showSecondary is
     * true and the AccountAvatar text in the badge.
     */
    public final String hint;
    /**
     * Passed to AccountAvatar in both modes: as the second argument in the mode 0 badge, and as
     * the fifth argument in the mode 1 top bar.
     */
    public final String placeholder;
    /**
     * SolleviaTokens in mode 0, whose radii supply the corner shapes. In mode 1 it is a U5.a_2 run
     * when the info icon is clicked.
     */
    public final Object extra;
    /**
     * Mode 0 stores a w0.U_2 whose value is cast to String for the footer's last text and is also
     * handed to ClipboardShareAction. Mode 1 stores a String that is drawn as the large headline.
     */
    public final Object headline;
    /**
     * Mode 0 stores a w0.U_2 whose String value decides whether the amount block appears and
     * supplies its text. Mode 1 stores a String that is shown after "≈ ".
     */
    public final Object amount;
    /**
     * Mode 0 stores a w0.U_2 that is wrapped in a StateAction for the footer click. Mode 1 stores
     * the first GradientActionButton's action.
     */
    public final Object onAction;
    /**
     * Mode 0 stores a Context used to build ClipboardShareAction. Mode 1 stores the second
     * GradientActionButton's action.
     */
    public final Object onSecondary;
    /**
     * Mode 0 stores a Bitmap that may be null; when it is null, the bitmap and its badge are
     * skipped. Mode 1 stores the third GradientActionButton's action, not an image.
     */
    public final Object icon;

    /**
     * Sets up the mode 1 layout. Every callback goes in as U5.a_2 and headline and amount go in as
     * String, which matches the casts in e's default branch.
     */
    public PageHeroContent(U5.a_2 onClick, boolean compact, String title, long tint, String label,
            boolean showSecondary, String subtitle, String hint, String placeholder, U5.a_2 extra, String headline,
            String amount, U5.a_2 onAction, U5.a_2 onSecondary, U5.a_2 icon) {
        this.mode = 1;
        this.onClick = onClick;
        this.compact = compact;
        this.title = title;
        this.tint = tint;
        this.label = label;
        this.showSecondary = showSecondary;
        this.subtitle = subtitle;
        this.hint = hint;
        this.placeholder = placeholder;
        this.extra = extra;
        this.headline = headline;
        this.amount = amount;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.icon = icon;
    }

    /**
     * Sets up the mode 0 layout. The parameter types here (SolleviaTokens, w0.U_2, Context,
     * Bitmap) are exactly what case 0 of e casts the Object fields back to.
     */
    public PageHeroContent(SolleviaTokens extra, U5.a_2 onClick, w0.U_2 headline, Context onSecondary, String title,
            String label, long tint, String subtitle, boolean compact, w0.U_2 amount, boolean showSecondary,
            String hint, Bitmap icon, String placeholder, w0.U_2 onAction) {
        this.mode = 0;
        this.extra = extra;
        this.onClick = onClick;
        this.headline = headline;
        this.onSecondary = onSecondary;
        this.title = title;
        this.label = label;
        this.tint = tint;
        this.subtitle = subtitle;
        this.compact = compact;
        this.amount = amount;
        this.showSecondary = showSecondary;
        this.hint = hint;
        this.icon = icon;
        this.placeholder = placeholder;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The body is skipped only when changed has bit 4 set and bit 0 clear and
                    // composer.E() is also true. For example, changed = 16 gives 16 & 17 = 16, so
                    // E() is consulted, while changed = 17 gives 17 and changed = 0 gives 0, and
                    // both draw the full layout.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        I0.h_2 centerVertically = I0.b_2.l;
                        // The same 8-unit spacing is given to rowPolicy here and to chipPolicy
                        // further down.
                        float spacing = 8;
                        c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
                        // The lines from here to the modifier call are the node sequence repeated
                        // for most nested nodes in this method. Read composer.P and composer.m()
                        // first, turn the modifier through I0.a_2.d, call b0, then call
                        // l(constructor) when composer.O is true or k0 otherwise. After that, pass
                        // the policy, the local map and the modifier through w0.d_2.X. A new node
                        // should copy this order; the footer uses a variant of it.
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.X(setLocalMap, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        // The composite-key setter runs only when composer.O is true or V5.k_2.a
                        // reports that the stored value differs from keyHash. It is the same test
                        // used before each later node.
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, materialized, composer);
                        // Both icon buttons in this header share this 36-unit size, clip with
                        // radii.pill and use a background derived from baseColor with factor 0.16.
                        float buttonSize = 36;
                        I0.q_2 firstButtonSize = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                        // The first cast that depends on mode 0. The radii read here supply pill
                        // for the buttons and the chip, hero for the bitmap area and lg for the
                        // footer.
                        SolleviaTokens tokens = (SolleviaTokens) this.extra;
                        I0.q_2 firstButtonClipped = I6.a_2.H(firstButtonSize, i0.e_2.b(tokens.radii.pill));
                        // baseColor is both the icon tint and the text color, and it is the base
                        // for each derived color in this layout (0.16, 0.2, 0.78, 0.18 and 0.22).
                        // It also fills the bitmap area and the badge circle.
                        long baseColor = P0.w_2.c;
                        long buttonBackground = P0.w_2.c(0.16F, baseColor);
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 firstButtonBackground = androidx.compose.foundation.a_2.b(firstButtonClipped,
                                buttonBackground, rectangle);
                        // Between X and p(false), the interaction source is fetched from
                        // composer.N(). When that returns the w0.l_2.a marker, a new one comes
                        // from V.X_2.h; otherwise the stored object is reused. The same pattern
                        // appears for every clickable in both modes.
                        composer.X(-1074526983);
                        Object remembered = composer.N();
                        w0.O_2 empty = w0.l_2.a;
                        b0.j interactionSource = (b0.j) (remembered == empty ? V.X_2.h(composer) : remembered);
                        composer.p(false);
                        I0.q_2 firstButtonClickable = androidx.compose.foundation.a_2.e(firstButtonBackground,
                                interactionSource, null, false, null, this.onClick, 28);
                        I0.i_2 center = I0.b_2.e;
                        f1.G_2 firstButtonPolicy = c0.r_2.e(center, false);
                        int keyHash2 = composer.P;
                        w0.e0_2 localMap2 = composer.m();
                        I0.q_2 materialized2 = I0.a_2.d(firstButtonClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, firstButtonPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap2, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash2)) {
                            A.m_2.u(keyHash2, composer, keyHash2, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized2, composer);
                        composer.X(232616585);
                        // Uses the same painter and description ids as the mode 1 back button, but
                        // here the icon is drawn at 20 units instead of 24.
                        U0.b_2 firstPainter = k3.o_2.Y(2131165355, composer, 0);
                        composer.p(false);
                        s0.z_2.a(firstPainter, I5.p_2.o0(2131624067, composer),
                                androidx.compose.foundation.layout.c_2.j(modifier, 20), baseColor, composer, 3456);
                        composer.p(true);
                        // titleRow places a 16-unit painter and a text side by side with its
                        // children centered. V.X_2.y receives the 6-unit gap and a string id, and
                        // its result is the first argument to s0.Q0_2.b.
                        I0.q_2 titleRowModifier = c0.o0_2.a(1.0F);
                        c0.h_2 arrangementCenter = c0.m_2.d;
                        c0.n0_2 titleRowPolicy = c0.l0_2.b(arrangementCenter, centerVertically, composer, 54);
                        int keyHash3 = composer.P;
                        w0.e0_2 localMap3 = composer.m();
                        I0.q_2 materialized3 = I0.a_2.d(titleRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, titleRowPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap3, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash3)) {
                            A.m_2.u(keyHash3, composer, keyHash3, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized3, composer);
                        U0.b_2 titlePainter = k3.o_2.Y(2131165433, composer, 0);
                        float smallSize = 16;
                        s0.z_2.a(titlePainter, null, androidx.compose.foundation.layout.c_2.j(modifier, smallSize),
                                baseColor, composer, 3504);
                        float gap = 6;
                        // The text style is copied from composer.k(s0.S0_2.a).j with baseColor as
                        // the only color override.
                        s0.Q0_2.b(V.X_2.y(modifier, gap, composer, 2131624894, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(((s0.R0_2) composer.k(s0.S0_2.a)).j, baseColor, 0L, null, null, 0L, 0L, null, null,
                                        16777214),
                                composer, 0, 0, 65534);
                        composer.p(true);
                        // Same size, clip and background as the first button. Only the painter,
                        // the icon size (18 instead of 20) and the click action differ.
                        I0.q_2 secondButtonSize = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                        SolleviaRadii radii = tokens.radii;
                        I0.q_2 secondButtonBackground = androidx.compose.foundation.a_2.b(
                                I6.a_2.H(secondButtonSize, i0.e_2.b(radii.pill)), P0.w_2.c(0.16F, baseColor),
                                rectangle);
                        composer.X(-1074468071);
                        Object remembered2 = composer.N();
                        b0.j interactionSource2 = (b0.j) (remembered2 == empty ? V.X_2.h(composer) : remembered2);
                        composer.p(false);
                        // The action is rebuilt when composer.f(headlineState) or
                        // composer.h(context) returns true, or when nothing is stored yet;
                        // otherwise the stored one is reused. The non-short-circuit | makes both
                        // checks run on every pass.
                        composer.X(-1074463813);
                        w0.U_2 headlineState = (w0.U_2) headline;
                        boolean headlineChanged = composer.f(headlineState);
                        Context context = (Context) this.onSecondary;
                        boolean invalid = headlineChanged | composer.h(context);
                        Object rememberedAction = composer.N();
                        if (invalid || rememberedAction == empty) {
                            // ClipboardShareAction is given the state object itself, not its
                            // current string, together with the Context cast from onSecondary.
                            rememberedAction = new ClipboardShareAction(context, headlineState, 3);
                            composer.h0(rememberedAction);
                        }
                        U5.a_2 secondButtonAction = (U5.a_2) rememberedAction;
                        composer.p(false);
                        I0.q_2 secondButtonClickable = androidx.compose.foundation.a_2.e(secondButtonBackground,
                                interactionSource2, null, false, null, secondButtonAction, 28);
                        f1.G_2 secondButtonPolicy = c0.r_2.e(center, false);
                        int keyHash4 = composer.P;
                        w0.e0_2 localMap4 = composer.m();
                        I0.q_2 materialized4 = I0.a_2.d(secondButtonClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, secondButtonPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap4, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash4)) {
                            A.m_2.u(keyHash4, composer, keyHash4, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized4, composer);
                        U0.b_2 secondPainter = k3.o_2.Y(2131165443, composer, 0);
                        String secondDescription = I5.p_2.o0(2131624992, composer);
                        float mediumSize = 18;
                        I0.q_2 secondIconSize = androidx.compose.foundation.layout.c_2.j(modifier, mediumSize);
                        // The same state object as headlineState, kept for the footer's last text,
                        // which reads getValue() again at that point.
                        w0.N0_2 headlineValue = headlineState;
                        s0.z_2.a(secondPainter, secondDescription, secondIconSize, baseColor, composer, 3456);
                        composer.p(true);
                        composer.p(true);
                        // 12 units are used in four places: around chipRow, as the chip's first
                        // padding value, around the amount column, and in the spacer before the
                        // footer.
                        float padding = 12;
                        I0.q_2 chipRowModifier = app.wallet.ui3.T_2.v(modifier, padding, composer, modifier, 1.0F);
                        c0.n0_2 chipRowPolicy = c0.l0_2.b(arrangementCenter, I0.b_2.k, composer, 6);
                        int keyHash5 = composer.P;
                        w0.e0_2 localMap5 = composer.m();
                        I0.q_2 materialized5 = I0.a_2.d(chipRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, chipRowPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap5, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash5)) {
                            A.m_2.u(keyHash5, composer, keyHash5, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized5, composer);
                        // The chip is drawn as a pill with a 0.16 fill and a 1-unit border at 0.2
                        // of baseColor, then padded by 12 and 6 units.
                        I0.q_2 chipBackground = androidx.compose.foundation.a_2.b(
                                I6.a_2.H(modifier, i0.e_2.b(radii.pill)), P0.w_2.c(0.16F, baseColor), rectangle);
                        float borderWidth = 1;
                        I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(chipBackground,
                                borderWidth, P0.w_2.c(0.2F, baseColor), i0.e_2.b(radii.pill)), padding, gap);
                        c0.n0_2 chipPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
                        int keyHash6 = composer.P;
                        w0.e0_2 localMap6 = composer.m();
                        I0.q_2 materialized6 = I0.a_2.d(chipModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, chipPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap6, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash6)) {
                            A.m_2.u(keyHash6, composer, keyHash6, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized6, composer);
                        // The 22 units set both the box around the logo and the size argument
                        // given to TokenLogo. The box's corners use the 6-unit gap as their
                        // radius.
                        float logoSize = 22;
                        I0.q_2 logoModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, logoSize),
                                i0.e_2.b(gap));
                        f1.G_2 logoPolicy = c0.r_2.e(center, false);
                        int keyHash7 = composer.P;
                        w0.e0_2 localMap7 = composer.m();
                        I0.q_2 materialized7 = I0.a_2.d(logoModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, logoPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap7, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash7)) {
                            A.m_2.u(keyHash7, composer, keyHash7, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized7, composer);
                        String label = this.label;
                        long tint = this.tint;
                        String subtitle = this.subtitle;
                        boolean compact = this.compact;
                        // In mode 0, TokenLogo takes label, tint, subtitle and compact. The mode 1
                        // compact path passes title, tint, label and showSecondary in those
                        // positions instead.
                        WalletScreensKt.TokenLogo(label, tint, subtitle, compact, logoSize, null, true, null, null,
                                composer, 1597440, 416);
                        composer.p(true);
                        q1.J_2 titleSmall = TextStyles.titleSmall;
                        v1.k_2 semiBold = v1.k_2.e;
                        // This style is copied from TextStyles.titleSmall with baseColor and
                        // semiBold. The same semiBold weight is used again for the amount caption.
                        q1.J_2 titleStyle = q1.J_2.a(titleSmall, baseColor, 0L, semiBold, null, 0L, 0L, null, null,
                                16777210);
                        String title = this.title;
                        s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.p(true);
                        composer.X(-876616783);
                        w0.N0_2 amountState = (w0.U_2) amount;
                        // The amount state is cast straight to w0.U_2 and its value to String.
                        // When d6.h_2.k1 returns true for that string, the whole amount column,
                        // caption included, is skipped and only the spacer and the bitmap area
                        // below remain.
                        boolean amountBlank = d6.h_2.k1((String) amountState.getValue());
                        I0.g_2 centerHorizontally = I0.b_2.p;
                        String hint = this.hint;
                        if (!amountBlank) {
                            I0.q_2 amountColumnModifier = app.wallet.ui3.T_2.v(modifier, padding, composer, modifier, 1.0F);
                            c0.z_2 amountColumnPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                            int keyHash8 = composer.P;
                            w0.e0_2 localMap8 = composer.m();
                            I0.q_2 materialized8 = I0.a_2.d(amountColumnModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setMeasurePolicy, amountColumnPolicy, composer);
                            w0.d_2.X(setLocalMap, localMap8, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), keyHash8)) {
                                A.m_2.u(keyHash8, composer, keyHash8, setCompositeKey);
                            }
                            w0.d_2.X(setModifier, materialized8, composer);
                            I0.h_2 bottom = I0.b_2.m;
                            c0.n0_2 amountRowPolicy = c0.l0_2.b(c0.m_2.a, bottom, composer, 48);
                            int keyHash9 = composer.P;
                            w0.e0_2 localMap9 = composer.m();
                            I0.q_2 materialized9 = I0.a_2.d(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setMeasurePolicy, amountRowPolicy, composer);
                            w0.d_2.X(setLocalMap, localMap9, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), keyHash9)) {
                                A.m_2.u(keyHash9, composer, keyHash9, setCompositeKey);
                            }
                            w0.d_2.X(setModifier, materialized9, composer);
                            // The state is read a second time here rather than reusing the value
                            // that was just tested.
                            String amountText = (String) amountState.getValue();
                            q1.J_2 titleLarge = ((s0.R0_2) composer.k(s0.S0_2.a)).g;
                            // Amount text uses size 28 and letter spacing -0.02 on top of
                            // composer.k(s0.S0_2.a).g, with weight v1.k_2.f.
                            long amountSize = I5.p_2.d0(28);
                            long letterSpacing = I5.p_2.Y(-0.02);
                            s0.Q0_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    q1.J_2.a(titleLarge, baseColor, amountSize, v1.k_2.f, null, letterSpacing, 0L, null,
                                            null, 16777080),
                                    composer, 0, 0, 65534);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                            // With showSecondary true, hint "a" and subtitle "b", the caption is
                            // "a"; with showSecondary false it is "b". Neither value is checked
                            // for emptiness here.
                            String caption = showSecondary ? hint : subtitle;
                            q1.J_2 bodyMedium = TextStyles.body;
                            // The caption is 15 in size, uses a 0.78 variant of baseColor and is
                            // semiBold, and it sits under a 4-unit spacer below the amount.
                            long captionSize = I5.p_2.d0(15);
                            q1.J_2 captionStyle = q1.J_2.a(bodyMedium, P0.w_2.c(0.78F, baseColor), captionSize,
                                    semiBold, null, 0L, 0L, null, null, 16777208);
                            s0.Q0_2.b(caption,
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composer, 48, 0, 65532);
                            composer.p(true);
                            composer.p(true);
                        }
                        // Receives the 16-unit smallSize and runs whether or not the amount column
                        // was drawn.
                        app.wallet.ui3.T_2.w(composer, false, modifier, smallSize, composer);
                        // The bitmap area spans the width, and O4.l_2.L receives the 6-unit gap,
                        // radii.hero, P0.w_2.f and a 0.18 variant of P0.w_2.b. It is then clipped
                        // to radii.hero and filled with baseColor.
                        I0.q_2 codeCardModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(O4.l_2.L(
                                androidx.compose.foundation.layout.a_2.c(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F),
                                gap, i0.e_2.b(radii.hero), false, P0.w_2.f, P0.w_2.c(0.18F, P0.w_2.b)),
                                i0.e_2.b(radii.hero)), baseColor, rectangle);
                        f1.G_2 codeCardPolicy = c0.r_2.e(center, false);
                        int keyHash10 = composer.P;
                        w0.e0_2 localMap10 = composer.m();
                        I0.q_2 materialized10 = I0.a_2.d(codeCardModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, codeCardPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap10, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash10)) {
                            A.m_2.u(keyHash10, composer, keyHash10, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized10, composer);
                        composer.X(-1074273478);
                        Bitmap bitmap = (Bitmap) this.icon;
                        // With a null bitmap, nothing further is drawn inside this area, so the
                        // image and the badge appear only together.
                        if (bitmap != null) {
                            // The bitmap, wrapped in P0.g_2, is drawn with a description from a
                            // string id inside 18 units of padding.
                            com.fasterxml.jackson.databind.deser.std.d0_2.h(new P0.g_2(bitmap),
                                    I5.p_2.o0(2131624886, composer),
                                    androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.c, mediumSize),
                                    null, composer, 384, 248);
                            int showLogo;
                            // The avatar is drawn only when hint is non-empty and differs from
                            // subtitle. For example, hint "" gives the logo, hint "x" with
                            // subtitle "x" gives the logo, and hint "x" with subtitle "y" gives
                            // the avatar.
                            if (hint.length() != 0 && !hint.equals(subtitle)) {
                                showLogo = 0;
                            } else {
                                showLogo = 1;
                            }
                            // The badge is a 56-unit circle filled with baseColor and padded by 4,
                            // and the logo or avatar inside it is drawn at 48.
                            I0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifier, 56);
                            i0.d_2 circle = i0.e_2.a;
                            I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(badgeSize, baseColor, circle), 4);
                            f1.G_2 badgePolicy = c0.r_2.e(center, false);
                            int keyHash11 = composer.P;
                            w0.e0_2 localMap11 = composer.m();
                            I0.q_2 materialized11 = I0.a_2.d(badgeModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setMeasurePolicy, badgePolicy, composer);
                            w0.d_2.X(setLocalMap, localMap11, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), keyHash11)) {
                                A.m_2.u(keyHash11, composer, keyHash11, setCompositeKey);
                            }
                            w0.d_2.X(setModifier, materialized11, composer);
                            if (showLogo != 0) {
                                composer.X(1682769097);
                                // A non-empty subtitle is passed to this 48-unit TokenLogo; when
                                // subtitle is empty, hint is passed instead.
                                String logoSubtitle = subtitle.length() > 0 ? subtitle : hint;
                                WalletScreensKt.TokenLogo(label, this.tint, logoSubtitle, this.compact, 48, null, true,
                                        null, circle, composer, 1597440, 160);
                                composer.p(false);
                            } else {
                                composer.X(1683314263);
                                // The avatar gets hint as its text and placeholder as its second
                                // argument, at size 48.
                                AvatarKt.AccountAvatar(hint, placeholder, 48, null, null, null, composer, 384, 56);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        // T_2.f receives the 12-unit padding, and its result is passed to c0.f_2.b
                        // ahead of the footer.
                        c0.f_2.b(app.wallet.ui3.T_2.f(composer, false, true, modifier, padding), composer);
                        // The footer spans the width, is clipped to radii.lg, uses a 0.18 fill and
                        // has a 1-unit border at 0.22 of baseColor.
                        I0.q_2 footerBorder = Z2.V_2.t(androidx.compose.foundation.a_2.b(
                                I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                        i0.e_2.b(radii.lg)),
                                P0.w_2.c(0.18F, baseColor), rectangle), borderWidth, P0.w_2.c(0.22F, baseColor),
                                i0.e_2.b(radii.lg));
                        composer.X(-876435664);
                        // Unlike the second button's action, this StateAction has no change
                        // checks. It is created from the onAction state only when nothing is
                        // stored, and the stored one is reused afterwards.
                        Object rememberedToggle = composer.N();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateAction(6, (w0.U_2) onAction);
                            composer.h0(rememberedToggle);
                        }
                        U5.a_2 footerAction = (U5.a_2) rememberedToggle;
                        composer.p(false);
                        // The footer is clickable through footerAction and padded by 16 and 10
                        // units.
                        I0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(7, footerBorder, footerAction, null, false),
                                smallSize, 10);
                        // The footer node uses a variant of the sequence above. It reads
                        // composer.z() instead of composer.m(), gets its constructor from
                        // h1.j.a(), tests composer.D() instead of composer.O, and lets V.X_2.i
                        // apply the policy and local map and return the composite-key setter.
                        c0.z_2 footerPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        int footerKeyHash = composer.P;
                        w0.e0_2 footerLocalMap = composer.z();
                        I0.q_2 footerMaterialized = I0.a_2.d(footerModifier, composer);
                        h1.i_2 footerConstructor = h1.j.a();
                        composer.b0();
                        if (composer.D()) {
                            composer.l(footerConstructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 footerSetCompositeKey = V.X_2.i(composer, footerPolicy, composer, footerLocalMap);
                        if (composer.D() || !V5.k_2.a(composer.N(), footerKeyHash)) {
                            A.m_2.u(footerKeyHash, composer, footerKeyHash, footerSetCompositeKey);
                        }
                        // V.X_2.p receives the materialized footer modifier and a string id, and
                        // its result becomes the footer label.
                        String footerLabel = V.X_2.p(composer, footerMaterialized, 2131624897, composer);
                        q1.J_2 labelSmall = TextStyles.caption;
                        long footerLabelSize = I5.p_2.d0(11);
                        // The label is 11 in size, and its color is a 0.72 variant of P0.L_2.v()
                        // rather than of baseColor.
                        q1.J_2 footerLabelStyle = q1.J_2.a(labelSmall, P0.w_2.c(0.72F, P0.L_2.v()), footerLabelSize,
                                o1.j.l(), null, 0L, 0L, null, null, 16777208);
                        // The label is aligned horizontally through HorizontalAlignElement with
                        // centerHorizontally, and B1.g_2.a(3) is passed in the text-alignment
                        // position.
                        s0.Q0_2.b(footerLabel,
                                androidx.compose.foundation.layout.c_2.e(modifier)
                                        .j(new HorizontalAlignElement(centerHorizontally)),
                                0L, 0L, null, null, null, 0L, null, B1.g_2.a(3), 0L, 0, false, 0, 0, null,
                                footerLabelStyle, composer, 0, 0, 65020);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
                        // This final text is the headline state's current value cast to String,
                        // styled from TextStyles.caption in P0.L_2.v() with v1.q_2.c.
                        s0.Q0_2.b((String) headlineValue.getValue(), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, true, 0, 0, null,
                                q1.J_2.a(TextStyles.caption, P0.L_2.v(), 0L, null, v1.q_2.c, 0L, 0L, null, null,
                                        16777182),
                                composer, 0, 384, 61438);
                        composer.r();
                    }
                    // Returned after drawing and also after the skip path, so callers always get
                    // the same value.
                    return H5.p_2.a;
                }
            default:
                {
                    // Same argument casts and skip test as case 0; see there for the worked values
                    // of changed.
                    w0.o_2 composer = (w0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // The top bar spans the width, goes through c0.f_2.l and is 56 units high,
                        // and a_2.m receives the 8-unit spacing before its children are centered
                        // vertically.
                        I0.q_2 topBarHeight = androidx.compose.foundation.layout.c_2.f(
                                c0.f_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 56);
                        float spacing = 8;
                        I0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarHeight, spacing, 0.0F,
                                2);
                        I0.h_2 centerVertically = I0.b_2.l;
                        c0.n0_2 topBarPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(topBarModifier, composer);
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, topBarPolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.X(setLocalMap, localMap, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, materialized, composer);
                        // The back button is 40 units and clipped to a circle, where the mode 0
                        // buttons are 36 units and pill-shaped. Its fill is a 0.14 variant of
                        // baseColor.
                        float buttonSize = 40;
                        I0.q_2 backButtonSize = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                        i0.d_2 circle = i0.e_2.a;
                        I0.q_2 backButtonClipped = I6.a_2.H(backButtonSize, circle);
                        long baseColor = P0.w_2.c;
                        I0.q_2 backButtonBackground = androidx.compose.foundation.a_2.b(backButtonClipped,
                                P0.w_2.c(0.14F, baseColor), P0.L_2.a);
                        composer.X(1501398192);
                        Object remembered = composer.N();
                        w0.O_2 empty = w0.l_2.a;
                        b0.j interactionSource = (b0.j) (remembered == empty ? V.X_2.h(composer) : remembered);
                        composer.p(false);
                        I0.q_2 backButtonClickable = androidx.compose.foundation.a_2.e(backButtonBackground,
                                interactionSource, null, false, null, this.onClick, 28);
                        f1.G_2 backButtonPolicy = c0.r_2.e(I0.b_2.e, false);
                        int keyHash2 = composer.P;
                        w0.e0_2 localMap2 = composer.m();
                        I0.q_2 materialized2 = I0.a_2.d(backButtonClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, backButtonPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap2, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash2)) {
                            A.m_2.u(keyHash2, composer, keyHash2, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized2, composer);
                        composer.X(232616585);
                        // Same painter and description ids as mode 0's first button, drawn at 24
                        // units.
                        U0.b_2 backPainter = k3.o_2.Y(2131165355, composer, 0);
                        composer.p(false);
                        String backDescription = I5.p_2.o0(2131624067, composer);
                        float largeSize = 24;
                        s0.z_2.a(backPainter, backDescription,
                                androidx.compose.foundation.layout.c_2.j(modifier, largeSize), baseColor, composer,
                                3456);
                        composer.p(true);
                        I0.q_2 titleRowModifier = c0.o0_2.a(1.0F);
                        c0.n0_2 titleRowPolicy = c0.l0_2.b(c0.m_2.d, centerVertically, composer, 54);
                        int keyHash3 = composer.P;
                        w0.e0_2 localMap3 = composer.m();
                        I0.q_2 materialized3 = I0.a_2.d(titleRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, titleRowPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap3, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash3)) {
                            A.m_2.u(keyHash3, composer, keyHash3, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized3, composer);
                        boolean compact = this.compact;
                        String label = this.label;
                        // compact true draws TokenLogo(title, tint, label, showSecondary) at 22
                        // with the circle shape. compact false draws AccountAvatar(label,
                        // subtitle, 22, hint, placeholder). Either way, the label text follows
                        // after an 8-unit spacer.
                        if (compact) {
                            composer.X(-414691311);
                            WalletScreensKt.TokenLogo(title, tint, label, showSecondary, 22, null, true, null, circle,
                                    composer, 1597440, 160);
                            composer.p(false);
                        } else {
                            composer.X(-414550540);
                            AvatarKt.AccountAvatar(label, subtitle, 22, this.hint, placeholder, null, composer, 384,
                                    32);
                            composer.p(false);
                        }
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                        s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(TextStyles.body, baseColor, 0L, v1.k_2.e, null, 0L, 0L, null, null,
                                        16777210),
                                composer, 0, 0, 65534);
                        composer.X(125190287);
                        // The info icon is added only when compact is false. It is 16 units, uses
                        // a 0.8 variant of baseColor, sits after a 6-unit spacer and runs extra
                        // cast to U5.a_2 on click.
                        if (!compact) {
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                            composer.X(-1692734189);
                            U0.b_2 infoPainter = k3.o_2.Y(2131165363, composer, 0);
                            composer.p(false);
                            String infoDescription = I5.p_2.o0(2131624256, composer);
                            long infoColor = P0.w_2.c(0.8F, baseColor);
                            I0.q_2 infoSize = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                            composer.X(125212175);
                            Object remembered2 = composer.N();
                            b0.j interactionSource2 = (b0.j) (remembered2 == empty ? V.X_2.h(composer)
                                    : remembered2);
                            composer.p(false);
                            s0.z_2.a(infoPainter, infoDescription,
                                    androidx.compose.foundation.a_2.e(infoSize, interactionSource2, null, false, null,
                                            (U5.a_2) this.extra, 28),
                                    infoColor, composer, 3072);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A box the same size as the back button closes the top bar, after the
                        // title row that was built with c0.o0_2.a(1.0F).
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), composer);
                        composer.p(true);
                        // The header column receives 24 units (largeSize) in three of its padding
                        // positions and 0 in the fourth, and it centers its children horizontally.
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), largeSize, largeSize,
                                largeSize, 0.0F, 8);
                        I0.g_2 centerHorizontally = I0.b_2.p;
                        c0.z_2 headerPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                        int keyHash4 = composer.P;
                        w0.e0_2 localMap4 = composer.m();
                        I0.q_2 materialized4 = I0.a_2.d(headerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap4, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash4)) {
                            A.m_2.u(keyHash4, composer, keyHash4, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized4, composer);
                        q1.J_2 displayMedium = ((s0.R0_2) composer.k(s0.S0_2.a)).b;
                        // The headline uses 42 for both size and line height and letter spacing
                        // -0.02, based on composer.k(s0.S0_2.a).b.
                        long headlineSize = I5.p_2.d0(42);
                        long headlineLineHeight = I5.p_2.d0(42);
                        q1.J_2 headlineStyle = q1.J_2.a(displayMedium, baseColor, headlineSize, null, null,
                                I5.p_2.Y(-0.02), headlineLineHeight, null, null, 16646012);
                        // headline must be a String here; a mode 0 instance holding a w0.U_2 would
                        // throw ClassCastException at this cast.
                        String headlineText = (String) headline;
                        s0.Q0_2.b(headlineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headlineStyle, composer, 0, 0, 65534);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                        // An amount of "12.50" produces "≈ 12.50"; a null amount produces "≈ null"
                        // through ordinary string concatenation.
                        String approximate = "\u2248 " + (String) amount;
                        q1.J_2 approximateStyle = q1.J_2.a(TextStyles.bodySmall, P0.w_2.c(0.7F, baseColor),
                                I5.p_2.d0(13), null, null, 0L, 0L, null, null, 16777212);
                        s0.Q0_2.b(approximate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, approximateStyle, composer, 0, 0, 65534);
                        composer.p(true);
                        I0.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float sidePadding = 20;
                        // The action row spans the width, with 20 units in two padding positions
                        // and 28 in another, and spaces its buttons 8 apart.
                        I0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(actionsWidth, sidePadding,
                                28, sidePadding, 0.0F, 8);
                        c0.n0_2 actionsPolicy = c0.l0_2.b(c0.m_2.i(spacing), I0.b_2.k, composer, 6);
                        int keyHash5 = composer.P;
                        w0.e0_2 localMap5 = composer.m();
                        I0.q_2 materialized5 = I0.a_2.d(actionsModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, actionsPolicy, composer);
                        w0.d_2.X(setLocalMap, localMap5, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), keyHash5)) {
                            A.m_2.u(keyHash5, composer, keyHash5, setCompositeKey);
                        }
                        w0.d_2.X(setModifier, materialized5, composer);
                        // Each of the three buttons gets an icon id, a label from a string id, a
                        // brush built from two colors via A.c_2.r, and c0.o0_2.a(1.0F). The
                        // brushes run from point (0, 0) to (infinity, infinity).
                        String firstLabel = I5.p_2.o0(2131625082, composer);
                        P0.w_2[] firstColors = new P0.w_2[2];
                        long firstStart = P0.L_2.d(4282090230L);
                        firstColors[0] = new P0.w_2(firstStart);
                        long firstEnd = P0.L_2.d(4278630100L);
                        firstColors[1] = new P0.w_2(firstEnd);
                        P0.E_2 firstBrush = A.c_2.r(I5.p_2.h0(firstColors), z.c_2.q(0.0F, 0.0F),
                                z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
                        I0.q_2 firstWeight = c0.o0_2.a(1.0F);
                        // The first button runs onAction, which in this mode must be a U5.a_2.
                        WalletScreensKt.GradientActionButton(2131165524, firstLabel, firstBrush, (U5.a_2) onAction,
                                firstWeight, composer, 3456);
                        String secondLabel = I5.p_2.o0(2131625081, composer);
                        P0.w_2[] secondColors = new P0.w_2[2];
                        long secondStart = P0.L_2.d(4280468830L);
                        secondColors[0] = new P0.w_2(secondStart);
                        long secondEnd = P0.L_2.d(4279286145L);
                        secondColors[1] = new P0.w_2(secondEnd);
                        P0.E_2 secondBrush = A.c_2.r(I5.p_2.h0(secondColors), z.c_2.q(0.0F, 0.0F),
                                z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
                        I0.q_2 secondWeight = c0.o0_2.a(1.0F);
                        // The second button runs onSecondary; in mode 0 the same field holds a
                        // Context.
                        WalletScreensKt.GradientActionButton(2131165360, secondLabel, secondBrush,
                                (U5.a_2) this.onSecondary, secondWeight, composer, 3456);
                        String thirdLabel = I5.p_2.o0(2131624465, composer);
                        P0.w_2[] thirdColors = new P0.w_2[2];
                        long thirdStart = P0.L_2.d(4294538006L);
                        thirdColors[0] = new P0.w_2(thirdStart);
                        long thirdEnd = P0.L_2.d(4293870660L);
                        thirdColors[1] = new P0.w_2(thirdEnd);
                        P0.E_2 thirdBrush = A.c_2.r(I5.p_2.h0(thirdColors), z.c_2.q(0.0F, 0.0F),
                                z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8);
                        I0.q_2 thirdWeight = c0.o0_2.a(1.0F);
                        // The third button runs the icon field, which in mode 1 holds a U5.a_2
                        // rather than a Bitmap.
                        WalletScreensKt.GradientActionButton(2131165384, thirdLabel, thirdBrush, (U5.a_2) this.icon,
                                thirdWeight, composer, 3456);
                        composer.p(true);
                    }
                    // Same result value as case 0, whether the bar was drawn or skipped.
                    return H5.p_2.a;
                }
        }
    }
}
