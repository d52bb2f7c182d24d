package app.identity.ui;

import A.m_2;
import I5.p_2;
import P0.L_2;
import V.X_2;
import V5.k_2;
import W1.f_2;
import Z2.V_2;
import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.z_2;
import selvero.DetailsRecomposeLambda;
import app.selvero.FaviconComposables;
import app.selvero.SectionLambda;
import app.selvero.SelectionTab;
import d6.h_2;
import f1.G_2;
import h1.i_2;
import java.util.Collection;
import java.util.Iterator;
import jsbridge.ApprovalLevel;
import app.jsbridge.DidApprovalRequest;
import q1.J_2;
import s0.Q0_2;
import status.ColorTokens;
import status.Radii;
import app.ui.status.TextStyles;
import status.ThemeKt;
import status.ThemeTokens;
import w0.O_2;
import w0.l_2;
import app.wallet.ui3.TransactionFormatting;
import app.wallet2.ActionRunner;

/**
 * Holds the approval sheet composables as static methods. No shown code reads an instance or the
 * four zero constants.
 */
public abstract class ConnectionSheets implements f_2 {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int FLAG_NONE = 0;
    public static final int STATE_NONE = 0;

    /**
     * Draws a card with the site's favicon or a placeholder, then the display name, or the origin
     * when there is none. When a display name exists, the origin is shown beneath it in caption
     * style.
     */
    public static final void MessageCard(DidApprovalRequest request, w0.o_2 composer, int $changed) {
        composer.Z(-446818143);
        int $dirty;
        // Only the request has a slot ($changed bits 1–2, mask 6). If the caller left it at 0, it
        // becomes 4 when composer.h(request) is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(request) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty & 3;
        // The body is skipped only when the request slot reads 2 with bit 0 clear and composer.E()
        // holds; otherwise it runs in full.
        if ($dirty2 == 2 && composer.E()) {
            composer.R();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.k(ThemeKt.LocalTheme);
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 m2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            ColorTokens colorTokens = tokens.colors;
            float cornerRadius = tokens.radii.card;
            i0.d_2 shape = i0.e_2.b(cornerRadius);
            I0.q_2 m3 = androidx.compose.foundation.a_2.b(m2, colorTokens.surface, shape);
            ColorTokens colors = tokens.colors;
            i0.d_2 borderShape = i0.e_2.b(cornerRadius);
            I0.q_2 m4 = V_2.t(m3, 1, colors.border, borderShape);
            // 12 is used both as the card padding and as the gap after the icon, so changing it
            // moves both.
            float spacing = 12;
            I0.q_2 bPadding = androidx.compose.foundation.layout.a_2.k(m4, spacing);
            I0.h_2 alignment = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(bPadding, composer);
            h1.k_2.z0.getClass();
            i_2 ui = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(ui);
            } else {
                composer.k0();
            }
            h1.h_2 componentSet = h1.j.f;
            w0.d_2.X(componentSet, rowPolicy, composer);
            h1.h_2 componentSet2 = h1.j.e;
            w0.d_2.X(componentSet2, currentCompositionLocalMap, composer);
            h1.h_2 setValue = h1.j.g;
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setValue);
            }
            h1.h_2 setValue2 = h1.j.d;
            w0.d_2.X(setValue2, materialized, composer);
            String faviconUrl = request.faviconUrl;
            // Replacing null with "" means h_2.k1 never receives null, and a missing URL takes the
            // same branch as any value for which k1 is true.
            if (faviconUrl == null) {
                faviconUrl = "";
            }
            String origin = request.origin;
            String displayName = request.displayName;
            // Falls back to origin when there is no display name, and is passed to Favicon as its
            // second argument.
            String title = displayName == null ? origin : displayName;
            if (!h_2.k1(faviconUrl)) {
                composer.X(-1861624747);
                FaviconComposables.Favicon(faviconUrl, title, 40, 8, composer, 3456);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
                composer.p(false);
            } else {
                // No favicon: show a placeholder icon in a rounded box
                composer.X(-1861380436);
                // The 40 box with corner 8 mirrors the Favicon call's size 40 and corner 8 above.
                // Both branches add the same 12 gap, so the text column starts 40 + 12 = 52 from
                // the padded edge either way.
                I0.q_2 bModifier = androidx.compose.foundation.layout.c_2.j(companion, 40);
                i0.d_2 boxShape = i0.e_2.b(8);
                I0.q_2 bDrawBehind = androidx.compose.foundation.a_2.b(bModifier, colors.iconBackground, boxShape);
                G_2 boxMeasurePolicy = r_2.e(I0.b_2.e, false);
                int compositeKeyHash2 = composer.P;
                w0.e0_2 currentCompositionLocalMap2 = composer.m();
                I0.q_2 materialized2 = I0.a_2.d(bDrawBehind, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(ui);
                } else {
                    composer.k0();
                }
                w0.d_2.X(componentSet, boxMeasurePolicy, composer);
                w0.d_2.X(componentSet2, currentCompositionLocalMap2, composer);
                if (composer.O || !k_2.a(composer.N(), compositeKeyHash2)) {
                    m_2.u(compositeKeyHash2, composer, compositeKeyHash2, setValue);
                }
                w0.d_2.X(setValue2, materialized2, composer);
                composer.X(-1451617898);
                U0.b_2 placeholderIcon = k3.o_2.Y(2131165421, composer, 0);
                composer.p(false);
                s0.z_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20),
                        colors.textSecondary, composer, 432);
                composer.p(true);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
                composer.p(false);
            }
            z_2 columnPolicy = c0.y_2.a(c0.m_2.i(6), I0.b_2.n, composer, 6);
            int compositeKeyHash3 = composer.P;
            w0.e0_2 currentCompositionLocalMap3 = composer.m();
            I0.q_2 materialized3 = I0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(ui);
            } else {
                composer.k0();
            }
            w0.d_2.X(componentSet, columnPolicy, composer);
            w0.d_2.X(componentSet2, currentCompositionLocalMap3, composer);
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash3)) {
                m_2.u(compositeKeyHash3, composer, compositeKeyHash3, setValue);
            }
            w0.d_2.X(setValue2, materialized3, composer);
            String obj;
            if (displayName == null) {
                obj = origin;
            } else {
                obj = displayName;
            }
            Q0_2.b(obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(TextStyles.title, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.X(-1522221207);
            // The origin is shown below the name only when a separate display name exists
            if (displayName != null) {
                J_2 captionStyle = TextStyles.caption;
                v1.m_2 fontFamily = v1.q_2.c;
                J_2 originStyle = J_2.a(captionStyle, colors.textSecondary, 0L, null, fontFamily, 0L, 0L, null, null,
                        16777182);
                Q0_2.b(request.origin, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        originStyle, composer, 0, 0, 65534);
            }
            m_2.y(composer, false, true, true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda captures the caller's $changed, not $dirty, so the slot bits filled in
            // above are not carried into it.
            scope.d = new SectionLambda(request, $changed, 0);
        }
    }

    /**
     * Draws a card tinted by the approval level, containing the login message or the action
     * bullets. When z is true it adds a tabbed details panel, and it always ends with a toggle row
     * that carries clickAction. Tab clicks go to callback, bound to the tab that was clicked.
     */
    public static final void ConnectionDetails(DidApprovalRequest request, boolean z, U5.a_2 clickAction,
            SelectionTab selectionTab, U5.c_2 callback, w0.o_2 composer, int $changed) {
        composer.Z(-1418811231);
        int $dirty;
        // Each parameter owns its own bits in $changed: request 6, z 48, clickAction 384,
        // selectionTab 3072, callback 24576. If the caller left a slot at 0, it is filled here
        // with its high value (4, 32, 256, 2048, 16384) when the composer check is true, and with
        // its low value otherwise. Slots the caller already set are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(request) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(z) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(clickAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(selectionTab) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(callback) ? 16384 : 8192;
        }
        int $dirty2 = $dirty;
        // The body is skipped only if every parameter slot holds its low value (2, 16, 128, 1024,
        // 8192, the values written when the checks above are false), bit 0 is clear, and
        // composer.E() holds. 9363 = 1+2+16+128+1024+8192 keeps those bits, and 9362 is the same
        // sum without the 1. A single slot reading 4, 32, 256, 2048 or 16384 makes the body run.
        if (($dirty2 & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            ThemeTokens tokens = (ThemeTokens) composer.k(ThemeKt.LocalTheme);
            ApprovalLevel level = request.resolvedLevel;
            int ordinal = level.ordinal();
            long borderColor;
            // ApprovalLevel ordinals map 0 to success, 1 to warning and 2 to danger. Any other
            // ordinal throws, so a new level needs a branch here and in the background switch
            // below. request.resolvedLevel must be non-null.
            if (ordinal == 0) {
                borderColor = tokens.success.subtle.border;
            } else if (ordinal == 1) {
                borderColor = tokens.warning.subtle.softBorder;
            } else if (ordinal == 2) {
                borderColor = tokens.danger.subtle.softBorder;
            } else {
                throw new C2.c_2(0);
            }
            // This switch must stay in step with the border switch above: each ordinal uses the
            // same tone family for background and border.
            int ordinal2 = level.ordinal();
            long backgroundColor;
            if (ordinal2 == 0) {
                backgroundColor = tokens.success.subtle.background;
            } else if (ordinal2 == 1) {
                backgroundColor = tokens.warning.subtle.softBackground;
            } else if (ordinal2 == 2) {
                backgroundColor = tokens.danger.subtle.softBackground;
            } else {
                throw new C2.c_2(0);
            }
            // Matching ignores case, so "Login" also counts, and request.type must be non-null. A
            // login request shows one fixed message and never the action list.
            boolean isLogin = request.type.equalsIgnoreCase("login");
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), backgroundColor,
                    i0.e_2.b(tokens.radii.card));
            Radii radii = tokens.radii;
            float cornerRadius = radii.card;
            I0.q_2 cardBorder = V_2.t(cardBackground, 1, borderColor, i0.e_2.b(cornerRadius));
            float padding = 12;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBorder, padding);
            c0.g_2 topArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            z_2 columnPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.k_2.z0.getClass();
            i_2 ui = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(ui);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, currentCompositionLocalMap, composer);
            h1.h_2 setValue = h1.j.g;
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setValue);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            I0.h_2 centerVertically = I0.b_2.k;
            ColorTokens colors = tokens.colors;
            if (isLogin) {
                composer.X(1493811107);
                String loginMessage = p_2.o0(2131624337, composer);
                J_2 loginStyle = J_2.a(TextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null,
                        16777214);
                Q0_2.b(loginMessage,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 4, 1),
                        0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, loginStyle,
                        composer, 48, 0, 65020);
                composer.p(false);
            } else {
                composer.X(1494451009);
                composer.X(48215085);
                // request.actions must be a Collection whose elements are Strings; the casts here
                // and in the loop fail otherwise.
                Object actions = request.actions;
                // Without listed actions, fall back to the description or a default text
                if (((Collection) actions).isEmpty()) {
                    String description = request.h5Description;
                    // A null description and one for which h_2.k1 is true both fall through to the
                    // default text.
                    if (description != null && !h_2.k1(description)) {
                        actions = p_2.g0(description);
                    } else {
                        actions = p_2.g0(p_2.o0(2131624348, composer));
                    }
                }
                composer.p(false);
                Iterable<String> actionList = (Iterable) actions;
                // Each action gets one row, in list order: a fixed "• " followed by the action
                // text.
                for (String action : actionList) {
                    I0.q_2 bModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 1);
                    n0_2 rowLayout = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    w0.e0_2 rowLocalMap = composer.m();
                    I0.q_2 rowMaterialized = I0.a_2.d(bModifier, composer);
                    h1.k_2.z0.getClass();
                    i_2 rowUi = h1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowUi);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, rowLayout, composer);
                    w0.d_2.X(h1.j.e, rowLocalMap, composer);
                    h1.h_2 rowSetValue = h1.j.g;
                    if (composer.O || !k_2.a(composer.N(), rowKeyHash)) {
                        m_2.u(rowKeyHash, composer, rowKeyHash, rowSetValue);
                    }
                    w0.d_2.X(h1.j.d, rowMaterialized, composer);
                    J_2 bodyStyle = TextStyles.body;
                    Q0_2.b("• ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            J_2.a(bodyStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214),
                            composer, 6, 0, 65534);
                    J_2 actionStyle = J_2.a(bodyStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    Q0_2.b(action, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            actionStyle, composer, 0, 0, 65532);
                    composer.p(true);
                }
                composer.p(false);
            }
            // The same 10 separates the body from the details, the tabs from the tab content, and
            // closes the details column.
            float sectionSpacing = 10;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
            composer.X(48247567);
            // z is only read here. Expanding or collapsing is up to the caller, which also
            // supplies clickAction for the toggle row below.
            if (z) {
                I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        i0.e_2.b(cornerRadius));
                A.c_2 rectangle = L_2.a;
                I0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle), padding);
                z_2 detailsPolicy = c0.y_2.a(c0.m_2.c, startAlignment, composer, 0);
                int detailsKeyHash = composer.P;
                w0.e0_2 detailsLocalMap = composer.m();
                I0.q_2 detailsMaterialized = I0.a_2.d(detailsModifier, composer);
                h1.k_2.z0.getClass();
                i_2 detailsUi = h1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(detailsUi);
                } else {
                    composer.k0();
                }
                h1.h_2 componentSet = h1.j.f;
                w0.d_2.X(componentSet, detailsPolicy, composer);
                h1.h_2 componentSet2 = h1.j.e;
                w0.d_2.X(componentSet2, detailsLocalMap, composer);
                h1.h_2 detailsSetValue = h1.j.g;
                if (composer.O || !k_2.a(composer.N(), detailsKeyHash)) {
                    m_2.u(detailsKeyHash, composer, detailsKeyHash, detailsSetValue);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.X(setModifier, detailsMaterialized, composer);
                I0.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                n0_2 tabsPolicy = l0_2.b(c0.m_2.i(16), centerVertically, composer, 6);
                int tabsKeyHash = composer.P;
                w0.e0_2 tabsLocalMap = composer.m();
                I0.q_2 tabsMaterialized = I0.a_2.d(tabsModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(detailsUi);
                } else {
                    composer.k0();
                }
                w0.d_2.X(componentSet, tabsPolicy, composer);
                w0.d_2.X(componentSet2, tabsLocalMap, composer);
                if (composer.O || !k_2.a(composer.N(), tabsKeyHash)) {
                    m_2.u(tabsKeyHash, composer, tabsKeyHash, detailsSetValue);
                }
                w0.d_2.X(setModifier, tabsMaterialized, composer);
                composer.X(-686017506);
                O5.a_2 entries = SelectionTab.ENTRIES;
                entries.getClass();
                I5.d_2 it = new I5.d_2(0, entries);
                // Tabs appear in SelectionTab.ENTRIES order. The selected tab is matched by
                // identity, which is exact for enum constants.
                while (it.hasNext()) {
                    SelectionTab tab = (SelectionTab) it.next();
                    boolean isSelected = selectionTab == tab;
                    int i = tab.ordinal();
                    int labelRes;
                    // Only ordinals 0 and 1 have labels. Any other SelectionTab throws here, and
                    // the content switch below throws the same way.
                    if (i == 0) {
                        labelRes = 2131624381;
                    } else if (i == 1) {
                        labelRes = 2131624382;
                    } else {
                        throw new C2.c_2(0);
                    }
                    composer.X(402447477);
                    boolean tabChanged = composer.f(tab);
                    Object value = composer.N();
                    O_2 empty = l_2.a;
                    if (tabChanged || value == empty) {
                        value = X_2.h(composer);
                    }
                    b0.j source = (b0.j) value;
                    composer.p(false);
                    String label = p_2.o0(labelRes, composer);
                    // The selected tab differs in two supplied fields: accent.primary instead of
                    // textSecondary, and v1.k_2.e instead of v1.k_2.d.
                    J_2 tabStyle = J_2.a(TextStyles.body, isSelected ? tokens.accent.primary : colors.textSecondary,
                            0L, isSelected ? v1.k_2.e : v1.k_2.d, null, 0L, 0L, null, null, 16777210);
                    composer.X(402472234);
                    // 57344 covers callback's whole slot (bits 13–15). It counts as changed only
                    // when the slot equals 16384, the value written above when
                    // composer.h(callback) is true.
                    boolean callbackChanged = ($dirty2 & 57344) == 16384;
                    // The click lambda is rebuilt when composer.f(tab) is true, when callback's
                    // slot reads 16384, or when the slot still holds l_2.a. Otherwise the cached
                    // ActionRunner bound to this tab is reused.
                    boolean shouldUpdate = composer.f(tab) | callbackChanged;
                    Object onClick = composer.N();
                    if (shouldUpdate || onClick == empty) {
                        onClick = new ActionRunner(callback, 11, tab);
                        composer.h0(onClick);
                    }
                    U5.a_2 onTabClick = (U5.a_2) onClick;
                    composer.p(false);
                    Q0_2.b(label,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(companion,
                                    source, null, false, null, onTabClick, 28), 0.0F, 4, 1),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0,
                            65532);
                }
                c0.f_2.b(TransactionFormatting.closeRowAndHeight(composer, false, true, companion, sectionSpacing),
                        composer);
                // Ordinal 0 shows renderSiweMessage and ordinal 1 the raw typed-data JSON. Keep
                // this switch in step with the tab labels above.
                int selected = selectionTab.ordinal();
                if (selected == 0) {
                    composer.X(892346638);
                    // $dirty2 & 14 passes on only the request's bits (1–3), so renderSiweMessage
                    // gets the request state this call computed.
                    renderSiweMessage(request, composer, $dirty2 & 14);
                    composer.p(false);
                } else if (selected == 1) {
                    composer.X(892349238);
                    // renderRawJson gets 0 because typedDataJson has no slot of its own in $dirty2
                    // to pass on.
                    renderRawJson(request.typedDataJson, composer, 0);
                    composer.p(false);
                } else {
                    // The group is opened and closed before the throw, matching the X/p pairing in
                    // the other branches.
                    composer.X(892344544);
                    composer.p(false);
                    throw new C2.c_2(0);
                }
                TransactionFormatting.closeColumnWithSpacer(composer, true, companion, sectionSpacing, composer);
            }
            composer.p(false);
            // Row that toggles the details section
            I0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(7,
                            I6.a_2.H(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                    i0.e_2.b(radii.control)),
                            clickAction, null, false),
                    2, 6);
            I0.h_2 alignment = I0.b_2.l;
            n0_2 toggleRowPolicy = l0_2.b(c0.m_2.d, alignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            w0.e0_2 currentCompositionLocalMap2 = composer.m();
            I0.q_2 materialized2 = I0.a_2.d(toggleModifier, composer);
            h1.k_2.z0.getClass();
            i_2 ui2 = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(ui2);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, toggleRowPolicy, composer);
            w0.d_2.X(h1.j.e, currentCompositionLocalMap2, composer);
            h1.h_2 setValue3 = h1.j.g;
            if (composer.O || !k_2.a(composer.N(), compositeKeyHash2)) {
                m_2.u(compositeKeyHash2, composer, compositeKeyHash2, setValue3);
            }
            w0.d_2.X(h1.j.d, materialized2, composer);
            // The label and the chevron both follow z; the chevron is turned 180 degrees while the
            // details are shown.
            Q0_2.b(p_2.o0(z ? 2131624331 : 2131624386, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    J_2.a(TextStyles.caption, colors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 4), composer);
            composer.X(-878774347);
            U0.b_2 chevron = k3.o_2.Y(2131165353, composer, 0);
            composer.p(false);
            s0.z_2.a(chevron, null,
                    M6.h_2.x(androidx.compose.foundation.layout.c_2.j(companion, 14), z ? 180.0F : 0.0F),
                    colors.textSecondary, composer, 48);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Captures all five arguments and the caller's $changed, not $dirty2.
            scope.d = new DetailsRecomposeLambda(request, z, clickAction, selectionTab, callback, $changed, 2);
        }
    }
}
