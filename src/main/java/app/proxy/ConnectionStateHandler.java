/*
 * Interceptor with no state of its own; in a chain it forwards each request to the next stage and
 * returns that stage's response.
 */
package app.proxy;

import chain.StateBuilder;

import http.HttpRequest;
import http.HttpResponse;
import http.StateTransformer;

/**
 * Passes the request on unchanged.
 */
public final class ConnectionStateHandler implements StateTransformer {

    @Override
    public final HttpResponse intercept(final StateBuilder builder) throws java.io.IOException {
        return builder.proceed((HttpRequest) builder.request);
    }

}
