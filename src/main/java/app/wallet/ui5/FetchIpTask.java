/*
 * Fetches the public IP text as a coroutine body and reports an IpResult. It builds a client with
 * 5-second limits from the shared one in ProbeEnvironment and calls a URL read from a system
 * property, which has a default. A response that fails its status check becomes IpFailure with the
 * code. A body that is missing, empty or 64 characters or longer becomes IpFailure "empty
 * response". Otherwise the processed body text and the latency become IpSuccess. Any throwable
 * becomes IpFailure with its message or class name.
 */
package app.wallet.ui5;

import Z2.V_2;

import java.util.concurrent.TimeUnit;

import p6.L_2;

public final class FetchIpTask extends N5.j implements U5.e_2 {
    public final ProbeEnvironment deps;

    public FetchIpTask(ProbeEnvironment probeEnvironment, L5.d_2 continuation) {
        super(2, continuation);
        this.deps = probeEnvironment;
    }

    @Override
    public final L5.d_2 create(Object object, L5.d_2 continuation) {
        return new FetchIpTask(deps, continuation);
    }

    @Override
    public final Object f(Object object, Object object2) {
        return ((FetchIpTask) create((f6.y_2) object, (L5.d_2) object2)).invokeSuspend(H5.p_2.a);
    }

    private final Object invokeSuspend0(Object result) {
        V_2.E(result);
        p6.x newBuilder = this.deps.httpClient.a();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        newBuilder.a(5L, timeUnit);
        newBuilder.b(5L, timeUnit);
        final p6.y_2 httpClient = new p6.y_2(newBuilder);
        final p6.A_2 requestBuilder = new p6.A_2();
        requestBuilder.h(System.getProperty("sollevia.ipifyUrl", "https://api.ipify.org"));
        requestBuilder.c();
        final p6.B_2 request = requestBuilder.a();
        final long start = System.currentTimeMillis();
        try {
            final p6.H_2 closeable = httpClient.b(request).e();
            Object outcome;
            try {
                // Latency is taken before the body is read, so body download time is not counted.
                long l = System.currentTimeMillis() - start;
                // When the response check fails, the message is "HTTP " followed by the status
                // field, e.g. "HTTP 503".
                if (!closeable.d()) {
                    outcome = new IpFailure("HTTP " + closeable.d);
                } else {
                    String text;
                    L_2 responseBody = closeable.g;
                    String string;
                    // A missing body, or a body string that is null, leaves text null. That then
                    // turns into the empty string and is rejected below.
                    if (responseBody != null && (string = responseBody.string()) != null) {
                        text = d6.h_2.C1(string).toString();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    // Anything empty or implausibly long is not an address
                    if (text.length() <= 0 || text.length() >= 64) {
                        text = null;
                    }
                    if (text != null) {
                        outcome = new IpSuccess(text, l);
                    } else {
                        outcome = new IpFailure("empty response");
                    }
                }
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    z.c_2.A(closeable, th2);
                }
            }
            z.c_2.A(closeable, null);
            return outcome;
        } catch (Throwable th) {
            // Network errors and timeouts end here. A throwable with no message is reported by its
            // simple class name.
            return new IpFailure(th.getMessage() == null ? th.getClass().getSimpleName() : th.getMessage());
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return invokeSuspend0(obj);
    }
}
