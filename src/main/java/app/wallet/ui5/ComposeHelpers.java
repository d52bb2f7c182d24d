/*
 * Compose UI functions for a proxy and connectivity diagnostics screen, plus small helpers for
 * packed ranges, database calls and text input. AppScreen resolves a ProbeEnvironment, turns five
 * of its properties into composer state and hands them to ResultsPanel. StatusCard draws the
 * current ProxyStatus with two check chips and two InfoRow lines, renderItem draws one VpnEvent
 * with server ids mapped through resolveLabel, and LabeledRow hands its trailing slot to
 * RowTrailing. The composables share one calling convention: a changed bitmask with a 3-bit slot
 * per argument is widened into dirty, and the drawing branch is bypassed when every slot reads as
 * unchanged and composer.E() returns true. Each composable then stores an entry holding its
 * arguments on the scope returned by composer.u(), and colors and radii come from the
 * SolleviaTokens read through SolleviaThemeKt.cache. packRange, collapsedRange and coerceRange
 * share one long layout, with start in the high 32 bits and end in the low 32 bits.
 */
package app.wallet.ui5;

import P0.L_2;

import V.X_2;

import android.os.CancellationSignal;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import app.browser.U_2;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;




import io.sollevia.dex.data.local.SolleviaDatabase;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import app.proxy.ConnectFailedEvent;
import app.proxy.ConnectedEvent;
import app.proxy.DisabledEvent;
import app.proxy.EnabledEvent;
import app.proxy.FallbackTriggeredEvent;
import app.proxy.NetworkChangedEvent;
import proxycore.ProxyStatus;
import app.proxy.RecoveryDetectedEvent;
import app.proxy.ServerSwitchedEvent;
import app.proxy.VpnEvent;
import app.proxy.WebViewUnsupportedEvent;

import row.ChevronDown;
import row.ChevronRight;
import row.ChevronUp;
import app.ui.widgets.LeadingIcon;
import row.NoTrailing;
import app.ui.widgets.PastelFill;
import app.ui.widgets.TextValue;
import app.ui.widgets.ToggleValue;
import app.ui.widgets.TrailingContent;

import s0.Q0_2;
import app.ui.status.BrandRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.StatusRamp;
import app.ui.status.StatusRamps;
import app.ui.status.TextStyles;


import w0.e0_2;
import w0.h0_2;
import w0.i0_2;

public final class ComposeHelpers {
    public static V0.f_2 cachedIcon;
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;

    /**
     * Draws one event-log row: a status title colored by the event type, the event time, and an
     * optional detail line below them. Two separate instanceof chains decide the title/color pair
     * and the detail text, so a new VpnEvent subtype needs a branch in both, and either chain
     * throws C2.c_2(0) for a subtype it does not know. Server ids inside events become display
     * names through resolveLabel and the servers map.
     */
    public static final void renderItem(VpnEvent item, Map servers, w0.o_2 composer, int changed) {
        composer.Z(-474329607);
        int dirty;
        // Each argument owns a 3-bit slot in changed, with bits 1-3 for item and bits 4-6 for
        // servers. When a slot is zero, composer.h is consulted and 4 or 2 is written into it; a
        // non-zero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 checks bit 0 and the low bit of both slots. With changed = 0 and both h calls
        // returning false, dirty = 2 | 16 = 18 and 18 & 0x13 = 18, so the drawing branch is
        // bypassed when composer.E() is also true. If item yields 4 instead, dirty = 20 and 20 &
        // 0x13 = 16, so the row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(servers) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The theme is looked up on every drawing pass. This is the same lookup that
            // currentTheme wraps.
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // connected is computed once and used again by the detail chain below.
            boolean connected = item instanceof ConnectedEvent;
            H5.h_2 statusInfo;
            // Title and color travel together in an H5.h_2 pair and are unpacked after the chain.
            // Success ink is shared by connected, recovery and enabled events, and brand ink by
            // server-switch and network-change events. Muted foreground covers WebView-unsupported
            // and disabled events, error ink is used only for connect failure, and pending ink
            // only for fallback.
            if (connected) {
                composer.X(2077857442);
                String title = I5.p_2.o0(2131624838, composer);
                StatusRamp success = theme.statuses.success;
                P0.w_2 color = new P0.w_2(success.ink);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else if (item instanceof ConnectFailedEvent) {
                composer.X(2077861189);
                String title = I5.p_2.o0(2131624837, composer);
                StatusRamp error = theme.statuses.error;
                P0.w_2 color = new P0.w_2(error.ink);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else if (item instanceof FallbackTriggeredEvent) {
                composer.X(2077865163);
                String title = I5.p_2.o0(2131624841, composer);
                StatusRamp warning = theme.statuses.pending;
                P0.w_2 color = new P0.w_2(warning.ink);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else if (item instanceof RecoveryDetectedEvent) {
                composer.X(2077869290);
                String title = I5.p_2.o0(2131624843, composer);
                StatusRamp success = theme.statuses.success;
                P0.w_2 color = new P0.w_2(success.ink);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else if (item instanceof ServerSwitchedEvent) {
                composer.X(2077873309);
                String title = I5.p_2.o0(2131624844, composer);
                BrandRamp brand = theme.brand;
                P0.w_2 color = new P0.w_2(brand.ink);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else if (item instanceof WebViewUnsupportedEvent) {
                composer.X(2077877070);
                String title = I5.p_2.o0(2131624845, composer);
                SolleviaColorTokens colors = theme.colors;
                P0.w_2 color = new P0.w_2(colors.mutedForeground);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else if (item instanceof NetworkChangedEvent) {
                composer.X(2077881213);
                String title = I5.p_2.o0(2131624842, composer);
                BrandRamp brand = theme.brand;
                P0.w_2 color = new P0.w_2(brand.ink);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else if (item instanceof EnabledEvent) {
                composer.X(2077884608);
                String title = I5.p_2.o0(2131624840, composer);
                StatusRamp success = theme.statuses.success;
                P0.w_2 color = new P0.w_2(success.ink);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            } else {
                // DisabledEvent is the last accepted subtype. Any other VpnEvent reaches the
                // throw, after the group opened just before it has been closed.
                if (!(item instanceof DisabledEvent)) {
                    composer.X(2077856858);
                    composer.p(false);
                    throw new C2.c_2(0);
                }
                composer.X(2077888131);
                String title = I5.p_2.o0(2131624839, composer);
                SolleviaColorTokens colors = theme.colors;
                P0.w_2 color = new P0.w_2(colors.mutedForeground);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            }
            String statusText = (String) statusInfo.a;
            long statusColor = ((P0.w_2) statusInfo.b).a_3;
            // defaultLabel is what resolveLabel returns when a looked-up id comes out as the
            // special value. It is also passed along unused when the id is null.
            String defaultLabel = I5.p_2.o0(2131624830, composer);
            String statusDetail;
            // Connected, Enabled and Disabled events show only the resolved config label.
            // ConnectFailed is built from that label, " — " and the reason, and Fallback from
            // host, " — " and reason. ServerSwitched is built from both resolved ids with " → "
            // between them, NetworkChanged shows the raw transport string, and WebViewUnsupported
            // shows nothing.
            if (connected) {
                statusDetail = resolveLabel(defaultLabel, ((ConnectedEvent) item).configId, servers);
            } else if (item instanceof ConnectFailedEvent) {
                ConnectFailedEvent failed = (ConnectFailedEvent) item;
                statusDetail = A.m_2.s(resolveLabel(defaultLabel, failed.configId, servers), " \u2014 ").append(failed.reason)
                        .toString();
            } else if (item instanceof FallbackTriggeredEvent) {
                FallbackTriggeredEvent fallback = (FallbackTriggeredEvent) item;
                statusDetail = A.m_2.o(fallback.host, " \u2014 ", fallback.reason);
            } else if (item instanceof RecoveryDetectedEvent) {
                // The id here is an empty string rather than null, so resolveLabel does not return
                // the em dash. Unless servers has an entry for "", the result is "" and the detail
                // line further down is left out.
                statusDetail = resolveLabel(defaultLabel, "", servers);
            } else if (item instanceof ServerSwitchedEvent) {
                ServerSwitchedEvent switched = (ServerSwitchedEvent) item;
                statusDetail = A.m_2.o(resolveLabel(defaultLabel, switched.fromId, servers), " \u2192 ",
                        resolveLabel(defaultLabel, switched.toId, servers));
            } else if (item instanceof WebViewUnsupportedEvent) {
                statusDetail = "";
            } else if (item instanceof NetworkChangedEvent) {
                statusDetail = ((NetworkChangedEvent) item).transport;
            } else if (item instanceof EnabledEvent) {
                statusDetail = resolveLabel(defaultLabel, ((EnabledEvent) item).configId, servers);
            } else {
                if (!(item instanceof DisabledEvent)) {
                    throw new C2.c_2(0);
                }
                statusDetail = resolveLabel(defaultLabel, ((DisabledEvent) item).configId, servers);
            }
            // The layout nests as Row, then a weight-1 Column, then a header Row holding the title
            // and the time; the detail text follows the header inside the Column.
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 12);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 startArrangement = c0.m_2.a;
            n0_2 rowPolicy = l0_2.b(startArrangement, centerVertically, composer, 48);
            // Every layout block in this file repeats one sequence. It captures composer.P and the
            // current locals, materializes the modifier, and calls b0. The node is then created
            // from nodeFactory when composer.O is set, or k0 is called otherwise. Measure policy,
            // locals, hash and modifier are written in that order through w0.d_2.X. The hash step
            // runs only when composer.O is set or composer.N() differs from the captured value.
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            I0.q_2 weightModifier = o0_2.a(1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(weightModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(setModifier, columnMaterialized, composer);
            n0_2 headerPolicy = l0_2.b(startArrangement, I0.b_2.k, composer, 0);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.m();
            I0.q_2 headerMaterialized = I0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                A.m_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.X(setModifier, headerMaterialized, composer);
            // Title and time both carry WithAlignmentLineElement on the same firstBaseline line,
            // so the larger title and the smaller time text line up along that line.
            q1.J_2 statusStyle = q1.J_2.a(TextStyles.body, statusColor, 0L, v1.k_2.e, null, 0L, 0L, null, null,
                    16777210);
            f1.n_2 firstBaseline = f1.c_2.a;
            Q0_2.b(statusText, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, statusStyle, composer, 0, 0, 65532);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 8), composer);
            // A new SimpleDateFormat is built on each pass, using the device's default locale and
            // time zone in 24-hour HH:mm:ss form. For example, a timestamp at 14:05:09 local time
            // prints "14:05:09".
            long timestamp = item.getTimestamp();
            String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
            V5.k_2.e(time, "format(...)");
            q1.J_2 small = TextStyles.bodySmall;
            SolleviaColorTokens colors = theme.colors;
            v1.m_2 timeFontStyle = v1.q_2.c;
            q1.J_2 timeStyle = q1.J_2.a(small, colors.mutedForeground, 0L, null, timeFontStyle, 0L, 0L, null, null,
                    16777182);
            Q0_2.b(time, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 0, 0, 65532);
            composer.p(true);
            // The detail line has its own group and is emitted only for a non-empty statusDetail.
            // WebViewUnsupported events, and recovery events whose empty id has no entry in the
            // map, therefore show only the header.
            composer.X(1876930503);
            if (statusDetail.length() > 0) {
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 2), composer);
                Q0_2.b(statusDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(small, theme.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 0, 0, 65534);
            }
            A.m_2.y(composer, false, true, true);
        }
        // The stored entry holds the incoming changed mask, not dirty, together with item and
        // servers.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.RENDER_ITEM, changed, 0, item, servers);
        }
    }

    // Maps a server id to its display name; the "ssl-hk-ws" id is shown with the default label.
    public static final String resolveLabel(String defaultLabel, String id, Map servers) {
        // A null id goes straight to the em dash and never touches the map.
        if (id != null) {
            String resolved = (String) servers.get(id);
            if (resolved != null) {
                id = resolved;
            }
            // The special-id test runs on the value after the lookup. An unmapped "ssl-hk-ws" and
            // a map entry whose name is "ssl-hk-ws" both yield defaultLabel, while an id
            // "ssl-hk-ws" that the map renames returns the new name. Example: with servers {"a1":
            // "Alpha"}, id "a1" gives "Alpha" and id "b2" gives "b2".
            return !id.equals("ssl-hk-ws") ? id : defaultLabel;
        }
        return "\u2014";
    }

    /**
     * Draws a row with an optional leading image, a title and optional subtitle in a weight-1
     * column, and trailing content drawn by RowTrailing. The defaults bitmask marks which optional
     * arguments the caller left out: 8 for subtitle, 0x10 for trailing and 0x20 for onClick. On
     * the drawing path these become null, ChevronRight and null.
     */
    public static final void LabeledRow(String label, I0.q_2 modifier, LeadingIcon leading, String subtitle,
            TrailingContent trailing, U5.a_2 onClick, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        V5.k_2.f(label, "label");
        composer.Z(-383024531);
        // 0x30 is forced into dirty, so the modifier slot always reads as unchanged and never
        // decides whether the row is redrawn.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(leading) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        // A defaulted argument gets its whole slot set, here 0xc00, which marks it as unchanged
        // without asking the composer.
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int trailingDefault = defaults & 0x10;
        TrailingContent trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty |= composer.f(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        int onClickDefault = defaults & 0x20;
        U5.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            onClickValue = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            onClickValue = onClick;
        }
        // 0x180000 does the same for the enabled slot. Mask 0x92493 covers bit 0 and the low bit
        // of seven slots, and the test equals 599186 (0x92492) only when all seven low bits are
        // set. Example: a leading value that compares as 256 sets bit 8 instead of bit 7, so the
        // row is drawn.
        int finalDirty = dirty | 0x180000;
        I0.q_2 modifierValue;
        if ((finalDirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
            modifierValue = modifier;
        } else {
            I0.n_2 companion = I0.n_2.a;
            // Defaults are substituted only on the drawing path. On the bypass path the raw
            // arguments are kept and go into the stored entry.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            trailingValue = trailingDefault != 0 ? ChevronRight.INSTANCE : trailingValue;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            SolleviaColorTokens colors = theme.colors;
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 56, 1);
            A.c_2 rectangle = L_2.a;
            I0.q_2 background = androidx.compose.foundation.a_2.b(sized, colors.card, rectangle);
            // The a_2.f wrapper is added only when onClickValue is non-null, so a row without
            // onClick gets just the sized background.
            I0.q_2 clickable = onClickValue != null
                    ? androidx.compose.foundation.a_2.f(7, background, onClickValue, null, false)
                    : background;
            // gap is 12 and serves both as the second padding value and as the width of the gap
            // after the leading image.
            float gap = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, gap);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(padded, composer);
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            composer.X(-130397455);
            // The leading image, size 40 with the icon's fill, and the gap after it are emitted
            // only for a non-null leading; otherwise the column starts right after the padding.
            if (leading != null) {
                PastelFill fill = leading.fill;
                ComposeScreensKt.AssetImage(leading.painter, null, 40, fill, null, null, composer, 384, 50);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, gap), composer);
            }
            composer.p(false);
            I0.q_2 weightModifier = o0_2.a(1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(weightModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(setModifier, columnMaterialized, composer);
            // The label slot passes through as finalDirty & 0xe. The subtitle slot (1024 or 2048)
            // is shifted right by 9 to become 2 or 4, so each text call receives the comparison
            // result the row already computed.
            Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.title, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, finalDirty & 0xe, 0, 65534);
            composer.X(938463801);
            if (subtitleValue != null) {
                Q0_2.b(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(TextStyles.body, theme.colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                                16777214),
                        composer, finalDirty >> 9 & 0xe, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // The trailing slot values 8192 or 16384 shift right by 12 to 2 or 4 in RowTrailing's
            // first slot. The theme slot stays zero, so RowTrailing compares theme itself.
            RowTrailing(trailingValue, theme, composer, finalDirty >> 12 & 0xe);
            composer.p(true);
            enabled = false;
            modifierValue = companion;
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new U_2(label, modifierValue, leading, subtitleValue, trailingValue, onClickValue, enabled, changed,
                    defaults);
        }
    }

    /**
     * Provides three values, each built from the same entry, to the content. The content runs
     * inside a SAVEABLE_CONTENT lambda that also holds stateHolder. The test 0x93 == 146 checks
     * bit 0 and the low bit of the entry, stateHolder and content slots.
     */
    public static final void ProvideAppLocals(r2.k_2 entry, F0.k_2 stateHolder, E0.e_2 content, w0.o_2 composer,
            int changed) {
        composer.Z(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            w0.d_2.b(new h0_2[]{o2.b_2.a.a(entry), m2.f_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    E0.f_2.c(-52928304, new UiRestartLambda(UiRestartLambda.SAVEABLE_CONTENT, 0, 0, stateHolder, content), composer), composer, 56);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.PROVIDE_APP_LOCALS, changed, 0, entry, stateHolder, content);
        }
    }

    /**
     * Top-level screen that resolves a ProbeEnvironment and turns five of its properties into
     * state. It passes o1.j.d a back-bar lambda built from onBack and a body lambda built from
     * ResultsPanel, the model, the theme and those five states.
     */
    public static final void AppScreen(U5.a_2 onBack, ProbeEnvironment viewModel, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        composer.Z(-1060106451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ProbeEnvironment model;
        // The viewModel slot is forced to 16 instead of being compared, so only onBack and bit 0
        // decide bypassing. Example: with changed = 0 and onBack comparing as 2, dirty = 18 and
        // the screen is bypassed when composer.E() is true.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            // The passed viewModel is kept only on this branch. Otherwise a ProbeEnvironment is
            // obtained from the current ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                model = viewModel;
            } else {
                composer.Y(1890788296);
                // Resolving the model needs a ViewModelStoreOwner. Without one, this throws
                // IllegalStateException before anything is emitted.
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built from the owner. Creation extras come from owner.e()
                // when the owner is an androidx.lifecycle.j, and from n2.a_2.b otherwise.
                E4.f_2 factory = (E4.f_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) owner);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                // ViewModelKt.get returns the instance stored in the owner's store for
                // ProbeEnvironment under the default key, so later passes with the same owner get
                // the same object.
                Y_2 created = androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(ProbeEnvironment.class), null, factory, extras);
                composer.p(false);
                composer.p(false);
                model = (ProbeEnvironment) created;
            }
            composer.q();
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // All five states are created on each drawing pass and handed to ResultsPanel's
            // constructor along with model and theme.
            w0.U_2 statusState = w0.d_2.y(model.status, composer);
            w0.U_2 uiCheckState = w0.d_2.y(model.uiCheck, composer);
            w0.U_2 ipCheckState = w0.d_2.y(model.ipCheck, composer);
            w0.U_2 eventsState = w0.d_2.y(model.events, composer);
            w0.U_2 serverNamesState = w0.d_2.y(model.serverNames, composer);
            o1.j.d(null, E0.f_2.c(-530943717, new UiRestartLambda(UiRestartLambda.BACK_TOP_BAR, 0, 0, onBack), composer), null, null, false,
                    E0.f_2.c(1328934004,
                            new ResultsPanel(model, theme, statusState, uiCheckState, ipCheckState, eventsState, serverNamesState),
                            composer),
                    composer, 196656, 29);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // The entry receives model as resolved above rather than the viewModel argument.
            scope.d = new UiRestartLambda(UiRestartLambda.APP_SCREEN, changed, 0, onBack, model);
        }
    }

    /**
     * One label/value line after a gap element sized 6. It shows label + ": " in muted foreground,
     * then either a 12-sized element tinted with brand ink while loading, or the value in
     * valueColor. loading wins: when it is true, a non-null value is not drawn. When loading is
     * false and value is null, nothing at all is emitted.
     */
    public static final void InfoRow(String label, boolean loading, String value, long valueColor, w0.o_2 composer,
            int changed) {
        composer.Z(-1987349679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // The four slots are compared with f, g, f and e in argument order. 0x493 == 1170 needs
        // the low bit of each slot set and bit 0 clear.
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.e(valueColor) ? 2048 : 1024) : dirty;
        if ((finalDirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Nothing to show yet: only register the restart.
            if (!loading && value == null) {
                i0_2 scope = composer.u();
                if (scope != null) {
                    // This entry passes 0 as its last argument, while the one after a normal draw
                    // passes 1.
                    scope.d = new h_2(label, loading, value, valueColor, changed, 0);
                }
                return;
            }
            I0.n_2 companion = I0.n_2.a;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
            q1.J_2 small = TextStyles.bodySmall;
            SolleviaColorTokens colors = theme.colors;
            // Each style gets its own new q1.v_2. Label and value share bodySmall and differ only
            // in color.
            q1.v_2 labelOption = new q1.v_2();
            q1.J_2 labelStyle = q1.J_2.a(small, colors.mutedForeground, 0L, null, null, 0L, 0L, labelOption, null,
                    16252926);
            q1.J_2 valueStyle = q1.J_2.a(small, valueColor, 0L, null, null, 0L, 0L, new q1.v_2(), null, 16252926);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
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
            Q0_2.b(label + ": ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65534);
            if (loading) {
                composer.X(-1908945455);
                o0.b_2.c(null, 12, theme.brand.ink, null, composer, 48, 9);
                composer.p(false);
            } else if (value != null) {
                composer.X(-1908846689);
                Q0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composer, finalDirty >> 6 & 0xe, 0, 65534);
                composer.p(false);
            } else {
                composer.X(-1908787107);
                composer.p(false);
            }
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h_2(label, loading, value, valueColor, changed, 1);
        }
    }

    /**
     * A card for the proxy status: a header row with a colored dot, the status title and two chips
     * that start the UI and IP checks, followed by one InfoRow per check. Loading is detected with
     * instanceof UiCheckLoading and IpCheckLoading and feeds both the chip arguments and the
     * InfoRow calls.
     */
    public static final void StatusCard(ProxyStatus status, ConnectivityResult uiCheck, IpResult ipCheck,
            U5.a_2 onCheckUi, U5.a_2 onCheckIp, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.Z(1377294302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For uiCheck, bit 0x40 of changed selects composer.h instead of composer.f for the
            // comparison. Bit 0x200 does the same for ipCheck below.
            dirty |= ((changed & 0x40) == 0 ? composer.f(uiCheck) : composer.h(uiCheck)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(ipCheck) : composer.h(ipCheck)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckUi) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckIp) ? 16384 : 8192;
        }
        // There are six slots here, with modifier last at 65536 or 131072. 0x12493 == 74898 needs
        // the low bit of every slot set and bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // ProxyStatus is matched by ordinal: 0 is muted foreground, 1 and 4 are pending ink, 2
            // is success ink and 3 is error ink, and each ordinal has its own title resource. Any
            // other ordinal throws C2.c_2(0). Reordering the enum constants silently changes which
            // title and color each status gets.
            int ordinal = status.ordinal();
            H5.h_2 statusInfo;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.X(-713248253);
                                composer.p(false);
                                throw new C2.c_2(0);
                            }
                            composer.X(-713233069);
                            String title = I5.p_2.o0(2131624878, composer);
                            StatusRamp warning = theme.statuses.pending;
                            P0.w_2 color = new P0.w_2(warning.ink);
                            statusInfo = new H5.h_2(title, color);
                            composer.p(false);
                        } else {
                            composer.X(-713236465);
                            String title = I5.p_2.o0(2131624882, composer);
                            StatusRamp error = theme.statuses.error;
                            P0.w_2 color = new P0.w_2(error.ink);
                            statusInfo = new H5.h_2(title, color);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-713239948);
                        String title = I5.p_2.o0(2131624879, composer);
                        StatusRamp success = theme.statuses.success;
                        P0.w_2 color = new P0.w_2(success.ink);
                        statusInfo = new H5.h_2(title, color);
                        composer.p(false);
                    }
                } else {
                    composer.X(-713243563);
                    String title = I5.p_2.o0(2131624880, composer);
                    StatusRamp warning = theme.statuses.pending;
                    P0.w_2 color = new P0.w_2(warning.ink);
                    statusInfo = new H5.h_2(title, color);
                    composer.p(false);
                }
            } else {
                composer.X(-713247211);
                String title = I5.p_2.o0(2131624881, composer);
                SolleviaColorTokens colors = theme.colors;
                P0.w_2 color = new P0.w_2(colors.mutedForeground);
                statusInfo = new H5.h_2(title, color);
                composer.p(false);
            }
            String statusText = (String) statusInfo.a;
            long statusColor = ((P0.w_2) statusInfo.b).a_3;
            boolean uiLoading = uiCheck instanceof UiCheckLoading;
            boolean ipLoading = ipCheck instanceof IpCheckLoading;
            // The card modifier starts from the caller's modifier. The theme's lg radius, the card
            // background and the padding of 14 and 14 are then layered onto it in that order.
            I0.q_2 cardModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    i0.e_2.b(theme.radii.lg));
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = L_2.a;
            I0.q_2 background = androidx.compose.foundation.a_2.b(cardModifier, colors.card, rectangle);
            float cardPadding = 14;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, cardPadding, cardPadding);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(padded, composer);
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnMaterialized, composer);
            I0.h_2 centerVertically = I0.b_2.l;
            I0.n_2 companion = I0.n_2.a;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            // dotSize 10 sets both the dot and the gap after it. The dot is filled with the same
            // statusColor as the title.
            float dotSize = 10;
            c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion,
                    dotSize), i0.e_2.a(50)), statusColor, rectangle), composer, 0);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, dotSize), composer);
            q1.J_2 titleStyle = q1.J_2.a(TextStyles.title, colors.foreground, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            Q0_2.b(statusText, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            // The chip label here and the UI InfoRow label further down read the same resource id.
            String checkUiLabel = I5.p_2.o0(2131624883, composer);
            q1.J_2 body = TextStyles.body;
            BrandRamp brand = theme.brand;
            v1.k_2 buttonWeight = v1.k_2.e;
            q1.J_2 uiButtonStyle = q1.J_2.a(body, brand.ink, 0L, buttonWeight, null, 0L, 0L, null, null, 16777210);
            float chipRadius = theme.radii.pill;
            // The chip call's last argument is !uiLoading, so it depends on whether uiCheck is
            // UiCheckLoading. The IP chip below does the same with ipLoading.
            I0.q_2 uiButton = androidx.compose.foundation.a_2.f(6, I6.a_2.H(companion, i0.e_2.b(chipRadius)), onCheckUi,
                    null, !uiLoading);
            float horizontalPadding = 8;
            float verticalPadding = 6;
            Q0_2.b(checkUiLabel, androidx.compose.foundation.layout.a_2.l(uiButton, horizontalPadding, verticalPadding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uiButtonStyle, composer, 0, 0,
                    65532);
            // Spacer between the buttons, then the IP button label.
            String checkIpLabel = X_2.y(companion, horizontalPadding, composer, 2131624859, composer);
            q1.J_2 ipButtonStyle = q1.J_2.a(body, brand.ink, 0L, buttonWeight, null, 0L, 0L, null, null, 16777210);
            Q0_2.b(checkIpLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6,
                    I6.a_2.H(companion, i0.e_2.b(chipRadius)), onCheckIp, null, !ipLoading), horizontalPadding,
                    verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ipButtonStyle,
                    composer, 0, 0, 65532);
            composer.p(true);
            String uiLabel = I5.p_2.o0(2131624883, composer);
            String uiDetail;
            // Idle and loading both give a null detail, which InfoRow turns into nothing for idle
            // and the loading element for loading. Success detail is built from statusCode, " · ",
            // latencyMs and " ms", and failure shows its message.
            if (V5.k_2.a(uiCheck, UiCheckIdle.INSTANCE) || V5.k_2.a(uiCheck, UiCheckLoading.INSTANCE)) {
                uiDetail = null;
            } else if (uiCheck instanceof ConnectivitySuccess) {
                ConnectivitySuccess success = (ConnectivitySuccess) uiCheck;
                int statusCode = success.statusCode;
                StringBuilder builder = new StringBuilder().append(statusCode).append(" \u00b7 ");
                uiDetail = A.m_2.k(success.latencyMs, " ms", builder);
            } else {
                // A new ConnectivityResult subtype throws here until it gets a branch.
                if (!(uiCheck instanceof ConnectivityFailure)) {
                    throw new C2.c_2(0);
                }
                uiDetail = ((ConnectivityFailure) uiCheck).message;
            }
            boolean uiSucceeded = uiCheck instanceof ConnectivitySuccess;
            StatusRamps statuses = theme.statuses;
            // neutralColor is colors.mutedForeground and applies to every state that is neither a
            // success nor a failure.
            long neutralColor = colors.mutedForeground;
            StatusRamp errorColor = statuses.error;
            StatusRamp successColor = statuses.success;
            long uiColor;
            // Color rule: success uses success.ink, error uses error.ink, and idle or loading
            // use textSecondary. The IP row below follows the same rule.
            if (uiSucceeded) {
                uiColor = successColor.ink;
            } else {
                uiColor = uiCheck instanceof ConnectivityFailure ? errorColor.ink : neutralColor;
            }
            // changed is 0, so InfoRow compares every argument itself.
            InfoRow(uiLabel, uiLoading, uiDetail, uiColor, composer, 0);
            String ipLabel = I5.p_2.o0(2131624860, composer);
            String ipDetail;
            // The IP detail follows the same pattern, with success built from ip, " · ", latencyMs
            // and " ms".
            if (V5.k_2.a(ipCheck, IpCheckIdle.INSTANCE) || V5.k_2.a(ipCheck, IpCheckLoading.INSTANCE)) {
                ipDetail = null;
            } else if (ipCheck instanceof IpSuccess) {
                IpSuccess success = (IpSuccess) ipCheck;
                StringBuilder builder = A.m_2.s(success.ip, " \u00b7 ");
                ipDetail = A.m_2.k(success.latencyMs, " ms", builder);
            } else {
                // A new IpResult subtype throws here until it gets a branch.
                if (!(ipCheck instanceof IpFailure)) {
                    throw new C2.c_2(0);
                }
                ipDetail = ((IpFailure) ipCheck).message;
            }
            // The color is picked inline in the same success, failure, other order as uiColor.
            InfoRow(ipLabel, ipLoading, ipDetail,
                    ipCheck instanceof IpSuccess ? successColor.ink
                            : ipCheck instanceof IpFailure ? errorColor.ink : neutralColor,
                    composer, 0);
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.STATUS_CARD, changed, 0, status, uiCheck, ipCheck, onCheckUi, onCheckIp, modifier);
        }
    }

    /**
     * Draws clickable text in the given color. Defaults bit 4 marks modifier as omitted, and on
     * the drawing path it then becomes I0.n_2.a. The text's modifier nests modifierValue with 48,
     * then the onClick handler, then 12 and 8.
     */
    public static final void ActionText(String text, U5.a_2 onClick, I0.q_2 modifier, long color, w0.o_2 composer,
            int changed, int defaults) {
        V5.k_2.f(text, "text");
        V5.k_2.f(onClick, "onClick");
        composer.Z(137059242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        I0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty;
        if ((finalDirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, the default step is bypassed
            // and the passed modifier is kept, as in AppScreen.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                modifierValue = modifierDefault != 0 ? I0.n_2.a : modifierValue;
            }
            composer.q();
            q1.J_2 style = q1.J_2.a(TextStyles.body, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            Q0_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.b(modifierValue, 0.0F, 48, 1), onClick, null, false), 12, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    finalDirty & 0xe, 0, 65532);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // The entry carries the incoming defaults, so a rerun treats the same parameters as
            // omitted.
            scope.d = new UiRestartLambda(UiRestartLambda.ACTION_TEXT, changed, defaults, text, onClick, modifierValue, color);
        }
    }

    /**
     * Example: collapsedRange(5) gives 5L << 32 | 5 = 21474836485.
     */
    public static final long collapsedRange(int value) {
        return packRange(value, value);
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Both bounds must be non-negative. Each failure message names the offending bound and
        // prints both values.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        // Example: packRange(3, 7) = 3L << 32 | 7 = 12884901895. The 0xffffffffL mask stops end
        // from sign-extending into the high word; since end is already checked as non-negative, it
        // does not change the value here.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Draws the trailing part of a LabeledRow. ChevronRight, ChevronDown and ChevronUp all load
     * the same drawable at size 20 in muted foreground, and Down and Up only add M6.h_2.x with
     * 90.0F and -90.0F. TextValue draws its text in muted foreground, with font v1.q_2.c when
     * monospace and v1.q_2.a otherwise. ToggleValue passes checked and onChange to o1.j.a, and
     * NoTrailing opens and closes an empty group.
     */
    public static final void RowTrailing(TrailingContent trailing, SolleviaTokens theme, w0.o_2 composer, int changed) {
        composer.Z(-1122921450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(trailing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(theme) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The data-free variants are compared by equality with their INSTANCE objects, while
            // TextValue and ToggleValue are matched by type because they carry values. Anything
            // else throws C2.c_2(0).
            boolean isChevron = V5.k_2.a(trailing, ChevronRight.INSTANCE);
            I0.n_2 companion = I0.n_2.a;
            if (isChevron) {
                composer.X(1495941621);
                composer.X(-1374236569);
                U0.b_2 painter = k3.o_2.Y(2131165356, composer, 0);
                composer.p(false);
                SolleviaColorTokens colors = theme.colors;
                s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 20), colors.mutedForeground,
                        composer, 432);
                composer.p(false);
            } else if (V5.k_2.a(trailing, ChevronDown.INSTANCE)) {
                composer.X(1496092746);
                composer.X(538514535);
                U0.b_2 painter = k3.o_2.Y(2131165356, composer, 0);
                composer.p(false);
                SolleviaColorTokens colors = theme.colors;
                s0.z_2.a(painter, null, M6.h_2.x(androidx.compose.foundation.layout.c_2.j(companion, 20), 90.0F),
                        colors.mutedForeground, composer, 432);
                composer.p(false);
            } else if (V5.k_2.a(trailing, ChevronUp.INSTANCE)) {
                composer.X(1496252427);
                composer.X(1156337934);
                U0.b_2 painter = k3.o_2.Y(2131165356, composer, 0);
                composer.p(false);
                SolleviaColorTokens colors = theme.colors;
                s0.z_2.a(painter, null, M6.h_2.x(androidx.compose.foundation.layout.c_2.j(companion, 20), -90.0F),
                        colors.mutedForeground, composer, 48);
                composer.p(false);
            } else if (trailing instanceof TextValue) {
                composer.X(-228823536);
                TextValue value = (TextValue) trailing;
                String text = value.text;
                q1.J_2 body = TextStyles.body;
                SolleviaColorTokens colors = theme.colors;
                v1.m_2 valueFontStyle = value.monospace ? v1.q_2.c : v1.q_2.a;
                Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(body, colors.mutedForeground, 0L, null, valueFontStyle, 0L, 0L, null, null, 16777182),
                        composer, 0, 0, 65534);
                composer.p(false);
            } else if (trailing instanceof ToggleValue) {
                composer.X(-228815711);
                ToggleValue toggle = (ToggleValue) trailing;
                o1.j.a(toggle.checked, toggle.onChange, composer, 0);
                composer.p(false);
            } else {
                if (!V5.k_2.a(trailing, NoTrailing.INSTANCE)) {
                    composer.X(-228839484);
                    composer.p(false);
                    throw new C2.c_2(0);
                }
                composer.X(-228812795);
                composer.p(false);
            }
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.ROW_TRAILING, changed, 0, trailing, theme);
        }
    }

    /**
     * Fetches the s2.a_2 model for the current ViewModelStoreOwner with no factory, then calls
     * stateHolder.e with the model's b field and content. A missing owner throws
     * IllegalStateException. Bypassing is decided from dirty alone, with 0x13 == 18 covering bit 0
     * and both slots.
     */
    public static final void ProvideSaveableState(F0.k_2 stateHolder, E0.e_2 content, w0.o_2 composer, int changed) {
        composer.Z(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.Y(1729797275);
            androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
            V5.e_2 modelClass = V5.w_2.a(s2.a_2.class);
            composer.Y(1673618944);
            Y_2 created = androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, modelClass.kotlinClass(), null, null, extras);
            composer.p(false);
            composer.p(false);
            s2.a_2 holderModel = (s2.a_2) created;
            // The reference is replaced on every drawing pass, so the model points at the latest
            // stateHolder. Because it is a WeakReference, the model alone does not keep
            // stateHolder reachable.
            holderModel.c = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves the stateHolder slot from 2 or 4 to 128 or 256, and dirty &
            // 0x70 keeps the content slot at 16 or 32.
            stateHolder.e(holderModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiRestartLambda(UiRestartLambda.PROVIDE_SAVEABLE_STATE, changed, 0, stateHolder, content);
        }
    }

    // Clamps both ends of a packed range to [0, max].
    public static final long coerceRange(int max, long range) {
        // start is taken with an arithmetic shift of the high word, and end is the low word cast
        // to int. A low word above 0x7fffffff therefore reads as negative; for example, 0xffffffff
        // becomes -1.
        int start = (int) (range >> 32);
        int coercedStart = k3.o_2.L(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = k3.o_2.L(end, 0, max);
        // When k3.o_2.L hands back both values unchanged, the same long is returned without
        // repacking. Otherwise packRange rebuilds it and throws IllegalArgumentException if either
        // result is negative.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    public static final i6.j createFlow(SolleviaDatabase database, String[] tableNames, Callable callable) {
        // database, tableNames and callable go into a u2.d_2 with null as its fourth argument, and
        // the returned i6.j wraps that block.
        u2.d_2 block = new u2.d_2(database, tableNames, callable, null);
        return new i6.j(block);
    }

    // execute and withTransaction were R8's copies of Room's CoroutinesRoom.execute (inside a
    // transaction for withTransaction); they hand on to it.
    public static final Object execute(SolleviaDatabase database, CancellationSignal signal, Callable callable,
            L5.d_2 continuation) {
        // inTransaction is false and the CancellationSignal is forwarded to Room's
        // CoroutinesRoom.execute along with the callable.
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static final Object withTransaction(SolleviaDatabase database, Callable callable, L5.d_2 continuation) {
        // This overload takes no CancellationSignal and passes inTransaction = true, so Room runs
        // callable inside a database transaction.
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static SolleviaTokens currentTheme(w0.o_2 composer) {
        // Several composables in this file perform this same lookup inline.
        return (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
    }

    public static final ExtractedText toExtractedText(w1.z_2 value) {
        // Always reports the whole text rather than a change: startOffset is 0, partialStartOffset
        // is -1 (ExtractedText's marker for full content), and partialEndOffset is the text
        // length.
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // Selection start and end are both read from the single long value.b, through q1.I_2.e and
        // q1.I_2.d.
        text.selectionStart = q1.I_2.e(selection);
        text.selectionEnd = q1.I_2.d(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when d6.h_2.Y0 returns false for the text
        // and '\n', and 0 otherwise.
        text.flags = !d6.h_2.Y0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    // Rethrows checked exceptions from Callable.call() without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
