/*
 * Measures the wall-clock milliseconds taken by one request to the mempool API tip-height path for
 * the network's chain id. It returns the elapsed time as a Long, or null on any exception. create
 * and invoke run each probe on a fresh copy that holds the network and client.
 */
package app.bitcoin;

import kotlin.ResultKt;

import L5.Continuation;
import app.model.Network2;
import f6.CoroutineScope;
import H5.Unit;
import N5.SuspendLambda;
import p6.Request;
import U5.Function2;

public final class ProbeLatency extends SuspendLambda implements Function2 {
    public final Network2 network;
    public final UniSatTransactionApi client;

    public ProbeLatency(Network2 network, UniSatTransactionApi client, Continuation completion) {
        super(2, completion);
        this.network = network;
        this.client = client;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProbeLatency(this.network, this.client, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ProbeLatency) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Network2 network = this.network;
        UniSatTransactionApi client = this.client;
        ResultKt.throwOnFailure($result);
        try {
            // The clock starts before the base URL lookup and the request building, so the figure
            // covers those steps as well as the round trip.
            long start = System.currentTimeMillis();
            String base = MempoolApi.mempoolApiBase(network.chainId);
            String url = base + "/blocks/tip/height";

            Request.Builder builder = new Request.Builder();
            builder.h(url);
            Request request = builder.a();

            // The response is closed without its body being read, and its status is not checked,
            // so an error reply still yields a time.
            client.httpClient.b(request).e().close();
            return Long.valueOf(System.currentTimeMillis() - start);
        } catch (Exception e) {
            // A failed probe yields null rather than a large number, so callers must check for
            // null when they compare latencies.
            return null;
        }
    }
}
