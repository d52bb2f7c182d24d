package app.identity.ui;

import A.m_2;

import I5.p_2;
import I5.x;

import P0.L_2;

import V5.k_2;

import W1.f_2;

import Z2.V_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.jsbridge.DidApprovalRequest;
import app.ui.restart.RequestRestartLambda;
import app.ui.status.AppThemeKt;
import app.ui.status.AppTypography;
import app.ui.status.ThemeColors;
import app.ui.status.ThemeTokens;
import app.ui.widgets.TextRestartLambda;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.z_2;

import d6.h_2;
import d6.o_2;

import f1.G_2;

import h1.i_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;

import q1.J_2;

import s0.Q0_2;
import w0.l_2;

// Compose renderers for typed-data signing requests and raw JSON, plus font-loading helpers.

public abstract class ConnectionSheets implements f_2 {

    public static final int FLAG_NONE = 0;

    public static final int DEFAULT_MODE = 0;

    /**
     * Shows a typed-data signing request as label/value rows: the domain's fields first, the
     * sign-in fields for "login" requests, then every remaining message field.
     */
    public static final void renderSiweMessage(final DidApprovalRequest req, w0.o_2 $composer, final int $changed) {
        $composer.Z(-222382195);
        int $dirty = $changed;
        // Bit 4 marks req as changed and bit 2 as unchanged. The body is skipped only when req is
        // unchanged and the composer allows skipping.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(req) ? 4 : 2);
        }
        if (($dirty & 3) != 2 || !$composer.E()) {
            final ThemeTokens tokens = (ThemeTokens) $composer.k(AppThemeKt.cache);
            $composer.X(939262255);
            final String str = req.typedDataJson;
            final boolean changedInstance = $composer.f(str);
            final String str2 = req.type;
            boolean invalid = changedInstance | $composer.f(str2);
            Object rememberedValue = $composer.N();
            // The rows are rebuilt only when typedDataJson or type changed, or when nothing is
            // remembered yet. Otherwise the earlier list is reused.
            if (invalid || rememberedValue == l_2.a) {
                // This stays the result when the payload does not parse or has no "message"
                // object.
                rememberedValue = x.a;
                try {
                    final JSONObject obj = new JSONObject(str);
                    final JSONObject msgObj = obj.optJSONObject("message");
                    if (msgObj != null) {
                        JSONObject domainObj = obj.optJSONObject("domain");
                        if (domainObj == null) {
                            // A missing domain still yields the message rows. Each domain field
                            // then reads as an empty string.
                            domainObj = new JSONObject();
                        }
                        final ArrayList<H5.h_2> out = new ArrayList<>();
                        // Keys recorded here are skipped by the loop over the remaining message
                        // fields, so no field is listed twice.
                        final LinkedHashSet<String> consumed = new LinkedHashSet<>();
                        // optString returns an empty string for a missing field, so absent domain
                        // fields reach addNonBlankField as "".
                        addNonBlankField(consumed, out, "Domain name", null, domainObj.optString("name"));
                        addNonBlankField(consumed, out, "Domain URI", null, domainObj.optString("uri"));
                        addNonBlankField(consumed, out, "Version", null, domainObj.optString("version"));
                        addNonBlankField(consumed, out, "Chain ID", null, domainObj.optString("chainId"));
                        final boolean isLogin = o_2.M0(h_2.C1(str2).toString(), "login", true);
                        // These sign-in fields come in this fixed order, ahead of all other
                        // message fields.
                        if (isLogin) {
                            addJsonField(msgObj, consumed, out, "Address", "address");
                            addJsonField(msgObj, consumed, out, "Statement", "statement");
                            addJsonField(msgObj, consumed, out, "URI", "uri");
                            addJsonField(msgObj, consumed, out, "Nonce", "nonce");
                            addJsonField(msgObj, consumed, out, "Issued", "issuedAt");
                            addJsonField(msgObj, consumed, out, "Expires", "expirationTime");
                            addJsonField(msgObj, consumed, out, "Resources", "resources");
                        }
                        // The remaining fields follow the JSONObject's own key order. Nested
                        // objects and arrays show as their JSON text.
                        final Iterator<String> keys = msgObj.keys();
                        while (keys.hasNext()) {
                            final String key = keys.next();
                            if (!consumed.contains(key)) {
                                // A JSON null comes back as JSONObject.NULL, which shows as the
                                // text "null".
                                final Object value = msgObj.opt(key);
                                if (value != null) {
                                    final String text = value.toString();
                                    if (text == null) {
                                        continue;
                                    }
                                    // The key serves as both the row label and the key recorded as
                                    // consumed.
                                    addNonBlankField(consumed, out, key, key, text);
                                }
                            }
                        }
                        rememberedValue = out;
                    }
                }
                catch (final Throwable t) {
                    // A malformed payload shows no rows.
                }
                // The result is stored even when it is the fallback, so a bad payload is not
                // reparsed until its inputs change.
                $composer.h0(rememberedValue);
            }
            final List fields = (List) rememberedValue;
            $composer.p(false);
            final I0.n_2 modifier = I0.n_2.a;
            final I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), i0.e_2.b(tokens.radii.card));
            final float borderWidth = 1;
            final ThemeColors colors = tokens.colors;
            final i0.d_2 shape = i0.e_2.b(tokens.radii.card);
            final long borderColor = colors.border;
            final I0.q_2 bordered = V_2.t(clipped, borderWidth, borderColor, shape);
            final float padding = 12;
            final I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, padding, 0.0F, 2);
            final z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, $composer, 0);
            final int columnHash = $composer.P;
            final w0.e0_2 columnLocals = $composer.m();
            final I0.q_2 columnModifier = I0.a_2.d(padded, $composer);
            final i_2 columnFactory = h1.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(columnFactory);
            }
            else {
                $composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, $composer);
            w0.d_2.X(h1.j.e, columnLocals, $composer);
            final h1.h_2 columnHashSetter = h1.j.g;
            if ($composer.O || !k_2.a($composer.N(), columnHash)) {
                m_2.u(columnHash, $composer, columnHash, columnHashSetter);
            }
            w0.d_2.X(h1.j.d, columnModifier, $composer);
            $composer.X(177562149);
            int nextIndex = 0;
            for (final Object item : fields) {
                final int index = nextIndex++;
                // This is reachable only if the counter overflows int.
                if (index < 0) {
                    p_2.t0();
                    throw null;
                }
                final H5.h_2 pair = (H5.h_2) item;
                final String first = (String) pair.a;
                final String second = (String) pair.b;
                $composer.X(177562719);
                // The divider goes between rows, never above the first row.
                if (index > 0) {
                    // Divider between rows.
                    r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), borderWidth), borderColor, L_2.a), $composer, 0);
                }
                $composer.p(false);
                final I0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, padding, 1);
                final I0.h_2 centerVertically = I0.b_2.k;
                final n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, $composer, 48);
                final int rowHash = $composer.P;
                final w0.e0_2 rowLocals = $composer.m();
                final I0.q_2 rowModifier = I0.a_2.d(rowPadding, $composer);
                final i_2 rowFactory = h1.j.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(rowFactory);
                }
                else {
                    $composer.k0();
                }
                w0.d_2.X(h1.j.f, rowPolicy, $composer);
                w0.d_2.X(h1.j.e, rowLocals, $composer);
                final h1.h_2 rowHashSetter = h1.j.g;
                if ($composer.O || !k_2.a($composer.N(), rowHash)) {
                    m_2.u(rowHash, $composer, rowHash, rowHashSetter);
                }
                w0.d_2.X(h1.j.d, rowModifier, $composer);
                final J_2 body = AppTypography.body;
                final J_2 labelStyle = J_2.a(body, colors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214);
                Q0_2.b(first, androidx.compose.foundation.layout.c_2.m(modifier, 96), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 65532);
                final long lineHeight = p_2.d0(18);
                final J_2 valueStyle = J_2.a(body, colors.textPrimary, 0L, null, null, 0L, lineHeight, null, null, 16646142);
                Q0_2.b(second, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 0,
                        0, 65532);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        else {
            $composer.R();
        }
        final w0.i0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // This registers a rerun with the same req and $changed values.
            endRestartGroup.d = new RequestRestartLambda(req, $changed, 1);
        }
    }

    /** Shows the payload pretty-printed in a monospace font, or as given when it isn't a JSON object. */
    public static final void renderRawJson(final String rawTypedDataJson, w0.o_2 $composer, final int $changed) {
        $composer.Z(916848229);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(rawTypedDataJson) ? 4 : 2);
        }
        if (($dirty & 3) != 2 || !$composer.E()) {
            final ThemeTokens tokens = (ThemeTokens) $composer.k(AppThemeKt.cache);
            final I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), i0.e_2.b(tokens.radii.card));
            final ThemeColors colors = tokens.colors;
            final A.c_2 rectangle = L_2.a;
            final I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle), 12);
            final G_2 boxPolicy = r_2.e(I0.b_2.a, false);
            final int boxHash = $composer.P;
            final w0.e0_2 boxLocals = $composer.m();
            final I0.q_2 boxModifier = I0.a_2.d(padded, $composer);
            final i_2 boxFactory = h1.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(boxFactory);
            }
            else {
                $composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, $composer);
            w0.d_2.X(h1.j.e, boxLocals, $composer);
            final h1.h_2 boxHashSetter = h1.j.g;
            if ($composer.O || !k_2.a($composer.N(), boxHash)) {
                m_2.u(boxHash, $composer, boxHash, boxHashSetter);
            }
            w0.d_2.X(h1.j.d, boxModifier, $composer);
            String pretty;
            try {
                // The JSON is indented by two spaces. Arrays and invalid text make the constructor
                // throw, and then the text is shown unchanged.
                pretty = new JSONObject(rawTypedDataJson).toString(2);
            }
            catch (final Throwable t) {
                pretty = rawTypedDataJson;
            }
            final J_2 body = AppTypography.body;
            final v1.m_2 monospace = v1.q_2.c;
            final long lineHeight = p_2.d0(18);
            Q0_2.b(pretty, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(body, colors.textPrimary, 0L, null, monospace, 0L, lineHeight, null, null, 16646110), $composer, 0, 0, 65534);
            $composer.p(true);
        }
        else {
            $composer.R();
        }
        final w0.i0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // This registers a rerun with the same text and $changed values.
            endRestartGroup.d = new TextRestartLambda(rawTypedDataJson, $changed, 5);
        }
    }

    public static final void renderInContainer(final f0.v_2 summary, final Object renderer, final int domain, final Object chainId, w0.o_2 $composer, final int $changed) {
        $composer.Z(1439843069);
        int $dirty = $changed;
        if (($changed & 0x6) == 0x0) {
            $dirty |= ($composer.f(summary) ? 4 : 2);
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= ($composer.f(renderer) ? 32 : 16);
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= ($composer.d(domain) ? 256 : 128);
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= ($composer.f(chainId) ? 2048 : 1024);
        }
        // Each parameter has two bits: 0x6, 0x30, 0x180 and 0xC00. Their low bits 2, 16, 128 and
        // 1024 add up to 0x492 and mean "unchanged". The body is skipped only when all four match
        // and the composer allows skipping.
        if (($dirty & 0x493) != 0x492 || !$composer.E()) {
            ((F0.d_2) renderer).e(chainId, E0.f_2.c(980966366, new E0.a_2(domain, summary, chainId), $composer), $composer, 48);
        }
        else {
            $composer.R();
        }
        final w0.i0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F1.m_2(summary, renderer, domain, chainId, $changed);
        }
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            // Passing the same throwable to itself would make Throwable.addSuppressed throw
            // IllegalArgumentException, so that case is skipped.
            if (target != exception) {
                Integer javaVersion = Q5.a_2.a;
                // A null version takes the direct call. The reflective path does nothing when no
                // method was found.
                if (javaVersion != null && javaVersion.intValue() < 19) {
                    // Older runtimes: call addSuppressed reflectively when it exists.
                    Method addSuppressedMethod = P5.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the reflective call, is rethrown as
            // is and not wrapped.
            throw rethrow(thrown);
        }
    }

    /** Adds the message field under {@code key}, passing null when its value is missing or blank. */
    public static final void addJsonField(final JSONObject source, final LinkedHashSet consumed, final ArrayList out, final String label, final String key) {
        final Object opt = source.opt(key);
        String text;
        if (opt != null) {
            text = opt.toString();
        }
        else {
            text = null;
        }
        // A missing key becomes "", which counts as blank, so null is passed. A JSON null reads as
        // the text "null" and is kept.
        if (text == null) {
            text = "";
        }
        // The key is passed along with the value, even when the value is null.
        addNonBlankField(consumed, out, label, key, !h_2.k1(text) ? text : null);
    }

    public abstract boolean matches(g1.g_2 item);

    public abstract Typeface createFromResourceEntry(Context context, L1.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, Q1.g_2[] fonts, int style);

    public Typeface createFromFontInfoWithFallback(final Context context, final List list, final int n) {
        // This base version always throws.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /** Copies the font resource into a temp file, loads it from there and always deletes the file. */
    public Typeface createFromTempFile(final Context context, final Resources resources, final int n, final String s, final int n2) {
        final File tempFontFile = Z0.c_2.Z(context);
        // Returns null when no temp file is available, when the resource copy fails, or when
        // loading throws a RuntimeException.
        if (tempFontFile == null) {
            return null;
        }
        try {
            if (!Z0.c_2.K(tempFontFile, resources, n)) {
                return null;
            }
            return Typeface.createFromFile(tempFontFile.getPath());
        }
        catch (RuntimeException ex) {
            return null;
        }
        finally {
            // The finally block deletes the file on every path, including the early null return
            // and a caught RuntimeException.
            tempFontFile.delete();
        }
    }

    /** Picks the font closest to the requested weight (bit 0: bold) and slant (bit 1: italic). */
    public Q1.g_2 findBestMatch(final Q1.g_2[] array, final int n) {
        new A.c_2(21);
        // Bit 0 picks a weight of 400 or 700.
        final int weight = ((n & 0x1) == 0x0) ? 400 : 700;
        final boolean italic = (n & 0x2) != 0x0;
        Q1.g_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (final Q1.g_2 font : array) {
            // Weight counts double and a slant mismatch adds 1. For a bold italic request (n = 3),
            // a 700 upright font scores 1 and a 600 italic font scores 200, so slant only breaks
            // ties between equal weights.
            final int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            // The comparison is strict, so the first of several equal scores wins. An empty array
            // returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Object convert(g1.g_2 item);

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);

    public ConnectionSheets(int mode) {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
