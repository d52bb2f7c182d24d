/*
 * Runs one connectivity probe as a coroutine body and reports a ConnectivityResult. It builds a
 * client from the shared one in ProbeEnvironment, sends a HEAD request to a URL read from a system
 * property (with a built-in default) and times the call. A response becomes ConnectivitySuccess
 * with its status code and elapsed milliseconds. Any throwable becomes ConnectivityFailure.
 */
package app.wallet.ui5;

import Z2.V_2;

import java.util.concurrent.TimeUnit;

public final class ConnectivityCheckTask extends N5.j implements U5.e_2 {
    public final ProbeEnvironment deps;

    public ConnectivityCheckTask(ProbeEnvironment probeEnvironment, L5.d_2 continuation) {
        super(2, continuation);
        this.deps = probeEnvironment;
    }

    @Override
    public final L5.d_2 create(Object object, L5.d_2 continuation) {
        return new ConnectivityCheckTask(deps, continuation);
    }

    @Override
    public final Object f(Object object, Object object2) {
        // Builds a fresh task for this call and runs it at once with the unit value as its
        // starting result.
        return ((ConnectivityCheckTask) create((f6.y_2) object, (L5.d_2) object2)).invokeSuspend(H5.p_2.a);
    }

    private final Object invokeSuspend0(Object result) {
        V_2.E(result);
        p6.x newBuilder = this.deps.httpClient.a();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Two 5-second limits are set on the builder before it makes the client used only for this
        // probe.
        newBuilder.a(5L, timeUnit);
        newBuilder.b(5L, timeUnit);
        final p6.y_2 httpClient = new p6.y_2(newBuilder);
        final p6.A_2 requestBuilder = new p6.A_2();
        requestBuilder.h(System.getProperty("sollevia.generate204Url", "https://www.gstatic.com/generate_204"));
        requestBuilder.e("HEAD", null);
        final p6.B_2 request = requestBuilder.a();
        // The clock starts before the request is sent, so the latency includes connection set-up.
        final long start = System.currentTimeMillis();
        try {
            final p6.H_2 closeable = httpClient.b(request).e();
            Object outcome;
            try {
                // Elapsed time up to the returned response, e.g. start 1000 and response at 1180
                // gives 180.
                long l = System.currentTimeMillis() - start;
                outcome = new ConnectivitySuccess(closeable.d, l);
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
            // Every throwable from the call ends here, timeouts included. When the exception has
            // no message, its simple class name is used instead.
            return new ConnectivityFailure(th.getMessage() == null ? th.getClass().getSimpleName() : th.getMessage());
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return invokeSuspend0(obj);
    }
}
