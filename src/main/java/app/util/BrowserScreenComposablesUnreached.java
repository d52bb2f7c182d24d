/*
 * Three Jetpack Compose style functions built directly on the composer: a screen whose warning
 * dialog is the only route to onConfirm, one row describing a trusted origin, and a list of those
 * rows with dialogs to clear all sites or revoke one. Each function first folds its arguments into
 * bit flags and skips its body when those flags allow it and composer.E() is true. Otherwise it
 * reads stored slot values, creating and storing new ones only when a slot holds the w0.l_2.a
 * marker. Each function ends by giving the composer's scope a callback that re-runs it with the
 * same arguments.
 */
package app.util;

import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.BrandRamp;
import app.ui.status.StatusRamp;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.U0_2;
import app.browser.z0_2;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;

import app.selvero.O0_2;
import app.selvero.m0_2;

import app.wallet4.B3_2;
import app.wallet4.M3_2;
import app.wallet4.p0;
import app.wallet4.t0_2;
import app.wallet4.w0_2;

import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;
import io.sollevia.dex.data.local.TrustedOriginEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import app.wallet.ui4.i1_2;
import app.wallet.ui4.j1;
import app.wallet.ui4.x0_2;

import s0.Q0_2;

import w0.N0_2;

/**
 * Members of BrowserScreenComposables that only their own restart lambdas call, moved here
 * verbatim: the clear-data warning screen (the home_browser_clear_data route shows
 * ComposeDialogScreens.confirmationScreen instead), the trusted-sites list with its rows (no route
 * shows it). It stays out of the build until a caller exists.
 */
public abstract class BrowserScreenComposablesUnreached {

    /**
     * Shows a screen that can raise a warning dialog. onConfirm is reached only through that
     * dialog.
     */
    public static final void ClearDataDialog(U5.a_2 onBack, U5.a_2 onWalletPassword, U5.a_2 onConfirm, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onWalletPassword, "onWalletPassword");
        composer.Z(-1571917371);
        int dirty;
        // Each parameter gets a pair of flag bits: 6 for the first, 0x30 for the second and 0x180
        // for the third. When the caller left a pair at zero, it is filled from composer.h: onBack
        // gets 4 when h returns true and 2 otherwise, and the other pairs are shifted by 3 and by
        // 6 bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onWalletPassword) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit of each pair plus bit 1, and 146 is 2|16|128. With changed at 0
        // and composer.h false for all three callbacks, dirtyFull is 146 and the body is skipped
        // if composer.E() is true; a true result for onConfirm sets 256 instead, giving 18 here,
        // so the body runs.
        if ((dirtyFull & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            w0.O_2 empty = w0.l_2.a;
            composer.X(81041318);
            // The warning flag starts as false and is created once. It is handed to the content
            // lambda and to the dismiss, confirm and cancel actions, and this method never sets it
            // itself.
            Object warningValue = composer.N();
            if (warningValue == empty) {
                warningValue = w0.d_2.P(Boolean.FALSE, w0.O_2.f);
                composer.h0(warningValue);
            }
            w0.U_2 showWarning = (w0.U_2) warningValue;
            composer.p(false);
            o1.j.d(null, E0.f_2.c(-1202075469, new a5.c_2(18, onBack), composer), null, null, false,
                    E0.f_2.c(-656883316, new a5.f_2(onWalletPassword, 13, showWarning), composer), composer, 196656, 29);
            // The message is built only while the warning is visible. The intro strings are joined
            // with no separator, so any spacing must be part of the strings.
            if ((Boolean) showWarning.getValue()) {
                composer.X(81089119);
                Object dismissValue = composer.N();
                w0.U_2 warningState;
                if (dismissValue == empty) {
                    // Both branches leave warningState pointing at the same showWarning object, so
                    // the dismiss action stored on the first pass keeps working on later passes.
                    dismissValue = new m5.k_2(13, warningState = showWarning);
                    composer.h0(dismissValue);
                } else {
                    warningState = showWarning;
                }
                U5.a_2 onDismiss = (U5.a_2) dismissValue;
                composer.p(false);
                String title = I5.p_2.o0(2131624915, composer);
                String intro = I5.p_2.o0(2131624916, composer);
                String introSecond = I5.p_2.o0(2131624919, composer);
                String introThird = I5.p_2.o0(2131624917, composer);
                String introFourth = I5.p_2.o0(2131624920, composer);
                String introLast = I5.p_2.o0(2131624918, composer);
                String stepsHeader = I5.p_2.o0(2131624924, composer);
                String firstStep = I5.p_2.o0(2131624921, composer);
                String secondStep = I5.p_2.o0(2131624923, composer);
                String thirdStep = I5.p_2.o0(2131624922, composer);
                String note = I5.p_2.o0(2131624925, composer);
                // The footer is the only part built with p0, taking the o0 text for a second id as
                // its single argument. All other parts use o0 directly.
                String footer = I5.p_2.p0(2131624926, new Object[]{I5.p_2.o0(2131624048, composer)}, composer);
                StringBuilder builder = new StringBuilder();
                builder.append(intro);
                builder.append(introSecond);
                builder.append(introThird);
                builder.append(introFourth);
                builder.append(introLast);
                V.X_2.x(builder, "\n\n", stepsHeader, firstStep, secondStep);
                V.X_2.x(builder, thirdStep, "\n", note, "\n");
                String message = builder.append(footer).toString();
                U0.b_2 icon = k3.o_2.Y(2131165542, composer, 0);
                // The colours come from the theme's error status ramp, and its hero colour is
                // passed to the dialog along with the confirm label.
                StatusRamp textColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).statuses.error;
                String confirmText = I5.p_2.o0(2131624232, composer);
                composer.X(81124376);
                // The confirm action is rebuilt only when onConfirm's slot reads 256. A caller
                // passing other bits for that slot keeps the first instance.
                int confirmChanged = (dirtyFull & 0x380) == 256 ? 1 : 0;
                Object confirmValue = composer.N();
                if (confirmChanged != 0 || confirmValue == empty) {
                    // The stored confirm action captures onConfirm together with the warning
                    // state, so both travel into the dialog as one object.
                    confirmValue = new b5.DismissActions(onConfirm, warningState, 10);
                    composer.h0(confirmValue);
                }
                U5.a_2 confirmClick = (U5.a_2) confirmValue;
                composer.p(false);
                String cancelText = I5.p_2.o0(2131624171, composer);
                composer.X(81129855);
                Object cancelValue = composer.N();
                if (cancelValue == empty) {
                    cancelValue = new m5.k_2(14, warningState);
                    composer.h0(cancelValue);
                }
                U5.a_2 onCancel = (U5.a_2) cancelValue;
                composer.p(false);
                n5.c_2.i(onDismiss, title, message, icon, textColors.hero, confirmText, confirmClick, cancelText, onCancel, true, composer, 905969670, 0);
            }
        }
        // The scope is only present when composer.u() returns one. The callback gets the caller's
        // original changed rather than dirtyFull, so a re-run recomputes every flag from scratch.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new x0_2(onBack, onWalletPassword, onConfirm, changed, 1);
        }
    }

    public static final void TrustedOriginRow(TrustedOriginEntity entity, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(2046440907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // Here only two pairs exist: 0x13 keeps bits 1, 2 and 16. The row is skipped when
        // dirtyFull reads 2|16 = 18, that is when composer.f(entity) and composer.h(onClick) both
        // returned false, and composer.E() is true.
        if ((dirtyFull & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float padding = 12;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            // The compound key is read before the node is set up, because the code below compares
            // it with the stored slot to decide whether setCompoundKey must run.
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            // composer.O selects between building a node from nodeFactory and the k0 path. The
            // same choice is repeated for the inner column with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            // The key is written only when composer.O is true or the stored value differs from
            // rowKey, so an unchanged key costs a single comparison per pass.
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            // The path is appended directly to entity.a, so an origin that ends in '/' produces
            // "//favicon.ico".
            String faviconUrl = A.m_2.n(entity.origin, "/favicon.ico");
            String origin = entity.origin;
            String title = entity.displayName;
            // The image call gets the derived URL and a label that falls back to the origin when
            // displayName is null.
            O0_2.b(faviconUrl, title == null ? origin : title, 32, 6, composer, 3456);
            I0.q_2 columnModifier = V.X_2.g(base, padding, composer, 1.0F);
            // The column repeats the row's sequence with the same four setters: policy, locals,
            // compound key, then modifier. The modifier is set last in both cases.
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, columnMaterialized, composer);
            String displayName = title == null ? origin : title;
            // The heading uses bodySmall in the foreground colour. The three lines below it use
            // caption in the muted colour: the raw origin, the formatted EIP-712 domain name, and
            // the elapsed time.
            Q0_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(TextStyles.bodySmall, theme.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            q1.J_2 bodyStyle = TextStyles.caption;
            SolleviaColorTokens colors = theme.colors;
            q1.J_2 secondaryStyle = q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
            Q0_2.b(entity.origin, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0,
                    65534);
            Q0_2.b(I5.p_2.p0(2131624374, new Object[]{entity.eip712DomainName}, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            // Whole minutes are floored. A timestamp in the future gives a negative count, which
            // falls into "just now".
            long minutes = (System.currentTimeMillis() - entity.grantedAt) / 60000;
            // Hours and days are also floored from the minute count. For example, 190 minutes
            // gives 3 hours and "3 hours ago", and 1500 minutes gives 25 hours, so 1 day and "1
            // day ago".
            long hours = minutes / 60;
            long days = hours / 24;
            String elapsed;
            // These strings are built in English here, whatever the locale. Only the surrounding
            // text comes from resources.
            if (minutes < 1L) {
                elapsed = "just now";
            } else if (minutes < 60L) {
                elapsed = minutes + " minute" + (minutes == 1L ? "" : "s") + " ago";
            } else if (hours < 24L) {
                elapsed = hours + " hour" + (hours == 1L ? "" : "s") + " ago";
            } else if (days < 30L) {
                elapsed = days + " day" + (days == 1L ? "" : "s") + " ago";
            } else {
                // A month is counted as 30 days. Example: 45 days gives 1 month, and 90 minutes
                // gives 1 hour.
                long months = days / 30;
                elapsed = months + " month" + (months == 1L ? "" : "s") + " ago";
            }
            Q0_2.b(I5.p_2.p0(2131624375, new Object[]{elapsed}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            // The first p(true) closes the column opened after the image. The second one, after
            // the button, closes the row, so the two match the two b0 calls in reverse order.
            composer.p(true);
            s0.J_2.c(onClick, androidx.compose.foundation.layout.c_2.j(base, 48), false, null, null,
                    E0.f_2.c(-1509318068, new app.wallet.ui3.M_2(theme, 6), composer), composer, dirtyFull >> 3 & 0xe | 0x30030);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart callback captures the entity, the click action and the original changed
            // value.
            scope.d = new a5.a_2(entity, onClick, changed, 18);
        }
    }

    public static final void TrustedOriginsList(List sites, U5.c_2 onRevoke, U5.a_2 onClearAll, w0.o_2 composer, int changed) {
        V5.k_2.f(sites, "sites");
        V5.k_2.f(onRevoke, "onRevoke");
        V5.k_2.f(onClearAll, "onClearAll");
        composer.Z(-583258404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRevoke) ? 32 : 16;
        }
        // The same three-pair scheme as ClearDataDialog: sites uses 6, onRevoke 0x30 and
        // onClearAll 0x180, and 146 again means all three read their low values.
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.h(onClearAll) ? 256 : 128) : dirty;
        if ((dirtyFull & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // An empty list draws nothing. The scope object is set up before returning, and no
            // group has been opened on this path, so no p call is owed.
            if (sites.isEmpty()) {
                w0.i0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new i1_2(sites, onRevoke, onClearAll, changed, 0);
                }
                return;
            }
            composer.X(1436271319);
            Object clearAllValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 structuralPolicy = w0.O_2.f;
            if (clearAllValue == empty) {
                // Two pieces of state are kept: a clear-all flag that starts false, and a pending
                // revoke entity that starts null. The revoke dialog is shown only while the entity
                // is non-null.
                clearAllValue = w0.d_2.P(Boolean.FALSE, structuralPolicy);
                composer.h0(clearAllValue);
            }
            w0.U_2 showClearAll = (w0.U_2) clearAllValue;
            Object revokeValue = A.m_2.j(1436273228, composer, false);
            if (revokeValue == empty) {
                revokeValue = w0.d_2.P(null, structuralPolicy);
                composer.h0(revokeValue);
            }
            w0.U_2 pendingRevoke = (w0.U_2) revokeValue;
            composer.p(false);
            // The header text is the resource string, a middle dot and the list size. For three
            // sites it ends in " · 3". The header's action lambda receives the clear-all flag.
            app.wallet.ui5.C_2.a(I5.p_2.o0(2131624376, composer) + " \u00b7 " + sites.size(), null,
                    E0.f_2.c(2017791133, new U0_2(4, showClearAll), composer), composer, 384, 2);
            // The list content receives the full site list and the pending-revoke state. Neither
            // is read back here before the dialogs below.
            app.wallet.ui5.B_2.d(null, E0.f_2.c(-916274272, new j1(sites, pendingRevoke, 0), composer), composer, 48, 1);
            composer.X(1436301895);
            boolean alwaysTrue;
            if ((Boolean) showClearAll.getValue()) {
                SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
                composer.X(1436304628);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new app.wallet.ui4.U0_2(10, showClearAll);
                    composer.h0(dismissValue);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissValue;
                composer.p(false);
                String title = I5.p_2.o0(2131624373, composer);
                String message = I5.p_2.o0(2131624372, composer);
                composer.X(-995447565);
                U0.b_2 icon = k3.o_2.Y(2131165525, composer, 0);
                composer.p(false);
                StatusRamp textColors = theme.statuses.error;
                String confirmText = I5.p_2.o0(2131624371, composer);
                composer.X(1436317133);
                // 0x380 keeps onClearAll's pair, so the confirm action is rebuilt only when that
                // pair reads 256. Otherwise the first stored action, which also captures the
                // clear-all flag, is reused.
                int clearAllChanged = (dirtyFull & 0x380) == 256 ? 1 : 0;
                Object confirmValue = composer.N();
                if (clearAllChanged != 0 || confirmValue == empty) {
                    confirmValue = new b5.DismissActions(onClearAll, showClearAll, 9);
                    composer.h0(confirmValue);
                }
                U5.a_2 onConfirm = (U5.a_2) confirmValue;
                composer.p(false);
                String cancelText = I5.p_2.o0(2131624171, composer);
                composer.X(1436322740);
                Object cancelValue = composer.N();
                if (cancelValue == empty) {
                    cancelValue = new app.wallet.ui4.U0_2(11, showClearAll);
                    composer.h0(cancelValue);
                }
                U5.a_2 onCancel = (U5.a_2) cancelValue;
                composer.p(false);
                P0.r_2 confirmColor = textColors.hero;
                // alwaysTrue is assigned on both branches only so that the revoke check below has
                // a defined value whether or not the clear-all dialog was built.
                alwaysTrue = true;
                n5.c_2.i(onDismiss, title, message, icon, confirmColor, confirmText, onConfirm, cancelText, onCancel, true, composer, 905969670, 0);
            } else {
                alwaysTrue = true;
            }
            composer.p(false);
            // The pending entity is read after the clear-all group is closed. If both states are
            // set in one pass, both dialogs are composed, clear-all first.
            TrustedOriginEntity revoking = (TrustedOriginEntity) pendingRevoke.getValue();
            if (revoking != null) {
                SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
                composer.X(2143899339);
                Object dismissValue = composer.N();
                w0.U_2 revokeState;
                if (dismissValue == empty) {
                    dismissValue = new app.wallet.ui4.U0_2(12, revokeState = pendingRevoke);
                    composer.h0(dismissValue);
                } else {
                    revokeState = pendingRevoke;
                }
                U5.a_2 onDismiss = (U5.a_2) dismissValue;
                composer.p(false);
                String siteTitle = revoking.displayName;
                // When the entity has no title (e is null), its origin is shown instead, as in
                // TrustedOriginRow.
                String title = I5.p_2.p0(2131624379, new Object[]{siteTitle == null ? revoking.origin : siteTitle}, composer);
                String message = I5.p_2.o0(2131624378, composer);
                composer.X(-995447565);
                U0.b_2 icon = k3.o_2.Y(2131165525, composer, 0);
                composer.p(false);
                StatusRamp textColors = theme.statuses.error;
                String confirmText = I5.p_2.o0(2131624377, composer);
                composer.X(2143912744);
                // The revoke action is rebuilt when onRevoke's slot reads 32 or the pending entity
                // changes. alwaysTrue is true on both branches above.
                boolean revokeChanged = ((dirtyFull & 0x70) != 32 ? false : alwaysTrue) | composer.f(revoking);
                Object confirmValue = composer.N();
                if (revokeChanged || confirmValue == empty) {
                    // The confirm action captures onRevoke, the entity being revoked and the
                    // pending state, so the entity passed on is the one shown in the title.
                    confirmValue = new U4.a_2(onRevoke, revoking, revokeState, 22);
                    composer.h0(confirmValue);
                }
                U5.a_2 onConfirm = (U5.a_2) confirmValue;
                composer.p(false);
                String cancelText = I5.p_2.o0(2131624171, composer);
                composer.X(2143918219);
                Object cancelValue = composer.N();
                if (cancelValue == empty) {
                    cancelValue = new app.wallet.ui4.U0_2(13, revokeState);
                    composer.h0(cancelValue);
                }
                U5.a_2 onCancel = (U5.a_2) cancelValue;
                composer.p(false);
                n5.c_2.i(onDismiss, title, message, icon, textColors.hero, confirmText, onConfirm, cancelText, onCancel, true, composer, 905969670, 0);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // This callback uses variant 1, while the empty-list return uses variant 0 with the
            // same arguments. Both get the caller's original changed value.
            scope.d = new i1_2(sites, onRevoke, onClearAll, changed, 1);
        }
    }
}
