/*
 * Receives calls from page JavaScript through its @JavascriptInterface methods and records the
 * first contact. That record is three holders: a contacted flag, the contact type and whether the
 * prompt is shown. Once contacted is true, the first-contact methods change nothing until
 * something else resets it. onIntent records a first contact too, and it also passes every method
 * name to intents each time it is called. handled, selectedContactType and ready are other names
 * for the same three holders.
 */
package app.browser2;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final i6.h0_2 contacted;
    public final coroutine2.O_2 contactedState;
    public final i6.h0_2 contactType;
    public final coroutine2.O_2 contactTypeState;
    public final i6.h0_2 promptVisible;
    public final coroutine2.O_2 promptVisibleState;
    public final coroutine2.T_2 intents;
    public final coroutine2.N_2 intentEvents;
    /** contacted, contactType and promptVisible under the names the WebView client resets them (BrowserWebViewClient.onPageStarted). */
    public final i6.h0_2 handled;
    public final i6.h0_2 selectedContactType;
    public final coroutine2.StateCell ready;

    public JsBridge() {
        Boolean bool = Boolean.FALSE;
        // The holders start as false, null and false.
        i6.h0_2 contactedFlow = coroutine2.U_2.c(bool);
        this.contacted = contactedFlow;
        this.contactedState = new coroutine2.O_2(contactedFlow);
        i6.h0_2 typeFlow = coroutine2.U_2.c(null);
        this.contactType = typeFlow;
        this.contactTypeState = new coroutine2.O_2(typeFlow);
        i6.h0_2 promptFlow = coroutine2.U_2.c(bool);
        this.promptVisible = promptFlow;
        this.promptVisibleState = new coroutine2.O_2(promptFlow);
        coroutine2.T_2 intentFlow = coroutine2.U_2.b(0, 8, null, 4);
        this.intents = intentFlow;
        this.intentEvents = new coroutine2.N_2(intentFlow);
        // These are the same objects as contacted, contactType and promptVisible, cast where
        // needed. A reset through them clears the first-contact record.
        this.handled = contactedFlow;
        this.selectedContactType = typeFlow;
        this.ready = (coroutine2.StateCell) promptFlow;
    }

    // Only the first contact from the page is recorded.
    public final void markContacted(ContactType type) {
        if (((Boolean) this.contacted.getValue()).booleanValue()) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        i6.h0_2 contactedFlow = this.contacted;
        contactedFlow.getClass();
        // The flag is set before the type and the prompt, in that order.
        contactedFlow.m(null, bool);
        i6.h0_2 typeFlow = this.contactType;
        typeFlow.getClass();
        typeFlow.m(null, type);
        i6.h0_2 promptFlow = this.promptVisible;
        promptFlow.getClass();
        promptFlow.m(null, bool);
    }

    @JavascriptInterface
    public final void onDidFirstContact() {
        markContacted(ContactType.Did);
    }

    @JavascriptInterface
    public final void onFirstContact() {
        markContacted(ContactType.Wallet);
    }

    @JavascriptInterface
    public final void onIntent(String method) {
        V5.k_2.f(method, "method");
        if (!((Boolean) this.contacted.getValue()).booleanValue()) {
            Boolean bool = Boolean.TRUE;
            i6.h0_2 contactedFlow = this.contacted;
            contactedFlow.getClass();
            contactedFlow.m(null, bool);
            // A name for which d6.o_2.R0 holds with "did_" counts as a Did contact; any other name
            // counts as Wallet.
            ContactType type = d6.o_2.R0(method, "did_", false) ? ContactType.Did : ContactType.Wallet;
            i6.h0_2 typeFlow = this.contactType;
            typeFlow.getClass();
            typeFlow.m(null, type);
            i6.h0_2 promptFlow = this.promptVisible;
            promptFlow.getClass();
            promptFlow.m(null, bool);
        }
        // The method is passed on even when contact was already recorded, so every intent call
        // reaches intents.
        this.intents.j(method);
    }
}
