/*
 * Turns the outcome of a bridge request into a JavaScript call on the page and posts it to the
 * WebView inside a JavascriptEvaluator. It is invoked with a callback id, a result string and a
 * message string. The id is written as a number, followed by either the escaped result or an error
 * value. Kind 0 inserts a present message as a raw expression, while other kinds wrap it in an
 * object with a code and a message.
 */
package app.browser;

import android.webkit.WebView;

import app.jsbridge.Web3WebViewClient;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewCallbackSender implements Function3 {

    public final int kind;
    public final WebView view;
    public WebViewCallbackSender(Web3WebViewClient client, WebView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object callbackId, Object result, Object message) {
        // Kind 0 answers through _solleviaDidCallback; any other kind answers through _solleviaCallback.
        switch (kind) {
            case 0: {
                long aL = (Long) callbackId;
                String resultVal = (String) result;
                String responseObj = (String) message;
                // When message is present it is spliced in as-is as the third argument and result
                // is ignored. Otherwise a null result becomes the text null before it goes to
                // escapeJs.
                String js = responseObj != null
                        ? "window._solleviaDidCallback(" + aL + ", null, " + responseObj + ");"
                         : "window._solleviaDidCallback(" + aL + ", " + Web3WebViewClient.escapeJs(resultVal == null ? "null" : resultVal) + ", null);";
                WebView view = this.view;
                view.post(new JavascriptEvaluator(view, js, 2));
                return Unit.INSTANCE;
            }
            default: {
                long aL2 = (Long) callbackId;
                String error = (String) result;
                String error2 = (String) message;
                String js2;
                if (error2 != null) {
                    Pair<Integer, String> feePair;
                    // An error may start with a numeric code, as in "4001:message".
                    int idx = d6.h_2.h1(error2, ':', 0, false, 6);
                    // The colon must sit at an index from 1 to 5, so only a prefix of one to five
                    // characters is tried as a code. A six-character prefix, as in "-32000:x", is
                    // not parsed and falls to the text match below.
                    if (1 <= idx && idx < 6) {
                        String codeStr = error2.substring(0, idx);
                        Intrinsics.checkNotNullExpressionValue(codeStr, "substring(...)");
                        Integer code = d6.o_2.T0(codeStr);
                        if (code != null) {
                            String msg = error2.substring(idx + 1);
                            Intrinsics.checkNotNullExpressionValue(msg, "substring(...)");
                            feePair = new Pair<>(code, msg);
                        } else {
                            // If the prefix is not a number, the whole text stays the message. The
                            // code is 4001 when d6.h_2.X0 matches "User rejected", 4902 when it
                            // matches "Unrecognized chain", and -32603 otherwise.
                            feePair = new Pair<>(Integer.valueOf(d6.h_2.X0(error2, "User rejected", true) ? 4001 : d6.h_2.X0(error2, "Unrecognized chain", true) ? 4902 : -32603), error2);
                        }
                    } else {
                        feePair = new Pair<>(Integer.valueOf(d6.h_2.X0(error2, "User rejected", true) ? 4001 : d6.h_2.X0(error2, "Unrecognized chain", true) ? 4902 : -32603), error2);
                    }
                    int code = feePair.getFirst();
                    String safeMsg = feePair.getSecond();
                    // The pairs given to d6.o_2.P0 run innermost first: backslash, then quote,
                    // then newline. The result is placed between quotes as the message of the
                    // error object.
                    String cleanedMsg = d6.o_2.P0(
                            d6.o_2.P0(
                                    d6.o_2.P0(safeMsg, "\\", "\\\\"),
                                    "\"", "\\\""), "\n", "\\n");
                    js2 = "window._solleviaCallback(" + aL2 + ", null, {\"code\":" + code + ",\"message\":\"" + cleanedMsg + "\"});";
                } else {
                    // With no error message, the result goes out escaped as the second argument
                    // and the third is null. As in kind 0, a null result becomes the text null
                    // first.
                    String resultStr2 = error == null ? "null" : error;
                    js2 = "window._solleviaCallback(" + aL2 + ", " + Web3WebViewClient.escapeJs(resultStr2) + ", null);";
                }

                WebView view = this.view;
                // View.post queues the evaluator on the view's UI thread, so this sender can be
                // invoked from any thread.
                view.post(new JavascriptEvaluator(view, js2, 3));
                return Unit.INSTANCE;
            }
        }
    }

}
