package app.wallet;

import A.m_2;
import I0.n_2;
import I0.q_2;

import I5.p_2;

import P0.E_2;
import P0.L_2;
import P0.w_2;

import Z2.V_2;
import android.os.Handler;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;
import app.selvero.C0_2;
import app.selvero.D0_2;

import f1.G_2;

import app.wallet4.N3_2;
import app.wallet4.O3_2;
import app.wallet4.R0_2;
import app.wallet4.T3_2;

import h1.h_2;
import h1.i_2;
import h1.j;
import app.ui.focus.i0_2;

import io.sollevia.dex.data.local.WalletEntity;
import java.lang.reflect.Method;
import java.util.List;

import q1.H_2;
import q1.J_2;

import s0.Q0_2;

import theme.AccentColors;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import theme.ThemeLocals;

import w0.O0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;

public abstract class ApprovalScreens {
    public static volatile Handler handler;
    public static long timestamp;
    public static Method firstCachedMethod;
    public static Method secondCachedMethod;
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_OPTIONS = 0;

    public static final String joinWithColon(String first, String second) {
        return m_2.o(first, ":", second);
    }

    public static final void setFlagState(U_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void LabeledText(String text, q_2 modifier, J_2 style, long color, o_2 composer, int changed) {
        composer.Z(516443991);
        int dirty;
        // Each parameter owns a 3-bit group in changed: text uses bits 1-3, modifier 4-6, style
        // 7-9 and color 10-12. A group of 0 means the caller left the check open, so it is
        // resolved here and becomes 4 (different) or 2 (unchanged) in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each group. The body is skipped only when all four
        // parameters are marked unchanged (0x492) and bit 0 is clear. Otherwise it runs in full.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            C1.b_2 density = (C1.b_2) composer.k(i0_2.f);
            v1.d_2 fontResolver = (v1.d_2) composer.k(i0_2.i);
            composer.X(724667540);
            boolean measurerChanged = composer.f(density) | composer.f(fontResolver);
            Object measurerSlot = composer.N();
            O_2 empty = l_2.a;
            // The measurer is rebuilt when density or font resolver changed, or when the slot
            // still holds the empty marker on first composition. Otherwise the stored instance is
            // reused.
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new H_2(fontResolver, density);
                composer.h0(measurerSlot);
            }
            H_2 textMeasurer = (H_2) measurerSlot;
            composer.p(false);
            G_2 boxPolicy = r_2.e(I0.b_2.a, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifier, composer);
            i_2 factory = j.b;
            composer.b0();
            // A node is created from the factory only while inserting. On recomposition the
            // existing node is reused, and only the policy, locals, key and modifier below are
            // reapplied.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, boxPolicy, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setKey = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                m_2.u(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.X(j.d, materialized, composer);
            // In the default mask 16777214 only bit 0 is clear, so only the color is supplied.
            // Every other field of the overriding style keeps its default, and the caller's style
            // supplies the rest.
            J_2 mergedStyle = style.d(new J_2(color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214));
            composer.X(1088059634);
            // textBits == 4 means text was reported different. The displayed state is then
            // re-seeded from the new text instead of keeping the value stored from an earlier
            // pass.
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object stateSlot = composer.N();
            if (textChanged != 0 || stateSlot == empty) {
                stateSlot = w0.d_2.P(text, O_2.f);
                composer.h0(stateSlot);
            }
            U_2 displayed = (U_2) stateSlot;
            composer.p(false);
            String value = (String) displayed.getValue();
            composer.X(1088065838);
            boolean textDiffers = textBits == 4;
            // The layout callback captures text, measurer, style and the displayed state. It is
            // rebuilt whenever any of them changes, so it never works on stale inputs.
            boolean callbackChanged = composer.f(textMeasurer) | textDiffers | composer.f(mergedStyle)
                    | composer.f(displayed);
            Object callbackSlot = composer.N();
            if (callbackChanged || callbackSlot == empty) {
                C0_2 layoutCallback = new C0_2(text, textMeasurer, mergedStyle, displayed, 0);
                composer.h0(layoutCallback);
                callbackSlot = layoutCallback;
            }
            U5.c_2 onTextLayout = (U5.c_2) callbackSlot;
            composer.p(false);
            Q0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout,
                    mergedStyle, composer, 0, 3456, 20478);
            composer.p(true);
        }
        // The restart lambda re-invokes this function with the original arguments and changed
        // bits, so a recomposition starts from the same inputs.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D0_2(text, modifier, style, color, changed, 0);
        }
    }

    public static final void WalletCard(WalletEntity entity, boolean selected, String subtitle, boolean showBadge,
            U5.a_2 onClick, U5.a_2 onIconClick, U5.a_2 onBadgeClick, o_2 composer, int changed) {
        composer.Z(484937835);
        int dirty;
        // There are seven parameter groups here. Groups 4-6 (bits 13-21) hold the three click
        // lambdas, which the remembered click wrappers below test individually.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onIconClick) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onBadgeClick) ? 1048576 : 524288) : dirty;
        // 0x92493 covers the low bit of all seven groups plus bit 0. 599186 (0x92492) means every
        // parameter is unchanged, and only then may the card be skipped.
        if ((flags & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            O0_2 themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme appTheme = (AppTheme) composer.k(themeLocal);
            i0.d_2 cardShape = i0.e_2.b(appTheme.shapes.cornerRadius);
            n_2 base = n_2.a;
            q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape);
            // Each group opened here must be closed by a matching p(false) in the same branch.
            // Otherwise the stored structure no longer lines up on the next pass.
            composer.X(-192306345);
            A.c_2 rectangle = L_2.a;
            AppColors colors = appTheme.colors;
            q_2 background;
            if (selected) {
                q_2 shadowed = O4.l_2.M(clipped, 6, cardShape, 0L, 0L, 24);
                w_2[] gradientColors = new w_2[2];
                long startColor = L_2.d(4280640491L);
                gradientColors[0] = new w_2(startColor);
                long endColor = L_2.d(4287837162L);
                gradientColors[1] = new w_2(endColor);
                List list = p_2.h0(gradientColors);
                background = androidx.compose.foundation.a_2.a(shadowed,
                        new E_2(list, null, 0L, 9187343241974906880L, 0), null, 6);
            } else {
                background = V_2.t(androidx.compose.foundation.a_2.b(O4.l_2.M(clipped, 2, cardShape, 0L, 0L, 24),
                        colors.cardBackground, rectangle), 1, ((AppTheme) composer.k(themeLocal)).colors.border,
                        cardShape);
            }
            composer.p(false);
            composer.X(-192288722);
            // (flags & 0xe000) == 16384 means onClick is different. Only then is a new R0_2
            // wrapper stored; otherwise the remembered wrapper stays in place.
            int clickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.N();
            O_2 empty = l_2.a;
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new R0_2(12, onClick);
                composer.h0(clickSlot);
            }
            U5.a_2 cardClick = (U5.a_2) clickSlot;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(7, background, cardClick, null, false);
            float paddingH = 14;
            float paddingV = 12;
            // paddingH and paddingV are reused later as icon sizes (the 14 and 12 values).
            // Changing these paddings also resizes the copy icon and the check mark.
            q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, paddingH, paddingV);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 start = c0.m_2.a;
            n0_2 rowPolicy = l0_2.b(start, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowModifier = I0.a_2.d(padded, composer);
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            h_2 setPolicy = j.f;
            w0.d_2.X(setPolicy, rowPolicy, composer);
            h_2 setLocals = j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h_2 setKey = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                m_2.u(rowKey, composer, rowKey, setKey);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, rowModifier, composer);
            q_2 columnWeight = o0_2.a(1.0F);
            float spacing = 2;
            z_2 columnPolicy = y_2.a(c0.m_2.i(spacing), I0.b_2.n, composer, 6);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.m();
            q_2 columnModifier = I0.a_2.d(columnWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                m_2.u(columnKey, composer, columnKey, setKey);
            }
            w0.d_2.X(setModifier, columnModifier, composer);
            q_2 titleRowBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            n0_2 titleRowPolicy = l0_2.b(start, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            e0_2 titleRowLocals = composer.m();
            q_2 titleRowModifier = I0.a_2.d(titleRowBase, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, titleRowPolicy, composer);
            w0.d_2.X(setLocals, titleRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), titleRowKey)) {
                m_2.u(titleRowKey, composer, titleRowKey, setKey);
            }
            w0.d_2.X(setModifier, titleRowModifier, composer);
            J_2 titleStyle = AppTypography.title;
            long titleColor = selected ? w_2.c : colors.textPrimary;
            v1.k_2 semiBold = v1.k_2.e;
            J_2 nameStyle = J_2.a(titleStyle, titleColor, 0L, semiBold, null, 0L, 0L, null, null, 16777210);
            q_2 nameWeight = o0_2.a(1.0F);
            Q0_2.b(entity.name, nameWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55292);
            float gap = 8;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, gap), composer);
            I0.i_2 center = I0.b_2.e;
            // Each of the three branches opens its own group key, including the empty else. This
            // keeps the stored structure consistent when selected or showBadge flips.
            if (selected) {
                composer.X(-580464467);
                q_2 circle = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 22), i0.e_2.a);
                long white = w_2.c;
                q_2 checkBackground = androidx.compose.foundation.a_2.b(circle, w_2.c(0.25F, white), rectangle);
                G_2 boxPolicy = r_2.e(center, false);
                int checkKey = composer.P;
                e0_2 checkLocals = composer.m();
                q_2 checkModifier = I0.a_2.d(checkBackground, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, boxPolicy, composer);
                w0.d_2.X(setLocals, checkLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), checkKey)) {
                    m_2.u(checkKey, composer, checkKey, setKey);
                }
                w0.d_2.X(setModifier, checkModifier, composer);
                composer.X(1093892348);
                U0.b_2 checkPainter = k3.o_2.Y(2131165349, composer, 0);
                composer.p(false);
                s0.z_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(base, paddingV), white, composer,
                        3504);
                composer.p(true);
                composer.p(false);
            } else if (showBadge) {
                composer.X(-579730883);
                q_2 badgeBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(base, i0.e_2.b(999)),
                        L_2.d(4294898631L), rectangle);
                composer.X(1366781713);
                // onBadgeClick sits in group 6, so 0x380000 == 1048576 marks it as different.
                int badgeClickChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                Object badgeClickSlot = composer.N();
                if (badgeClickChanged != 0 || badgeClickSlot == empty) {
                    badgeClickSlot = new R0_2(13, onBadgeClick);
                    composer.h0(badgeClickSlot);
                }
                U5.a_2 badgeClick = (U5.a_2) badgeClickSlot;
                composer.p(false);
                // gap (8) and spacing (2) are reused here as the badge's horizontal and vertical
                // padding.
                q_2 badgeBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        badgeBackground, badgeClick, null, false), gap, spacing);
                G_2 boxPolicy = r_2.e(I0.b_2.a, false);
                int badgeKey = composer.P;
                e0_2 badgeLocals = composer.m();
                q_2 badgeModifier = I0.a_2.d(badgeBase, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, boxPolicy, composer);
                w0.d_2.X(setLocals, badgeLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), badgeKey)) {
                    m_2.u(badgeKey, composer, badgeKey, setKey);
                }
                w0.d_2.X(setModifier, badgeModifier, composer);
                String badgeText = p_2.o0(2131625254, composer);
                J_2 bodyStyle = AppTypography.body;
                AccentColors accent = ((AppTheme) composer.k(themeLocal)).accents.warning;
                long fontSize = p_2.d0(10);
                long lineHeight = p_2.d0(14);
                Q0_2.b(badgeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        J_2.a(bodyStyle, accent.foreground, fontSize, semiBold, null, 0L, lineHeight, null, null,
                        16646136), composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-578752988);
                composer.p(false);
            }
            // This closes the title row opened above. Name, spacer and badge or check all belong
            // to that row.
            composer.p(true);
            composer.X(788244536);
            String address = entity.address;
            boolean addressChanged = composer.f(address);
            Object halvesSlot = composer.N();
            // The split is remembered per address, so the halves are recomputed only when the
            // address changes. A null address would throw here.
            if (addressChanged || halvesSlot == empty) {
                // Split the address into two halves shown side by side
                if (address.length() <= 1) {
                    halvesSlot = new H5.h_2(address, "");
                } else {
                    // The tail gets the extra character for odd lengths. For example, with length
                    // 7 the middle is 3, so the head gets 3 characters and the tail gets 4.
                    int middle = address.length() / 2;
                    String head = address.substring(0, middle);
                    String tail = address.substring(middle);
                    halvesSlot = new H5.h_2(head, tail);
                }
                composer.h0(halvesSlot);
            }
            H5.h_2 halves = (H5.h_2) halvesSlot;
            composer.p(false);
            String firstHalf = (String) halves.a;
            String secondHalf = (String) halves.b;
            long addressColor = selected ? w_2.c(0.9F, w_2.c) : L_2.d(4285231744L);
            q_2 addressRowBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            n0_2 addressRowPolicy = l0_2.b(start, centerVertically, composer, 48);
            int addressRowKey = composer.P;
            e0_2 addressRowLocals = composer.m();
            q_2 addressRowModifier = I0.a_2.d(addressRowBase, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, addressRowPolicy, composer);
            w0.d_2.X(setLocals, addressRowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), addressRowKey)) {
                m_2.u(addressRowKey, composer, addressRowKey, setKey);
            }
            w0.d_2.X(setModifier, addressRowModifier, composer);
            q_2 halvesWeight = o0_2.a(1.0F);
            n0_2 halvesPolicy = l0_2.b(start, centerVertically, composer, 48);
            int halvesKey = composer.P;
            e0_2 halvesLocals = composer.m();
            q_2 halvesModifier = I0.a_2.d(halvesWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, halvesPolicy, composer);
            w0.d_2.X(setLocals, halvesLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), halvesKey)) {
                m_2.u(halvesKey, composer, halvesKey, setKey);
            }
            w0.d_2.X(setModifier, halvesModifier, composer);
            J_2 body = AppTypography.body;
            v1.m_2 fontFamily = v1.q_2.c;
            J_2 addressStyle = J_2.a(body, addressColor, p_2.d0(12), null, fontFamily, 0L, 0L, null, null, 16777180);
            Q0_2.b(firstHalf, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    addressStyle, composer, 0, 3120, 55292);
            // The second half is composed inside a provider scope carrying Rtl, unlike the first
            // half.
            w0.d_2.a(i0_2.l.a(C1.k_2.Rtl), E0.f_2.c(-1637629436, new T3_2(secondHalf, addressColor), composer),
                    composer, 56);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 6), composer);
            q_2 iconCircle = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 28), i0.e_2.a);
            composer.X(1366870833);
            // onIconClick sits in group 5, so 0x70000 == 131072 marks it as different.
            int iconClickChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object iconClickSlot = composer.N();
            if (iconClickChanged != 0 || iconClickSlot == empty) {
                iconClickSlot = new R0_2(14, onIconClick);
                composer.h0(iconClickSlot);
            }
            U5.a_2 iconClick = (U5.a_2) iconClickSlot;
            composer.p(false);
            q_2 iconClickable = androidx.compose.foundation.a_2.f(7, iconCircle, iconClick, null, false);
            G_2 iconBoxPolicy = r_2.e(center, false);
            int iconKey = composer.P;
            e0_2 iconLocals = composer.m();
            q_2 iconModifier = I0.a_2.d(iconClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, iconBoxPolicy, composer);
            w0.d_2.X(setLocals, iconLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), iconKey)) {
                m_2.u(iconKey, composer, iconKey, setKey);
            }
            w0.d_2.X(setModifier, iconModifier, composer);
            composer.X(-1692734189);
            U0.b_2 iconPainter = k3.o_2.Y(2131165363, composer, 0);
            composer.p(false);
            s0.z_2.a(iconPainter, p_2.o0(2131624257, composer), androidx.compose.foundation.layout.c_2.j(base,
                    paddingH), addressColor, composer, 384);
            composer.p(true);
            composer.p(true);
            composer.X(788317808);
            // A null or empty subtitle renders no text at all, not an empty line.
            if (subtitle != null && subtitle.length() != 0) {
                Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        J_2.a(body, selected ? w_2.c(0.8F, w_2.c) : L_2.d(4288455599L), p_2.d0(12), null, null, 0L,
                        0L, null, null, 16777212), composer, flags >> 6 & 0xe, 3072, 57342);
            }
            // This closes the remaining open levels in one call: the address row, the column and
            // the outer row.
            m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new N3_2(entity, selected, subtitle, showBadge, onClick, onIconClick, onBadgeClick, changed);
        }
    }

    public static final void ImageIcon(U5.a_2 onClick, o_2 composer, int changed) {
        composer.Z(-207155993);
        // There is only one parameter here, so its group is bits 1-3. (dirty & 3) == 2 means
        // onClick is unchanged and bit 0 is clear, so the button may be skipped.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            O0_2 themeLocal = ThemeLocals.LocalAppTheme;
            i0.d_2 shape = i0.e_2.b(((AppTheme) composer.k(themeLocal)).shapes.cornerRadius);
            n_2 base = n_2.a;
            q_2 button = androidx.compose.foundation.a_2.f(7,
                    V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 48),
                    shape), w_2.c, L_2.a), 1, ((AppTheme) composer.k(themeLocal)).colors.border, shape), onClick,
                    null, false);
            G_2 boxPolicy = r_2.e(I0.b_2.e, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(button, composer);
            i_2 factory = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, boxPolicy, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setKey = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                m_2.u(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.X(j.d, materialized, composer);
            composer.X(-651593099);
            U0.b_2 painter = k3.o_2.Y(2131165430, composer, 0);
            composer.p(false);
            long tint = L_2.d(4288455599L);
            s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(base, 20), tint, composer, 3504);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new O3_2(changed, 0, onClick);
        }
    }
}
