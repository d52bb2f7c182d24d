/*
 * Runs one of two actions chosen by kind, using three untyped captures: kind 2 returns an effect
 * handle built from the string, view model and state captures, and kind 7, when given true,
 * decodes the state's Uri with the context and hands the bitmap to the callback.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import app.browser.BrowserViewModel;

/**
 * ScreenActionHandler's kinds 2 and 7, moved out verbatim: nothing builds them, and they call an
 * F0.EffectHandle and a Z0.UiHelpers.decodeBitmapFromUri that exist nowhere. Left out.
 */
final class ScreenActionHandlerUnreached {
    int kind;
    Object primary;
    Object secondary;
    Object tertiary;

    public final Object invoke(Object argument) {
            switch (kind) {
                case 2: {
                    V5.Intrinsics.checkNotNullParameter((w0.DisposableEffectScope) argument, "$this$DisposableEffect");
                    return new F0.EffectHandle((String) this.primary, (BrowserViewModel) this.secondary, (w0.MutableState) this.tertiary, 2);
                }
                case 7: {
                    if (((Boolean) argument).booleanValue()) {
                        Uri uri = (Uri) ((w0.MutableState) this.primary).getValue();
                        // While the state holds no Uri, the callback is not called.
                        if (uri != null) {
                            ((U5.Callback) this.tertiary).invoke(Z0.UiHelpers.decodeBitmapFromUri((Context) this.secondary, uri));
                        }
                    }
                    return H5.Unit.INSTANCE;
                }
            }
        // Kinds other than 2 and 7 return null instead of throwing.
        return null;
    }
}
