/*
 * Pushes the current account address and chain id into a page's injected Ethereum provider object
 * and then calls its accountsChanged and chainChanged listeners. run reads the WebView from the
 * shared state holder and does nothing while it is null. Otherwise it builds a script from the two
 * fields and evaluates it, passing a ScriptResultCallback that holds the same state holder.
 */
package app.browser;

import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;


import text.Indents;

public final class EthereumInjectScript implements Runnable {
    public final String address;
    public final long chainId;
    public final w0.U_2 webViewRef;

    public EthereumInjectScript(String str, long j, w0.U_2 mutableState) {
        this.address = str;
        this.chainId = j;
        this.webViewRef = mutableState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WebView webView = (WebView) this.webViewRef.getValue();
        if (webView != null) {
            // Lowercase hex without a prefix, so chain id 137 yields "89"; the script then sets
            // chainId to "0x89", while networkVersion keeps the decimal "137".
            String format = String.format("%x", Arrays.copyOf(new Object[]{Long.valueOf(this.chainId)}, 1));
            StringBuilder sb = new StringBuilder("\n                            (function() {\n                                if (window.ethereum && window.ethereum.isSollevia) {\n                                    window.ethereum.selectedAddress = '");
            sb.append(this.address);
            sb.append("';\n                                    window.ethereum.chainId = '0x");
            sb.append(format);
            sb.append("';\n                                    window.ethereum.networkVersion = '");
            sb.append(this.chainId);
            // Each listener call sits in its own try/catch, so one throwing page handler does not
            // stop the rest. The script only acts when window.ethereum exists and carries the
            // provider flag it checks.
            sb.append("';\n                                    var listeners = window.ethereum._eventListeners || {};\n                                    if (listeners['accountsChanged']) {\n                                        listeners['accountsChanged'].forEach(function(fn) { try { fn(['");
            sb.append(this.address);
            sb.append("']); } catch(e) {} });\n                                    }\n                                    if (listeners['chainChanged']) {\n                                        listeners['chainChanged'].forEach(function(fn) { try { fn(window.ethereum.chainId); } catch(e) {} });\n                                    }\n                                }\n                            })();\n                            ");
            // Indents.trimIndent strips the shared leading whitespace from the multi-line template
            // before evaluation.
            webView.evaluateJavascript(Indents.trimIndent(sb.toString()), new ScriptResultCallback(2, this.webViewRef));
        }
    }
}
