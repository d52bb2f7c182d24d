/*
 * Holds the controller, a coroutine scope of its own, a single-thread executor made with
 * BridgeThreadFactory(0), and two flags, started and released, both false at construction. The
 * constructor starts no work.
 */
package app.proxy;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProxyTaskRunner {
    public final ProxyController controller;
    public final k6.c_2 scope;
    public final ExecutorService executor;
    public final AtomicBoolean started;
    public final AtomicBoolean released;

    public ProxyTaskRunner(Context context, ProxyController proxyController) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(proxyController, "controller");
        this.controller = proxyController;
        f6.r0_2 job = f6.A_2.c();
        m6.e_2 dispatcher = f6.I_2.a;
        this.scope = f6.A_2.b(z.c_2.P(job, m6.d_2.c));
        // A single-thread executor runs the tasks submitted to it one at a time, in submission
        // order.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new BridgeThreadFactory(0));
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        this.executor = newSingleThreadExecutor;
        // AtomicBoolean lets each flag be checked and flipped across threads with compareAndSet.
        this.started = new AtomicBoolean(false);
        this.released = new AtomicBoolean(false);
    }
}
