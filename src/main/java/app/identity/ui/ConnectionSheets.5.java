package app.identity.ui;

import A.m_2;

import B.u0_2;

import I5.p_2;

import P0.L_2;
import P0.w_2;

import U5.e_2;

import V5.k_2;

import W1.f_2;

import Z2.V_2;

import app.wallet.ui3.T_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.r_2;
import app.ui2.z_2;

import d6.h_2;
import d6.o_2;

import f1.G_2;

import h1.i_2;

import s0.Q0_2;

import w0.N0_2;
import w0.O_2;
import w0.U_2;
import w0.l_2;
import w0.v_2;

/**
 * Holds stateless composable screens as static methods; every composable below follows the same
 * layout and restart protocol, so a change to one node block applies to all of them.
 */
public abstract class ConnectionSheets implements f_2 {
    public static final int SHEET_STABILITY = 0;
    public static final int LIST_STABILITY = 0;

    /**
     * Full-screen warning for host. onGoBack drives both the top back button and the primary
     * button, and onContinueInsecure drives only the outlined button.
     */
    public static final void SslWarningScreen(String host, String protocol, U5.a_2 onGoBack,
            U5.a_2 onContinueInsecure, w0.o_2 composer, int changed) {
        k_2.f(onGoBack, "onGoBack");
        k_2.f(onContinueInsecure, "onContinueInsecure");
        composer.Z(-2092655806);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: host bits 1-3, protocol
        // 4-6, onGoBack 7-9, onContinueInsecure 10-12. A value of 4 in a slot means changed and 2
        // means same; a slot left at 0 by the caller is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(protocol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGoBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onContinueInsecure) ? 2048 : 1024) : dirty;
        // Skip recomposition when no argument changed
        if ((flags & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            palette.ColorTokens rootColors = theme.AppTheme.current(composer).colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 rootModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, rootColors.background, rectangle));
            c0.g_2 columnArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            z_2 rootPolicy = c0.y_2.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            w0.e0_2 rootLocals = composer.m();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.z0.getClass();
            i_2 nodeFactory = h1.j.b;
            composer.b0();
            // When O is true a new layout node is created from the factory; otherwise the existing
            // node is reused and only its properties are updated below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash is written only for a new node or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O || !k_2.a(composer.N(), rootHash)) {
                m_2.u(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rootMaterialized, composer);

            // Top bar with the back button
            I0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 12;
            float smallGap = 8;
            I0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarWidth, horizontalPadding, smallGap);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 topBarPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P;
            w0.e0_2 topBarLocals = composer.m();
            I0.q_2 topBarMaterialized = I0.a_2.d(topBarModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, topBarPolicy, composer);
            w0.d_2.X(setLocals, topBarLocals, composer);
            if (composer.O || !k_2.a(composer.N(), topBarHash)) {
                m_2.u(topBarHash, composer, topBarHash, setHash);
            }
            w0.d_2.X(setModifier, topBarMaterialized, composer);
            E0.e_2 backIcon = app.browser.ComposableHolder.iconLambda;
            // Dropping six bits moves onGoBack's slot (bits 7-9) down to bits 1-3, the
            // first-argument slot of the back button call.
            int shifted6 = flags >> 6;
            k3.o_2.r(onGoBack, null, backIcon, composer, shifted6 & 0xe | 0x180, 2);
            // Closes the top bar node; every b0() opened above needs one p(true), so the open and
            // close calls must stay paired.
            composer.p(true);

            // Main content column
            float sidePadding = 24;
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, sidePadding, 0.0F, 2);
            z_2 contentPolicy = c0.y_2.a(columnArrangement, I0.b_2.p, composer, 48);
            int contentHash = composer.P;
            w0.e0_2 contentLocals = composer.m();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.X(setLocals, contentLocals, composer);
            if (composer.O || !k_2.a(composer.N(), contentHash)) {
                m_2.u(contentHash, composer, contentHash, setHash);
            }
            w0.d_2.X(setModifier, contentMaterialized, composer);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 40), composer);

            // Round warning badge
            I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 72),
                    i0.e_2.a), w_2.c(0.12F, theme.AppTheme.current(composer).accents.warning.main), rectangle);
            G_2 badgePolicy = r_2.e(I0.b_2.e, false);
            int badgeHash = composer.P;
            w0.e0_2 badgeLocals = composer.m();
            I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, badgePolicy, composer);
            w0.d_2.X(setLocals, badgeLocals, composer);
            if (composer.O || !k_2.a(composer.N(), badgeHash)) {
                m_2.u(badgeHash, composer, badgeHash, setHash);
            }
            w0.d_2.X(setModifier, badgeMaterialized, composer);
            // Vector icon is built once and cached
            V0.f_2 warningIcon = theme.WarningIcon.cached;
            // Kept in a static field, so the path below runs only on the first call in the
            // process; every later call reuses the same vector.
            if (warningIcon == null) {
                V0.e_2 warningBuilder = new V0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int warningFillType = V0.G_2.a;
                P0.U_2 warningFill = new P0.U_2(w_2.b);
                u0_2 warningPath = new u0_2(2);
                warningPath.l(1.0F, 21.0F);
                warningPath.i(22.0F);
                warningPath.j(12.0F, 2.0F);
                warningPath.j(1.0F, 21.0F);
                warningPath.c();
                warningPath.l(13.0F, 18.0F);
                warningPath.i(-2.0F);
                warningPath.q(-2.0F);
                warningPath.i(2.0F);
                warningPath.q(2.0F);
                warningPath.c();
                warningPath.l(13.0F, 14.0F);
                warningPath.i(-2.0F);
                warningPath.q(-4.0F);
                warningPath.i(2.0F);
                warningPath.q(4.0F);
                warningPath.c();
                V0.e_2.a(warningBuilder, warningPath.b, warningFill);
                warningIcon = warningBuilder.b();
                theme.WarningIcon.cached = warningIcon;
            }
            app.ui.status.StatusRamp warningRamp = theme.AppTheme.current(composer).accents.warning;
            s0.z_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 36), warningRamp.main, composer, 432, 0);
            // Closes the badge box; the title and message below belong to the content column
            // again.
            composer.p(true);

            String title = T_2.k(modifier, 20, composer, 2131624526, composer);
            long titleSize = p_2.d0(20);
            v1.k_2 titleWeight = v1.k_2.f;
            palette.ColorTokens titleColors = theme.AppTheme.current(composer).colors;
            B1.g_2 titleAlign = new B1.g_2(3);
            Q0_2.b(title, null, titleColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130514);
            float mediumGap = 10;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, mediumGap), composer);
            // host is formatted into the message string, so the text follows the host argument on
            // every recomposition.
            String message = p_2.p0(2131624524, new Object[]{host}, composer);
            long messageSize = p_2.d0(14);
            palette.ColorTokens messageColors = theme.AppTheme.current(composer).colors;
            long messageLineHeight = p_2.d0(20);
            B1.g_2 messageAlign = new B1.g_2(3);
            Q0_2.b(message, null, messageColors.textSecondary, messageSize, null, null, null, 0L, null, messageAlign,
                    messageLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            float largeGap = 16;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer);

            // Card showing the host and the reason
            I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(modifier, i0.e_2.b(mediumGap)),
                    theme.AppTheme.current(composer).colors.surface, rectangle);
            palette.ColorTokens cardColors = theme.AppTheme.current(composer).colors;
            i0.d_2 cardShape = i0.e_2.b(mediumGap);
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    V_2.t(cardBackground, (float) 0.5, cardColors.border, cardShape), horizontalPadding, mediumGap);
            n0_2 cardPolicy = l0_2.b(c0.m_2.i(smallGap), centerVertically, composer, 54);
            int cardHash = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, cardPolicy, composer);
            w0.d_2.X(setLocals, cardLocals, composer);
            if (composer.O || !k_2.a(composer.N(), cardHash)) {
                m_2.u(cardHash, composer, cardHash, setHash);
            }
            w0.d_2.X(setModifier, cardMaterialized, composer);
            V0.f_2 lockIcon = app.wallet.ui5.UiHelpers.lockIcon;
            // Shares the UiHelpers.lockIcon field, so a lock icon already built elsewhere is
            // reused and the one built here is reused elsewhere.
            if (lockIcon == null) {
                V0.e_2 lockBuilder = new V0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int lockFillType = V0.G_2.a;
                P0.U_2 lockFill = new P0.U_2(w_2.b);
                u0_2 lockPath = new u0_2(2);
                lockPath.l(18.0F, 8.0F);
                lockPath.i(-1.0F);
                lockPath.j(17.0F, 6.0F);
                lockPath.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                lockPath.m(7.0F, 3.24F, 7.0F, 6.0F);
                lockPath.q(2.0F);
                lockPath.j(6.0F, 8.0F);
                lockPath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lockPath.q(10.0F);
                lockPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lockPath.i(12.0F);
                lockPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lockPath.j(20.0F, 10.0F);
                lockPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lockPath.c();
                lockPath.l(12.0F, 17.0F);
                lockPath.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                lockPath.n(0.9F, -2.0F, 2.0F, -2.0F);
                lockPath.n(2.0F, 0.9F, 2.0F, 2.0F);
                lockPath.n(-0.9F, 2.0F, -2.0F, 2.0F);
                lockPath.c();
                lockPath.l(15.1F, 8.0F);
                lockPath.j(8.9F, 8.0F);
                lockPath.j(8.9F, 6.0F);
                lockPath.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                lockPath.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                lockPath.q(2.0F);
                lockPath.c();
                V0.e_2.a(lockBuilder, lockPath.b, lockFill);
                lockIcon = lockBuilder.b();
                app.wallet.ui5.UiHelpers.lockIcon = lockIcon;
            }
            palette.ColorTokens lockColors = theme.AppTheme.current(composer).colors;
            s0.z_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, largeGap), lockColors.textSecondary,
                    composer, 432, 0);
            z_2 detailsPolicy = c0.y_2.a(columnArrangement, startAlignment, composer, 0);
            int detailsHash = composer.P;
            w0.e0_2 detailsLocals = composer.m();
            I0.q_2 detailsMaterialized = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, detailsPolicy, composer);
            w0.d_2.X(setLocals, detailsLocals, composer);
            if (composer.O || !k_2.a(composer.N(), detailsHash)) {
                m_2.u(detailsHash, composer, detailsHash, setHash);
            }
            w0.d_2.X(setModifier, detailsMaterialized, composer);
            long hostSize = p_2.d0(13);
            v1.k_2 hostWeight = v1.k_2.e;
            Q0_2.b(host, null, theme.AppTheme.current(composer).colors.textPrimary, hostSize, null, hostWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30c00, 0, 131026);
            // Dropping three bits moves onGoBack's slot (bits 7-9) down to bits 4-6, the
            // second-argument slot of the primary button.
            int shifted3 = flags >> 3;
            // This group wraps the whole branch and is closed at the matching p(false). Each
            // branch opens its own keyed group, so a change of protocol swaps groups instead of
            // misreading another branch's slots.
            composer.X(2064883081);
            // Reason text depends on the kind of failure
            String reason;
            // protocol must not be null, since equals is called on it. The exact value "ssl" picks
            // one reason, a value with the "http_" prefix gets the rest of the string formatted
            // into another, and anything else uses a generic reason.
            if (protocol.equals("ssl")) {
                reason = m_2.q(composer, 433265139, 2131624521, composer, false);
            } else if (o_2.R0(protocol, "http_", false)) {
                composer.X(433267705);
                reason = p_2.p0(2131624520, new Object[]{h_2.p1(protocol, "http_")}, composer);
                composer.p(false);
            } else {
                reason = m_2.q(composer, 433270711, 2131624519, composer, false);
            }
            composer.p(false);
            long reasonSize = p_2.d0(11);
            Q0_2.b(reason, null, theme.AppTheme.current(composer).colors.textSecondary, reasonSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The two closes end the details column and then the card row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);

            // Action buttons and footnote
            c0.f_2.b(app.ui2.A_2.c(modifier), composer);
            app.wallet.ui5.UiHelpers.ActionButton(p_2.o0(2131624525, composer), onGoBack,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, composer,
                    shifted3 & 0x70 | 0x180, 120);
            app.wallet.ui5.UiHelpers.ActionButton(T_2.k(modifier, mediumGap, composer, 2131624522, composer), onContinueInsecure,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, app.ui.widgets.ButtonStyle.Outline, null,
                    null, composer, shifted6 & 0x70 | 0x6180, 104);
            String footnote = T_2.k(modifier, smallGap, composer, 2131624523, composer);
            long footnoteSize = p_2.d0(11);
            palette.ColorTokens footnoteColors = theme.AppTheme.current(composer).colors;
            I0.q_2 footnoteWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            B1.g_2 footnoteAlign = new B1.g_2(3);
            Q0_2.b(footnote, footnoteWidth, footnoteColors.textSecondary, footnoteSize, null, null, null, 0L, null,
                    footnoteAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sidePadding), composer);
            // These last closes end the content column and then the root column, matching the
            // first two nodes opened.
            composer.p(true);
            composer.p(true);
        }
        // The restart block gets the original changed, not the computed flags, so a restart
        // compares arguments again from scratch.
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.browser.ActionDispatcher((Object) host, (Object) protocol, (H5.c_2) onGoBack,
                    (Object) onContinueInsecure, changed, 0);
        }
    }

    /**
     * Vertical lazy list whose item provider, semantics, scroll scope, measure policy and bounds
     * state are each kept across recompositions and rebuilt only when their own inputs change.
     */
    public static final void ObservedLazyList(I0.q_2 modifier, e0.y_2 state, e0.c_2 spec, c0.h0_2 contentPadding,
            boolean reverseLayout, Z.V_2 flingBehavior, boolean userScrollEnabled, c0.k_2 spacing,
            c0.i_2 itemAlignment, U5.c_2 content, w0.o_2 composer, int changed, int changed1) {
        composer.Z(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(spec) : composer.h(spec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Slot 5 is filled from a constant true rather than a parameter, yet its bits still
            // take part in the skip test and the policy check.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(spacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(itemAlignment) ? 536870912 : 268435456;
        }
        // content is the only argument in the second word, and its slot is bits 1-3 of changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            O_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            }
            composer.q();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            // The newest content lambda goes through a state holder, so a new content alone does
            // not rebuild the provider below; that check reads only state's bits.
            U_2 latestContent = w0.d_2.T(content, composer);
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            // Each N() reads the next remembered slot in call order, so the cached blocks below
            // must keep the same order and count on every composition.
            Object cachedProvider = composer.N();
            // The provider is built on first use or when state changes. Both values are derived
            // states, so later reads follow content and state without rebuilding this object.
            if (providerInvalid != 0 || cachedProvider == empty) {
                Class<N0_2> propertyOwner = N0_2.class;
                O_2 derivedPolicy = O_2.d;
                w0.B_2 intervalContent = w0.d_2.H(new d0.j(1, latestContent), derivedPolicy);
                w0.B_2 itemProvider = w0.d_2.H(new M0.c_2(intervalContent, 5, state), derivedPolicy);
                cachedProvider = new d0.i_2(0, 1, propertyOwner, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.h0(cachedProvider);
            }
            b6.c_2 itemProviderLambda = (b6.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when state or reverseLayout changes, although only state goes
            // into the new object.
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.N();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new e0.A_2(state);
                composer.h0(cachedSemantics);
            }
            e0.A_2 semanticState = (e0.A_2) cachedSemantics;
            Object cachedScope = composer.N();
            // Checked only against empty, so the coroutine scope is created once and kept for the
            // life of this call site.
            if (cachedScope == empty) {
                k6.c_2 newScope = w0.d_2.C(composer);
                v_2 scopeHolder = new v_2(newScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            k6.c_2 coroutineScope = ((v_2) cachedScope).a;
            P0.B_2 graphicsContext = (P0.B_2) composer.k(i1.i0_2.e);
            // Packs the slots of spec, state, contentPadding, reverseLayout, the constant slot,
            // itemAlignment and spacing into one word. flingBehavior, userScrollEnabled and
            // content never rebuild the measure policy.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateDiffers = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean inputsDiffer = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(spec) || (policyFlags & 0x180) == 256)
                    | stateDiffers
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemAlignment)
                            || (policyFlags & 0x180000) == 1048576);
            // A different graphics context also forces a new policy, since the policy holds on to
            // it.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(spacing)
                    || (policyFlags & 0xc00000) == 8388608) | inputsDiffer | composer.f(graphicsContext);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                e0.m_2 newPolicy = new e0.m_2(state, contentPadding, reverseLayout, itemProviderLambda, spec, spacing,
                        itemAlignment, coroutineScope, graphicsContext);
                composer.h0(newPolicy);
                cachedPolicy = newPolicy;
            }
            e_2 measurePolicy = (e_2) cachedPolicy;
            Z.Y_2 orientation = Z.Y_2.Vertical;
            I0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.i).j(state.j),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            // The beyond-bounds state depends only on state and is rebuilt only when state
            // changes.
            int boundsInvalid = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object cachedBounds = composer.N();
            if (boundsInvalid != 0 || cachedBounds == empty) {
                cachedBounds = new e0.d_2(state);
                composer.h0(cachedBounds);
            }
            e0.d_2 beyondBoundsState = (e0.d_2) cachedBounds;
            C1.k_2 layoutDirection = (C1.k_2) composer.k(i1.i0_2.l);
            V_2.n(itemProviderLambda,
                    x6.d_2.P(D.k_2.X(semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000)
                            .j(state.k.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64),
                    state.m, measurePolicy, composer, 0);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart block captures every argument plus the original changed words, so the
            // list can be recomposed alone with the same inputs.
            restartScope.d = new e0.j(modifier, state, spec, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, spacing, itemAlignment, content, changed, changed1);
        }
    }
}
