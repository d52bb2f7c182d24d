/*
 * Gathers what a latency check uses: the controller, an OkHttp client, an I4.e_2 pool, a scope of
 * its own, an atomic slot for the latest latency, and a shared flow of results. The constructor
 * only wires these together.
 */
package app.proxy;


import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

import java.util.concurrent.atomic.AtomicReference;

public final class ProxyLatencyTester {
    public final ProxyController controller;
    public final OkHttpClient okHttpClient;
    public final I4.e_2 web3jClientPool;
    public final k6.c_2 scope;
    public final AtomicReference latency;
    public final coroutine2.T_2 resultFlow;
    public final coroutine2.N_2 latencyFlow;
    public boolean pendingCheck;

    public ProxyLatencyTester(ProxyController proxyController, OkHttpClient okHttpClient2, I4.e_2 web3Provider) {
        Intrinsics.checkNotNullParameter(proxyController, "controller");
        Intrinsics.checkNotNullParameter(okHttpClient2, "okHttpClient");
        Intrinsics.checkNotNullParameter(web3Provider, "web3jClientPool");
        this.controller = proxyController;
        this.okHttpClient = okHttpClient2;
        this.web3jClientPool = web3Provider;
        f6.r0_2 job = f6.A_2.c();
        m6.e_2 dispatcher = f6.I_2.a;
        // Each tester gets its own scope, built from a newly created job and m6.d_2.c.
        this.scope = f6.A_2.b(z.c_2.P(job, m6.d_2.c));
        // Starts null; it holds no latency until something stores one.
        this.latency = new AtomicReference(null);
        // The shared flow is created with arguments 0, 4, null and 4.
        coroutine2.T_2 sharedFlow = coroutine2.U_2.b(0, 4, null, 4);
        this.resultFlow = sharedFlow;
        // latencyFlow wraps the same flow object that resultFlow refers to.
        this.latencyFlow = new coroutine2.N_2(sharedFlow);
    }
}
