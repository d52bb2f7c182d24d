/*
 * Shows a bottom sheet that names a request kind for a host and lets the user confirm or dismiss
 * it. TransactionKindLabel maps the kind's ordinal to a label and a description string resource.
 * It passes them with the host, theme and both callbacks to WlSheetContent, which CursorUtil.e
 * hosts with onDismiss as its dismiss action.
 */
package app.ui.screens2;

import static app.ui.screens2.AppScreenComposables.IconButton;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;

import P0.ColorKt;


import V.RememberHelper;

import V5.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.NewsItemContent;


import com.fasterxml.jackson.databind.deser.std.d0_2;

import coroutine2.DispatcherHolder;

import app.browser2.BrowserViewModel2;
import app.browser2.UrlLoader;
import app.browser2.WebViewCallbackAction;
import app.browser2.WebViewNavigation;
import app.browser2.WlSheetContent;

import app.wallet.ui5.CursorUtil;

import w0.CompositionKey;
import w0.EmptyState;
import w0.MutableState;
import w0.StateHolder;

/**
 * The dApp browser screen that stood in AppScreensKt, with its address card, tap prompt, request
 * label and network banner, moved verbatim from AppScreenComposables.
 */
public abstract class DappBrowserScreens {

    public static final void TransactionKindLabel(String host, app.browser2.ContactType kind, U5.a_2 onDismiss, U5.a_2 onConfirm,
            w0.o_2 composer, int changed) {
        composer.Z(-1376315139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // All four slots must read unchanged, giving 1170 (2+16+128+1024), before the body is
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // Ordinals 0 and 1 each select their own label and description resources. Any other
            // ordinal throws C2.IllegalEnumException, so a new kind needs a case in both switches.
            int kindOrdinal = kind.ordinal();
            int labelRes;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                labelRes = 2131624763;
            } else {
                labelRes = 2131624762;
            }
            int kindOrdinal1 = kind.ordinal();
            int descriptionRes;
            if (kindOrdinal1 != 0) {
                if (kindOrdinal1 != 1) {
                    throw new C2.IllegalEnumException(0);
                }
                descriptionRes = 2131624756;
            } else {
                descriptionRes = 2131624755;
            }
            // onDismiss is passed first and fifth. The mask moves its slot from bits 7-9 to bits
            // 1-3 (>> 6) and to bits 13-15 (<< 6); a changed value of 256 becomes 4 and 0x4000.
            CursorUtil.e(onDismiss, "", false, null, onDismiss, null, null, null, null, false, null,
                    E0.f_2.c(-65310842, new WlSheetContent(descriptionRes, theme, host, labelRes, onDismiss, onConfirm),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30000030 | dirty << 6 & 0xe000, 48, 1516);
        }
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart object holds the four arguments and the caller's changed mask.
            scope.d = new b5.e0_2((Object) host, (Object) kind, (H5.c_2) onDismiss, (Object) onConfirm, changed, 12);
        }
    }
}
