/*
 * Draws one of four small nav-bar pieces chosen by kind, all fed from the one state field. Kinds 0
 * and 1 read the state as a WebView and draw a back or forward arrow whose tint shows whether that
 * page can move that way. Kind 2 reads it as a List and draws its size in a bordered box. Every
 * other kind draws an icon button whose click is a FlagToggleAction bound to the state. f takes
 * the composer and the changed-flags number its caller passes, and it returns the same unit object
 * for every kind.
 */
package app.browser;

import android.webkit.WebView;
import app.core.data.CameraUtil;
import app.wallet.ui4.FlagToggleAction;
import settings.SettingsLambdas;
import app.ui.status.StatusRamp;
import java.util.List;

/**
 * BrowserNavBarContent's kinds 0-2 (back icon, forward icon, tab count box) and its default branch
 * (the FlagToggleAction button), moved here verbatim: nothing in the first commit builds them (the
 * only builder, ui3.ScreenContent, uses kind 3). Left out of the build (README).
 */
public final class BrowserNavBarContentUnreached {
    /**
     * Picks the branch in f: 0 is the back arrow, 1 the forward arrow and 2 the count box; any
     * other value, negative ones included, falls to the icon button.
     */
    public final int kind;
    /**
     * Holds a WebView (or null) for kinds 0 and 1 and a List for kind 2; the default kind only
     * passes it on and never reads its contents. A value of the wrong type fails with
     * ClassCastException when f runs.
     */
    public final w0.U_2 webViewState;

    public BrowserNavBarContentUnreached(int kind, w0.U_2 mutableState) {
        this.kind = kind;
        this.webViewState = mutableState;
    }

    /**
     * Both arguments are cast inside each branch, obj to the composer and obj2 to a Number, so a
     * caller that passes other types fails there rather than on entry.
     */
    public final Object f(Object obj, Object obj2) {
        I0.n_2 modifierCompanion = I0.n_2.a;
        H5.p_2 unit = H5.p_2.a;
        w0.U_2 mutableState = this.webViewState;
        switch (this.kind) {
            case 0:
            {
                w0.o_2 composer = (w0.o_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.E() returns true; then composer.R() runs instead. For example, flags 6
                // give 6 & 3 = 2, so E() decides, while flags 1 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    V0.f_2 backIcon = o0.a_2.g();
                    I0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
                    WebView webView = (WebView) mutableState.getValue();
                    long tint;
                    // A null WebView is treated like one that cannot go back, so before the page
                    // view exists the arrow shows the placeholder colour; only a view with back
                    // history gets the foreground colour.
                    if (webView == null || !webView.canGoBack()) {
                        composer.X(1606779867);
                        app.ui.status.SolleviaColorTokens colorTokens = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                        composer.p(false);
                        tint = colorTokens.placeholder;
                    } else {
                        composer.X(1606778554);
                        app.ui.status.SolleviaColorTokens colorTokens2 = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                        composer.p(false);
                        tint = colorTokens2.foreground;
                    }
                    s0.z_2.b(backIcon, "Back", modifier, tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1:
            {
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // The forward arrow vector is built once and cached.
                    V0.f_2 forwardIcon = o0.b_2.a;
                    if (forwardIcon == null) {
                        V0.e_2 iconBuilder = new V0.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = V0.G_2.a;
                        P0.U_2 fill = new P0.U_2(P0.w_2.b);
                        B.u0_2 pathBuilder = new B.u0_2(2);
                        pathBuilder.l(12.0f, 4.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(16.17f, 11.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(12.17f);
                        pathBuilder.k(-5.58f, 5.59f);
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.k(8.0f, -8.0f);
                        pathBuilder.c();
                        V0.e_2.a(iconBuilder, pathBuilder.b, fill);
                        forwardIcon = iconBuilder.b();
                        // The field is written only after the vector is finished, so the next call
                        // finds a complete icon and skips the builder.
                        o0.b_2.a = forwardIcon;
                    }
                    I0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
                    WebView webView2 = (WebView) mutableState.getValue();
                    long tint2;
                    // Same rule as the back arrow, checked with canGoForward: a null view or no
                    // forward history gives the placeholder tint.
                    if (webView2 == null || !webView2.canGoForward()) {
                        composer2.X(1606798299);
                        app.ui.status.SolleviaColorTokens colorTokens3 = ((app.ui.status.SolleviaTokens) composer2.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                        composer2.p(false);
                        tint2 = colorTokens3.placeholder;
                    } else {
                        composer2.X(1606796986);
                        app.ui.status.SolleviaColorTokens colorTokens4 = ((app.ui.status.SolleviaTokens) composer2.k(app.ui.status.SolleviaThemeKt.cache)).colors;
                        composer2.p(false);
                        tint2 = colorTokens4.foreground;
                    }
                    s0.z_2.b(forwardIcon, "Forward", modifier2, tint2, composer2, 432, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2:
            {
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    // Bordered box showing the list size, at least 1.
                    I0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                    w0.O0_2 compositionKey = app.ui.status.SolleviaThemeKt.cache;
                    app.ui.status.SolleviaColorTokens colorTokens5 = ((app.ui.status.SolleviaTokens) composer3.k(compositionKey)).colors;
                    i0.d_2 shape = i0.e_2.b(4);
                    I0.q_2 borderModifier = Z2.V_2.t(sizeModifier, (float) 1.5, colorTokens5.foreground, shape);
                    f1.G_2 measurePolicy = c0.r_2.e(I0.b_2.e, false);
                    int compositeKeyHash = composer3.P;
                    w0.e0_2 localMap = composer3.m();
                    I0.q_2 materializedModifier = I0.a_2.d(borderModifier, composer3);
                    h1.i_2 nodeFactory = h1.j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer3);
                    w0.d_2.X(h1.j.e, localMap, composer3);
                    h1.h_2 nodeSetter = h1.j.g;
                    // The hash setter runs when composer3.O is set or when N() does not equal the
                    // boxed compositeKeyHash; otherwise this step is skipped.
                    if (composer3.O || !V5.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash))) {
                        CameraUtil.writeOptionalTag(compositeKeyHash, composer3, compositeKeyHash, nodeSetter);
                    }
                    w0.d_2.X(h1.j.d, materializedModifier, composer3);
                    // The cast needs the state to hold a List; an empty list still shows "1"
                    // because sizes below 1 are raised to 1, while three entries show "3".
                    int size = ((List) mutableState.getValue()).size();
                    String string = String.valueOf(size < 1 ? 1 : size);
                    long fontSize = I5.p_2.d0(11);
                    v1.k_2 fontWeight = v1.k_2.f;
                    app.ui.status.SolleviaColorTokens colorTokens6 = ((app.ui.status.SolleviaTokens) composer3.k(compositionKey)).colors;
                    long lineHeight = I5.p_2.d0(11);
                    s0.Q0_2.b(string, null, colorTokens6.foreground, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 199680, 6, 130002);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            default:
            {
                w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    composer5.X(2143851314);
                    Object objN = composer5.N();
                    // A new FlagToggleAction(14, state) is built only when N() yields the w0.l_2.a
                    // marker, and it is then passed to h0; any other value from N() is cast and
                    // reused as the click action.
                    if (objN == w0.l_2.a) {
                        objN = new FlagToggleAction(14, mutableState);
                        composer5.h0(objN);
                    }
                    U5.a_2 clickAction = (U5.a_2) objN;
                    composer5.p(false);
                    c0.h0_2 contentPadding = s0.g_2.a;
                    StatusRamp statusRamp = ((app.ui.status.SolleviaTokens) composer5.k(app.ui.status.SolleviaThemeKt.cache)).extended.status;
                    long containerColor = P0.w_2.g;
                    s0.l_2 colorScheme = (s0.l_2) composer5.k(s0.n_2.a);
                    s0.f_2 style = colorScheme.K;
                    // The default colours are built from the colour scheme the first time and
                    // stored back in colorScheme.K, so later calls reuse that object.
                    if (style == null) {
                        long transparent;
                        style = new s0.f_2(transparent = P0.w_2.f, s0.n_2.b(colorScheme, 26), transparent, P0.w_2.c(0.38f, s0.n_2.b(colorScheme, 18)));
                        colorScheme.K = style;
                    }
                    // 16L is the unspecified color; such slots take the default colors.
                    long container = containerColor != 16L ? containerColor : style.a;
                    // Content follows statusRamp.ink when it is not 16 and falls back to style.b
                    // otherwise, independent of containerColor.
                    long ink = statusRamp.ink;
                    long content = ink != 16L ? ink : style.b;
                    // When containerColor is not 16 it fills container, disabledContainer and
                    // disabledContent alike; only when it is 16 do these three take style.a,
                    // style.c and style.d.
                    long disabledContainer = containerColor != 16L ? containerColor : style.c;
                    long disabledContent = containerColor == 16L ? style.d : containerColor;
                    s0.f_2 buttonColors = new s0.f_2(container, content, disabledContainer, disabledContent);
                    E0.e_2 buttonContent = SettingsLambdas.iconButtonContent;
                    // The button receives the remembered click action, the four colours built
                    // above and SettingsLambdas.iconButtonContent as its content.
                    s0.J_2.e(clickAction, null, false, null, buttonColors, null, null, null, buttonContent, composer5, 805306374);
                } else {
                    composer5.R();
                }
                return unit;
            }
        }
    }
}
