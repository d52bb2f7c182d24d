/*
 * Builds the inside of a sheet as nested layout nodes: an outer column filled with the sheet
 * colour, then a header column holding a drag handle and an optional row with a title between two
 * button slots, then an optional divider, then a body column that renders transition. When content
 * is given, it is drawn after the body. Every input is captured in the constructor and read on
 * each call to e, which receives the receiver, the composer and a change mask. Colours come from
 * ThemeTokens unless containerColor or selected override them.
 */
package app.ui.widgets;

import P0.L_2;
import P0.U_2;

import app.wallet.ui3.T_2;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;

import app.wallet.ui5.CursorUtil;
import components.DividerKt;

import s0.Q0_2;

import theming.AppTypography;
import theming.ThemeColors;
import theming.ThemeTokens;

import w0.e0_2;

public final class ModalSheetContent implements U5.f_2 {
    /**
     * Nullable. When set, it replaces colors.card for both the sheet and the header, takes
     * priority over selected, and turns off the divider.
     */
    public final P0.w_2 containerColor;
    public final ThemeTokens theme;
    /**
     * When true, the header uses the brand gradient (unless containerColor is set), buttons and
     * title use the P0.w_2.c colour, the handle is tinted, and the divider is not drawn.
     */
    public final boolean selected;
    public final float padding;
    public final i0.d_2 modifier;
    public final String label;
    public final U5.a_2 onLeadingClick;
    public final U5.a_2 onTrailingClick;
    public final U0.b_2 icon;
    public final U5.a_2 onIconClick;
    public final U5.e_2 content;
    public final boolean expanded;
    /**
     * Every body branch calls transition.e and none checks it for null, so it must be set.
     * content, by contrast, is optional.
     */
    public final E0.e_2 transition;

    public ModalSheetContent(P0.w_2 containerColor, ThemeTokens theme, boolean selected, float padding, i0.d_2 modifier, String label, U5.a_2 onLeadingClick, U5.a_2 onTrailingClick, U0.b_2 icon, U5.a_2 onIconClick, U5.e_2 content, boolean expanded, E0.e_2 transition) {
        this.containerColor = containerColor;
        this.theme = theme;
        this.selected = selected;
        this.padding = padding;
        this.modifier = modifier;
        this.label = label;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.content = content;
        this.expanded = expanded;
        this.transition = transition;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        app.ui2.A_2 receiver = (app.ui2.A_2) p0;
        w0.o_2 composer = (w0.o_2) p1;
        int changed = ((Number) p2).intValue();
        V5.k_2.f(receiver, "$this$ModalBottomSheet");
        // Skip test: if bit 4 of changed is set, bit 0 is clear and composer.E() is true,
        // composer.R() runs and nothing else is emitted. E.g. 16 & 0x11 = 16 may skip, while 17 or
        // 0 always draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            ThemeTokens tokens = theme;
            P0.w_2 containerColor = this.containerColor;
            ThemeColors colors = tokens.colors;
            long sheetColor = containerColor != null ? containerColor.a_3 : colors.card;
            U_2 sheetBrush = new U_2(sheetColor);
            boolean selected = this.selected;
            P0.r_2 headerBrush;
            // Header fill priority is containerColor, then the brand gradient when selected, then
            // card. The sheet itself only looks at containerColor and card, so a selected sheet
            // with no containerColor gets a gradient header over a card-coloured sheet.
            if (containerColor != null) {
                long containerValue = containerColor.a_3;
                headerBrush = new U_2(containerValue);
            } else if (selected) {
                headerBrush = tokens.brand.gradient;
            } else {
                long cardColor = colors.card;
                headerBrush = new U_2(cardColor);
            }
            I0.n_2 base = I0.n_2.a;
            I0.q_2 sheetModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 0.0F, padding, 1), modifier), sheetBrush, null, 6);
            c0.g_2 columnArrangement = c0.m_2.c;
            I0.g_2 columnAlignment = I0.b_2.n;
            c0.z_2 sheetPolicy = c0.y_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every layout node below repeats this order: read composer.P as the key and
            // composer.m() as the locals, materialize the modifier, call composer.b0(), then
            // composer.l(nodeFactory) or composer.k0() depending on composer.O, then pass policy,
            // locals and modifier through w0.d_2.X. The key update between them runs only when
            // composer.O is set or composer.N() differs from the key. Each node is matched by
            // exactly one later composer.p(true), so removing or moving one shifts where later
            // children land.
            int sheetKey = composer.P;
            e0_2 sheetLocals = composer.m();
            I0.q_2 sheetMaterialized = I0.a_2.d(sheetModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, sheetPolicy, composer);
            h1.h_2 setCompositionLocals = h1.j.e;
            w0.d_2.X(setCompositionLocals, sheetLocals, composer);
            h1.h_2 setCompoundHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), sheetKey)) {
                A.m_2.u(sheetKey, composer, sheetKey, setCompoundHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, sheetMaterialized, composer);
            // The static app.ui2.A_2.a instance, not the receiver, is the scope used for the body
            // modifiers and passed to transition.e.
            app.ui2.A_2 columnScope = app.ui2.A_2.a;
            // Header column painted with the header brush
            I0.q_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), headerBrush, null,
                    6);
            c0.z_2 headerPolicy = c0.y_2.a(columnArrangement, columnAlignment, composer, 0);
            int headerKey = composer.P;
            e0_2 headerLocals = composer.m();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setCompositionLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerKey)) {
                A.m_2.u(headerKey, composer, headerKey, setCompoundHash);
            }
            w0.d_2.X(setModifier, headerMaterialized, composer);
            // Drag handle
            float smallGap = 10;
            I0.q_2 handleBoxModifier = T_2.e(base, smallGap, composer, base, 1.0F);
            f1.G_2 handlePolicy = c0.r_2.e(I0.b_2.e, false);
            int handleKey = composer.P;
            e0_2 handleLocals = composer.m();
            I0.q_2 handleMaterialized = I0.a_2.d(handleBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, handlePolicy, composer);
            w0.d_2.X(setCompositionLocals, handleLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), handleKey)) {
                A.m_2.u(handleKey, composer, handleKey, setCompoundHash);
            }
            w0.d_2.X(setModifier, handleMaterialized, composer);
            // The value 40 is shared by the handle bar and by the spacers that hold an empty
            // button slot.
            float buttonSize = 40;
            c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(base,
                    buttonSize), 4), i0.e_2.b(2)), selected ? P0.w_2.c(0.4F, P0.w_2.c) : colors.border, L_2.a), composer, 0);
            // Pairs with the drag-handle box's b0; the children that follow belong to the header
            // column again.
            composer.p(true);
            String label = this.label;
            int length = label.length();
            U5.a_2 onLeadingClick = this.onLeadingClick;
            U5.a_2 onTrailingClick = this.onTrailingClick;
            U0.b_2 icon = this.icon;
            U5.a_2 onIconClick = this.onIconClick;
            int hasHeaderRow;
            // A row exists when the label is non-empty, when either the leading or the trailing
            // callback is set, or when icon and onIconClick are both set. An icon without its
            // click does not count: an empty label, no callbacks and only icon gives 0 and no row.
            if (length > 0 || onLeadingClick != null || onTrailingClick != null || icon != null && onIconClick != null) {
                hasHeaderRow = 1;
            } else {
                hasHeaderRow = 0;
            }
            // Every composer.X key in this method is distinct, and each is closed by a later
            // composer.p(false); this one wraps the whole header-row decision.
            composer.X(1789212168);
            U0.b_2 shownIcon;
            U5.a_2 shownIconClick;
            if (hasHeaderRow != 0) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, smallGap), composer);
                // Selected: tint and title use P0.w_2.c, and both button backgrounds use P0.w_2.c
                // at 0.18F. Not selected: tint and title use colors.foreground, the leading
                // background is P0.w_2.f and the trailing one is colors.surfaceMuted.
                long tint = selected ? P0.w_2.c : colors.foreground;
                long white = P0.w_2.c;
                long trailingBackground = P0.w_2.c(0.18F, white);
                long leadingBackground;
                if (selected) {
                    leadingBackground = trailingBackground;
                } else {
                    leadingBackground = P0.w_2.f;
                }
                if (!selected) {
                    trailingBackground = colors.surfaceMuted;
                }
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        12, 0.0F, 2);
                I0.h_2 rowAlignment = I0.b_2.l;
                n0_2 rowPolicy = l0_2.b(c0.m_2.a, rowAlignment, composer, 48);
                int rowKey = composer.P;
                e0_2 rowLocals = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.X(setCompositionLocals, rowLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                    A.m_2.u(rowKey, composer, rowKey, setCompoundHash);
                }
                w0.d_2.X(setModifier, rowMaterialized, composer);
                // Leading slot priority: an icon with its own click wins, and onLeadingClick is
                // then ignored. Otherwise onLeadingClick gets a button with the painter that
                // k3.o_2.Y returns for a fixed id. Otherwise a buttonSize spacer fills the slot.
                if (icon != null && onIconClick != null) {
                    composer.X(-29946946);
                    shownIcon = icon;
                    shownIconClick = onIconClick;
                    CursorUtil.showIconButton(onIconClick, icon, tint, leadingBackground, composer, 0);
                    composer.p(false);
                } else {
                    shownIcon = icon;
                    shownIconClick = onIconClick;
                    if (onLeadingClick != null) {
                        composer.X(-29929657);
                        composer.X(232616585);
                        U0.b_2 leadingPainter = k3.o_2.Y(2131165355, composer, 0);
                        composer.p(false);
                        CursorUtil.showIconButton(onLeadingClick, leadingPainter, tint, leadingBackground, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-29924196);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, buttonSize), composer);
                        composer.p(false);
                    }
                }
                // The title call runs whenever the row exists, so when only buttons created the
                // row an empty label is still passed to Q0_2.b; its colour follows selected.
                q1.J_2 titleStyle = q1.J_2.a(AppTypography.title, selected ? white : colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                Q0_2.b(label, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65020);
                // Trailing slot: onTrailingClick gets a button with another fixed-id painter on
                // trailingBackground, otherwise a buttonSize spacer, so both sides of the row
                // always hold something.
                if (onTrailingClick != null) {
                    composer.X(-927207859);
                    composer.X(1951959603);
                    U0.b_2 trailingPainter = k3.o_2.Y(2131165359, composer, 0);
                    composer.p(false);
                    CursorUtil.showIconButton(onTrailingClick, trailingPainter, tint, trailingBackground, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-926809106);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, buttonSize), composer);
                    composer.p(false);
                }
                // Pairs with the row's b0; the spacer of 14 that follows lies in the header column
                // below the row.
                composer.p(true);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 14), composer);
            } else {
                shownIcon = icon;
                shownIconClick = onIconClick;
            }
            composer.p(false);
            // Pairs with the header column's b0; from here on, children go into the outer sheet
            // column.
            composer.p(true);
            // shownIcon and shownIconClick equal icon and onIconClick on every path, so this test
            // always gives the same answer as hasHeaderRow.
            int showDivider = label.length() > 0 || onLeadingClick != null || onTrailingClick != null || shownIcon != null && shownIconClick != null ? 1 : 0;
            composer.X(-1872135401);
            // The divider is drawn only for an unselected sheet with no containerColor that has a
            // header row.
            if (!selected && containerColor == null && showDivider != 0) {
                DividerKt.showDivider$default(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);
            E0.e_2 transition = this.transition;
            U5.e_2 content = this.content;
            boolean expanded = this.expanded;
            // The body layout is chosen by content and expanded. With content: when expanded,
            // columnScope.b(base, false) is wrapped in k3.o_2.e0 with k3.o_2.Z(composer);
            // otherwise columnScope.b is used alone. Without content: when expanded, base is
            // wrapped in the same e0 call; otherwise base is used unchanged. Each branch renders
            // transition inside its own column.
            if (content != null) {
                composer.X(2093793254);
                if (expanded) {
                    composer.X(2093818891);
                    I0.q_2 bodyModifier = k3.o_2.e0(columnScope.b(base, false), k3.o_2.Z(composer));
                    c0.z_2 bodyPolicy = c0.y_2.a(columnArrangement, columnAlignment, composer, 0);
                    int bodyKey = composer.P;
                    e0_2 bodyLocals = composer.m();
                    I0.q_2 bodyMaterialized = I0.a_2.d(bodyModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, bodyPolicy, composer);
                    w0.d_2.X(setCompositionLocals, bodyLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), bodyKey)) {
                        A.m_2.u(bodyKey, composer, bodyKey, setCompoundHash);
                    }
                    w0.d_2.X(setModifier, bodyMaterialized, composer);
                    transition.e(columnScope, composer, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(2094097643);
                    I0.q_2 bodyModifier = columnScope.b(base, false);
                    c0.z_2 bodyPolicy = c0.y_2.a(columnArrangement, columnAlignment, composer, 0);
                    int bodyKey = composer.P;
                    e0_2 bodyLocals = composer.m();
                    I0.q_2 bodyMaterialized = I0.a_2.d(bodyModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, bodyPolicy, composer);
                    w0.d_2.X(setCompositionLocals, bodyLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), bodyKey)) {
                        A.m_2.u(bodyKey, composer, bodyKey, setCompoundHash);
                    }
                    w0.d_2.X(setModifier, bodyMaterialized, composer);
                    transition.e(columnScope, composer, 6);
                    composer.p(true);
                    composer.p(false);
                }
                // Runs after the body column's p(true), so content lands in the outer sheet column
                // below the body rather than inside it; it receives 0 as its second argument.
                content.f(composer, 0);
                composer.p(false);
            } else if (expanded) {
                composer.X(2094338482);
                I0.q_2 bodyModifier = k3.o_2.e0(base, k3.o_2.Z(composer));
                c0.z_2 bodyPolicy = c0.y_2.a(columnArrangement, columnAlignment, composer, 0);
                int bodyKey = composer.P;
                e0_2 bodyLocals = composer.m();
                I0.q_2 bodyMaterialized = I0.a_2.d(bodyModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, bodyPolicy, composer);
                w0.d_2.X(setCompositionLocals, bodyLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), bodyKey)) {
                    A.m_2.u(bodyKey, composer, bodyKey, setCompoundHash);
                }
                w0.d_2.X(setModifier, bodyMaterialized, composer);
                transition.e(columnScope, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(2094514376);
                c0.z_2 bodyPolicy = c0.y_2.a(columnArrangement, columnAlignment, composer, 0);
                int bodyKey = composer.P;
                e0_2 bodyLocals = composer.m();
                I0.q_2 bodyMaterialized = I0.a_2.d(base, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, bodyPolicy, composer);
                w0.d_2.X(setCompositionLocals, bodyLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), bodyKey)) {
                    A.m_2.u(bodyKey, composer, bodyKey, setCompoundHash);
                }
                w0.d_2.X(setModifier, bodyMaterialized, composer);
                transition.e(columnScope, composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the outer sheet column's b0, the first node opened in this call.
            composer.p(true);
        }
        return H5.p_2.a;
    }
}
