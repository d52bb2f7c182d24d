/*
 * Draws a browser page with Jetpack Compose. BrowserScreen resolves a BrowserViewModel2 and turns
 * its page and bridge flows into state. It then lays out a column with InfoCard as the top bar, a
 * progress strip, and a box holding an Android WebView. Over the WebView it stacks an optional
 * menu, the TapPromptCard, and, while their remembered holders are non-null, a request sheet from
 * DappBrowserScreens.TransactionKindLabel and the NetworkInfoBanner dialog. The composables record
 * argument checks in bit masks, cache lambdas and holders in composer slots keyed on the argument
 * bits they capture, and register a restart holder with their arguments before returning. One
 * remembered WebView holder is passed to the factory, the back callback and the card and bookmark
 * actions.
 */
package app.ui.screens2;

import static app.ui.screens2.AppScreenComposables.IconButton;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;

import P0.ColorKt;

import R4.WalletController;

import V.RememberHelper;

import V5.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.NewsItemContent;

import app.ui2.ColumnScope;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import coroutine2.DispatcherHolder;

import app.browser2.BrowserViewModel2;
import app.browser2.DownloadItemContent;
import app.browser2.UrlLoader;
import app.browser2.WalletChoiceAction;
import app.browser2.WalletTypeSwitchMap;
import app.browser2.WebViewCallbackAction;
import app.browser2.WebViewNavigation;
import app.browser2.WlSheetContent;

import app.wallet.ui5.CursorUtil;

import w0.CompositionKey;
import w0.EmptyState;
import w0.MutableState;
import w0.StateHolder;

/**
 * Members of DappBrowserScreens that nothing calls, moved here verbatim: the plain browser's page
 * screen (its callbacks are SettingsNavigationTask kinds 17-23; no route content or home host
 * composes it in the tree), its tap prompt card, address card and network banner. It stays out of
 * the build until a caller exists.
 */
public abstract class DappBrowserScreensUnreached {

    /**
     * Shows a full-width pill with a device icon, a prompt line and a small close circle, or
     * nothing when visible is false. The prompt is one of two string resources: the first when
     * deviceType maps to case 1 of WalletTypeSwitchMap, the second for every other case and for a
     * null deviceType. onTap is attached to the outer pill's modifier and onDismiss to the close
     * circle's modifier, so the two callbacks sit on separate nodes.
     */
    public static final void TapPromptCard(boolean visible, j5.x deviceType, U5.a_2 onTap, U5.a_2 onDismiss,
            w0.o_2 composer, int changed) {
        // Only the two callbacks are null-checked; deviceType may be null and is handled where the
        // prompt resource is chosen.
        Intrinsics.f(onTap, "onTap");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.Z(1913309341);
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1 in parameter order. A
        // slot the caller left at zero is filled from the composer's check of that value: 4 when
        // the check returns true, 2 when it returns false, shifted into the slot. Example: for
        // deviceType the pair becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(deviceType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTap) ? 256 : 128;
        }
        // The body is bypassed only when dirty & 0x493 equals 0x492 (1170) and composer.E() is
        // true. That means bit 0 is clear and the lowest bit of all four slots (0x2, 0x10, 0x80,
        // 0x400) is set. A slot holding 4 instead of 2 has that bit clear and forces the body to
        // run.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            // The hidden case returns before any node is emitted, so it registers its own restart
            // holder (variant 0) here; the one at the method's end is not reached on this path.
            if (!visible) {
                w0.RecomposeScope hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new app.browser2.O_2(visible, deviceType, onTap, onDismiss, changed, 0);
                }
                return;
            }
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // A null deviceType maps to -1 so it never indexes the switch map; any mapped value
            // other than 1 also selects the second resource.
            int promptRes = (deviceType == null ? -1 : WalletTypeSwitchMap.$SwitchMap$j5$x[deviceType.ordinal()]) == 1
                    ? 2131624786 : 2131624785;
            I0.n_2 base = I0.n_2.a;
            // The outer modifier chain carries the brand gradient and onTap, and the 99 passed to
            // i0.e_2.b gives its clip shape.
            I0.q_2 cardModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 12), i0.e_2.b(99)),
                            theme.brand.gradient, null, 6),
                    onTap, null, false);
            // 14 is both the icon size and the first padding value below; 10 is both the second
            // padding value and the row spacing, so changing one number moves two things.
            float iconSize = 14;
            float gap = 10;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, iconSize, gap);
            I0.h_2 centerVertically = I0.b_2.l;
            // Every layout node in this file follows the same order. It reads composer.P and
            // composer.m(), materializes the modifier, then creates the node with constructor when
            // composer.O is true or else calls composer.k0(). Finally it applies measure policy,
            // locals, hash and modifier through the h1.j updaters.
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash updater runs only while composer.O is true or the value stored in the slot
            // differs from rowHash.
            if (composer.O || !Intrinsics.a(composer.N(), rowHash)) {
                A.m_2.u(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rowMaterialized, composer);
            composer.X(353354811);
            U0.b_2 deviceIcon = k3.o_2.Y(2131165450, composer, 0);
            composer.p(false);
            long white = P0.w_2.c;
            // The icon and the text share the white constant P0.w_2.c; the close circle's fill is
            // derived from it with P0.w_2.c(0.18F, white).
            s0.z_2.a(deviceIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), white, composer, 3504);
            String prompt = I5.p_2.o0(promptRes, composer);
            long fontSize = I5.p_2.d0(13);
            v1.k_2 fontWeight = v1.k_2.d;
            // The prompt takes c0.o0_2.a(1.0F) as its modifier, so it sits between the fixed
            // 14-size icon and the fixed 20-size close circle.
            s0.Q0_2.b(prompt, c0.o0_2.a(1.0F), white, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
            I0.q_2 closeModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 20),
                            i0.e_2.a), P0.w_2.c(0.18F, white), ColorKt.a),
                    onDismiss, null, false);
            f1.G_2 closePolicy = c0.r_2.e(I0.b_2.e, false);
            int closeHash = composer.P;
            w0.e0_2 closeLocals = composer.m();
            I0.q_2 closeMaterialized = I0.a_2.d(closeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, closePolicy, composer);
            w0.d_2.X(setLocals, closeLocals, composer);
            if (composer.O || !Intrinsics.a(composer.N(), closeHash)) {
                A.m_2.u(closeHash, composer, closeHash, setHash);
            }
            w0.d_2.X(setModifier, closeMaterialized, composer);
            composer.X(1951959603);
            U0.b_2 closeIcon = k3.o_2.Y(2131165359, composer, 0);
            composer.p(false);
            s0.z_2.a(closeIcon, null, androidx.compose.foundation.layout.c_2.j(base, 11), white, composer, 3504);
            // Two closes end the close-circle box and then the row opened above.
            composer.p(true);
            composer.p(true);
        }
        // The restart holder (variant 1) stores the caller's changed mask, not dirty, together
        // with all four arguments.
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.browser2.O_2(visible, deviceType, onTap, onDismiss, changed, 1);
        }
    }

    /**
     * The top bar has a home button and a rounded pill holding an optional lock icon, the page
     * host and an optional badge dot. After the pill come a new-tab button, a bordered square
     * showing tabCount, and a menu button. The pill text is the host parsed from url, not title.
     */
    public static final void InfoCard(String url, String title, boolean secure, int tabCount, boolean showBadge,
            U5.a_2 onHome, U5.a_2 onUrlClick, U5.a_2 onOpenTabs, U5.a_2 onOpenNewTab, U5.a_2 onMenu, w0.o_2 composer,
            int changed) {
        composer.Z(-2141788877);
        String fallbackHost = url;
        int dirty;
        // Slot masks in parameter order: url 0xE, title 0x70, secure 0x380, tabCount 0x1C00,
        // showBadge 0xE000, onHome 0x70000, onUrlClick 0x380000, onOpenTabs 0x1C00000,
        // onOpenNewTab 0xE000000, onMenu 0x70000000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(secure) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tabCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showBadge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onHome) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onUrlClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenTabs) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenNewTab) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onMenu) ? 536870912 : 268435456) : dirty;
        // The bypass mask 0x12492483 covers bit 0 and the lowest bit of nine slots. The title
        // slot's bit 4 is not in it. The expected value 0x12492482 (306783362) requires bit 0
        // clear and those nine bits set.
        if ((dirtyAll & 0x12492483) == 306783362 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            composer.X(-1263158431);
            // urlChanged is 1 only when url's slot holds 4. The remembered host is recomputed for
            // that case or an empty slot, not on every pass.
            int urlChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object hostCached = composer.N();
            if (urlChanged != 0 || hostCached == w0.l_2.a) {
                Object host;
                // Uri.parse(url).getHost() is used when non-null; a null host falls back to the
                // whole url. A caught throwable goes through Z2.V_2.y, and any result that is an
                // H5.j instance is also replaced by url. Example: a bare word with no scheme has
                // no host, so the pill shows the word itself.
                try {
                    host = Uri.parse(url).getHost();
                    if (host == null) {
                        host = fallbackHost;
                    }
                } catch (Throwable throwable) {
                    host = Z2.V_2.y(throwable);
                }
                String parsedHost = (String) (host instanceof H5.j ? null : host);
                if (parsedHost == null) {
                    hostCached = fallbackHost;
                } else {
                    hostCached = parsedHost;
                }
                composer.h0(hostCached);
            }
            String displayHost = (String) hostCached;
            composer.p(false);
            I0.n_2 base = I0.n_2.a;
            // The bar uses 12 and 8 as its padding values. 12 is reused as the pill's horizontal
            // padding, and 8 is passed to i0.e_2.b for the tabs square's shape.
            I0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = ColorKt.a;
            I0.q_2 barBackground = androidx.compose.foundation.a_2.b(barModifier, colors.card, rectangle);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            I0.q_2 barPadded = androidx.compose.foundation.layout.a_2.l(barBackground, horizontalPadding,
                    verticalPadding);
            I0.h_2 centerVertically = I0.b_2.l;
            float spacing = 6;
            c0.n0_2 barPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
            int barHash = composer.P;
            w0.e0_2 barLocals = composer.m();
            I0.q_2 barMaterialized = I0.a_2.d(barPadded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, barPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, barLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), barHash)) {
                A.m_2.u(barHash, composer, barHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, barMaterialized, composer);
            composer.X(1194192400);
            U0.b_2 homeIcon = k3.o_2.Y(2131165397, composer, 0);
            composer.p(false);
            // dirtyAll >> 12 & 0x70 moves onHome's slot (0x70000) into IconButton's second slot
            // (0x70), so IconButton receives the bits already worked out for onHome.
            IconButton(homeIcon, onHome, composer, dirtyAll >> 12 & 0x70);
            I0.q_2 pillWeight = c0.o0_2.a(1.0F);
            // 32 is both the pill height and the side of the tabs square.
            float controlSize = 32;
            I0.q_2 pillHeight = androidx.compose.foundation.layout.c_2.f(pillWeight, controlSize);
            i0.d_2 circle = i0.e_2.a;
            I0.q_2 pillClipped = I6.a_2.H(pillHeight, circle);
            SolleviaColorTokens pillColors = theme.colors;
            I0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(pillClipped, pillColors.surfaceMuted, rectangle), onUrlClick, null, false),
                    horizontalPadding, 0.0F, 2);
            c0.n0_2 pillPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
            int pillHash = composer.P;
            w0.e0_2 pillLocals = composer.m();
            I0.q_2 pillMaterialized = I0.a_2.d(pillModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, pillPolicy, composer);
            w0.d_2.X(setLocals, pillLocals, composer);
            if (composer.O || !Intrinsics.a(composer.N(), pillHash)) {
                A.m_2.u(pillHash, composer, pillHash, setHash);
            }
            w0.d_2.X(setModifier, pillMaterialized, composer);
            composer.X(-773571929);
            // The lock icon is emitted only for secure pages, inside its own group.
            if (secure) {
                composer.X(-397699516);
                U0.b_2 lockIcon = k3.o_2.Y(2131165406, composer, 0);
                composer.p(false);
                s0.z_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(base, 11), pillColors.mutedForeground, composer, 432);
            }
            composer.p(false);
            long hostFontSize = I5.p_2.d0(13);
            // displayHost is the remembered value from above, so the URL parse does not repeat on
            // passes where url's slot is unchanged.
            s0.Q0_2.b(displayHost, c0.o0_2.a(1.0F), pillColors.foreground, hostFontSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            composer.X(-773544123);
            // The badge dot's size reuses spacing (6), and its fill is the brand ink color.
            if (showBadge) {
                c0.r_2.a(androidx.compose.foundation.a_2.b(I6.a_2.H(
                        androidx.compose.foundation.layout.c_2.j(base, spacing), circle), theme.brand.ink, rectangle),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-651593099);
            U0.b_2 newTabIcon = k3.o_2.Y(2131165430, composer, 0);
            composer.p(false);
            // dirtyAll >> 21 & 0x70 moves onOpenNewTab's slot (0xE000000) into IconButton's
            // callback slot. The menu button below does the same with >> 24 for onMenu's slot
            // (0x70000000).
            IconButton(newTabIcon, onOpenNewTab, composer, dirtyAll >> 21 & 0x70);
            I0.q_2 tabsClipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, controlSize),
                    i0.e_2.b(verticalPadding));
            // The border is 1.5 wide in mutedForeground, with the same i0.e_2.b(8) shape that
            // clips the square.
            SolleviaColorTokens borderColors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;
            i0.d_2 tabsShape = i0.e_2.b(verticalPadding);
            I0.q_2 tabsModifier = androidx.compose.foundation.a_2.f(7,
                    Z2.V_2.t(tabsClipped, (float) 1.5, borderColors.mutedForeground, tabsShape), onOpenTabs, null, false);
            f1.G_2 tabsPolicy = c0.r_2.e(I0.b_2.e, false);
            int tabsHash = composer.P;
            w0.e0_2 tabsLocals = composer.m();
            I0.q_2 tabsMaterialized = I0.a_2.d(tabsModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, tabsPolicy, composer);
            w0.d_2.X(setLocals, tabsLocals, composer);
            if (composer.O || !Intrinsics.a(composer.N(), tabsHash)) {
                A.m_2.u(tabsHash, composer, tabsHash, setHash);
            }
            w0.d_2.X(setModifier, tabsMaterialized, composer);
            // tabCount is shown as plain decimal text with no cap, so 120 tabs shows all three
            // digits.
            String tabCountLabel = String.valueOf(tabCount);
            long tabFontSize = I5.p_2.d0(12);
            v1.k_2 tabFontWeight = v1.k_2.f;
            s0.Q0_2.b(tabCountLabel, null, pillColors.foreground, tabFontSize, null, tabFontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.X(-1282018847);
            U0.b_2 menuIcon = k3.o_2.Y(2131165374, composer, 0);
            composer.p(false);
            IconButton(menuIcon, onMenu, composer, dirtyAll >> 24 & 0x70);
            composer.p(true);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart holder is DownloadItemContent with all ten arguments and the caller's
            // changed mask.
            scope.d = new DownloadItemContent(url, title, secure, tabCount, showBadge, onHome, onUrlClick, onOpenTabs,
                    onOpenNewTab, onMenu, changed);
        }
    }

    /**
     * Builds the whole page screen. initialUrl and initialTitle stand in until the view model's
     * page state has non-empty values. onOpenNewTab feeds both the bar and the menu. The other
     * menu callbacks go to k3.o_2.s, onOpenInDApp to the prompt tap and request sheet, and
     * onAddWallet and onSwitchWallet to the wallet choice dialog.
     */
    public static final void BrowserScreen(String initialUrl, String initialTitle, int tabCount, U5.a_2 onBack,
            U5.a_2 onHome, U5.a_2 onUrlPillClick, U5.a_2 onOpenTabs, U5.a_2 onOpenNewTab, U5.a_2 onOpenHistory,
            U5.a_2 onOpenBookmarks, U5.a_2 onOpenDownloads, U5.a_2 onOpenClearData, U5.a_2 onOpenSettings,
            U5.e_2 onOpenInDApp, U5.a_2 onAddWallet, boolean autoConnect, U5.a_2 onSwitchWallet,
            BrowserViewModel2 viewModel, w0.o_2 composer, int changed, int changed1) {
        String fallbackUrl = initialUrl;
        // onAddWallet, onSwitchWallet and viewModel are not null-checked here.
        Intrinsics.f(initialUrl, "initialUrl");
        Intrinsics.f(initialTitle, "initialTitle");
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onHome, "onHome");
        Intrinsics.f(onUrlPillClick, "onUrlPillClick");
        Intrinsics.f(onOpenTabs, "onOpenTabs");
        Intrinsics.f(onOpenNewTab, "onOpenNewTab");
        Intrinsics.f(onOpenHistory, "onOpenHistory");
        Intrinsics.f(onOpenBookmarks, "onOpenBookmarks");
        Intrinsics.f(onOpenDownloads, "onOpenDownloads");
        Intrinsics.f(onOpenClearData, "onOpenClearData");
        Intrinsics.f(onOpenSettings, "onOpenSettings");
        Intrinsics.f(onOpenInDApp, "onOpenInDApp");
        composer.Z(-538011935);
        int dirty;
        // The first mask covers ten arguments, from initialUrl at bits 1 to 3 through
        // onOpenBookmarks at bits 28 to 30. changed1 starts again at bit 1 with onOpenDownloads
        // and ends with viewModel at bits 22 to 24.
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(tabCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onHome) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onUrlPillClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpenTabs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenNewTab) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenHistory) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenBookmarks) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenDownloads) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenClearData) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onOpenInDApp) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onAddWallet) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(autoConnect) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSwitchWallet) ? 1048576 : 524288;
        }
        // viewModel is never checked; a zero slot gets 0x400000, its lowest bit, so that slot
        // alone never blocks the bypass.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        BrowserViewModel2 resolvedViewModel;
        // The bypass needs bit 0 clear and the lowest bit of every slot set in both masks:
        // 0x12492492 under 0x12492493 and 0x492492 under 0x492493. composer.E() must also return
        // true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            EmptyState empty = w0.l_2.a;
            int dirtyAfterDefaults;
            // The passed viewModel is kept when bit 0 of changed is set and composer.C() is false.
            // Otherwise a BrowserViewModel2 is obtained from the nearest ViewModelStoreOwner with
            // the BrowserScreens.hiltViewModelFactory factory. Both paths clear viewModel's slot
            // (0x1C00000) from dirty1 to give dirtyAfterDefaults.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty1 & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                // Without an owner the screen throws instead of continuing with no view model.
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, (w0.o_2) composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, else from n2.a_2.b.
                M3.d_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b;
                androidx.lifecycle.ViewModel created = n5.c_2.y(BrowserViewModel2.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (BrowserViewModel2) created;
                dirtyAfterDefaults = dirty1 & 0xfe3fffff;
            }
            composer.q();
            // pageState holds a j5.i0_2 value whose fields a, b, d, e and f are read further down.
            MutableState pageState = z.c_2.B(resolvedViewModel.k, composer);
            CompositionKey localTheme = SolleviaThemeKt.cache;
            SolleviaTokens theme = (SolleviaTokens) composer.k(localTheme);
            composer.X(698859279);
            // Four holders are remembered on first entry through the empty-sentinel check and
            // reused afterwards. webViewState starts null, menuVisible false, and pendingRequest
            // and walletChoice null.
            Object webViewCached = composer.N();
            EmptyState structural = EmptyState.f;
            if (webViewCached == empty) {
                webViewCached = w0.d_2.P(null, structural);
                composer.h0(webViewCached);
            }
            MutableState webViewState = (MutableState) webViewCached;
            Object menuCached = A.m_2.j(698861318, composer, false);
            if (menuCached == empty) {
                menuCached = w0.d_2.P(Boolean.FALSE, structural);
                composer.h0(menuCached);
            }
            MutableState menuVisible = (MutableState) menuCached;
            composer.p(false);
            // bridge supplies three flows: f feeds promptVisible, b feeds badgeVisible and d feeds
            // deviceTypeState.
            j5.y_2 bridge = resolvedViewModel.h;
            StateHolder promptVisible = z.c_2.B(bridge.f, composer);
            StateHolder badgeVisible = z.c_2.B(bridge.b, composer);
            MutableState deviceTypeState = z.c_2.B(bridge.d, composer);
            composer.X(698885397);
            Object pendingCached = composer.N();
            if (pendingCached == empty) {
                pendingCached = w0.d_2.P(null, structural);
                composer.h0(pendingCached);
            }
            MutableState pendingRequest = (MutableState) pendingCached;
            Object choiceCached = A.m_2.j(698897685, composer, false);
            if (choiceCached == empty) {
                choiceCached = w0.d_2.P(null, structural);
                composer.h0(choiceCached);
            }
            MutableState walletChoice = (MutableState) choiceCached;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(698910725);
            // The current-wallet flow is looked up through the application context's entry point
            // R4.q_2. It is fetched again only when the Context local changes.
            boolean contextChanged = composer.f(context);
            Object walletFlowCached = composer.N();
            if (contextChanged || walletFlowCached == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.e(applicationContext, "getApplicationContext(...)");
                walletFlowCached = ((R4.p_2) ((J4.e_2) (R4.q_2) C.e_2.M(applicationContext, R4.q_2.class)).z.get()).e;
                composer.h0(walletFlowCached);
            }
            DispatcherHolder currentWalletFlow = (DispatcherHolder) walletFlowCached;
            composer.p(false);
            boolean hasWallet;
            // hasWallet is true when the flow's current T4.b_2 value is non-null; it keys the
            // bridge effect and the prompt tap action.
            if ((T4.b_2) z.c_2.B(currentWalletFlow, composer).getValue() != null) {
                hasWallet = true;
            } else {
                hasWallet = false;
            }
            composer.X(698943031);
            // The bridge effect j5.V_2 is rebuilt when the view model or hasWallet changes, or
            // autoConnect's slot (0x70000) equals 0x20000. It is then handed to w0.d_2.f with
            // bridge. It receives pendingRequest and walletChoice, the holders that open the
            // request sheet and the wallet dialog.
            boolean bridgeKeysChanged = composer.h(resolvedViewModel) | composer.g(hasWallet);
            int autoConnectBits = dirtyAfterDefaults & 0x70000;
            boolean bridgeChanged = bridgeKeysChanged | autoConnectBits == 131072;
            Object bridgeEffectCached = composer.N();
            if (bridgeChanged || bridgeEffectCached == empty) {
                bridgeEffectCached = new j5.V_2(resolvedViewModel, hasWallet, autoConnect, pendingRequest, walletChoice,
                        null);
                composer.h0(bridgeEffectCached);
            }
            U5.e_2 bridgeEffect = (U5.e_2) bridgeEffectCached;
            composer.p(false);
            w0.d_2.f(bridgeEffect, bridge, composer);
            composer.X(698963144);
            // The back callback (DismissActions variant 7, wrapping onBack and webViewState) is
            // rebuilt only when onBack's slot (0x1C00) holds 2048.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backCached = composer.N();
            if (backChanged != 0 || backCached == empty) {
                backCached = new b5.DismissActions(onBack, webViewState, 7);
                composer.h0(backCached);
            }
            U5.a_2 onBackPressed = (U5.a_2) backCached;
            composer.p(false);
            d0_2.c(false, onBackPressed, composer, 0, 1);
            WebView webView = (WebView) webViewState.getValue();
            composer.X(698981333);
            // urlBits is reused by later keys: a value of 4 means initialUrl's slot reports a
            // change.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object loadCached = composer.N();
            if (urlChanged != 0 || loadCached == empty) {
                loadCached = new UrlLoader(initialUrl, webViewState, null);
                composer.h0(loadCached);
            }
            U5.e_2 loadUrl = (U5.e_2) loadCached;
            composer.p(false);
            // loadUrl is passed to w0.d_2.g with initialUrl and the WebView read on this pass.
            w0.d_2.g(initialUrl, webView, loadUrl, composer);
            I0.n_2 base = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            SolleviaColorTokens colors = theme.colors;
            A.c_2 rectangle = ColorKt.a;
            I0.q_2 columnModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, colors.card, rectangle));
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !Intrinsics.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnMaterialized, composer);
            // Empty page fields fall back to the arguments. Example: before the page state has a
            // url, a is empty, so currentUrl is initialUrl and the bar's host comes from it.
            String currentUrl = ((j5.i0_2) pageState.getValue()).a;
            if (currentUrl.length() == 0) {
                currentUrl = fallbackUrl;
            }
            String currentTitle = ((j5.i0_2) pageState.getValue()).b;
            if (currentTitle.length() == 0) {
                currentTitle = initialTitle;
            }
            boolean secure;
            if (!((j5.i0_2) pageState.getValue()).f && !d6.o_2.R0(currentUrl, "https://", true)) {
                secure = false;
            } else {
                secure = true;
            }
            boolean badge = (Boolean) badgeVisible.getValue();
            composer.X(562505107);
            // The four bar callbacks are WebViewCallbackAction variants 0 to 3, wrapping onHome,
            // onUrlPillClick, onOpenTabs and onOpenNewTab. Each is keyed on the view model and its
            // own slot. Example: onHome is keyed with (dirty & 0xE000) == 16384.
            boolean homeChanged = (dirty & 0xe000) == 16384 | composer.h(resolvedViewModel);
            Object homeCached = composer.N();
            if (homeChanged || homeCached == empty) {
                homeCached = new WebViewCallbackAction(onHome, webViewState, resolvedViewModel, 0);
                composer.h0(homeCached);
            }
            U5.a_2 homeAction = (U5.a_2) homeCached;
            composer.p(false);
            composer.X(562509691);
            boolean pillChanged = composer.h(resolvedViewModel) | (dirty & 0x70000) == 131072;
            Object pillCached = composer.N();
            if (pillChanged || pillCached == empty) {
                pillCached = new WebViewCallbackAction(onUrlPillClick, webViewState, resolvedViewModel, 1);
                composer.h0(pillCached);
            }
            U5.a_2 pillAction = (U5.a_2) pillCached;
            composer.p(false);
            composer.X(562514391);
            boolean tabsChanged = composer.h(resolvedViewModel) | (dirty & 0x380000) == 1048576;
            Object tabsCached = composer.N();
            if (tabsChanged || tabsCached == empty) {
                tabsCached = new WebViewCallbackAction(onOpenTabs, webViewState, resolvedViewModel, 2);
                composer.h0(tabsCached);
            }
            U5.a_2 tabsAction = (U5.a_2) tabsCached;
            composer.p(false);
            composer.X(562519033);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            int newTabBits = 0x1c00000 & dirty;
            boolean newTabChanged = viewModelChanged | newTabBits == 8388608;
            Object newTabCached = composer.N();
            if (newTabChanged || newTabCached == empty) {
                newTabCached = new WebViewCallbackAction(onOpenNewTab, webViewState, resolvedViewModel, 3);
                composer.h0(newTabCached);
            }
            U5.a_2 newTabAction = (U5.a_2) newTabCached;
            Object menuToggleCached = A.m_2.j(562523606, composer, false);
            if (menuToggleCached == empty) {
                // The menu toggle (i5.t_2 variant 12) has no keys, because menuVisible is the same
                // remembered holder on every pass.
                menuToggleCached = new i5.t_2(12, menuVisible);
                composer.h0(menuToggleCached);
            }
            U5.a_2 menuToggle = (U5.a_2) menuToggleCached;
            composer.p(false);
            // dirty << 3 & 0x1C00 moves tabCount's slot (0x380) into InfoCard's tabCount slot
            // (0x1C00). 0x30000000 fills InfoCard's onMenu slot, so InfoCard does not check the
            // keyless menuToggle. Every other slot is zero and checked by InfoCard itself.
            InfoCard(currentUrl, currentTitle, secure, tabCount, badge, homeAction, pillAction, tabsAction, newTabAction,
                    menuToggle, composer, dirty << 3 & 0x1c00 | 0x30000000);
            progressBar: {
                // When flag e is clear and d is below 1 or at least 100, a 1-high divider in the
                // border color is drawn and the labeled block exits. Otherwise a 2-high track
                // shows d as a fraction. Example: e clear with d = 40 draws the track at 0.4
                // width; d = 0 or 100 draws the divider.
                if (!((j5.i0_2) pageState.getValue()).e) {
                    int progress = ((j5.i0_2) pageState.getValue()).d;
                    if (1 > progress || progress >= 100) {
                        composer.X(258987812);
                        c0.f_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.f(base, 1), 1.0F),
                                ((SolleviaTokens) composer.k(localTheme)).colors.border, rectangle), composer);
                        composer.p(false);
                        break progressBar;
                    }
                }
                composer.X(258537909);
                I0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float trackHeight = 2;
                I0.q_2 trackModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(trackWidth, trackHeight), theme.colors.surfaceMuted, rectangle);
                f1.G_2 trackPolicy = c0.r_2.e(I0.b_2.a, false);
                int trackHash = composer.P;
                w0.e0_2 trackLocals = composer.m();
                I0.q_2 trackMaterialized = I0.a_2.d(trackModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, trackPolicy, composer);
                w0.d_2.X(setLocals, trackLocals, composer);
                if (composer.O || !Intrinsics.a(composer.N(), trackHash)) {
                    A.m_2.u(trackHash, composer, trackHash, setHash);
                }
                w0.d_2.X(setModifier, trackMaterialized, composer);
                // The fill width is d / 100.0F. With flag e set the track is drawn for any d,
                // including 0 (no fill) and 100 (full width).
                c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, ((j5.i0_2) pageState.getValue()).d / 100.0F),
                        trackHeight), theme.brand.ink, rectangle), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // The content box's children stack from the top start: the WebView first, then the
            // menu and the prompt box drawn over it.
            I0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.e(ColumnScope.c(base));
            I0.q_2 contentBackground = androidx.compose.foundation.a_2.c(theme.colors.a(), contentModifier);
            I0.i_2 topStart = I0.b_2.a;
            f1.G_2 contentPolicy = c0.r_2.e(topStart, false);
            int contentHash = w0.d_2.J(composer);
            w0.e0_2 contentLocals = composer.z();
            I0.q_2 contentMaterialized = I0.a_2.d(contentBackground, composer);
            h1.i_2 contentConstructor = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(contentConstructor);
            } else {
                composer.k0();
            }
            h1.h_2 contentSetHash = RememberHelper.k(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !Intrinsics.a(composer.N(), contentHash)) {
                A.m_2.u(contentHash, composer, contentHash, contentSetHash);
            }
            w0.d_2.X(h1.j.d(), contentMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.q_2 webViewModifier = androidx.compose.foundation.layout.c_2.c(base);
            composer.X(-863973331);
            boolean factoryChanged = composer.h(resolvedViewModel);
            Object factoryCached = composer.N();
            if (factoryChanged || factoryCached == empty) {
                // The WebView factory (WalletController variant 18) is rebuilt when the view model
                // changes. It gets webViewState, the holder the back, bar and bookmark callbacks
                // also receive.
                factoryCached = new WalletController(webViewState, 18, resolvedViewModel);
                composer.h0(factoryCached);
            }
            U5.c_2 webViewFactory = (U5.c_2) factoryCached;
            composer.s();
            composer.X(-864007402);
            boolean pageChanged = composer.f(pageState);
            Object updateCached = composer.N();
            if (pageChanged || updateCached == empty) {
                // The update callback (i5.z_2 variant 2) is keyed on pageState.
                updateCached = new i5.z_2(2, pageState);
                composer.h0(updateCached);
            }
            U5.c_2 webViewUpdate = (U5.c_2) updateCached;
            composer.s();
            // 48 (0x30) fills the second slot, the modifier's, for this call; the factory and
            // update slots are left to be checked.
            androidx.compose.ui.viewinterop.a_2.b(webViewFactory, webViewModifier, webViewUpdate, composer, 48, 0);
            composer.X(-863454043);
            // The menu is composed only while menuVisible is true. Back and forward flags are
            // false when no WebView has been stored yet.
            if ((Boolean) menuVisible.getValue()) {
                WebView menuWebView = (WebView) webViewState.getValue();
                boolean canGoBack = menuWebView != null && menuWebView.canGoBack();
                boolean canGoForward = menuWebView != null && menuWebView.canGoForward();
                composer.X(-863447402);
                Object closeMenuCached = composer.N();
                if (closeMenuCached == empty) {
                    closeMenuCached = new i5.t_2(11, menuVisible);
                    composer.h0(closeMenuCached);
                }
                U5.a_2 closeMenu = (U5.a_2) closeMenuCached;
                composer.s();
                composer.X(-863445774);
                // Back, forward and reload are WebViewNavigation variants 0, 1 and 2, each keyed
                // on the WebView instance, so a new WebView brings new callbacks.
                boolean backWebViewChanged = composer.h(menuWebView);
                Object goBackCached = composer.N();
                if (backWebViewChanged || goBackCached == empty) {
                    goBackCached = new WebViewNavigation(menuWebView, 0);
                    composer.h0(goBackCached);
                }
                U5.a_2 goBack = (U5.a_2) goBackCached;
                composer.s();
                composer.X(-863444171);
                boolean forwardWebViewChanged = composer.h(menuWebView);
                Object goForwardCached = composer.N();
                if (forwardWebViewChanged || goForwardCached == empty) {
                    goForwardCached = new WebViewNavigation(menuWebView, 1);
                    composer.h0(goForwardCached);
                }
                U5.a_2 goForward = (U5.a_2) goForwardCached;
                composer.s();
                composer.X(-863441734);
                // The bookmark action (U4.C_2 variant 5) is keyed on the view model, pageState,
                // and the initialUrl and initialTitle slots, which it also receives.
                boolean bookmarkChanged = composer.h(resolvedViewModel) | composer.f(pageState) | urlBits == 4
                        | (dirty & 0x70) == 32;
                Object bookmarkCached = composer.N();
                if (bookmarkChanged || bookmarkCached == empty) {
                    U4.C_2 bookmarkAction = new U4.C_2(resolvedViewModel, webViewState, pageState, initialUrl,
                            initialTitle, 5);
                    composer.h0(bookmarkAction);
                    bookmarkCached = bookmarkAction;
                }
                U5.a_2 addBookmark = (U5.a_2) bookmarkCached;
                composer.s();
                composer.X(-863428974);
                boolean reloadWebViewChanged = composer.h(menuWebView);
                Object reloadCached = composer.N();
                if (reloadWebViewChanged || reloadCached == empty) {
                    reloadCached = new WebViewNavigation(menuWebView, 2);
                    composer.h0(reloadCached);
                }
                U5.a_2 reload = (U5.a_2) reloadCached;
                composer.s();
                // Mask for the menu: newTabBits keeps onOpenNewTab's slot at 0x1C00000, and 0x180
                // fills the keyless closeMenu slot. onOpenHistory (0xE000000) and onOpenBookmarks
                // (0x70000000) keep their positions. dirtyAfterDefaults & 0x3FE forwards the
                // onOpenDownloads, onOpenClearData and onOpenSettings slots as the second mask.
                k3.o_2.s(canGoBack, canGoForward, closeMenu, goBack, goForward, addBookmark, reload, onOpenNewTab,
                        onOpenHistory, onOpenBookmarks, onOpenDownloads, onOpenClearData, onOpenSettings, composer,
                        newTabBits | 0x180 | dirty & 0xe000000 | dirty & 0x70000000, dirtyAfterDefaults & 0x3fe);
            }
            composer.s();
            // The prompt box is aligned with I0.b_2.h inside the content box, so TapPromptCard is
            // drawn over the WebView.
            I0.q_2 promptModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, I0.b_2.h));
            f1.G_2 promptPolicy = c0.r_2.e(topStart, false);
            int promptHash = w0.d_2.J(composer);
            w0.e0_2 promptLocals = composer.z();
            I0.q_2 promptMaterialized = I0.a_2.d(promptModifier, composer);
            h1.i_2 promptConstructor = h1.j.a();
            composer.b0();
            if (composer.D()) {
                composer.l(promptConstructor);
            } else {
                composer.k0();
            }
            h1.h_2 promptSetHash = RememberHelper.k(composer, promptPolicy, composer, promptLocals);
            if (composer.D() || !Intrinsics.a(composer.N(), promptHash)) {
                A.m_2.u(promptHash, composer, promptHash, promptSetHash);
            }
            w0.d_2.X(h1.j.d(), promptMaterialized, composer);
            boolean showPrompt = (Boolean) promptVisible.getValue();
            j5.x deviceType = (j5.x) deviceTypeState.getValue();
            composer.X(108162786);
            // The tap action WalletChoiceAction is rebuilt when any captured input changes. The
            // inputs are the view model, deviceTypeState, hasWallet, autoConnect (0x20000 in
            // 0x70000) and onOpenInDApp (2048 in 0x1C00 of dirtyAfterDefaults). The rest are
            // pageState, initialUrl (4) and initialTitle (32 in 0x70).
            boolean tapKeysChanged = composer.h(resolvedViewModel) | composer.f(deviceTypeState) | composer.g(hasWallet)
                    | autoConnectBits == 131072;
            int openInDAppBits = dirtyAfterDefaults & 0x1c00;
            boolean tapKeysChanged1 = tapKeysChanged | openInDAppBits == 2048 | composer.f(pageState);
            int titleBits = dirty & 0x70;
            boolean tapChanged = tapKeysChanged1 | urlBits == 4 | titleBits == 32;
            Object tapCached = composer.N();
            if (tapChanged || tapCached == empty) {
                WalletChoiceAction tapAction = new WalletChoiceAction(resolvedViewModel, hasWallet, autoConnect,
                        onOpenInDApp, deviceTypeState, pageState, initialUrl, initialTitle, walletChoice);
                composer.h0(tapAction);
                tapCached = tapAction;
            }
            U5.a_2 onPromptTap = (U5.a_2) tapCached;
            composer.s();
            composer.X(108210567);
            boolean dismissViewModelChanged = composer.h(resolvedViewModel);
            Object promptDismissCached = composer.N();
            if (dismissViewModelChanged || promptDismissCached == empty) {
                promptDismissCached = new L2.k_2(17, resolvedViewModel);
                composer.h0(promptDismissCached);
            }
            U5.a_2 onPromptDismiss = (U5.a_2) promptDismissCached;
            composer.s();
            // Passing 0 leaves every slot for TapPromptCard to check itself.
            TapPromptCard(showPrompt, deviceType, onPromptTap, onPromptDismiss, composer, 0);
            composer.r();
            composer.r();
            composer.r();
            // A non-null pendingRequest shows the request sheet for the page host. The host is
            // read from the page url, or from initialUrl when that is empty. Unlike InfoCard, a
            // null host, a failure or an H5.j result gives an empty string rather than the url.
            j5.c_2 pendingKind = (j5.c_2) pendingRequest.getValue();
            composer.X(699742210);
            if (pendingKind != null) {
                Object host;
                try {
                    String pageUrl = ((j5.i0_2) pageState.getValue()).a;
                    host = Uri.parse(pageUrl.length() == 0 ? initialUrl : pageUrl).getHost();
                    if (host == null) {
                        host = "";
                    }
                } catch (Throwable throwable) {
                    host = Z2.V_2.y(throwable);
                }
                String parsedHost = (String) (host instanceof H5.j ? null : host);
                String displayHost = parsedHost == null ? "" : parsedHost;
                composer.X(563249403);
                Object pendingDismissCached = composer.N();
                if (pendingDismissCached == empty) {
                    // Dismiss (i5.t_2 variant 13) captures only the stable pendingRequest holder,
                    // so it is remembered without keys.
                    pendingDismissCached = new i5.t_2(13, pendingRequest);
                    composer.h0(pendingDismissCached);
                }
                U5.a_2 onPendingDismiss = (U5.a_2) pendingDismissCached;
                composer.s();
                composer.X(563251237);
                boolean openInDAppChanged = openInDAppBits == 2048;
                // Confirm (U4.C_2 variant 6) is keyed on pageState, onOpenInDApp's slot and both
                // initial argument slots; the pendingRequest holder is not a key.
                boolean pendingConfirmChanged = composer.f(pageState) | openInDAppChanged | urlBits == 4
                        | titleBits == 32;
                Object pendingConfirmCached = composer.N();
                if (pendingConfirmChanged || pendingConfirmCached == empty) {
                    U4.C_2 confirmAction = new U4.C_2(onOpenInDApp, pendingRequest, pageState, initialUrl, initialTitle,
                            6);
                    composer.h0(confirmAction);
                    pendingConfirmCached = confirmAction;
                }
                U5.a_2 onPendingConfirm = (U5.a_2) pendingConfirmCached;
                composer.s();
                // 384 is 0x180, which fills TransactionKindLabel's third slot, the keyless
                // onPendingDismiss.
                DappBrowserScreens.TransactionKindLabel(displayHost, pendingKind, onPendingDismiss, onPendingConfirm, composer, 384);
            }
            composer.s();
            // A non-null walletChoice shows NetworkInfoBanner for that value; its dismiss (variant
            // 14) is keyless like the other holder-only callbacks.
            j5.c_2 choiceKind = (j5.c_2) walletChoice.getValue();
            if (choiceKind != null) {
                composer.X(563270749);
                Object choiceDismissCached = composer.N();
                if (choiceDismissCached == empty) {
                    choiceDismissCached = new i5.t_2(14, walletChoice);
                    composer.h0(choiceDismissCached);
                }
                U5.a_2 onChoiceDismiss = (U5.a_2) choiceDismissCached;
                composer.s();
                composer.X(563272573);
                // Confirm (app.browser.A_2 variant 8) is keyed on the choice value and on the
                // onAddWallet (0x4000 in 0xE000) and onSwitchWallet (0x100000 in 0x380000) slots.
                boolean choiceChanged = composer.f(choiceKind) | (dirtyAfterDefaults & 0xe000) == 16384
                        | (dirtyAfterDefaults & 0x380000) == 1048576;
                Object choiceConfirmCached = composer.N();
                if (choiceChanged || choiceConfirmCached == empty) {
                    choiceConfirmCached = new app.browser.A_2(choiceKind, onAddWallet, onSwitchWallet, walletChoice, 8);
                    composer.h0(choiceConfirmCached);
                }
                U5.a_2 onChoiceConfirm = (U5.a_2) choiceConfirmCached;
                composer.s();
                // 48 (0x30) fills NetworkInfoBanner's onDismiss slot, so only kind and onConfirm
                // are checked there.
                NetworkInfoBanner(choiceKind, onChoiceDismiss, onChoiceConfirm, composer, 48);
            }
        }
        // Restart holder L_2 keeps resolvedViewModel rather than the argument, plus both caller
        // masks; it is set through scope.f, whereas the other composables assign the d field.
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.f(new app.browser2.L_2(initialUrl, initialTitle, tabCount, onBack, onHome, onUrlPillClick, onOpenTabs,
                    onOpenNewTab, onOpenHistory, onOpenBookmarks, onOpenDownloads, onOpenClearData, onOpenSettings,
                    onOpenInDApp, onAddWallet, autoConnect, onSwitchWallet, resolvedViewModel, changed, changed1));
        }
    }

    /**
     * Dialog for a j5.c_2 value. The title, message and confirm label each come from ordinal 0 or
     * 1, and any other ordinal throws C2.IllegalEnumException. The second button label is a fixed
     * resource. onDismiss is passed twice: as the first argument and again after that fixed label.
     */
    public static final void NetworkInfoBanner(j5.c_2 kind, U5.a_2 onDismiss, U5.a_2 onConfirm, w0.o_2 composer,
            int changed) {
        composer.Z(-805881401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lowest bit of the three slots. 146 (0x92) means each of those
        // slot bits is set and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The ordinal is read again for each resource, and each pick uses the same 0 or 1
            // split with the same exception for other values.
            int kindOrdinal = kind.ordinal();
            int titleRes;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                titleRes = 2131624752;
            } else {
                titleRes = 2131624754;
            }
            int kindOrdinal1 = kind.ordinal();
            int messageRes;
            if (kindOrdinal1 != 0) {
                if (kindOrdinal1 != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                messageRes = 2131624757;
            } else {
                messageRes = 2131624753;
            }
            int kindOrdinal2 = kind.ordinal();
            int confirmRes;
            if (kindOrdinal2 != 0) {
                if (kindOrdinal2 != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                confirmRes = 2131624760;
            } else {
                confirmRes = 2131624751;
            }
            String title = I5.p_2.o0(titleRes, composer);
            String message = I5.p_2.o0(messageRes, composer);
            composer.X(1560284068);
            U0.b_2 icon = k3.o_2.Y(2131165533, composer, 0);
            composer.p(false);
            // Mask translation: dirty >> 3 & 0xE moves onDismiss (0x70) to slot 0. dirty << 12 &
            // 0x380000 moves onConfirm (0x380) to slot 6, and dirty << 21 & 0xE000000 copies
            // onDismiss into slot 8, matching its second position in the call.
            n5.c_2.i(onDismiss, title, message, icon, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).brand.gradient, I5.p_2.o0(confirmRes, composer),
                    onConfirm, I5.p_2.o0(2131624758, composer), onDismiss, false, composer,
                    dirty >> 3 & 0xe | dirty << 12 & 0x380000 | dirty << 21 & 0xe000000, 512);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart holder is NewsItemContent variant 18 with the three arguments and the
            // caller's changed mask.
            scope.d = new NewsItemContent((Object) kind, (Object) onDismiss, (Object) onConfirm, changed, 18);
        }
    }
}
