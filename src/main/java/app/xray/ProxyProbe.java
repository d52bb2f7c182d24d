/*
 * Checks whether traffic can leave through the running core by sending one request through its
 * local SOCKS inbound, and reports the outcome as a Boolean. XrayProxyCore.probe hands an instance
 * to f6.A_2.E; f builds a copy bound to the same core via create and runs invokeSuspend on it. The
 * port comes from core.activeConfig, which XrayStart sets and XrayProxyCore.stop clears.
 */
package app.xray;

import H5.p_2;

import N5.j;

import Z2.V_2;

import android.util.Log;

import f6.y_2;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import p6.A_2;
import p6.B_2;
import p6.H_2;
import p6.x;

/** Probe egress by issuing a HEAD against gstatic's 204 endpoint via the
local SOCKS5. Returns true on any 2xx/3xx response. */
public final class ProxyProbe extends j implements U5.e_2 {
    public final XrayProxyCore core;

    public ProxyProbe(XrayProxyCore core, L5.d_2 completion) {
        super(2, completion);
        this.core = core;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new ProxyProbe(this.core, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProxyProbe) create((y_2) scope, (L5.d_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean reachable = false;
        V_2.E(result);
        // Read the volatile field once into a local so a concurrent stop clearing it cannot change
        // the port partway through.
        SessionCredentials credentials = this.core.activeConfig;
        if (credentials == null) {
            // No active session means nothing to probe, so false is returned without touching the
            // network.
            return Boolean.FALSE;
        }
        Proxy proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", credentials.socksPort));
        x builder = new x();
        if (!proxy.equals(builder.l)) {
            builder.B = null;
        }
        builder.l = proxy;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(5L, timeUnit);
        builder.b(5L, timeUnit);
        builder.w = q6.b_2.b(5L, timeUnit);
        builder.f = false;
        p6.y_2 httpClient = new p6.y_2(builder);
        A_2 requestBuilder = new A_2();
        // A system property can replace the target URL; otherwise the default endpoint is used.
        requestBuilder.h(System.getProperty("sollevia.generate204Url", "https://www.gstatic.com/generate_204"));
        requestBuilder.e("HEAD", null);
        B_2 request = requestBuilder.a();
        try {
            H_2 response = httpClient.b(request).e();
            boolean success;
            try {
                int code = response.d;
                // Half-open range: 204 and 302 count as reachable, while 199 and 404 do not.
                success = 200 <= code && code < 400;
            } catch (Throwable e) {
                z.c_2.A(response, e);
                throw e;
            }
            z.c_2.A(response, null);
            reachable = success;
        } catch (Throwable e) {
            // Any failure, such as a refused connection, is logged and turns into false instead of
            // propagating to the caller.
            Log.w("XrayProxyCore", "probe failed: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        return Boolean.valueOf(reachable);
    }
}
