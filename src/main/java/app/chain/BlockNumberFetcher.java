package app.chain;

import app.model.Network2;

import f6.y_2;

import H5.p_2;

import java.util.regex.Pattern;

import L5.d_2;

import N5.j;

import p6.A_2;
import p6.B_2;
import p6.E_2;
import p6.F_2;
import p6.H_2;
import p6.t_2;

import U5.e_2;

import Z2.V_2;

/**
 * Coroutine body that times one eth_blockNumber request against the network's RPC URL.
 */
public final class BlockNumberFetcher extends j implements e_2 {

    public final Network2 network;
    public final TokenChainClient tokenChainClient;

    public BlockNumberFetcher(final Network2 network, final TokenChainClient tokenChainClient, final d_2 continuation) {
        super(2, continuation);
        this.network = network;
        this.tokenChainClient = tokenChainClient;
    }

    @Override
    public final d_2 create(final Object value, final d_2 continuation) {
        return new BlockNumberFetcher(this.network, this.tokenChainClient, continuation);
    }

    @Override
    public final Object f(final Object obj, final Object obj2) {
        return ((BlockNumberFetcher) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    /** Returns the eth_blockNumber round-trip time in milliseconds, or null if the request fails. */
    @Override
    public final Object invokeSuspend(final Object arg) {
        V_2.E(arg);
        try {
            final String rpcUrl = this.network.rpcUrl;
            final p6.y_2 client = this.tokenChainClient.rpcClient.httpService.client;
            final A_2 requestBuilder = new A_2();
            requestBuilder.h(rpcUrl);
            final E_2 requestBodyCompanion = F_2.Companion;
            final Pattern mediaTypePattern = t_2.d;
            final t_2 mediaType = o0.c_2.g("application/json");
            requestBodyCompanion.getClass();
            // The request body is fixed and never varies by network; only the round-trip time is
            // used, and the response body is never read.
            requestBuilder.f(E_2.a("{\"jsonrpc\":\"2.0\",\"method\":\"eth_blockNumber\",\"params\":[],\"id\":1}", mediaType));
            final B_2 request = requestBuilder.a();
            // The clock starts after the request is built, so the time covers only the network
            // call. For example, a start of 1000 and an end of 1250 gives 250.
            final long currentTimeMillis = System.currentTimeMillis();
            final H_2 response = client.b(request).e();
            final Long value2;
            try {
                Long value;
                // Only when response.d() is true is a time returned. Otherwise the result is null.
                if (response.d()) {
                    value = (System.currentTimeMillis() - currentTimeMillis);
                } else {
                    value = null;
                }
                value2 = value;
            } catch (final Throwable t) {
                // The error is passed to z.c_2.A before it is rethrown. The outer catch then turns
                // any Exception into null.
                try {
                    throw t;
                } finally {
                    z.c_2.A(response, t);
                }
            }
            // On the normal path the same call is made with null.
            z.c_2.A(response, null);
            return value2;
        } catch (final Exception ex) {
            return null;
        }
    }
}
