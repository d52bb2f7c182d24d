/*
 * Jetpack Compose functions for a download list, one download's detail sheet, rows of spendable
 * outputs with a running total, and two small text widgets, plus the plain helper
 * colorForExtension. Every composable here follows the same cycle: fold the caller's changed bits
 * and fresh comparisons into a dirty mask, skip the body when the slots read unchanged and
 * composer.E() holds, keep derived values in composer slots that are rebuilt only when their
 * inputs' slots change, and finally store a restart object holding the original arguments.
 * DownloadsScreen owns a nullable selected-download state that its row lambda, its detail scaffold
 * and BrowserScreenActions all receive. PermissionScreen likewise hands selectedKeys and
 * pendingUtxo to its content and to its confirmation dialog.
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

import app.browser.z0_2;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;


import app.wallet4.B3_2;
import app.wallet4.UtxoItem;
import app.wallet4.CustomUtxoViewModel;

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


import s0.Q0_2;

import w0.N0_2;

import static app.util.BrowserScreens.fileIconPainter;
import static app.util.BrowserScreens.hiltViewModelFactory;

import Z2.V_2;

/**
 * The browser screens that stood in BrowserScreens (R8 had merged them with its helpers):
 * downloads, site and trusted-origin lists, the permission screen, the clear-data dialog and
 * their rows and labels.
 */
public abstract class BrowserScreenComposables {

    /**
     * Unknown or empty extensions fall back to Gray. "mht" is grouped with the archive types.
     */
    public static final app.ui.widgets.PastelFill colorForExtension(String extension) {
        // Locale.ROOT keeps matching stable. Under a Turkish locale "ZIP" or "GIF" would
        // lower-case to a dotless i and miss these cases.
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        V5.k_2.e(lowerCase, "toLowerCase(...)");
        // Cases match the lower-cased text exactly, with no trimming, so " pdf" or ".pdf" falls to
        // Gray. Each call builds a new PastelFill. Example: "JPEG" lowers to "jpeg" and returns
        // Pink.
        switch (lowerCase) {
            case "pdf":
                return new app.ui.widgets.PastelFill(app.ui.widgets.Hue.Blue);
            case "zip":
            case "rar":
            case "7z":
            case "tar":
            case "gz":
            case "mht":
                return new app.ui.widgets.PastelFill(app.ui.widgets.Hue.Orange);
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "webp":
            case "bmp":
                return new app.ui.widgets.PastelFill(app.ui.widgets.Hue.Pink);
            default:
                return new app.ui.widgets.PastelFill(app.ui.widgets.Hue.Gray);
        }
    }

    /**
     * Two slots: modifier in bits 1 to 3 and onDraw in bits 4 to 6 of dirty. The skip test (x &
     * 0x13) == 18 needs bit 0 clear and bits 1 and 4 set, which are the values the false branches
     * of composer.f and composer.h write, and composer.E() must hold. If either slot took 4 or 32,
     * or the caller passed bit 0, the body runs.
     */
    public static final void ShowDrawable(I0.q_2 modifier, U5.c_2 onDraw, w0.o_2 composer, int changed) {
        composer.Z(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDraw's slot is merged inline instead of being stored in dirty first. When changed
        // already holds bits for it, those caller bits are tested as they are and composer.h is
        // not called.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The body is a single call, so nothing is cached here and no node is opened with
            // composer.b0.
            c0.f_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.a_2(changed, 2, modifier, onDraw);
        }
    }

    /**
     * A row for a download inside a time group: an icon coloured by extension, the file name, a
     * caption with size and time, and a chevron. It has three slots (entity, group and onClick),
     * so its skip test is (dirty & 0x93) == 146. Three derived strings are cached in a fixed
     * order: extension, size text and time text. Each sits between composer.X and
     * composer.p(false) with its own composer.N read and composer.h0 write.
     */
    public static final void DownloadRow(PlainBrowserDownloadEntity entity, app.browser2.TimeBucket group, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-816774160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // group is compared with composer.f, not with composer.h as onClick is. Its slot is
            // also read again by the time-text check further down.
            dirty |= composer.f(group) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The theme and the Android Context are read with composer.k on each pass that runs
            // the body. Context is used only by the size formatting and by the ordinal-2 resource
            // string.
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(441648880);
            String fileName = entity.fileName;
            boolean fileNameChanged = composer.f(fileName);
            Object extensionValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (fileNameChanged || extensionValue == empty) {
                // The extension is derived with d6.h_2.w1 and reused until the file name changes.
                // It only chooses the icon colour.
                extensionValue = d6.h_2.w1(fileName, '.', "");
                composer.h0(extensionValue);
            }
            String extension = (String) extensionValue;
            composer.p(false);
            composer.X(441651939);
            long totalBytes = entity.totalBytes;
            boolean totalChanged = composer.e(totalBytes);
            long downloadedBytes = entity.downloadedBytes;
            // The checks are joined with | and not ||, so composer.e still runs for
            // downloadedBytes when totalBytes has already reported a change.
            boolean sizeChanged = totalChanged | composer.e(downloadedBytes);
            Object sizeValue = composer.N();
            // Example: totalBytes 0 with downloadedBytes 2048 makes 2048 the value that is
            // formatted. With totalBytes 4096, 4096 is formatted whatever the downloaded count is.
            if (sizeChanged || sizeValue == empty) {
                // The size shown is totalBytes when that is positive, otherwise the downloaded
                // count. Either value passes through k3.o_2.G with 0L.
                sizeValue = Formatter.formatShortFileSize(context, k3.o_2.G(totalBytes <= 0L ? downloadedBytes : totalBytes, 0L));
                composer.h0(sizeValue);
            }
            String sizeText = (String) sizeValue;
            composer.p(false);
            composer.X(441659482);
            Long completedAt = entity.completedAt;
            // completedAt is a nullable Long compared with composer.f, while createdAt is a
            // primitive compared with composer.e. When a download completes, completedAt changes
            // from null, and the time string is rebuilt.
            boolean completedChanged = composer.f(completedAt);
            long timestamp = entity.createdAt;
            // (dirty & 0x70) == 32 makes a change of group re-format the time, because the format
            // depends on the group's ordinal.
            boolean timeChanged = (dirty & 0x70) == 32 | (completedChanged | composer.e(timestamp));
            Object timeValue = composer.N();
            if (timeChanged || timeValue == empty) {
                // When completedAt is set, the completion time replaces the start timestamp.
                if (completedAt != null) {
                    // The null check above guards this unboxing. For a download with no
                    // completedAt, timestamp keeps createdAt.
                    timestamp = completedAt;
                }
                // Ordinals 0 and 1 show HH:mm, 2 adds a resource string before HH:mm, and 3 shows
                // MM-dd. Any further ordinal throws C2.c_2, so adding a group needs a branch here.
                int ordinal = group.ordinal();
                String time;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new C2.c_2(0);
                            }
                            // The formatted time is kept until an input changes. A change of clock
                            // or default locale alone does not re-format it.
                            time = new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(timestamp));
                            V5.k_2.e(time, "format(...)");
                        } else {
                            // Ordinal 2 joins the resource string, a space and the HH:mm time, for
                            // example a label followed by " 14:05". It is the only time branch
                            // that reads context.
                            time = A.m_2.o(context.getString(2131624750), " ",
                                    new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp)));
                        }
                    } else {
                        time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
                        V5.k_2.e(time, "format(...)");
                    }
                } else {
                    time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
                    V5.k_2.e(time, "format(...)");
                }
                timeValue = time;
                composer.h0(timeValue);
            }
            String timeText = (String) timeValue;
            composer.p(false);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    56, 1), onClick, null, false);
            // verticalPadding (12) is used twice: for the row's padding here and for
            // columnModifier below. Changing it moves the text column as well.
            float verticalPadding = 12;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 16, verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            // The row node is emitted in a fixed order: read composer.P and composer.m,
            // materialize the modifier, call composer.b0, then composer.l with the factory when
            // composer.O holds or composer.k0 otherwise. After that come the policy, the locals,
            // the compound key and the modifier. In this file each composer.b0 is matched by a
            // later composer.p(true) that closes the node after its children.
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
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
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            // The tile size is 40 and its fill is colorForExtension(extension). A new file name
            // can therefore change the tile colour through the cached extension.
            app.wallet.ui5.ComposeScreensKt.AssetImage(fileIconPainter(composer), null, 40, colorForExtension(extension), null, null, composer, 384, 50);
            I0.q_2 columnModifier = V.X_2.g(base, verticalPadding, composer, 1.0F);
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
            long titleSize = I5.p_2.d0(15);
            v1.k_2 titleWeight = v1.k_2.f;
            SolleviaColorTokens titleColors = theme.colors;
            q1.J_2 titleStyle = new q1.J_2(titleColors.foreground, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            Q0_2.b(entity.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            // Example: a size text of "2.0 MB" and a time of "14:05" give "2.0 MB", the spaced
            // middle-dot separator, then "14:05", all on one caption line.
            String subtitle = A.m_2.o(sizeText, " \u00b7 ", timeText);
            q1.J_2 bodyStyle = TextStyles.caption;
            SolleviaColorTokens colors = theme.colors;
            Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3120, 55294);
            // This composer.p(true) closes the text column. The spacer and chevron that follow are
            // children of the row, which the last composer.p(true) closes.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
            composer.X(-1374236569);
            U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(base, 20), colors.mutedForeground, composer, 432);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures group as well as entity and onClick, so a rerun keeps the time
            // format of the group this row was drawn in.
            scope.d = new DownloadRowRestart(entity, group, onClick, changed);
        }
    }

    /**
     * Lists the view model's entries (txid, vout, amount) plus entries parsed from balances, and
     * tracks which "txid:vout" keys are selected. Shows the selected total and an available amount
     * that is never below zero, and opens a confirmation dialog while an entry is pending.
     */
    public static final void PermissionScreen(U5.a_2 onBack, U5.c_2 onAction, String defaultSelected, String perSelected, String balances, CustomUtxoViewModel viewModel, w0.o_2 composer, int changed) {
        // Only onBack goes through V5.k_2.f at entry. onAction, the three strings and viewModel
        // are used without that call.
        V5.k_2.f(onBack, "onBack");
        composer.Z(-1888638822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots in order, three bits each: onBack 0x0e, onAction 0x70, defaultSelected 0x380,
        // perSelected 0x1c00, balances 0xe000 and viewModel 0x70000. The cache checks below read
        // the perSelected and balances slots by these masks.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(defaultSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(perSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(balances) ? 16384 : 8192;
        }
        // The viewModel slot is always marked with 0x10000 when the caller supplies no bits for
        // it. Both branches below then clear that slot with ~0x70000, so it never takes part in a
        // later comparison.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // Declared outside both branches so the restart object at the end gets the view model this
        // pass used. That is the argument when the body is skipped or the argument is kept, and
        // otherwise the one just obtained.
        CustomUtxoViewModel resolvedViewModel;
        // The body is skipped only when the six-slot mask 0x12493 reads 74898 (0x12492) and
        // composer.E() holds. For the meaning of that pattern, see the rule at ChipLabel.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            // composer.T here and composer.q after the view-model branch bracket its resolution,
            // and both branches reach that composer.q.
            composer.T();
            w0.O_2 empty = w0.l_2.a;
            int dirtyWithDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false. Otherwise a new one is obtained from the current owner through
            // hiltViewModelFactory.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                // Two composer.Y groups are opened on this path. The two composer.p(false) calls
                // after n5.c_2.y close them, inner first.
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // Screens built this way need an owner in scope. Without one this throws before
                // anything is shown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = hiltViewModelFactory(owner, composer);
                composer.Y(1729797275);
                // extras come from owner.e() only when owner is an androidx.lifecycle.j. Any other
                // owner gets n2.a_2.b.
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(CustomUtxoViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CustomUtxoViewModel) created;
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.q();
            composer.X(1047572632);
            // perSelected is re-split only when its slot reads 2048, or when composer.N() returns
            // the w0.l_2.a marker. Otherwise the set built earlier is reused.
            int perSelectedChanged = (dirtyWithDefaults & 0x1c00) == 2048 ? 1 : 0;
            Object perSelectedValue = composer.N();
            I5.z_2 emptySet = I5.z_2.a;
            if (perSelectedChanged != 0 || perSelectedValue == empty) {
                // Example: "ab12:0,cd34:1" yields the set {"ab12:0", "cd34:1"}. When d6.h_2.k1
                // holds, the shared emptySet is stored instead. The same object is later the empty
                // seed for selectedKeys.
                if (!d6.h_2.k1(perSelected)) {
                    perSelectedValue = I5.o_2.g1(d6.h_2.t1(perSelected, new String[]{","}, 0, 6));
                } else {
                    perSelectedValue = emptySet;
                }
                composer.h0(perSelectedValue);
            }
            // perSelectedSet is only handed to PaddedContent. Neither the total, the fee nor the
            // available amount reads it.
            Set perSelectedSet = (Set) perSelectedValue;
            composer.p(false);
            composer.X(1047582700);
            // The balances slot reads 16384 when composer.f reported a change. The parsed list is
            // then rebuilt from the start and replaces the cached one.
            int balancesChanged = (0xe000 & dirtyWithDefaults) == 16384 ? 1 : 0;
            Object parsedValue = composer.N();
            // A null-free list is always cached here: when d6.h_2.k1 holds for balances, the
            // I5.x.a list is used instead of parsing.
            if (balancesChanged != 0 || parsedValue == empty) {
                if (d6.h_2.k1(balances)) {
                    parsedValue = I5.x.a;
                } else {
                    // Each entry is "txid:vout:amountInSmallestUnit".
                    Iterable entries = d6.h_2.t1(balances, new String[]{","}, 0, 6);
                    ArrayList parsed = new ArrayList<>();
                    parsedValue = parsed;
                    for (String entry : (Iterable<String>) entries) {
                        List parts = d6.h_2.t1(entry, new String[]{":"}, 0, 6);
                        UtxoItem parsedUtxo;
                        // Malformed entries are dropped without any error. This covers fewer than
                        // three parts, or a vout or amount rejected by d6.o_2.T0 or V0 (null).
                        // Parts after the third are ignored.
                        if (parts.size() >= 3) {
                            // Example: "ab12:1:250000000" gives txid "ab12", vout 1 and 250000000
                            // units. These divide to 2.50000000 and strip to 2.5.
                            String txid = (String) parts.get(0);
                            Integer vout = d6.o_2.T0((String) parts.get(1));
                            if (vout != null) {
                                int voutValue = vout;
                                Long amountUnits = d6.o_2.V0((String) parts.get(2));
                                if (amountUnits != null) {
                                    long amountUnitsValue = amountUnits;
                                    // A long divided by 10^8 always fits exactly in 8 decimals, so
                                    // HALF_UP never actually rounds here. Example: 150000 gives
                                    // 0.00150000, which strips to 0.0015.
                                    BigDecimal amount = new BigDecimal(amountUnitsValue)
                                            .divide(new BigDecimal("100000000"), 8, RoundingMode.HALF_UP);
                                    BigDecimal normalizedAmount;
                                    // Zero is rebuilt with scale 0 so toPlainString prints "0" and
                                    // not "0.00000000". Every amount shown on this screen uses the
                                    // same rule.
                                    if (amount.signum() == 0) {
                                        BigInteger zero = BigInteger.ZERO;
                                        normalizedAmount = new BigDecimal(zero, 0);
                                    } else {
                                        normalizedAmount = amount.stripTrailingZeros();
                                    }
                                    V5.k_2.c(normalizedAmount);
                                    // Parsed entries always get false and 0L for their last two
                                    // fields, whatever the string contained.
                                    parsedUtxo = new UtxoItem(txid, voutValue, normalizedAmount, false, 0L);
                                } else {
                                    parsedUtxo = null;
                                }
                            } else {
                                parsedUtxo = null;
                            }
                        } else {
                            parsedUtxo = null;
                        }
                        if (parsedUtxo != null) {
                            parsed.add(parsedUtxo);
                        }
                    }
                }
                composer.h0(parsedValue);
            }
            // extraUtxos is either the cached parsed list or I5.x.a. It feeds the composer.f check
            // that decides whether the merge below is rebuilt.
            Iterable extraUtxos = (List) parsedValue;
            composer.p(false);
            // currentUtxos is taken from the state of retrySignalFlow only to feed the change
            // check. The merge then reads utxoState.getValue() again.
            N0_2 utxoState = w0.d_2.y(resolvedViewModel.retrySignalFlow, composer);
            List currentUtxos = (List) utxoState.getValue();
            composer.X(1047608104);
            // The merged list is rebuilt when either the view model's list or the parsed extras
            // differ. It is also rebuilt when composer.N() returns the marker.
            boolean mergeChanged = composer.f(currentUtxos) | composer.f(extraUtxos);
            Object mergedValue = composer.N();
            if (mergeChanged || mergedValue == empty) {
                Iterable known = (List) utxoState.getValue();
                int capacity = I5.q_2.w0(known, 10);
                ArrayList knownKeys = new ArrayList<>(capacity);
                for (UtxoItem knownUtxo : (Iterable<UtxoItem>) known) {
                    // The key is txid, ":" and vout, for example "ab12" and 0 give "ab12:0". The
                    // same format is used to match selectedKeys and the comma-separated
                    // defaultSelected and perSelected strings, so all of them must change
                    // together.
                    knownKeys.add(A.m_2.s(knownUtxo.txId, ":").append(knownUtxo.vout).toString());
                }
                Set knownKeySet = I5.o_2.g1(knownKeys);
                ArrayList missing = new ArrayList<>();
                // Extras are compared only against the view model's keys. Two entries in balances
                // with the same key are both kept.
                for (Object candidate : extraUtxos) {
                    UtxoItem candidateUtxo = (UtxoItem) candidate;
                    // Example: with view-model keys {"ab12:0"} and extras ab12:0 and cd34:1, only
                    // cd34:1 goes into missing and is appended.
                    if (!knownKeySet.contains(A.m_2.s(candidateUtxo.txId, ":").append(candidateUtxo.vout).toString())) {
                        missing.add(candidate);
                    }
                }
                // View-model entries always come first, followed by the extras that were not
                // already known, in balances order.
                mergedValue = I5.o_2.U0((List) utxoState.getValue(), missing);
                composer.h0(mergedValue);
            }
            List allUtxos = (List) mergedValue;
            composer.p(false);
            // statusState and address are passed to PaddedContent and read nowhere else in this
            // body. address holds the symbol of the network currently in
            // walletRepository.networkFlow.
            w0.U_2 statusState = w0.d_2.y(resolvedViewModel.loadingFlow, composer);
            String address = ((app.model.Network2) resolvedViewModel.walletRepository.networkFlow.getValue()).symbol;
            composer.X(1047620585);
            Object selectedValue = composer.N();
            w0.O_2 structuralPolicy = w0.O_2.f;
            // selectedKeys is created only when composer.N() returns the marker. Later changes to
            // defaultSelected therefore never reset a selection already held.
            if (selectedValue == empty) {
                selectedValue = w0.d_2.P(!d6.h_2.k1(defaultSelected) ? I5.o_2.g1(d6.h_2.t1(defaultSelected, new String[]{","}, 0, 6)) : emptySet, structuralPolicy);
                composer.h0(selectedValue);
            }
            // Example: defaultSelected "ab12:0" seeds the selection with that key. If allUtxos
            // holds ab12 output 0, it counts toward the total on the very first pass.
            w0.U_2 selectedKeys = (w0.U_2) selectedValue;
            composer.p(false);
            composer.X(1047636433);
            // The effect object is rebuilt when allUtxos or the view model changes. allUtxos is
            // also passed to w0.d_2.f as its key.
            boolean effectChanged = composer.h(allUtxos) | composer.h(resolvedViewModel);
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                effectValue = new app.wallet4.ThresholdSelector(allUtxos, resolvedViewModel, (androidx.compose.runtime.MutableState) selectedKeys, null);
                composer.h0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.p(false);
            w0.d_2.f(effect, allUtxos, composer);
            composer.X(1047680504);
            Object pendingValue = composer.N();
            if (pendingValue == empty) {
                // pendingUtxo starts as null and is never set to an entry in this body.
                // PaddedContent receives it, and so do the dialog's three actions. Two of those
                // actions are built from e5.o_2 and the third from BrowserScreenActions.
                pendingValue = w0.d_2.P(null, structuralPolicy);
                composer.h0(pendingValue);
            }
            w0.U_2 pendingUtxo = (w0.U_2) pendingValue;
            composer.p(false);
            ArrayList selectedUtxos = new ArrayList<>();
            // The selection is filtered through allUtxos. Selected keys that match no entry add
            // nothing to the total or the count, and the order follows allUtxos.
            for (Object candidate : allUtxos) {
                UtxoItem candidateUtxo = (UtxoItem) candidate;
                if (((Set) selectedKeys.getValue()).contains(A.m_2.s(candidateUtxo.txId, ":").append(candidateUtxo.vout).toString())) {
                    selectedUtxos.add(candidate);
                }
            }
            // Example: selected amounts 0.001 and 0.0005 sum to 0.0015, and toPlainString prints
            // "0.0015". With nothing selected the loop does not run and the total stays
            // BigDecimal.ZERO.
            BigDecimal total = BigDecimal.ZERO;
            for (UtxoItem selectedUtxo : (ArrayList<UtxoItem>) selectedUtxos) {
                V5.k_2.c(total);
                total = total.add(selectedUtxo.amount);
                V5.k_2.e(total, "add(...)");
            }
            BigDecimal normalizedTotal;
            if (total.signum() == 0) {
                BigInteger zero = BigInteger.ZERO;
                normalizedTotal = new BigDecimal(zero, 0);
            } else {
                normalizedTotal = total.stripTrailingZeros();
            }
            String totalText = normalizedTotal.toPlainString();
            int selectedCount = selectedUtxos.size();
            // feeRate is read from the view model on each pass and is part of no cached value, so
            // a new rate takes effect the next time this body runs.
            int feeRate = resolvedViewModel.feeRate;
            BigDecimal fee;
            // No fee is charged when the fee rate is zero or negative, or when nothing is
            // selected.
            if (feeRate > 0 && selectedCount > 0) {
                int inputCount = k3.o_2.O(selectedCount, 2);
                // feeRate is widened to long before multiplying, so a large rate times the input
                // count cannot overflow int. Example: 1500 gives 0.00001500.
                fee = new BigDecimal((long) feeRate * inputCount).divide(new BigDecimal("100000000"), 8, RoundingMode.HALF_UP);
                V5.k_2.e(fee, "divide(...)");
            } else {
                fee = BigDecimal.ZERO;
                V5.k_2.e(fee, "ZERO");
            }
            // The raw total is used here, not normalizedTotal; the two differ only in scale.
            // Example: total 0.001 minus d 0.0002 minus fee 0.00001 gives 0.00079.
            BigDecimal afterSpent = total.subtract(resolvedViewModel.amount);
            V5.k_2.e(afterSpent, "subtract(...)");
            BigDecimal afterFee = afterSpent.subtract(fee);
            V5.k_2.e(afterFee, "subtract(...)");
            BigDecimal available = BigDecimal.ZERO;
            V5.k_2.e(available, "ZERO");
            // compareTo ignores scale, so a result of 0.00000000 is kept as equal to zero.
            // Anything below zero becomes BigDecimal.ZERO.
            if (afterFee.compareTo(available) >= 0) {
                available = afterFee;
            }
            BigDecimal normalizedAvailable;
            if (available.signum() == 0) {
                BigInteger zero = BigInteger.ZERO;
                normalizedAvailable = new BigDecimal(zero, 0);
            } else {
                normalizedAvailable = available.stripTrailingZeros();
            }
            // available itself is passed on as well as its text. PaddedContent therefore gets the
            // clamped value at full scale, while the text is the stripped form. For example,
            // 0.00079000 prints as "0.00079".
            String availableText = normalizedAvailable.toPlainString();
            BigDecimal normalizedFee;
            if (fee.signum() == 0) {
                BigInteger zero = BigInteger.ZERO;
                normalizedFee = new BigDecimal(zero, 0);
            } else {
                normalizedFee = fee.stripTrailingZeros();
            }
            normalizedFee.toPlainString();
            // The top bar gets onBack and selectedKeys through app.selvero.m0_2 with tag 1. A new
            // PaddedContent is built on every pass that runs this body, carrying the lists, states
            // and texts computed above.
            o1.j.d(null, E0.f_2.c(-131606548, new app.selvero.m0_2(onBack, selectedKeys, 1), composer), null, null, false,
                    E0.f_2.c(-1887505933, new app.wallet4.PaddedContent(allUtxos, perSelectedSet, address, resolvedViewModel, (w0.MutableState) statusState, (w0.MutableState) selectedKeys, (w0.MutableState) pendingUtxo, totalText, selectedUtxos, availableText, available, onAction, onBack),
                    composer), composer, 196656, 29);
            // The confirmation dialog is shown only while pendingUtxo holds an entry.
            UtxoItem pending = (UtxoItem) pendingUtxo.getValue();
            if (pending != null) {
                // The dialog's theme, strings and icon are read only inside this branch. Its
                // colour is the hero colour of the theme's btc chain ramp.
                SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
                String title = I5.p_2.o0(2131624803, composer);
                String message = I5.p_2.o0(2131624802, composer);
                composer.X(721809664);
                U0.b_2 icon = k3.o_2.Y(2131165542, composer, 0);
                composer.p(false);
                ChainRamp palette = theme.chains.btc;
                String secondaryText = I5.p_2.o0(2131624800, composer);
                String primaryText = I5.p_2.o0(2131624801, composer);
                composer.X(1077921898);
                Object dismissValue = composer.N();
                // onDismiss and onCancel capture only pendingUtxo, a state object created once in
                // this body, so each is built once and kept. Tags 14 and 15 tell the two e5.o_2
                // actions apart.
                if (dismissValue == empty) {
                    dismissValue = new e5.o_2(14, pendingUtxo);
                    composer.h0(dismissValue);
                }
                U5.a_2 onDismiss = (U5.a_2) dismissValue;
                composer.p(false);
                composer.X(1077941354);
                boolean pendingChanged = composer.h(pending);
                Object confirmValue = composer.N();
                if (pendingChanged || confirmValue == empty) {
                    // The confirm action is rebuilt whenever the pending entry changes, so it
                    // always acts on the entry currently shown.
                    confirmValue = new BrowserScreenActions(2, pending, selectedKeys, pendingUtxo);
                    composer.h0(confirmValue);
                }
                U5.a_2 onConfirm = (U5.a_2) confirmValue;
                Object cancelValue = A.m_2.j(1077935338, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new e5.o_2(15, pendingUtxo);
                    composer.h0(cancelValue);
                }
                U5.a_2 onCancel = (U5.a_2) cancelValue;
                composer.p(false);
                // primaryText sits next to onConfirm and secondaryText next to onCancel in the
                // argument order. Swapping either pair would attach a label to the other action.
                app.wallet.ui5.UiHelpers.confirmationDialog(onDismiss, title, message, icon, palette.hero, primaryText, onConfirm, secondaryText, onCancel, true, composer, 905969670, 0);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PermissionScreenRestart(onBack, onAction, defaultSelected, perSelected, balances, resolvedViewModel, changed);
        }
    }

    /**
     * The detail sheet for one download. It has five slots (entity, onBack, onOpen, onShare and
     * onDelete), so the skip test is (dirty & 0x2493) == 9362. That means bit 0 is clear and each
     * slot holds its false-branch bit: 2, 16, 128, 1024 and 8192.
     */
    public static final void DownloadScaffold(PlainBrowserDownloadEntity entity, U5.a_2 onBack, U5.a_2 onOpen, U5.a_2 onShare, U5.a_2 onDelete, w0.o_2 composer, int changed) {
        composer.Z(-1714009019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShare) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // The three sheet actions are cast from U5.a_2 to U5.Function0 here. An argument that
            // is not a U5.Function0 fails at this line with a ClassCastException. The trailing 0
            // is the DownloadSheetContent tag.
            E0.e_2 content = E0.f_2.c(294548494, new app.browser2.DownloadSheetContent(theme, (U5.Function0) onOpen, (U5.Function0) onShare, (U5.Function0) onDelete, 0), composer);
            // onBack is passed in two positions. dirty >> 3 & 0xe and dirty << 9 & 0xe000 copy its
            // slot bits to both.
            app.wallet.ui5.C_2.e(onBack, entity.fileName, false, null, onBack, null, null, null, null, false, null, content, composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 9 & 0xe000, 48, 1516);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.wallet.ui3.C_2((Object) entity, onBack, onOpen, onShare, (Object) onDelete, changed, 9);
        }
    }

    /**
     * changed is the only input, so the body can be skipped only when it is 0 and composer.E()
     * holds.
     */
    public static final void EmptyDownloads(int changed, w0.o_2 composer) {
        composer.Z(-2108910291);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.b, false);
            int compoundKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, boxPolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                A.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            // The message and its muted 13-unit style are built again on each pass that runs the
            // body. Nothing in this function is stored with composer.h0.
            String message = I5.p_2.o0(2131624741, composer);
            long fontSize = I5.p_2.d0(13);
            SolleviaColorTokens colors = theme.colors;
            q1.J_2 style = new q1.J_2(colors.mutedForeground, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            Q0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65022);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // EmptyDownloads and SectionDivider both register a FlaggedActionDispatcher. Here they
            // are told apart only by the 12 and 13 passed with changed.
            scope.d = new app.navigation.FlaggedActionDispatcher(changed, 12);
        }
    }

    /**
     * The same layout as DownloadRow, but the title is tinted from the error status ramp and the
     * subtitle is a fixed resource string instead of size and time. It takes no group, so it has
     * two slots and the 0x13 skip test. It reads no Context.
     */
    public static final void DownloadEntry(PlainBrowserDownloadEntity entity, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-665102619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-570301206);
            String fileName = entity.fileName;
            boolean fileNameChanged = composer.f(fileName);
            Object extensionValue = composer.N();
            if (fileNameChanged || extensionValue == w0.l_2.a) {
                extensionValue = d6.h_2.w1(fileName, '.', "");
                composer.h0(extensionValue);
            }
            String extension = (String) extensionValue;
            composer.p(false);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    56, 1), onClick, null, false);
            float verticalPadding = 12;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 16, verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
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
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            app.wallet.ui5.ComposeScreensKt.AssetImage(fileIconPainter(composer), null, 40, colorForExtension(extension), null, null, composer, 384, 50);
            I0.q_2 columnModifier = V.X_2.g(base, verticalPadding, composer, 1.0F);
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
            long titleSize = I5.p_2.d0(15);
            v1.k_2 titleWeight = v1.k_2.f;
            // The title colour is the ink of theme.statuses.error, which sets these rows apart
            // from DownloadRow's foreground title.
            StatusRamp textColors = theme.statuses.error;
            q1.J_2 titleStyle = new q1.J_2(textColors.ink, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            Q0_2.b(entity.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            // The subtitle is one resource string. No size or time is derived here, so only the
            // extension is cached.
            String status = I5.p_2.o0(2131624742, composer);
            q1.J_2 bodyStyle = TextStyles.caption;
            SolleviaColorTokens colors = theme.colors;
            Q0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3120, 55294);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
            composer.X(-1374236569);
            U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(base, 20), colors.mutedForeground, composer, 432);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // DownloadItemContent2 also serves DownloadProgressRow. Tag 0 here and 1 there tell
            // the two restarts apart.
            scope.d = new app.browser2.DownloadItemContent2(entity, onClick, changed, 0);
        }
    }

    /**
     * onBack has the only slot that is compared. The viewModel slot is handled like
     * PermissionScreen's, so the skip test (dirty & 0x13) == 18 depends on onBack's slot, bit 0
     * and composer.E().
     */
    public static final void DownloadsScreen(U5.a_2 onBack, app.browser2.DownloadsViewModel viewModel, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        composer.Z(1765092319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // 0x10 marks viewModel as unchanged whenever the caller passes no bits for it. Both
            // branches below then clear that slot with ~0x70 before dirtyWithDefaults is used.
            dirty |= 0x10;
        }
        app.browser2.DownloadsViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = hiltViewModelFactory(owner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(app.browser2.DownloadsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.browser2.DownloadsViewModel) created;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.q();
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Only the groups map of this state's GroupState value is used below.
            N0_2 uiState = (N0_2) z.c_2.B(resolvedViewModel.downloads, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(2104798301);
            Object selectedValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // selectedDownload is created once, holding null. The row lambda, the dismiss action,
            // both OpenDownloadAction instances and the delete action all receive this same state
            // object.
            if (selectedValue == empty) {
                selectedValue = w0.d_2.P(null, w0.O_2.f);
                composer.h0(selectedValue);
            }
            w0.U_2 selectedDownload = (w0.U_2) selectedValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangleShape = P0.L_2.a;
            I0.q_2 rootModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangleShape));
            c0.g_2 topArrangement = c0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.n;
            c0.z_2 rootPolicy = c0.y_2.a(topArrangement, startAlignment, composer, 0);
            int rootKey = composer.P;
            w0.e0_2 rootLocals = composer.m();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 rootFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(rootFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rootPolicy, composer);
            w0.d_2.X(h1.j.e, rootLocals, composer);
            h1.h_2 rootSetKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rootKey)) {
                A.m_2.u(rootKey, composer, rootKey, rootSetKey);
            }
            w0.d_2.X(h1.j.d, rootMaterialized, composer);
            // Shifting left by 6 moves onBack's slot from 0x0e to 0x380, the slot of the third
            // argument, where onBack is passed. 0xc00 is OR'd in as a fixed value.
            app.wallet.ui5.B_2.i(I5.p_2.o0(2131624748, composer), null, onBack, E0.f_2.c(-604084685, new B3_2(theme, 1), composer), 0L, composer,
                    dirtyWithDefaults << 6 & 0x380 | 0xc00, 18);
            Map groups = ((app.browser2.GroupState) uiState.getValue()).groups;
            Iterable groupLists = (Iterable) groups.values();
            int allEmpty;
            decided: {
                noneFound: {
                    // allEmpty is 1 when the map has no groups, or when every group's list is
                    // empty.
                    if (!(groupLists instanceof Collection) || !((Collection) groupLists).isEmpty()) {
                        Iterator iterator = groupLists.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneFound;
                            }
                        } while (((List) iterator.next()).isEmpty());
                        allEmpty = 0;
                        break decided;
                    }
                }
                // Example: one group with an empty list and one with a single download gives 0.
                // Two empty lists, or a map with no groups, give 1.
                allEmpty = 1;
            }
            I0.n_2 base = I0.n_2.a;
            I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.d(base, 1.0F), k3.o_2.Z(composer));
            float padding = 16;
            I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, padding, padding);
            c0.z_2 listPolicy = c0.y_2.a(c0.m_2.i(18), startAlignment, composer, 6);
            int listKey = composer.P;
            w0.e0_2 listLocals = composer.m();
            I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 listFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(listFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, listPolicy, composer);
            w0.d_2.X(h1.j.e, listLocals, composer);
            h1.h_2 listSetKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), listKey)) {
                A.m_2.u(listKey, composer, listKey, listSetKey);
            }
            w0.d_2.X(h1.j.d, listMaterialized, composer);
            // Passing 0 as changed lets EmptyDownloads skip its body whenever composer.E() holds.
            if (allEmpty != 0) {
                composer.X(-1521584455);
                EmptyDownloads(0, composer);
                composer.p(false);
            } else {
                composer.X(-1521481876);
                // Groups are drawn in the map's entry order. A group with an empty list gets no
                // header.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    app.browser2.TimeBucket group = (app.browser2.TimeBucket) entry.getKey();
                    Collection items = (List) entry.getValue();
                    // Each entry opens and closes its own group with composer.X and
                    // composer.p(false), whether or not it draws a section.
                    composer.X(-1573098452);
                    if (!items.isEmpty()) {
                        c0.z_2 sectionPolicy = c0.y_2.a(c0.m_2.i(8), startAlignment, composer, 6);
                        int sectionKey = composer.P;
                        w0.e0_2 sectionLocals = composer.m();
                        I0.q_2 sectionMaterialized = I0.a_2.d(base, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 sectionFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(sectionFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(h1.j.f, sectionPolicy, composer);
                        w0.d_2.X(h1.j.e, sectionLocals, composer);
                        h1.h_2 sectionSetKey = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), sectionKey)) {
                            A.m_2.u(sectionKey, composer, sectionKey, sectionSetKey);
                        }
                        w0.d_2.X(h1.j.d, sectionMaterialized, composer);
                        app.wallet.ui5.C_2.a(I5.p_2.o0(group.a, composer), null, null, composer, 0, 6);
                        // The row lambda receives items, the view model, the group and
                        // selectedDownload, with tag 10. The rows of this section are drawn from
                        // there.
                        app.wallet.ui5.B_2.d(null, E0.f_2.c(-1168716321, new app.browser.ScreenContentLambda(items, resolvedViewModel, group, selectedDownload, 10), composer), composer, 48, 1);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The selection is read after composer.p(true) has closed both the list and the root
            // column. The scaffold is therefore emitted outside the root column.
            PlainBrowserDownloadEntity selected = (PlainBrowserDownloadEntity) selectedDownload.getValue();
            // While a download is selected, its detail scaffold is drawn after the list.
            // Dismissing it goes through selectionState, the same state that opened it.
            if (selected != null) {
                composer.X(270660404);
                Object dismissValue = composer.N();
                w0.U_2 selectionState;
                if (dismissValue == empty) {
                    // Both branches set selectionState to selectedDownload. The assignment inside
                    // the constructor call runs only on the pass that creates the dismiss action.
                    dismissValue = new BrowserScreenActions(0, selectionState = selectedDownload, null, null);
                    composer.h0(dismissValue);
                } else {
                    selectionState = selectedDownload;
                }
                U5.a_2 onDismiss = (U5.a_2) dismissValue;
                composer.p(false);
                composer.X(270661918);
                // Open and share are OpenDownloadAction kinds 0 and 1. Each is rebuilt when
                // context or the selected entity differ, and both capture selectionState.
                boolean openChanged = composer.h(context) | composer.f(selected);
                Object openValue = composer.N();
                if (openChanged || openValue == empty) {
                    openValue = new app.browser2.OpenDownloadAction(context, selected, selectionState, 0);
                    composer.h0(openValue);
                }
                U5.a_2 onOpen = (U5.a_2) openValue;
                composer.p(false);
                composer.X(270665759);
                boolean shareChanged = composer.h(context) | composer.f(selected);
                Object shareValue = composer.N();
                if (shareChanged || shareValue == empty) {
                    shareValue = new app.browser2.OpenDownloadAction(context, selected, selectionState, 1);
                    composer.h0(shareValue);
                }
                U5.a_2 onShare = (U5.a_2) shareValue;
                composer.p(false);
                composer.X(270669660);
                boolean deleteChanged = composer.h(resolvedViewModel) | composer.f(selected);
                Object deleteValue = composer.N();
                if (deleteChanged || deleteValue == empty) {
                    // When run, kind 1 reads the captured entity's id and passes
                    // repo.deleteDownload for it to f6.A_2.u. It then sets selectionState to null,
                    // which removes this scaffold on the next pass.
                    deleteValue = new BrowserScreenActions(1, resolvedViewModel, selected, selectionState);
                    composer.h0(deleteValue);
                }
                U5.a_2 onDelete = (U5.a_2) deleteValue;
                composer.p(false);
                // 48 sets both low bits of onBack's slot. DownloadScaffold then does not call
                // composer.h on onDismiss, and that slot reads as unchanged in its skip test. The
                // other four arguments are still compared.
                DownloadScaffold(selected, onDismiss, onOpen, onShare, onDelete, composer, 48);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadsScreenRestart(changed, onBack, resolvedViewModel);
        }
    }

    /**
     * Its only input is changed, so it skips only when changed is 0 and composer.E() holds. The
     * line colour comes from the theme's border token, and no node is opened with composer.b0.
     */
    public static final void SectionDivider(int changed, w0.o_2 composer) {
        composer.Z(-663511630);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), 16, 0.0F, 2), 1);
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangleShape = P0.L_2.a;
            c0.r_2.a(androidx.compose.foundation.a_2.b(modifier, colors.border, rectangleShape), composer, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.FlaggedActionDispatcher(changed, 13);
        }
    }

    /**
     * A row for a download still in progress. The row itself takes no click: onClick is attached
     * only to the 32-unit box around the cancel icon at its end. Children align with I0.b_2.k,
     * where the other download rows use I0.b_2.l.
     */
    public static final void DownloadProgressRow(PlainBrowserDownloadEntity entity, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(1971818571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1604108932);
            String fileName = entity.fileName;
            boolean fileNameChanged = composer.f(fileName);
            Object extensionValue = composer.N();
            if (fileNameChanged || extensionValue == w0.l_2.a) {
                extensionValue = d6.h_2.w1(fileName, '.', "");
                composer.h0(extensionValue);
            }
            String extension = (String) extensionValue;
            composer.p(false);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 56, 1);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(sized, horizontalPadding, verticalPadding);
            I0.h_2 topAlignment = I0.b_2.k;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, topAlignment, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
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
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            app.wallet.ui5.ComposeScreensKt.AssetImage(fileIconPainter(composer), null, 40, colorForExtension(extension), null, null, composer, 384, 50);
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(V.X_2.g(base, verticalPadding, composer, 1.0F), 0.0F, 0, 0.0F, 0.0F, 13);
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
            long titleSize = I5.p_2.d0(15);
            v1.k_2 titleWeight = v1.k_2.f;
            SolleviaColorTokens titleColors = theme.colors;
            q1.J_2 titleStyle = new q1.J_2(titleColors.foreground, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            Q0_2.b(entity.fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            long downloadedBytes = entity.downloadedBytes;
            // downloadedText goes through k3.o_2.G with 0L, like DownloadRow's size. totalText
            // below is formatted from totalBytes directly, inside the branch where totalBytes is
            // positive.
            String downloadedText = Formatter.formatShortFileSize(context, k3.o_2.G(downloadedBytes, 0L));
            long totalBytes = entity.totalBytes;
            // progressText is not cached. Each pass that runs this body formats it again using
            // System.currentTimeMillis() at that moment, so the remaining-time figure moves only
            // when this row runs again. The literal suffixes are appended as they stand.
            String progressText;
            if (totalBytes > 0L) {
                String totalText = Formatter.formatShortFileSize(context, totalBytes);
                // The rate is downloaded bytes per millisecond since entity.i. The elapsed time
                // passes through k3.o_2.G with 1L before dividing.
                double bytesPerMillis = (double) downloadedBytes / k3.o_2.G(System.currentTimeMillis() - entity.createdAt, 1L);
                long remainingBytes = totalBytes - downloadedBytes;
                // Remaining time is shown only when the rate and the remaining bytes are both
                // positive. It is truncated to whole seconds. Example: 2,000,000 bytes in 4000 ms
                // is 500 bytes/ms, so 3,000,000 remaining bytes gives 6000 ms, shown as 6.
                progressText = bytesPerMillis > 0.0 && remainingBytes > 0L
                        ? A.m_2.k((long) (remainingBytes / bytesPerMillis / 1000.0), " \u79d2",
                        new StringBuilder().append(downloadedText).append(" / ").append(totalText).append(" \u00b7 \u5269\u9918 "))
                        : A.m_2.o(downloadedText, " / ", totalText);
            } else {
                // With no known total (totalBytes zero or less), only the downloaded size and a
                // suffix are shown, and the bar stays empty.
                progressText = A.m_2.n(downloadedText, " \u00b7 \u4e0b\u8f09\u4e2d");
            }
            q1.J_2 bodyStyle = TextStyles.caption;
            SolleviaColorTokens colors = theme.colors;
            Q0_2.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3120, 55294);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 6), composer);
            // Float division, then k3.o_2.K with 0 and 1. Example: 2 MB of 5 MB gives a bar at 0.4
            // of the track width.
            float fraction = totalBytes > 0L ? k3.o_2.K((float) downloadedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
            I0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float barHeight = 3;
            I0.q_2 track = I6.a_2.H(androidx.compose.foundation.layout.c_2.f(trackWidth, barHeight), i0.e_2.b(99));
            A.c_2 rectangleShape = P0.L_2.a;
            I0.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, colors.surfaceMuted, rectangleShape);
            f1.G_2 trackPolicy = c0.r_2.e(I0.b_2.a, false);
            int trackKey = composer.P;
            w0.e0_2 trackLocals = composer.m();
            I0.q_2 trackMaterialized = I0.a_2.d(trackBackground, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, trackPolicy, composer);
            w0.d_2.X(setLocals, trackLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), trackKey)) {
                A.m_2.u(trackKey, composer, trackKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, trackMaterialized, composer);
            // The filled bar is a child of the track box, sized to fraction of its width and
            // barHeight tall in the brand ink. A fraction of 0 gives a zero-width bar, and 1 fills
            // the track.
            c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    fraction), barHeight), theme.brand.ink, rectangleShape), composer, 0);
            composer.p(true);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
            // Only this 32-unit box carries onClick. It is shaped with i0.e_2.b(theme.radii.lg),
            // and its content is centred with I0.b_2.e.
            I0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(7,
                    I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 32), i0.e_2.b(theme.radii.lg)), onClick, null, false);
            f1.G_2 cancelPolicy = c0.r_2.e(I0.b_2.e, false);
            int cancelKey = composer.P;
            w0.e0_2 cancelLocals = composer.m();
            I0.q_2 cancelMaterialized = I0.a_2.d(cancelModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, cancelPolicy, composer);
            w0.d_2.X(setLocals, cancelLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), cancelKey)) {
                A.m_2.u(cancelKey, composer, cancelKey, setCompoundKey);
            }
            w0.d_2.X(setModifier, cancelMaterialized, composer);
            composer.X(-1874852677);
            U0.b_2 cancelIcon = k3.o_2.Y(2131165407, composer, 0);
            composer.p(false);
            // The icon size reuses horizontalPadding (16), so changing the row's side padding also
            // resizes this icon.
            s0.z_2.a(cancelIcon, I5.p_2.o0(2131624744, composer), androidx.compose.foundation.layout.c_2.j(base, horizontalPadding), colors.mutedForeground, composer, 384);
            composer.p(true);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 marks this restart as the progress row's, beside DownloadEntry's tag 0.
            scope.d = new app.browser2.DownloadItemContent2(entity, onClick, changed, 1);
        }
    }

    /**
     * Six slots: asset 0x0e, symbol 0x70, label 0x380, selected 0x1c00, disabled 0xe000 and
     * onClick 0x70000. selected and disabled are compared with composer.g, and asset and onClick
     * with composer.h. The skip test uses the same 0x12493 and 74898 as PermissionScreen, but here
     * onClick's slot is really compared.
     */
    public static final void AssetRow(UtxoItem asset, String symbol, String label, boolean selected, boolean disabled, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-581074102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(symbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(disabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            float alpha;
            // Disabled rows are drawn at half alpha and cannot be clicked.
            if (disabled) {
                alpha = 0.5F;
            } else {
                alpha = 1.0F;
            }
            I0.n_2 base = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.X(-1816403449);
            Object interactionValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            b0.j interactionSource = (b0.j) (interactionValue == empty ? V.X_2.h(composer) : interactionValue);
            composer.p(false);
            boolean enabled = !disabled;
            composer.X(-1816399443);
            // onRowClick just holds onClick. It is replaced when onClick's slot reads 131072, that
            // is when composer.h returned true, and otherwise the earlier reference stays.
            // onClickBits is reused by the checkbox check below.
            int onClickBits = 0x70000 & dirty;
            int onClickChanged = onClickBits == 131072 ? 1 : 0;
            Object rowClickValue = composer.N();
            if (onClickChanged != 0 || rowClickValue == empty) {
                rowClickValue = onClick;
                composer.h0(rowClickValue);
            }
            U5.a_2 onRowClick = (U5.a_2) rowClickValue;
            composer.p(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, enabled, null, onRowClick, 24);
            float spacing = 12;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 16, spacing);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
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
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            I0.q_2 weighted = o0_2.a(1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(weighted, composer);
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
            BigDecimal amount = asset.amount;
            // Example: an amount of 0.00150000 with symbol "BTC" gives "0.0015 BTC". A zero amount
            // prints as "0" followed by the symbol.
            String amountText = A.m_2.o((amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros())
                    .toPlainString(), " ", symbol);
            long amountSize = I5.p_2.d0(15);
            v1.k_2 amountWeight = v1.k_2.d;
            w0.O0_2 localTheme = SolleviaThemeKt.cache;
            // The amount and label colours both pass through P0.w_2.c with alpha, so a disabled
            // row dims them alike. The Pending badge, drawn only for enabled rows, uses the brand
            // ink as it is.
            Q0_2.b(amountText, null, P0.w_2.c(alpha, ((SolleviaTokens) composer.k(localTheme)).colors.foreground), amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
            long labelSize = I5.p_2.d0(13);
            long labelColor = P0.w_2.c(alpha, ((SolleviaTokens) composer.k(localTheme)).colors.mutedForeground);
            q1.J_2 labelStyle = new q1.J_2(labelColor, labelSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            // defaults is 8, so bit 2 is clear and this 0.9-width modifier is used. dirty >> 6 &
            // 0xe moves label's slot into the text slot.
            AutoEllipsisText(label, androidx.compose.foundation.layout.c_2.d(base, 0.9F), labelStyle, 0L, composer, dirty >> 6 & 0xe | 0x30, 8);
            composer.X(-107992215);
            // The "Pending" badge appears only when asset.d is false and the row is enabled.
            if (!asset.confirmed && !disabled) {
                float badgeCorner = 2;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, badgeCorner), composer);
                long badgeFontSize = I5.p_2.d0(7);
                long badgeLineHeight = I5.p_2.d0(9);
                BrandRamp accent = ((SolleviaTokens) composer.k(localTheme)).brand;
                float borderWidth = (float) 0.5;
                BrandRamp borderAccent = ((SolleviaTokens) composer.k(localTheme)).brand;
                i0.d_2 badgeShape = i0.e_2.b(badgeCorner);
                Q0_2.b("Pending", androidx.compose.foundation.layout.a_2.l(V_2.t(base, borderWidth, borderAccent.ink, badgeShape), 3, borderWidth), accent.ink, badgeFontSize,
                        null, null, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
            }
            composer.p(false);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, spacing), composer);
            composer.X(-1324766245);
            // The checkbox action is rebuilt when onClick's or disabled's slot shows a change.
            int checkChanged = (onClickBits == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object checkValue = composer.N();
            if (checkChanged != 0 || checkValue == empty) {
                // k5.o0_2 captures onClick and disabled with tag 4. That is why disabled's slot
                // joins the check above.
                checkValue = new k5.o0_2(4, onClick, disabled);
                composer.h0(checkValue);
            }
            U5.c_2 onCheckedChange = (U5.c_2) checkValue;
            composer.p(false);
            // dirty >> 9 & 0xe moves selected's slot from 0x1c00 into the first slot, matching
            // selected as the checkbox's first argument. The checkbox takes enabled as well, so
            // disabled rows block both the row click and the toggle.
            z.c_2.i(selected, onCheckedChange, null, enabled, composer, dirty >> 9 & 0xe, 4);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f5.n0_2(asset, symbol, label, selected, disabled, onClick, changed);
        }
    }


    /**
     * Each parameter owns a three-bit slot in dirty. A slot gets 4, 32 or 256 when composer.f, e
     * or h returns true, and 2, 16 or 128 when it returns false.
     */
    public static final void ChipLabel(String text, long color, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-1227294764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Skipped only when (dirty & 0x93) == 146 (0x92) and composer.E() holds. 0x92 means bit 0
        // is clear and each slot has the bit its false branch sets. Adding a parameter means
        // widening both constants.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F),
                    0.0F, 52, 1), onClick, null, false), 4, 14);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            // The compound key is written only when composer.O holds or the stored value differs
            // from it. This avoids a second write of the same key.
            if (composer.O || !V5.k_2.a(composer.N(), compoundKey)) {
                A.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            q1.J_2 style = q1.J_2.a(TextStyles.body, color, 0L, null, null, 0L, 0L, null, null, 16777214);
            // dirty & 0xe passes text's slot bits unchanged as the first slot of Q0_2.b's mask.
            // text is Q0_2.b's first argument.
            Q0_2.b(text, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65020);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored object captures the original arguments and the incoming changed, not
            // dirty, so a rerun starts from the caller's bits.
            scope.d = new app.chart.ChartActionLambda(text, color, onClick, changed, 1);
        }
    }

    /**
     * Draws one line of text with a middle ellipsis. When the text is wider than the last measured
     * width, it keeps a head and a tail around "...".
     */
    public static final void AutoEllipsisText(String text, I0.q_2 modifier, q1.J_2 style, long color, w0.o_2 composer, int changed, int defaults) {
        String original = text;
        V5.k_2.f(text, "text");
        composer.Z(1599138180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted. In that case it is replaced by I0.n_2.a at
        // the start of the body.
        int modifierDefault = defaults & 2;
        I0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0xc00 is OR'd in for color's slot whatever the argument. The skip test (x & 0x493) ==
        // 1170 (0x492) therefore depends only on bit 0 and the text, modifier and style slots, and
        // a different color argument alone never makes the body run.
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.f(style) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyFull & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = I0.n_2.a;
            }
            color = P0.w_2.g;
            v1.d_2 fontFamilyResolver = (v1.d_2) composer.k(i1.i0_2.i);
            C1.b_2 density = (C1.b_2) composer.k(i1.i0_2.f);
            C1.k_2 layoutDirection = (C1.k_2) composer.k(i1.i0_2.l);
            // The measurer is rebuilt when the font resolver, density or layout direction differ.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density) | composer.f(layoutDirection) | composer.d(8);
            Object measurerValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new q1.H_2(fontFamilyResolver, density, layoutDirection, 8);
                composer.h0(measurerValue);
            }
            q1.H_2 measurer = (q1.H_2) measurerValue;
            composer.X(-463577471);
            // The width state starts at 0 and is created only once. The size callback below is
            // given this same state.
            Object widthValue = composer.N();
            if (widthValue == empty) {
                widthValue = w0.d_2.O(0);
                composer.h0(widthValue);
            }
            w0.Y_2 availableWidth = (w0.Y_2) widthValue;
            composer.p(false);
            // currentWidth is read once, and composer.d compares it on the next line. A width
            // change recorded since the last pass therefore forces the text to be shortened again.
            int currentWidth = availableWidth.d();
            composer.X(-463574506);
            boolean textChanged = (dirtyFull & 0xe) == 4;
            // The shortened text is recomputed when the width, the text slot (4) or the style slot
            // (256) differ.
            boolean displayChanged = composer.d(currentWidth) | textChanged | (dirtyFull & 0x380) == 256;
            Object displayValue = composer.N();
            if (displayChanged || displayValue == empty) {
                // Empty text, a width of zero or less, or text that already fits is shown
                // unchanged. The width is taken from the upper 32 bits of the measured c value.
                if (text.length() == 0 || availableWidth.d() <= 0 || (int) (q1.H_2.a(measurer, text, style, 0L, 1020).c >> 32) <= availableWidth.d()) {
                    displayValue = original;
                } else {
                    // The ellipsis is measured with the same style as the text, so a style change
                    // alters both the fit test above and the room left for head and tail.
                    int ellipsisWidth = (int) (q1.H_2.a(measurer, "...", style, 0L, 1020).c >> 32);
                    // When "..." alone uses up the width, remainingWidth is zero or negative and
                    // only "..." is shown.
                    int remainingWidth = availableWidth.d() - ellipsisWidth;
                    displayValue = "...";
                    if (remainingWidth > 0) {
                        // Binary search for the longest head and tail that fit around the ellipsis.
                        int high = text.length() - 2;
                        int low = 2;
                        // If no candidate fits, one character is kept on each side, giving x...y.
                        // The same happens for text shorter than four characters, because high =
                        // length - 2 is then below low = 2.
                        int bestTail = 1;
                        int bestHead = 1;
                        // Each round either raises low to middle + 1 or lowers high to middle - 1,
                        // so the loop ends after about log2(length) measurements. Example: for
                        // length 20 that is at most five measurements.
                        while (low <= high) {
                            // middle is the total number of characters kept, and the head gets the
                            // extra one when it is odd. Example: for length 20, the first try is
                            // middle 10 (5 + 5). If that fits, the next try is middle 14 (7 + 7).
                            int middle = (low + high) / 2;
                            int next = middle + 1;
                            int head = next / 2;
                            int tail = middle / 2;
                            // The search assumes that keeping more characters never makes the
                            // measured width smaller. If it did, the longest fitting split could
                            // be missed.
                            if ((int) (q1.H_2.a(measurer, d6.h_2.A1(head, text).concat(d6.h_2.B1(tail, text)), style, 0L, 1020).c >> 32)
                                    <= remainingWidth) {
                                bestHead = head;
                                low = next;
                                bestTail = tail;
                                continue;
                            }
                            high = middle - 1;
                        }
                        // Example: with bestHead 3 and bestTail 2, "abcdefghij" becomes
                        // "abc...ij". When the search found nothing that fits, "a...j" is shown.
                        displayValue = A.m_2.o(d6.h_2.A1(bestHead, text), "...", d6.h_2.B1(bestTail, text));
                    }
                }
                composer.h0(displayValue);
            }
            String display = (String) displayValue;
            Object sizeCallbackValue = A.m_2.j(-463532185, composer, false);
            if (sizeCallbackValue == empty) {
                // The size callback is created once and handed availableWidth. On the first pass
                // the width is still 0, so the full text is shown. Once availableWidth changes,
                // composer.d(currentWidth) reports it and the shortened text is recomputed.
                sizeCallbackValue = new z0_2(availableWidth, 1);
                composer.h0(sizeCallbackValue);
            }
            U5.c_2 onSizeChanged = (U5.c_2) sizeCallbackValue;
            composer.p(false);
            // >> 3 & 0x380 moves color's slot from 0x1c00 into the third slot, matching color as
            // Q0_2.b's third argument. << 12 & 0x380000 moves style's slot from 0x380 into
            // 0x380000 of the second mask.
            Q0_2.b(display, androidx.compose.ui.layout.a_2.b(resolvedModifier, onSizeChanged), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, style, composer, dirtyFull >> 3 & 0x380, dirtyFull << 12 & 0x380000 | 0xd80, 53240);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // resolvedModifier is I0.n_2.a here when the default applied. defaults is stored as
            // well, so a rerun still treats modifier as omitted and replaces it the same way.
            scope.d = new d5.n_2(text, resolvedModifier, style, color, changed, defaults, 1);
        }
    }
}
