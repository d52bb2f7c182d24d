package app.wallet;

import A.m_2;

import B.u0_2;

import I0.g_2;
import I0.n_2;
import I0.q_2;

import I5.p_2;
import P0.L_2;
import P0.w_2;

import Z2.V_2;
import app.selvero.BatchedCall;
import app.approval.PermitListRestart;
import app.selvero.ScanClickHandler;
import app.approval.ScanClickHandler2;
import app.permits.PermitListContent;
import app.screens.LayoutHelpers;
import app.screens.TokenDetailsRestart;
import app.ui.status.BrandRamp;
import app.ui.status.ChainRamp;
import app.theme.ColorTokens;
import app.theme.ThemeLocals;
import app.theme.ThemeTokens;
import app.ui.Dividers;
import app.ui.ThemeKt;
import app.wallet.ui5.WalletScreens;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;

import f1.G_2;

import h1.h_2;
import h1.i_2;
import h1.j;
import h1.k_2;
import java.lang.reflect.Method;
import java.util.List;

import s0.Q0_2;
import w0.O0_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;

public abstract class ApprovalScreens {

    public static long cachedValue;

    public static Method cachedMethod;

    public static final int DEFAULT_PAGE = 0;

    /**
     * Shows either an empty state with an info button, or the permit content for both lists inside
     * ContentContainer. The changed flags from the caller let unchanged arguments be skipped.
     */
    public static final void PermitList(List authorizations, List unlockings, U5.c_2 signMessage, U5.c_2 signAuthorization, U5.a_2 onOpenInfo, o_2 composer, int changed) {
        composer.Z(238511687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(authorizations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unlockings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(signMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(signAuthorization) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenInfo) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.X(1085149293);
            // Only authorizations decides whether the empty state is shown. A non-empty unlockings
            // list with no authorizations still shows the empty state.
            if (authorizations.isEmpty()) {
                // Empty state: icon, message and an info button.
                n_2 companion = n_2.a;
                q_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, 24, 1);
                I0.i_2 center = I0.b_2.e;
                G_2 boxPolicy = r_2.e(center, false);
                int boxHash = composer.P;
                e0_2 boxLocals = composer.m();
                q_2 boxModifier = I0.a_2.d(outerModifier, composer);
                k_2.z0.getClass();
                i_2 constructor = j.b;
                // Each layout node follows the same order: b0, then create or reuse, then measure
                // policy, locals, hash and modifier. The constructor and setters from j are shared
                // by every node in this method.
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                h_2 setMeasurePolicy = j.f;
                w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                h_2 setLocals = j.e;
                w0.d_2.X(setLocals, boxLocals, composer);
                h_2 setHash = j.g;
                // The hash is written only when composer.O is set or the check against the stored
                // value fails. The same check repeats for every node below.
                if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                    m_2.u(boxHash, composer, boxHash, setHash);
                }
                h_2 setModifier = j.d;
                w0.d_2.X(setModifier, boxModifier, composer);
                g_2 centerHorizontally = I0.b_2.p;
                z_2 columnPolicy = y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                e0_2 columnLocals = composer.m();
                q_2 columnModifier = I0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                w0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                    m_2.u(columnHash, composer, columnHash, setHash);
                }
                w0.d_2.X(setModifier, columnModifier, composer);
                // The icon is 76 by 64 and tinted textSecondary from the current theme.
                U0.b_2 painter = k3.o_2.Y(2131165313, composer, 0);
                q_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 76, 64);
                O0_2 localTheme = ThemeLocals.LocalTheme;
                s0.z_2.a(painter, null, iconSize, ((ThemeTokens) composer.k(localTheme)).colors.textSecondary, composer, 432);
                String emptyText = LayoutHelpers.labelAfterSpacer(companion, 12, composer, 2131624666, composer);
                long emptyTextSize = p_2.d0(14);
                Q0_2.b(emptyText, null, ((ThemeTokens) composer.k(localTheme)).colors.textSecondary, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // 16 of vertical space between the empty message and the info button.
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
                q_2 buttonWidth = androidx.compose.foundation.layout.c_2.m(companion, 200);
                BrandRamp brand = ((ThemeTokens) composer.k(localTheme)).brand;
                float buttonRadius = 8;
                i0.d_2 buttonShape = i0.e_2.b(buttonRadius);
                q_2 buttonModifier = I6.a_2.H(V_2.t(buttonWidth, 1, brand.primary, buttonShape), i0.e_2.b(buttonRadius));
                composer.X(1526688825);
                // Only the onOpenInfo slot is tested here. A value of 16384 in bits 0xe000 marks
                // it changed, so a new ScanClickHandler is stored; otherwise the remembered one is
                // reused as long as it is not l_2.a.
                int openInfoChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.N();
                if (openInfoChanged != 0 || remembered == l_2.a) {
                    remembered = new ScanClickHandler(13, onOpenInfo);
                    composer.h0(remembered);
                }
                U5.a_2 onClick = (U5.a_2) remembered;
                composer.p(false);
                q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, buttonModifier, onClick, null,
                        false), 0.0F, 10, 1);
                G_2 buttonPolicy = r_2.e(center, false);
                int buttonHash = composer.P;
                e0_2 buttonLocals = composer.m();
                q_2 buttonNodeModifier = I0.a_2.d(clickableModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, buttonPolicy, composer);
                w0.d_2.X(setLocals, buttonLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), buttonHash)) {
                    m_2.u(buttonHash, composer, buttonHash, setHash);
                }
                w0.d_2.X(setModifier, buttonNodeModifier, composer);
                // The button label is medium weight in brand.primary, matching the button's border
                // color.
                String buttonText = p_2.o0(2131624222, composer);
                long buttonTextSize = p_2.d0(14);
                BrandRamp buttonBrand = ((ThemeTokens) composer.k(localTheme)).brand;
                v1.k_2 medium = v1.k_2.d;
                Q0_2.b(buttonText, null, buttonBrand.primary, buttonTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                // These three p(true) calls close the button box, the column and the outer box, in
                // reverse of the b0 calls that opened them. The final p(false) closes group
                // 1085149293. Adding or removing a node means changing these counts to match.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The empty branch returns early, so it has to register its own restart block
                // here, passing 0 as the last argument. The shared block below, which passes 1, is
                // never reached from this path.
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PermitListRestart(authorizations, unlockings, signMessage, signAuthorization, onOpenInfo, changed, 0);
                }
                return;
            }
            // Closes group 1085149293 on the non-empty path, so the X call at the top is balanced
            // on both branches.
            composer.p(false);
            WalletScreens.ContentContainer(null, E0.f_2.c(-974196989, new PermitListContent(authorizations, unlockings, signMessage, signAuthorization, 3), composer), composer, 48, 1);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Registered after both branches except the empty one, so a restart calls PermitList
            // again with the same arguments and changed bits.
            scope.d = new PermitListRestart(authorizations, unlockings, signMessage, signAuthorization, onOpenInfo, changed, 1);
        }
    }

    /**
     * Draws one approval card: a title with a help icon, a notice, the spender, then an amount row
     * with an edit icon that reports index and approval through onEdit.
     */
    public static final void TokenDetails(BatchedCall approval, int index, U5.e_2 onEdit, o_2 composer, int changed) {
        composer.Z(-1213879485);
        int dirty;
        if ((changed & 6) == 0) {
            // approval is checked with composer.f, index with composer.d and onEdit with
            // composer.h. Each call's result picks the changed or unchanged value for its slot.
            dirty = (composer.f(approval) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Adds the onEdit slot, 256 if changed and 128 if not, unless the caller already supplied
        // bits in 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onEdit) ? 256 : 128) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            n_2 companion = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float outerSpacing = 10;
            q_2 clipped = I6.a_2.H(fullWidth, i0.e_2.b(outerSpacing));
            ColorTokens colors = ThemeKt.currentTheme(composer).colors;
            A.c_2 rectangle = L_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            float cardPadding = 12;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(background, cardPadding);
            c0.g_2 top = c0.m_2.c;
            g_2 start = I0.b_2.n;
            z_2 outerPolicy = y_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            e0_2 outerLocals = composer.m();
            q_2 outerModifier = I0.a_2.d(cardModifier, composer);
            k_2.z0.getClass();
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            w0.d_2.X(setMeasurePolicy, outerPolicy, composer);
            h_2 setLocals = j.e;
            w0.d_2.X(setLocals, outerLocals, composer);
            h_2 setHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), outerHash)) {
                m_2.u(outerHash, composer, outerHash, setHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, outerModifier, composer);
            q_2 innerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float smallSpacing = 8;
            q_2 innerCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(innerWidth,
                    i0.e_2.b(smallSpacing)), ThemeKt.currentTheme(composer).colors.surfaceVariant, rectangle), cardPadding);
            z_2 innerPolicy = y_2.a(top, start, composer, 0);
            int innerHash = composer.P;
            e0_2 innerLocals = composer.m();
            q_2 innerModifier = I0.a_2.d(innerCardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, innerPolicy, composer);
            w0.d_2.X(setLocals, innerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), innerHash)) {
                m_2.u(innerHash, composer, innerHash, setHash);
            }
            w0.d_2.X(setModifier, innerModifier, composer);
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c0.h_2 spaceBetween = c0.m_2.d;
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 headerPolicy = l0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.m();
            q_2 headerModifier = I0.a_2.d(headerWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                m_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.X(setModifier, headerModifier, composer);
            // Prefer the token name, then its symbol, then a generic label.
            String tokenName = approval.tokenName;
            // Only empty strings fall through to the next choice. tokenName and tokenSymbol must
            // be non-null, because length() is called on each.
            if (tokenName.length() == 0) {
                tokenName = approval.tokenSymbol;
                if (tokenName.length() == 0) {
                    tokenName = "Token";
                }
            }
            String title;
            // Each title branch opens and closes its own group with a different key. The X and p
            // calls must stay paired inside each branch.
            if (d6.o_2.R0(approval.approvalType, "Permit2", false)) {
                composer.X(2002628342);
                title = p_2.p0(2131624097, new Object[]{tokenName}, composer);
                composer.p(false);
            } else {
                composer.X(2002631534);
                title = p_2.p0(2131624098, new Object[]{tokenName}, composer);
                composer.p(false);
            }
            long titleSize = p_2.d0(14);
            v1.k_2 semiBold = v1.k_2.e;
            Q0_2.b(title, null, ThemeKt.currentTheme(composer).colors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 4), composer);
            V0.f_2 helpIcon = o0.c_2.a;
            // The help icon is built on first use and stored in o0.c_2.a, so later compositions
            // reuse the same vector instead of rebuilding the path.
            if (helpIcon == null) {
                V0.e_2 iconBuilder = new V0.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = V0.G_2.a;
                P0.U_2 fill = new P0.U_2(w_2.b);
                u0_2 path = new u0_2(2);
                path.l(11.0F, 18.0F);
                path.i(2.0F);
                path.q(-2.0F);
                path.i(-2.0F);
                path.q(2.0F);
                path.c();
                path.l(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.l(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.l(12.0F, 6.0F);
                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.i(2.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.n(2.0F, 0.9F, 2.0F, 2.0F);
                path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.i(2.0F);
                path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                V0.e_2.a(iconBuilder, path.b, fill);
                helpIcon = iconBuilder.b();
                o0.c_2.a = helpIcon;
            }
            ColorTokens helpColors = ThemeKt.currentTheme(composer).colors;
            s0.z_2.b(helpIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 14), helpColors.textSecondary, composer, 432, 0);
            LayoutHelpers.closeAndSpace(composer, true, companion, smallSpacing, composer);
            ChainRamp notice = ThemeKt.currentTheme(composer).chains.notice;
            q_2 noticeWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float noticeRadius = 6;
            q_2 noticeBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(noticeWidth, i0.e_2.b(noticeRadius)), notice.background, rectangle);
            i0.d_2 noticeShape = i0.e_2.b(noticeRadius);
            q_2 noticeCardModifier = androidx.compose.foundation.layout.a_2.k(V_2.t(noticeBackground, 1, notice.border, noticeShape), smallSpacing);
            G_2 noticePolicy = r_2.e(I0.b_2.a, false);
            int noticeHash = composer.P;
            e0_2 noticeLocals = composer.m();
            q_2 noticeModifier = I0.a_2.d(noticeCardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, noticePolicy, composer);
            w0.d_2.X(setLocals, noticeLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), noticeHash)) {
                m_2.u(noticeHash, composer, noticeHash, setHash);
            }
            w0.d_2.X(setModifier, noticeModifier, composer);
            String noticeText = p_2.o0(2131624099, composer);
            long noticeTextSize = p_2.d0(11);
            long noticeLineHeight = p_2.d0(14);
            Q0_2.b(noticeText, null, notice.content, noticeTextSize, null, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            c0.f_2.b(LayoutHelpers.closeNodesAndHeight(composer, true, true, companion, smallSpacing), composer);
            String spenderLabel = p_2.o0(2131624096, composer);
            String spenderName = approval.spenderName;
            // The spender address is shown when spenderName is empty. spenderName must be non-null
            // for the length check.
            showTitleAndSubtitle(spenderLabel, spenderName.length() == 0 ? approval.spenderAddress : spenderName, null, true, composer, 3072, 4);
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            q_2 amountRowWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, outerSpacing, 1);
            n0_2 amountRowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int amountRowHash = composer.P;
            e0_2 amountRowLocals = composer.m();
            q_2 amountRowModifier = I0.a_2.d(amountRowWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, amountRowPolicy, composer);
            w0.d_2.X(setLocals, amountRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), amountRowHash)) {
                m_2.u(amountRowHash, composer, amountRowHash, setHash);
            }
            w0.d_2.X(setModifier, amountRowModifier, composer);
            String amountLabel = p_2.o0(2131624095, composer);
            long amountLabelSize = p_2.d0(13);
            ColorTokens labelColors = ThemeKt.currentTheme(composer).colors;
            Q0_2.b(amountLabel, androidx.compose.foundation.layout.c_2.m(companion, 80), labelColors.textSecondary, amountLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Group 800375477 wraps the resource lookup for the null-amount fallback.
            composer.X(800375477);
            String amount = approval.amount;
            // A null amount is replaced by string resource 2131624116. An empty string is still
            // shown as it is.
            String amountText = amount == null ? p_2.o0(2131624116, composer) : amount;
            composer.p(false);
            long amountTextSize = p_2.d0(13);
            v1.k_2 medium = v1.k_2.d;
            ColorTokens amountColors = ThemeKt.currentTheme(composer).colors;
            Q0_2.b(amountText, o0_2.a(1.0F), amountColors.textPrimary, amountTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            V0.f_2 editIcon = o0.b_2.b;
            // Same lazy build as the help icon, stored in o0.b_2.b.
            if (editIcon == null) {
                V0.e_2 iconBuilder = new V0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                P0.U_2 fill = new P0.U_2(w_2.b);
                u0_2 path = new u0_2(2);
                path.l(3.0F, 17.25F);
                path.p(21.0F);
                path.i(3.75F);
                path.j(17.81F, 9.94F);
                path.k(-3.75F, -3.75F);
                path.j(3.0F, 17.25F);
                path.c();
                path.l(20.71F, 7.04F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(-2.34F, -2.34F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-1.83F, 1.83F);
                path.k(3.75F, 3.75F);
                path.k(1.83F, -1.83F);
                path.c();
                V0.e_2.a(iconBuilder, path.b, fill);
                editIcon = iconBuilder.b();
                o0.b_2.b = editIcon;
            }
            BrandRamp brand = ThemeKt.currentTheme(composer).brand;
            q_2 editSize = androidx.compose.foundation.layout.c_2.j(companion, 18);
            composer.X(800392102);
            // The edit handler captures index, onEdit and approval, so it is rebuilt when any of
            // their slots reports changed: 32 in 0x70, 256 in 0x380 or 4 in 0xe. Otherwise the
            // remembered handler is reused.
            int editChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (editChanged != 0 || remembered == l_2.a) {
                remembered = new ScanClickHandler2(index, 0, onEdit, approval);
                composer.h0(remembered);
            }
            U5.a_2 onEditClick = (U5.a_2) remembered;
            composer.p(false);
            s0.z_2.b(editIcon, null, androidx.compose.foundation.a_2.f(7, editSize, onEditClick, null, false), brand.primary, composer, 48, 0);
            // These calls close the amount row and then the outer card column, in reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart block gets the caller's original changed bits, not dirtyAll, so a
            // restart recomputes the slots itself.
            scope.d = new TokenDetailsRestart(approval, index, onEdit, changed);
        }
    }
}
