/*
 * HTTP interceptor that can hold a request on the calling thread until the proxy start job
 * returns, then hands the unchanged request down the chain. It reads the port and state flows once
 * per request, so a request that arrives after a port is set, or once the state has left
 * Connecting, goes straight through.
 */
package app.proxy;

import chain.StateBuilder;

import tasks.BuildersKt;

import http.HttpRequest;
import http.HttpResponse;
import http.StateTransformer;

import coroutine2.MutableStateFlow;

import runtime.Intrinsics;

/**
 * While the proxy is connecting and has no port yet, runs
 * {@link DelayedProxyStartJob} blocking before passing the request on.
 */
public final class ConnectingStarter implements StateTransformer {

    public final ProxyController controller;

    public ConnectingStarter(final ProxyController controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }

    @Override
    public final HttpResponse intercept(final StateBuilder builder) throws java.io.IOException {
        final ProxyController controller = this.controller;
        final Integer n = (Integer) controller.getPrimaryPortFlow().getValue();
        final ConnectionState connectionState = (ConnectionState) controller.getStateFlow().getValue();
        if (n == null && connectionState == ConnectionState.Connecting) {
            // The job gets this interceptor, and through it the controller whose flows were just
            // read.
            BuildersKt.runBlocking(new DelayedProxyStartJob(this, null));
        }
        return builder.proceed((HttpRequest) builder.request);
    }

}
