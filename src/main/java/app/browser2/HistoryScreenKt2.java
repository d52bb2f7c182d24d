/*
 * Builds the history screen with Compose: a top bar, a row of folder chips, then either an empty
 * message or a counted history list, plus an options sheet and a new-folder dialog driven by two
 * Boolean holders. historyScreen resolves a BookmarksViewModel and reads its state as a
 * FolderState. It passes selection and creation callbacks down to folderChips and newFolderDialog
 * as cached BookmarksActions or SelectFolderReference objects. historyEntryRow draws one visited
 * page as an avatar, a title and a host line, deriving the host, the gradient and the initial from
 * the entity and storing each with the composer. Every function except the HistoryEntryRow wrapper
 * follows one pattern: fold the caller's changed mask into a dirty mask, call R() instead of the
 * body when the dirty bits match the skip pattern and E() holds, and finally hand its arguments to
 * a BookmarksRestartLambda.
 */
package app.browser2;

import androidx.compose.foundation.layout.FillElement;



import common.HistoryListContent;

import content.NewFolderDialogContent;
import content.OptionsMenuButton;




import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

import java.net.URI;
import java.util.List;


import s0.Q0_2;


import app.ui.status.SolleviaTokens;

import uitools.ComposeSteps;

import w0.N0_2;

import widgets.CommonWidgets;

/**
 * Abstract and made only of static members, so it is a holder for the colour table and the
 * composable functions and cannot be instantiated itself.
 */
public abstract class HistoryScreenKt2 {
    // Gradient start/end colour pairs for the letter avatars of history entries.
    public static final List avatarColors;

    static {
        // Five entries. historyEntryRow picks a pair by hash modulo avatarColors.size(), so adding
        // or removing a pair changes which colours every existing host gets.
        H5.h_2[] colorPairs = new H5.h_2[5];
        // Each long goes through P0.L_2.d and is wrapped as P0.w_2, and each start and end pair
        // goes into an H5.h_2. historyEntryRow reads the pair back through its a and b fields and
        // each colour's a_3 field.
        long start0 = P0.L_2.d(4289222135L);
        P0.w_2 startColor0 = new P0.w_2(start0);
        long end0 = P0.L_2.d(4293675161L);
        P0.w_2 endColor0 = new P0.w_2(end0);
        colorPairs[0] = new H5.h_2(startColor0, endColor0);
        long start1 = P0.L_2.d(4282090230L);
        P0.w_2 startColor1 = new P0.w_2(start1);
        long end1 = P0.L_2.d(4278630100L);
        P0.w_2 endColor1 = new P0.w_2(end1);
        colorPairs[1] = new H5.h_2(startColor1, endColor1);
        long start2 = P0.L_2.d(4284704497L);
        P0.w_2 startColor2 = new P0.w_2(start2);
        // The end value of pair 2 is the same long as the start of pair 0, so those two gradients
        // share one colour.
        long end2 = P0.L_2.d(4289222135L);
        P0.w_2 endColor2 = new P0.w_2(end2);
        colorPairs[2] = new H5.h_2(startColor2, endColor2);
        long start3 = P0.L_2.d(4294538006L);
        P0.w_2 startColor3 = new P0.w_2(start3);
        long end3 = P0.L_2.d(4294626325L);
        P0.w_2 endColor3 = new P0.w_2(end3);
        colorPairs[3] = new H5.h_2(startColor3, endColor3);
        long start4 = P0.L_2.d(4279286145L);
        P0.w_2 startColor4 = new P0.w_2(start4);
        long end4 = P0.L_2.d(4278556265L);
        P0.w_2 endColor4 = new P0.w_2(end4);
        colorPairs[4] = new H5.h_2(startColor4, endColor4);
        // I5.p_2.h0 turns the array into the List kept in avatarColors. The array index order is
        // the order the hash selects from.
        avatarColors = I5.p_2.h0(colorPairs);
    }

    /**
     * Draws a full-width card with a title and an optional caption. When enabled is false the
     * title uses mutedForeground and no click modifier is attached, so onClick cannot be triggered
     * from this row.
     */
    public static final void actionRow(String title, String subtitle, boolean enabled, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-297756560);
        int dirty;
        // Each parameter owns a three-bit slot of changed: 0x6 for title, 0x30 for subtitle, 0x180
        // for enabled and 0xc00 for onClick. A slot the caller left at zero is filled here with
        // its upper flag (4, 32, 256, 2048) when the composer check returns true, and with its
        // lower flag (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 1 plus the lower flag of every slot, and 2+16+128+1024 = 1170. The
        // body is therefore skipped only when all four slots took their lower flag, bit 1 is clear
        // and E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // All colours, the corner radius and the card colour used below come from this one
            // token object read from SolleviaThemeKt.cache.
            SolleviaTokens tokens = (SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            long titleColor = enabled ? tokens.colors.foreground : tokens.colors.mutedForeground;
            i0.d_2 shape = i0.e_2.b(tokens.radii.md);
            I0.q_2 clipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), shape);
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle);
            // The click modifier from a_2.f wraps withBackground only when enabled is true. A
            // disabled row keeps the plain background chain.
            I0.q_2 clickableModifier = enabled ? androidx.compose.foundation.a_2.f(7, withBackground, onClick, null, false) : withBackground;
            float padding = 14;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, padding);
            // The column uses spacing c0.m_2.i(2) between title and caption and I0.b_2.n as
            // horizontal alignment.
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(2), I0.b_2.n, composer, 6);
            // composer.P and m() are read before the node starts and written into it afterwards.
            // The key is written through A.m_2.u only when O is true or N() no longer equals
            // compositeKey.
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            // O selects between l(nodeFactory) and k0(). The setters that follow run in both
            // cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            // The trailing mask dirty & 0xe passes the title slot on unchanged, because the text
            // is the first parameter of Q0_2.b just as title is here.
            Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(app.ui.status.TextStyles.title, titleColor, 0L, v1.k_2.e, null, 0L, 0L, null, null, 16777210), composer, dirty & 0xe, 0, 65534);
            // The subtitle branch sits inside its own X and p(false) group, so the group exists
            // whether subtitle is null or not.
            composer.X(-450537813);
            // Only a null subtitle suppresses the caption; an empty string still reaches Q0_2.b.
            if (subtitle != null) {
                q1.J_2 captionStyle = app.ui.status.TextStyles.caption;
                long fontSize = I5.p_2.d0(12);
                // dirty >> 3 & 0xe moves the subtitle slot down to the first-parameter position:
                // 0x30 shifted right by three gives 0x6.
                Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(captionStyle, colors.mutedForeground, fontSize, null, null, 0L, 0L, null, null, 16777212), composer, dirty >> 3 & 0xe, 0, 65534);
            }
            composer.p(false);
            // p(true) ends the column node started by b0(), after the subtitle group has been
            // closed by p(false).
            composer.p(true);
        }
        // u() may return null, and then nothing is registered. Otherwise its d field receives a
        // lambda tagged ACTION_ROW that carries the incoming changed mask, not dirty, together
        // with every argument.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookmarksRestartLambda(BookmarksRestartLambda.ACTION_ROW, changed, title, subtitle, enabled, onClick);
        }
    }

    /**
     * Shows CommonWidgets.bottomSheet with OptionsSheetContent as its body, titled by the same
     * string id the screen's top bar uses. onDismiss is passed to the sheet twice, as its first
     * and fifth arguments.
     */
    public static final void optionsSheet(U5.a_2 onDismiss, U5.a_2 onNewFolder, w0.o_2 composer, int changed) {
        composer.Z(-1740970239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNewFolder) ? 32 : 16;
        }
        // 0x13 is bit 1 plus both lower flags, and 2+16 = 18. historyScreen passes 54 (6|48),
        // which fills both slots so no check runs here, and 54 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            // dirty << 12 & 0xe000 lifts onDismiss's slot from 0x6 to 0x6000, the mask position of
            // the fifth argument, which is onDismiss again. dirty & 0xe covers its first use.
            CommonWidgets.bottomSheet(onDismiss, I5.p_2.o0(2131624714, composer), false, null, onDismiss, null, null, null, null, false, null,
                    E0.f_2.c(-1813964726, new OptionsSheetContent(tokens, onNewFolder, 0), composer), composer, dirty & 0xe | dirty << 12 & 0xe000, 48, 2028);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookmarksRestartLambda(BookmarksRestartLambda.OPTIONS_SHEET, changed, onDismiss, onNewFolder);
        }
    }

    /**
     * Lays out a clickable row 56 high: a 40-size avatar box with the initial on the host
     * gradient, a 12 spacer, a column with the title and host lines, and a trailing icon at size
     * 20. Host, gradient and initial are each kept with the composer under their own group and
     * recomputed only when their inputs change.
     */
    public static final void historyEntryRow(PlainBrowserHistoryEntity entity, U5.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(1403603128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot check is folded into the skip test and never stored back into dirty.
        // The body does not read dirty afterwards.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            String url = entity.url;
            composer.X(-2032949263);
            // Cache rule used three times in this method: recompute when f() reports the keyed
            // input as changed, or when N() returns the sentinel w0.l_2.a; store the new value
            // with h0; otherwise reuse the value N() returned.
            boolean urlChanged = composer.f(url);
            Object cachedHost = composer.N();
            w0.O_2 empty = w0.l_2.a;
            String entityUrl = entity.url;
            if (urlChanged || cachedHost == empty) {
                // Host of the URL without a leading "www.", or "" when it cannot be parsed.
                String domain = "";
                try {
                    // java.net.URI throws on malformed text, and getHost returns null when the URI
                    // has no host part, for example "mailto:a". Both cases leave domain as "".
                    String rawHost = new URI(entityUrl).getHost();
                    String stripped;
                    if (rawHost != null) {
                        stripped = d6.h_2.p1(rawHost, "www.");
                    } else {
                        stripped = null;
                    }
                    if (stripped != null) {
                        domain = stripped;
                    }
                } catch (Throwable ignored) {}
                cachedHost = domain;
                composer.h0(cachedHost);
            }
            String host = (String) cachedHost;
            composer.p(false);
            composer.X(-2032947378);
            boolean hostChanged = composer.f(host);
            Object cachedBrush = composer.N();
            // The gradient is keyed on the host alone, so two entries with different URLs on the
            // same host share colours.
            if (hostChanged || cachedBrush == empty) {
                // The avatar gradient is picked from the host's hash so that a site always gets the same colours.
                int length = host.length();
                List colorPairs = avatarColors;
                // Applying % before Math.abs keeps the index within 0..4. A hashCode of -7 gives
                // -7 % 5 = -2 and then 2, and Integer.MIN_VALUE is reduced to -3 before abs sees
                // it. An empty host goes straight to index 0.
                int colorIndex = length == 0 ? 0 : Math.abs(host.hashCode() % colorPairs.size());
                P0.w_2[] gradientColors = new P0.w_2[2];
                H5.h_2 pair = (H5.h_2) colorPairs.get(colorIndex);
                // Start and end values are copied into new P0.w_2 objects in that order, giving a
                // two-stop list.
                long startValue = ((P0.w_2) pair.a).a_3;
                long endValue = ((P0.w_2) pair.b).a_3;
                gradientColors[0] = new P0.w_2(startValue);
                gradientColors[1] = new P0.w_2(endValue);
                List gradientList = I5.p_2.h0(gradientColors);
                cachedBrush = new P0.E_2(gradientList, null, 0L, 9187343241974906880L, 0);
                composer.h0(cachedBrush);
            }
            // The cached P0.E_2 is cast to P0.r_2 and later given to a_2.a as the avatar box's
            // background.
            P0.r_2 avatarBrush = (P0.r_2) cachedBrush;
            composer.p(false);
            composer.X(-2032945469);
            boolean hostChangedAgain = composer.f(host);
            String title = entity.title;
            // The initial is recomputed when f() reports a change for either host or title.
            boolean initialInputsChanged = hostChangedAgain | composer.f(title);
            Object cachedInitial = composer.N();
            if (initialInputsChanged || cachedInitial == empty) {
                // First letter or digit of the title, host or URL, upper-cased.
                String source;
                // Source order: the title unless k1(title) holds, then the host unless k1(host)
                // holds, then the raw URL.
                if (d6.h_2.k1(title)) {
                    if (d6.h_2.k1(host)) {
                        source = entityUrl;
                    } else {
                        source = host;
                    }
                } else {
                    source = title;
                }
                int position = 0;
                Character character;
                // The scan stops at the first char that passes Character.isLetterOrDigit. For the
                // title "(docs)" it skips '(' and yields "D".
                while (true) {
                    if (position >= source.length()) {
                        character = null;
                        break;
                    }
                    char charAt = source.charAt(position);
                    if (Character.isLetterOrDigit(charAt)) {
                        character = charAt;
                        break;
                    }
                    position++;
                }
                String letter;
                // A source with no letter or digit, such as "--", leaves character null, so the
                // initial becomes "?".
                if (character == null
                        || (letter = Character.valueOf(Character.toUpperCase(character.charValue())).toString()) == null) {
                    letter = "?";
                }
                cachedInitial = letter;
                composer.h0(cachedInitial);
            }
            String initial = (String) cachedInitial;
            composer.p(false);
            I0.n_2 modifier = I0.n_2.a;
            // Modifier chain: full width, height 56, click, then padding values 16 and 8 applied
            // last.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56),
                    onClick, null, false), 16, 8);
            I0.h_2 centerVertically = I0.b_2.l;
            // The row uses the c0.m_2.a arrangement and the I0.b_2.l vertical alignment, with mask
            // 48.
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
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
            // The four setter keys and nodeFactory are kept in locals, so the row, the avatar box
            // and the text column all use the same ones.
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            // The avatar is 40 in size, shaped by i0.e_2.b(12), with the same 12 later used as the
            // spacer width, and given avatarBrush as its background.
            I0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 40);
            float smallSpacing = 12;
            I0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(avatarSize, i0.e_2.b(smallSpacing)), avatarBrush, null, 6);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 boxMaterialized = I0.a_2.d(avatarModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.X(setModifier, boxMaterialized, composer);
            q1.J_2 headingStyle = app.ui.status.TextStyles.headline;
            // The initial is drawn in the headline style with colour P0.w_2.c on top of the
            // gradient.
            Q0_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(headingStyle, P0.w_2.c, 0L, v1.k_2.e, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // This p(true) ends the avatar box, so the spacer and the column that follow are
            // emitted as the box's siblings inside the row.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing), composer);
            I0.q_2 weighted = c0.o0_2.a(1.0F);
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
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.d_2.X(setModifier, columnMaterialized, composer);
            // The first line shows the title, or the URL when k1(title) holds. The second line
            // shows the host, or the URL when k1(host) holds. When both hold, both lines show the
            // URL.
            Q0_2.b(d6.h_2.k1(title) ? entityUrl : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    q1.J_2.a(headingStyle, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3072, 57342);
            String subtitle = d6.h_2.k1(host) ? entityUrl : host;
            q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            long fontSize = I5.p_2.d0(13);
            Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, fontSize, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 57342);
            composer.p(true);
            composer.X(-1374236569);
            // The icon is loaded through k3.o_2.Y inside its own group, then drawn at size 20,
            // tinted with mutedForeground, with mask 432.
            U0.b_2 icon = k3.o_2.Y(2131165356, composer, 0);
            composer.p(false);
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), colors.mutedForeground, composer, 432);
            // This p(true) ends the row node started before the avatar box.
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is tagged HISTORY_ENTRY and carries the incoming changed mask
            // with entity and onClick.
            scope.d = new BookmarksRestartLambda(BookmarksRestartLambda.HISTORY_ENTRY, changed, entity, onClick);
        }
    }

    /**
     * Draws a pill 32 high with corner 16. When selected it uses brand ink with P0.w_2.c text,
     * otherwise surfaceMuted with foreground text. The slots do not follow parameter order: 0x6 is
     * label, 0x30 is selected and 0x180 is onClick.
     */
    public static final void folderChip(int changed, U5.a_2 onClick, String label, w0.o_2 composer, boolean selected) {
        composer.Z(-1635397986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 is 0x80|0x10|0x3, and 146 = 2+16+128, the lower flags of all three slots.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            long background = selected ? tokens.brand.ink : tokens.colors.surfaceMuted;
            long textColor = selected ? P0.w_2.c : tokens.colors.foreground;
            // Chain: height 32, shape b(16), background, click, then horizontal padding 14 through
            // m.
            I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 32),
                    i0.e_2.b(16)), background, P0.L_2.a), onClick, null, false), 14, 0.0F, 2);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(chipModifier, composer);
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
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            // dirty & 0xe passes the label slot on to the text call, where the text is the first
            // parameter too.
            Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(app.ui.status.TextStyles.body, textColor, I5.p_2.d0(13), v1.k_2.d, null, 0L, 0L, null, null, 16777208), composer, dirty & 0xe,
                    0, 65534);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookmarksRestartLambda(BookmarksRestartLambda.FOLDER_CHIP, changed, onClick, label, selected);
        }
    }

    /**
     * The first chip, labelled by string 2131624711, stands for all entries. One chip follows per
     * element of folders, in list order, inside a row with spacing 8 and padding 16 and 12. Each
     * chip click calls onSelect through a cached BookmarksActions.
     */
    public static final void folderChips(int changed, U5.c_2 onSelect, String selectedFolder, List folders, w0.o_2 composer) {
        composer.Z(1492049301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedFolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(folders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            String allLabel = I5.p_2.o0(2131624711, composer);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(k3.o_2.W(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), k3.o_2.Z(composer)), 16, 12);
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(8), I0.b_2.k, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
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
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKey)) {
                A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            // The empty folder name stands for "all entries".
            boolean allSelected = V5.k_2.a(selectedFolder, "");
            composer.X(1976287893);
            // onSelectBits == 256 holds only when this call's h(onSelect) check set the upper
            // flag. Any other value in that slot leaves the cached actions in place.
            int onSelectBits = dirty & 0x380;
            int onSelectChanged = onSelectBits == 256 ? 1 : 0;
            Object cachedAllAction = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (onSelectChanged != 0 || cachedAllAction == empty) {
                // The SELECT_ALL action carries no folder name and is reused until the onSelect
                // slot reads 256.
                cachedAllAction = new BookmarksActions(BookmarksActions.SELECT_ALL, onSelect, null, true);
                composer.h0(cachedAllAction);
            }
            U5.a_2 onAllClick = (U5.a_2) cachedAllAction;
            composer.p(false);
            // Changed mask 0 makes folderChip check every slot itself.
            folderChip(0, onAllClick, allLabel, composer, allSelected);
            composer.X(1976289477);
            // folders is cast to List<String>, so a non-String element fails with
            // ClassCastException during this loop.
            for (String folder : (List<String>) folders) {
                // Duplicate names each get their own chip, and if the name equals selectedFolder
                // every copy shows as selected.
                boolean folderSelected = V5.k_2.a(selectedFolder, folder);
                composer.X(44932406);
                // Each per-folder action is rebuilt when onSelect's slot reads 256 or f(folder)
                // returns true for this iteration's name.
                boolean inputsChanged = onSelectBits == 256 | composer.f(folder);
                Object cachedAction = composer.N();
                if (inputsChanged || cachedAction == empty) {
                    cachedAction = new BookmarksActions(BookmarksActions.SELECT, onSelect, folder, true);
                    composer.h0(cachedAction);
                }
                U5.a_2 onFolderClick = (U5.a_2) cachedAction;
                composer.p(false);
                folderChip(0, onFolderClick, folder, composer, folderSelected);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookmarksRestartLambda(BookmarksRestartLambda.FOLDER_CHIPS, changed, onSelect, selectedFolder, folders);
        }
    }

    /**
     * Shows a dialog through D.k_2.r whose content is NewFolderDialogContent. It keeps the typed
     * name in a holder, asks for focus through a coroutine effect, and offers a submit action that
     * knows whether the name is usable.
     */
    public static final void newFolderDialog(U5.a_2 onDismiss, U5.c_2 onCreate, w0.o_2 composer, int changed) {
        composer.Z(-1062849302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCreate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            composer.X(-703147589);
            Object cachedName = composer.N();
            w0.O_2 empty = w0.l_2.a;
            if (cachedName == empty) {
                // The holder is created once with empty text and policy w0.O_2.f. Its cache check
                // has no key, so the same holder, and the text typed into it, is reused on every
                // later run of this function.
                cachedName = w0.d_2.P("", w0.O_2.f);
                composer.h0(cachedName);
            }
            w0.U_2 folderName = (w0.U_2) cachedName;
            Object cachedFocus = A.m_2.j(-703145767, composer, false);
            if (cachedFocus == empty) {
                // One N0.q_2 is created and stored, then shared by CacheClearCoroutine and
                // NewFolderDialogContent, so both refer to the same instance.
                cachedFocus = new N0.q_2();
                composer.h0(cachedFocus);
            }
            N0.q_2 focusRequester = (N0.q_2) cachedFocus;
            composer.p(false);
            H5.p_2 unit = H5.p_2.a;
            composer.X(-703143975);
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                cachedEffect = new CacheClearCoroutine(focusRequester, null);
                composer.h0(cachedEffect);
            }
            U5.e_2 requestFocus = (U5.e_2) cachedEffect;
            composer.p(false);
            // w0.d_2.f receives the constant H5.p_2.a as its key, together with the coroutine
            // object stored once above.
            w0.d_2.f(requestFocus, unit, composer);
            // canCreate is true only when the result of C1 on the current text has a length above
            // zero.
            int length = d6.h_2.C1((String) folderName.getValue()).toString().length();
            boolean callbackChanged = true;
            boolean canCreate;
            if (length > 0) {
                canCreate = true;
            } else {
                canCreate = false;
            }
            composer.X(-703139610);
            // The submit action is rebuilt when g(canCreate) is true or onCreate's slot holds 32.
            // The conditional expression with callbackChanged is that slot test.
            boolean inputsChanged = composer.g(canCreate) | ((dirty & 0x70) != 32 ? false : callbackChanged);
            Object cachedSubmit = composer.N();
            if (inputsChanged || cachedSubmit == empty) {
                // The SUBMIT action receives onCreate, the name holder and the canCreate value
                // computed in this run.
                cachedSubmit = new BookmarksActions(BookmarksActions.SUBMIT, onCreate, folderName, canCreate);
                composer.h0(cachedSubmit);
            }
            U5.a_2 onSubmit = (U5.a_2) cachedSubmit;
            composer.p(false);
            // The mask dirty & 0xe | 0x180 passes onDismiss's slot through as the first argument
            // and sets 0x180 for the content lambda in the third position.
            D.k_2.r(onDismiss, null, E0.f_2.c(9287169, new NewFolderDialogContent(tokens, onSubmit, focusRequester, folderName, onDismiss, canCreate), composer), composer, dirty & 0xe | 0x180, 2);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookmarksRestartLambda(BookmarksRestartLambda.NEW_FOLDER_DIALOG, changed, onDismiss, onCreate);
        }
    }

    /**
     * The screen's entry point. It resolves the view model, keeps two Boolean holders for the
     * options sheet and the new-folder dialog, and chooses between the empty message and the list
     * from the state's items.
     */
    public static final void historyScreen(U5.a_2 onBack, U5.e_2 onOpenUrl, BookmarksViewModel viewModel, w0.o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onOpenUrl, "onOpenUrl");
        composer.Z(2076568411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenUrl) ? 32 : 16;
        }
        // viewModel's slot is filled with 0x80 without any check, so the view model argument never
        // counts as changed. 0x80 = 128 is the lower flag that the skip test 146 expects.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BookmarksViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 1 of changed is set and C() is false.
            // Every other path gets one from the Hilt factory.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // Without a ViewModelStoreOwner from o2.b_2.a the screen cannot obtain its view
                // model and throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = (E4.f_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) owner);
                composer.Y(1729797275);
                // Creation extras come from e() when the owner is an androidx.lifecycle.j,
                // otherwise from n2.a_2.b.
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(BookmarksViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (BookmarksViewModel) created;
                // ~0x380 clears viewModel's slot once it has been resolved here.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            SolleviaTokens tokens = (SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            // z.c_2.B turns resolvedViewModel.state into the holder whose getValue() is read as a
            // FolderState below.
            N0_2 uiState = (N0_2) z.c_2.B(resolvedViewModel.state, composer);
            composer.X(2074745011);
            Object cachedOptions = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.f;
            // showOptions starts false and is created only once, so it keeps its value across runs
            // of this function.
            if (cachedOptions == empty) {
                cachedOptions = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedOptions);
            }
            w0.U_2 showOptions = (w0.U_2) cachedOptions;
            Object cachedNewFolder = A.m_2.j(2074746995, composer, false);
            if (cachedNewFolder == empty) {
                cachedNewFolder = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedNewFolder);
            }
            w0.U_2 showNewFolder = (w0.U_2) cachedNewFolder;
            composer.p(false);
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = P0.L_2.a;
            // The whole screen is filled with colors.background before c0.f_2.l is applied.
            I0.q_2 screenModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle));
            c0.g_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(screenModifier, composer);
            h1.k_2.z0.getClass();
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
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnMaterialized, composer);
            // dirtyAfterDefaults << 6 & 0x380 moves onBack's slot from 0x6 to 0x180, the position
            // of TopAppBar's third argument, which is onBack. 0xc00 is added for the actions
            // lambda.
            app.wallet.ui5.WalletScreens.TopAppBar(I5.p_2.o0(2131624714, composer), null, onBack, E0.f_2.c(1926843567, new OptionsMenuButton(showOptions, tokens), composer), 0L, composer,
                    dirtyAfterDefaults << 6 & 0x380 | 0xc00, 18);
            // getValue() is called again for each field, so selectedFolder, folders and items come
            // from whatever state the holder returns at each read.
            String selectedFolder = ((FolderState) uiState.getValue()).selectedFolder;
            List folders = ((FolderState) uiState.getValue()).folders;
            composer.X(1148864071);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedSelect = composer.N();
            if (viewModelChanged || cachedSelect == empty) {
                // The reference targets BookmarksViewModel.selectFolder(String). It is rebuilt
                // when h(resolvedViewModel) returns true.
                cachedSelect = new SelectFolderReference(1, resolvedViewModel, BookmarksViewModel.class, "selectFolder", "selectFolder(Ljava/lang/String;)V", 0, 11);
                composer.h0(cachedSelect);
            }
            U5.c_2 selectFolder = (U5.c_2) cachedSelect;
            composer.p(false);
            folderChips(0, (U5.c_2) selectFolder, selectedFolder, folders, composer);
            // With no items only the message from string 2131624712 is shown, and neither the
            // header nor the list is emitted.
            if (((FolderState) uiState.getValue()).items.isEmpty()) {
                composer.X(1255195395);
                String emptyText = I5.p_2.o0(2131624712, composer);
                q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
                app.ui.status.SolleviaColorTokens emptyColors = tokens.colors;
                long fontSize = I5.p_2.d0(13);
                q1.J_2 emptyStyle = q1.J_2.a(bodyStyle, emptyColors.mutedForeground, fontSize, null, null, 0L, 0L, null, null, 16777212);
                // The message is full width with a top padding of 64, and B1.g_2(3) is passed as
                // its text setting.
                Q0_2.b(emptyText,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 64, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0,
                        0, null, emptyStyle, composer, 48, 0, 65020);
                composer.p(false);
            } else {
                composer.X(1255636959);
                // The list column is full width with padding 16 through m, then padding 20 through
                // o, and its children are spaced 8 apart.
                I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                c0.z_2 listPolicy = c0.y_2.a(c0.m_2.i(8), start, composer, 6);
                int listKey = composer.P;
                w0.e0_2 listLocals = composer.m();
                I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, listPolicy, composer);
                w0.d_2.X(setLocals, listLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), listKey)) {
                    A.m_2.u(listKey, composer, listKey, setCompositeKey);
                }
                w0.d_2.X(setModifier, listMaterialized, composer);
                // p0 formats string 2131624710 with items.size() as its single argument; for
                // example, 12 entries pass 12.
                CommonWidgets.sectionHeader(I5.p_2.p0(2131624710, new Object[]{((FolderState) uiState.getValue()).items.size()}, composer), null, null, composer, 0, 6);
                // HistoryListContent receives the whole uiState rather than the items list, so it
                // reads the entries itself.
                app.wallet.ui5.WalletScreens.ContentContainer(null, E0.f_2.c(-1719444089, new HistoryListContent(uiState, 5, onOpenUrl), composer), composer, 48, 1);
                composer.p(true);
                composer.p(false);
            }
            w0.U_2 newFolderState;
            // The Boolean that endAndRead returns from showOptions decides whether the options
            // sheet is emitted.
            if ((Boolean) ComposeSteps.endAndRead(composer, true, 2074826269, showOptions)) {
                composer.X(2074828489);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BookmarksActions(BookmarksActions.DISMISS, showOptions, null, true);
                    composer.h0(cachedDismiss);
                }
                U5.a_2 onDismissOptions = (U5.a_2) cachedDismiss;
                Object cachedShowNewFolder = A.m_2.j(2074830220, composer, false);
                if (cachedShowNewFolder == empty) {
                    // newFolderState is set to showNewFolder on every path, here, in the else case
                    // below and when no options sheet is shown. SHOW_NEW_FOLDER gets both holders.
                    cachedShowNewFolder = new BookmarksActions(BookmarksActions.SHOW_NEW_FOLDER, showOptions, newFolderState = showNewFolder, true);
                    composer.h0(cachedShowNewFolder);
                } else {
                    newFolderState = showNewFolder;
                }
                U5.a_2 onNewFolder = (U5.a_2) cachedShowNewFolder;
                composer.p(false);
                // 54 fills both slots of optionsSheet, so it does no parameter checks of its own.
                optionsSheet(onDismissOptions, onNewFolder, composer, 54);
            } else {
                newFolderState = showNewFolder;
            }
            composer.p(false);
            // The dialog appears while showNewFolder reads true. Its DISMISS action targets that
            // holder, not showOptions.
            if ((Boolean) newFolderState.getValue()) {
                composer.X(2074836108);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BookmarksActions(BookmarksActions.DISMISS, newFolderState, null, true);
                    composer.h0(cachedDismiss);
                }
                U5.a_2 onDismissNewFolder = (U5.a_2) cachedDismiss;
                composer.p(false);
                composer.X(2074837889);
                boolean viewModelChangedAgain = composer.h(resolvedViewModel);
                Object cachedCreate = composer.N();
                if (viewModelChangedAgain || cachedCreate == empty) {
                    // The CREATE action receives the view model and the dialog holder and is
                    // rebuilt when h(resolvedViewModel) returns true.
                    cachedCreate = new BookmarksActions(BookmarksActions.CREATE, resolvedViewModel, newFolderState, true);
                    composer.h0(cachedCreate);
                }
                U5.c_2 onCreate = (U5.c_2) cachedCreate;
                composer.p(false);
                // 6 fills onDismiss's slot, so newFolderDialog checks only onCreate.
                newFolderDialog(onDismissNewFolder, onCreate, composer, 6);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives resolvedViewModel, so a restarted call gets the view model
            // resolved here rather than the incoming argument.
            scope.d = new BookmarksRestartLambda(BookmarksRestartLambda.HISTORY_SCREEN, changed, onBack, onOpenUrl, resolvedViewModel);
        }
    }

    /** historyEntryRow under the name SettingsScreenContent calls. */
    public static final void HistoryEntryRow(PlainBrowserHistoryEntity entity, U5.a_2 onClick, w0.o_2 composer, int changed) {
        // Passes every argument, including changed, through unchanged, so skipping and restarting
        // behave exactly as in historyEntryRow.
        historyEntryRow(entity, onClick, composer, changed);
    }
}
