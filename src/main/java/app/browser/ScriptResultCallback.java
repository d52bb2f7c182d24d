/*
 * Receives the result of a WebView script evaluation. Kinds 0 and 1 remove every double quote from
 * the result, pass it through d6.h_2.C1 and store it in the target state, or store an empty string
 * when the result is null. Any other kind ignores the result and reloads the WebView held in the
 * state, if present.
 */
package app.browser;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

public final class ScriptResultCallback implements ValueCallback {
    public final int kind;
    public final w0.U_2 target;

    public ScriptResultCallback(int i, w0.U_2 mutableState) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The value stored when the script gives back null.
        String result = "";
        w0.U_2 target = this.target;
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                if (str != null) {
                    // evaluateJavascript returns its value JSON-encoded, so a string result
                    // arrives wrapped in quotes, e.g. "en" with quotes becomes en before C1 is
                    // applied.
                    String trimmed = d6.h_2.C1(d6.o_2.P0(str, "\"", "")).toString();
                    if (trimmed != null) {
                        result = trimmed;
                    }
                }
                target.setValue(result);
                return;
            }
            case 1: {
                if (str != null) {
                    String trimmed = d6.h_2.C1(d6.o_2.P0(str, "\"", "")).toString();
                    if (trimmed != null) {
                        result = trimmed;
                    }
                }
                target.setValue(result);
                return;
            }
            default: {
                WebView value = (WebView) target.getValue();
                if (value != null) {
                    value.reload();
                }
                return;
            }
        }
    }
}
