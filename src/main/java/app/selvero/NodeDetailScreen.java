/*
 * Builds a detail view from a TransactionDetailData, four caller strings, a theme token set and
 * nine state holders, and emits it through the composer passed to f. An outer container holds a
 * weighted inner container and, after it, either a loading box or an action button, chosen by
 * data.isLoading. The inner container holds a header card, a banner tinted from the theme's eth
 * chain ramp, a bordered card of label rows and then a StatusIndicator. Every container is opened
 * with the same composer and h1.j setter sequence and closed with composer.p(true) after its
 * children.
 */
package app.selvero;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.browser.StateActionLambda;
import app.browser.StateSetterLambda;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaTokens;
import app.wallet.ui5.AbiUtils;
import app.wallet.ui5.UiHelpers;
import java.math.BigInteger;

public final class NodeDetailScreen implements U5.e_2 {
    public final TransactionDetailData node;
    public final U5.g_2 actions;
    public final SolleviaTokens theme;
    public final String name;
    public final String protocol;
    public final String address;
    public final String port;
    /**
     * Of the nine state holders, nameState, pingState, enabledState and timeoutState are read for
     * display. remarkState, tagState, delayState and enabledState are wrapped in StateActionLambda
     * click actions, and timeoutState gets a StateSetterLambda. sniState and flagState reach only
     * SheetAction.
     */
    public final w0.U_2 nameState;
    public final w0.U_2 remarkState;
    public final w0.U_2 tagState;
    public final w0.U_2 pingState;
    public final w0.U_2 delayState;
    public final w0.U_2 enabledState;
    public final w0.U_2 timeoutState;
    public final w0.U_2 sniState;
    public final w0.U_2 flagState;

    public NodeDetailScreen(TransactionDetailData transactionDetailData, U5.g_2 actions, SolleviaTokens themeTokens, String name, String protocol, String address, String port, w0.U_2 nameState, w0.U_2 remarkState, w0.U_2 tagState, w0.U_2 pingState, w0.U_2 delayState, w0.U_2 enabledState, w0.U_2 timeoutState, w0.U_2 sniState, w0.U_2 flagState) {
        this.node = transactionDetailData;
        this.actions = actions;
        this.theme = themeTokens;
        this.name = name;
        this.protocol = protocol;
        this.address = address;
        this.port = port;
        this.nameState = nameState;
        this.remarkState = remarkState;
        this.tagState = tagState;
        this.pingState = pingState;
        this.delayState = delayState;
        this.enabledState = enabledState;
        this.timeoutState = timeoutState;
        this.sniState = sniState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The low two bits of the second argument decide skipping. For example, 2 skips the body
        // when composer.E() is true, while 0 or 3 always run it.
        int intValue = ((Number) obj2).intValue();
        // Recompose unless the composer reports that this group can be skipped.
        if ((intValue & 3) != 2 || !composer.E()) {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 paddedModifier = a_2.n(c_2.d(companion, 1.0f), 16.0f, 16.0f, 16.0f, 20.0f);
            c0.j spacing = c0.m_2.i(12.0f);
            I0.g_2 startAlignment = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(spacing, startAlignment, composer, 6);
            // composer.P is read before the node is opened and later compared with composer.N().
            // A.m_2.u runs the h1.j.g setter only when composer.O is set or the stored value
            // differs.
            int i = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // When composer.O is set, a node is created from h1.j.b through composer.l; otherwise
            // composer.k0 is called. Next, h1.j.f receives the policy, h1.j.e the local map and
            // h1.j.d the materialized modifier. Each container below repeats this sequence and
            // needs exactly one matching composer.p(true) after its children.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 nodeSetter = h1.j.f;
            w0.d_2.X(nodeSetter, columnPolicy, composer);
            h1.h_2 nodeSetter2 = h1.j.e;
            w0.d_2.X(nodeSetter2, localMap, composer);
            h1.h_2 nodeSetter3 = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i))) {
                A.m_2.u(i, composer, i, nodeSetter3);
            }
            h1.h_2 nodeSetter4 = h1.j.d;
            w0.d_2.X(nodeSetter4, materialized, composer);
            I0.q_2 fillWidth = c_2.d(companion, 1.0f);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float weight = k3.o_2.H(1.0f, Float.MAX_VALUE);
            // The inner container gets weight 1 with fill false, so it shares the outer
            // container's remaining space with the loading box or button placed after it.
            I0.q_2 scrollModifier = k3.o_2.e0(fillWidth.j(new LayoutWeightElement(weight, false)), k3.o_2.Z(composer));
            c0.z_2 innerPolicy = c0.y_2.a(c0.m_2.i(12.0f), startAlignment, composer, 6);
            int i2 = composer.P;
            w0.e0_2 localMap2 = composer.m();
            I0.q_2 materialized2 = I0.a_2.d(scrollModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, innerPolicy, composer);
            w0.d_2.X(nodeSetter2, localMap2, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i2))) {
                A.m_2.u(i2, composer, i2, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, materialized2, composer);
            I0.q_2 cardBase = c_2.d(companion, 1.0f);
            SolleviaTokens themeTokens = this.theme;
            SolleviaRadii radii = themeTokens.radii;
            I0.q_2 clipped = I6.a_2.H(cardBase, i0.e_2.b(radii.xl));
            SolleviaColorTokens colors = themeTokens.colors;
            A.c_2 rectangleShape = P0.L_2.a;
            I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, colors.surfaceMuted, rectangleShape);
            // This border width of 1 is shared by the header card, the banner and the details
            // card.
            float borderWidth = 1;
            w0.O0_2 tokensLocal = SolleviaThemeKt.cache;
            // Background colors come from this.theme, but border colors are read from the tokens
            // provided through SolleviaThemeKt.cache via composer.k. If the two token sets differ,
            // a card mixes them; the details card and brand.ink reads below work the same way.
            SolleviaColorTokens currentColors = ((SolleviaTokens) composer.k(tokensLocal)).colors;
            float cornerRadius = radii.xl;
            i0.d_2 cornerShape = i0.e_2.b(cornerRadius);
            I0.q_2 cardModifier = a_2.l(Z2.V_2.t(cardBackground, borderWidth, currentColors.border, cornerShape), 16.0f, 16.0f);
            I0.g_2 centerAlignment = I0.b_2.p;
            c0.g_2 topArrangement = c0.m_2.c;
            c0.z_2 cardPolicy = c0.y_2.a(topArrangement, centerAlignment, composer, 48);
            int i3 = composer.P;
            w0.e0_2 localMap3 = composer.m();
            I0.q_2 materialized3 = I0.a_2.d(cardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, cardPolicy, composer);
            w0.d_2.X(nodeSetter2, localMap3, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i3))) {
                A.m_2.u(i3, composer, i3, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, materialized3, composer);
            // The header card holds, in order: TitledBlock with name and protocol, c0.f_2.b with
            // smallGap, the protocol text, c0.f_2.b with 4, and a line formatted with data.symbol.
            DialogComposablesKt.TitledBlock(this.name, this.protocol, 44, composer, 384);
            // smallGap (6) is also the second value given to a_2.l for the details card.
            float smallGap = 6;
            c0.f_2.b(c_2.f(companion, smallGap), composer);
            long spSp = I5.p_2.d0(12);
            v1.m_2 fontFamily = v1.q_2.c;
            I0.q_2 protocolModifier = c_2.d(companion, 1.0f);
            B1.g_2 centered = new B1.g_2(3);
            s0.Q0_2.b(this.protocol, protocolModifier, colors.mutedForeground, spSp, null, null, fontFamily, 0L, null, centered, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120240);
            c0.f_2.b(c_2.f(companion, 4), composer);
            TransactionDetailData data = this.node;
            // data.symbol fills the resource's format argument. The banner text below passes the
            // same argument to a different resource.
            Object[] formatArgs = {data.symbol};
            String formattedString = I5.p_2.p0(2131625107, formatArgs, composer);
            long spSp2 = I5.p_2.d0(14);
            v1.k_2 fontWeight = v1.k_2.d;
            I0.q_2 titleModifier = c_2.d(companion, 1.0f);
            B1.g_2 centered2 = new B1.g_2(3);
            s0.Q0_2.b(formattedString, titleModifier, colors.foreground, spSp2, null, fontWeight, null, 0L, null, centered2, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            // Closes the header card, so the banner that follows is its sibling inside the inner
            // container.
            composer.p(true);
            // The banner always takes its colors from chains.eth of this.theme, whatever the data
            // holds. surface fills the background, border draws the outline, and inkStrong tints
            // both the icon and the text.
            ChainRamp chainRamp = themeTokens.chains.eth;
            I0.q_2 bannerBase = c_2.d(companion, 1.0f);
            i0.d_2 bannerShape = i0.e_2.b(12.0f);
            I0.q_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerBase, chainRamp.surface, bannerShape);
            i0.d_2 bannerBorderShape = i0.e_2.b(12.0f);
            I0.q_2 bannerModifier = a_2.l(Z2.V_2.t(bannerBackground, borderWidth, chainRamp.border, bannerBorderShape), 14.0f, 12.0f);
            I0.h_2 verticalCenter = I0.b_2.k;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, verticalCenter, composer, 48);
            int i4 = composer.P;
            w0.e0_2 localMap4 = composer.m();
            I0.q_2 materialized4 = I0.a_2.d(bannerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, rowPolicy, composer);
            w0.d_2.X(nodeSetter2, localMap4, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i4))) {
                A.m_2.u(i4, composer, i4, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, materialized4, composer);
            s0.z_2.a(k3.o_2.Y(2131165542, composer, 0), null, c_2.j(a_2.o(companion, 0.0f, 2, 0.0f, 0.0f, 13), 14.0f), chainRamp.inkStrong, composer, 432);
            c0.f_2.b(c_2.m(companion, 10), composer);
            String formattedString2 = I5.p_2.p0(2131625148, new Object[]{data.symbol}, composer);
            long spSp3 = I5.p_2.d0(12);
            long spSp4 = I5.p_2.d0(18);
            s0.Q0_2.b(formattedString2, null, chainRamp.inkStrong, spSp3, null, null, null, 0L, null, null, spSp4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);
            I0.q_2 detailsBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(c_2.d(companion, 1.0f), i0.e_2.b(cornerRadius)), colors.card, rectangleShape);
            SolleviaColorTokens currentColors2 = ((SolleviaTokens) composer.k(tokensLocal)).colors;
            i0.d_2 detailsShape = i0.e_2.b(cornerRadius);
            I0.q_2 detailsModifier = a_2.l(Z2.V_2.t(detailsBackground, borderWidth, currentColors2.border, detailsShape), 14.0f, smallGap);
            c0.z_2 detailsPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
            int i5 = composer.P;
            w0.e0_2 localMap5 = composer.m();
            I0.q_2 materialized5 = I0.a_2.d(detailsModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(nodeSetter, detailsPolicy, composer);
            w0.d_2.X(nodeSetter2, localMap5, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i5))) {
                A.m_2.u(i5, composer, i5, nodeSetter3);
            }
            w0.d_2.X(nodeSetter4, materialized5, composer);
            String stringRes = I5.p_2.o0(2131625118, composer);
            String str = data.fromLabel;
            // An empty fromLabel is turned into null before it reaches ValueRow, while "Savings"
            // is passed unchanged. A null fromLabel throws here, because length() is called on it.
            String strOrNull = str.length() == 0 ? null : str;
            DialogComposablesKt.ValueRow(stringRes, strOrNull, data.fromAddress, 0L, composer, 0, 8);
            AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
            String stringRes2 = I5.p_2.o0(2131625110, composer);
            BrandRamp brandRamp = ((SolleviaTokens) composer.k(tokensLocal)).brand;
            // The contract address row has no secondary label and is tinted with brand.ink from
            // the composer-provided tokens.
            DialogComposablesKt.ValueRow(stringRes2, null, data.contractAddress, brandRamp.ink, composer, 48, 0);
            AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
            String stringRes3 = I5.p_2.o0(2131625108, composer);
            w0.U_2 mutableState = this.nameState;
            // nameState must hold a String or null. A null is replaced by a resource string before
            // the row is built.
            String str4 = (String) mutableState.getValue();
            composer.X(654310837);
            if (str4 == null) {
                str4 = I5.p_2.o0(2131625111, composer);
            }
            // This row's click action wraps remarkState, not nameState, in StateActionLambda kind
            // 13. It is built only while the stored value equals w0.l_2.a, and that check ignores
            // remarkState, so a different remarkState passed later is not picked up. The next four
            // handlers follow the same rule.
            Object remembered = A.m_2.j(654313973, composer, false);
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = new StateActionLambda(13, this.remarkState);
                composer.h0(remembered);
            }
            U5.a_2 clickAction = (U5.a_2) remembered;
            composer.p(false);
            DialogComposablesKt.KeyValueRow(stringRes3, str4, clickAction, composer, 384);
            AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
            String stringRes4 = I5.p_2.o0(2131625125, composer);
            String str5 = this.address;
            String str6 = data.feeSymbol;
            String str7 = this.port;
            // For example, address "10", port "50" and feeSymbol "GWEI" give "10 GWEI ~ 50 GWEI".
            // The second string places resource labels before the same two values instead of the
            // symbol.
            String str8 = str5 + " " + str6 + " ~ " + str7 + " " + str6;
            String str9 = I5.p_2.o0(2131624436, composer) + " " + str5 + " ~ " + I5.p_2.o0(2131624625, composer) + " " + str7;
            composer.X(654332563);
            Object remembered2 = composer.N();
            if (remembered2 == empty) {
                remembered2 = new StateActionLambda(14, this.tagState);
                composer.h0(remembered2);
            }
            U5.a_2 clickAction2 = (U5.a_2) remembered2;
            composer.p(false);
            DialogComposablesKt.DetailRow(stringRes4, str8, str9, data.isLoading, clickAction2, composer, 24576);
            AbiUtils.showDivider(null, 0.0f, 0L, composer, 0, 7);
            String stringRes5 = I5.p_2.o0(2131625127, composer);
            w0.U_2 pingState = this.pingState;
            boolean loading = data.isLoading;
            // While data.isLoading is true the row receives null. Otherwise pingState must hold a
            // non-null BigInteger; for example, 42 becomes "42".
            String string = loading ? null : ((BigInteger) pingState.getValue()).toString();
            composer.X(654346255);
            Object remembered3 = composer.N();
            if (remembered3 == empty) {
                remembered3 = new StateActionLambda(15, this.delayState);
                composer.h0(remembered3);
            }
            U5.a_2 clickAction3 = (U5.a_2) remembered3;
            composer.p(false);
            DialogComposablesKt.AddressRow(stringRes5, string, data.isLoading, clickAction3, composer, 3072);
            composer.p(true);
            w0.U_2 mutableState2 = this.enabledState;
            // Unboxing means a null in enabledState throws NullPointerException here.
            boolean enabled = (Boolean) mutableState2.getValue();
            composer.X(-1923495812);
            Object remembered4 = composer.N();
            if (remembered4 == empty) {
                remembered4 = new StateActionLambda(16, mutableState2);
                composer.h0(remembered4);
            }
            U5.a_2 clickAction4 = (U5.a_2) remembered4;
            composer.p(false);
            w0.U_2 mutableState3 = this.timeoutState;
            // timeoutState must hold a Number, and intValue truncates it, so a Double 2.9 yields
            // 2. Its setter, a StateSetterLambda kind 4 on the same state, goes to StatusIndicator
            // with the contract method, params and txData.
            int timeout = ((Number) mutableState3.getValue()).intValue();
            composer.X(-1923491958);
            Object remembered5 = composer.N();
            if (remembered5 == empty) {
                remembered5 = new StateSetterLambda(4, mutableState3);
                composer.h0(remembered5);
            }
            U5.c_2 setTimeout = (U5.c_2) remembered5;
            composer.p(false);
            DialogComposablesKt.StatusIndicator(enabled, clickAction4, timeout, setTimeout, data.contractMethod, data.contractParams, data.txData, composer, 3120);
            // Closes the inner container, so the branch below places its content in the outer
            // container after it.
            composer.p(true);
            // The loading flag read earlier picks the branch. Each branch opens with composer.X
            // under its own key and ends with composer.p(false).
            if (loading) {
                composer.X(-1628810404);
                I0.q_2 boxModifier = c_2.f(c_2.d(companion, 1.0f), 48);
                f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                int i6 = composer.P;
                w0.e0_2 localMap6 = composer.m();
                I0.q_2 materialized6 = I0.a_2.d(boxModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(nodeSetter, boxPolicy, composer);
                w0.d_2.X(nodeSetter2, localMap6, composer);
                if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(i6))) {
                    A.m_2.u(i6, composer, i6, nodeSetter3);
                }
                w0.d_2.X(nodeSetter4, materialized6, composer);
                // The box holds a single o0.b_2.c call in brand.ink. Its composer.p(true) closes
                // the box before the branch's composer.p(false).
                o0.b_2.c(null, 20.0f, ((SolleviaTokens) composer.k(tokensLocal)).brand.ink, null, composer, 48, 9);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1628474953);
                String stringRes6 = I5.p_2.o0(2131625113, composer);
                composer.X(1194398536);
                U5.g_2 actions = this.actions;
                // Unlike the earlier handlers, this one is also rebuilt when composer.f(actions)
                // returns true. Only actions is checked, so new sniState, flagState, pingState or
                // nameState objects on their own keep the old SheetAction.
                boolean changed = composer.f(actions);
                Object remembered6 = composer.N();
                if (changed || remembered6 == empty) {
                    SheetAction sheetAction = new SheetAction(actions, this.sniState, this.flagState, pingState, mutableState, 0);
                    composer.h0(sheetAction);
                    remembered6 = sheetAction;
                }
                U5.a_2 clickAction5 = (U5.a_2) remembered6;
                composer.p(false);
                UiHelpers.ActionButton(stringRes6, clickAction5, null, false, null, null, null, composer, 0, 124);
                composer.p(false);
            }
            // Closes the outer container once the chosen branch has been emitted.
            composer.p(true);
        } else {
            // Reached only when the low two bits equal 2 and composer.E() is true; nothing is
            // emitted then.
            composer.R();
        }
        return H5.p_2.a;
    }
}
