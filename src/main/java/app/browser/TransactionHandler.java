/*
 * Three-argument callback that receives a gas price, a gas limit and a nonce as BigIntegers and
 * hands the stored approval request to the view model's JsBridge. kind picks the path. Kind 0
 * launches batchedCallsCoroutine in the bridge scope with the three values. Kind 1 ignores the
 * values and launches ApproveCoroutine for the request. Any other kind passes the values straight
 * to enqueueTransaction. Every path null-checks its three arguments first and returns
 * Unit.INSTANCE.
 */
package app.browser;

import android.util.Log;

import java.math.BigInteger;

import app.jsbridge.ApprovalRequest;
import app.jsbridge.ApproveCoroutine;
import app.jsbridge.BatchedCallsCoroutineKt;
import kotlin.coroutines.Continuation;
import app.jsbridge.JsBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHandler implements Function3 {
    public final int kind;
    public final BrowserViewModel owner;
    public final ApprovalRequest action;

    public TransactionHandler(BrowserViewModel browserSession, ApprovalRequest approvalRequest, int i) {
        this.kind = i;
        this.owner = browserSession;
        this.action = approvalRequest;
    }

    /**
     * obj, obj2 and obj3 arrive as Object and each branch casts them to BigInteger. A value of
     * another type throws ClassCastException, and a null one fails checkNotNullParameter under the
     * name given.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Argument order matters here. invoke receives (gasPrice, gasLimit, nonce), but
            // batchedCallsCoroutine takes the nonce first, as n, gp, gl.
            case 0:
                BigInteger gp = (BigInteger) obj;
                BigInteger gl = (BigInteger) obj2;
                BigInteger n = (BigInteger) obj3;
                Intrinsics.checkNotNullParameter(gp, "gp");
                Intrinsics.checkNotNullParameter(gl, "gl");
                Intrinsics.checkNotNullParameter(n, "n");
                JsBridge jsBridge = this.owner.navigator;
                // getClass() throws NullPointerException at this point if navigator is null,
                // before the lambda captures it.
                jsBridge.getClass();
                ApprovalRequest action = this.action;
                // Launches the coroutine in the bridge's scope (default context and start).
                f6.A_2.u(jsBridge.scope, null, null, (scope, cont) -> BatchedCallsCoroutineKt.batchedCallsCoroutine(jsBridge, action, n, gp, gl, (Continuation) cont), 3);
                return Unit.INSTANCE;
            case 1:
                BigInteger downloadAttachedListener = (BigInteger) obj;
                BigInteger redefinesProperty = (BigInteger) obj2;
                BigInteger gasLimit = (BigInteger) obj3;
                // The three values are still null-checked even though this path never reads them.
                Intrinsics.checkNotNullParameter(downloadAttachedListener, "<unused var>");
                Intrinsics.checkNotNullParameter(redefinesProperty, "<unused var>");
                Intrinsics.checkNotNullParameter(gasLimit, "<unused var>");
                JsBridge jsBridge2 = this.owner.navigator;
                jsBridge2.getClass();
                ApprovalRequest action2 = this.action;
                // When debug logging is on, the request's method and message are logged under the
                // JsBridge tag before the approval starts.
                if (jsBridge2.isDebugEnabled()) {
                    Log.i("JsBridge", "approveTransaction: method=" + action2.method + ", message=" + action2.message);
                }
                // Uses the same launcher and scope as kind 0, but with ApproveCoroutine, which
                // receives only the request and the bridge.
                f6.A_2.u(jsBridge2.scope, null, null, new ApproveCoroutine(action2, jsBridge2), 3);
                return Unit.INSTANCE;
            default:
                BigInteger gasPrice = (BigInteger) obj;
                BigInteger gasLimit2 = (BigInteger) obj2;
                BigInteger nonce = (BigInteger) obj3;
                Intrinsics.checkNotNullParameter(gasPrice, "gasPrice");
                Intrinsics.checkNotNullParameter(gasLimit2, "gasLimit");
                Intrinsics.checkNotNullParameter(nonce, "nonce");
                JsBridge jsBridge3 = this.owner.navigator;
                ApprovalRequest action3 = this.action;
                // The values go to enqueueTransaction in the order they were received, followed by
                // the request's own data field.
                jsBridge3.enqueueTransaction(action3, gasPrice, gasLimit2, nonce, action3.data);
                return Unit.INSTANCE;
        }
    }
}
