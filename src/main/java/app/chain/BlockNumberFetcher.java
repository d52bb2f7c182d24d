/*
 * Measures how long the network's RPC endpoint takes to answer an eth_blockNumber call, packaged
 * as a coroutine step. f builds a fresh instance through create, carrying over only the network
 * and client, and runs invokeSuspend on it. invokeSuspend posts the request with the HTTP client
 * taken from the client's web3j transport and returns a Long of milliseconds or null.
 */
package app.chain;

import app.model.Network2;

import f6.y_2;

import H5.p_2;


import L5.d_2;

import N5.j;


import U5.e_2;

import Z2.V_2;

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
        // Each call runs on a new instance, so network and tokenChainClient are the only state
        // carried from one run to the next.
        return ((BlockNumberFetcher) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    /** Returns the eth_blockNumber round-trip time in milliseconds, or null if the request fails. */
    @Override
    public final Object invokeSuspend(final Object arg) {
        V_2.E(arg);
        try {
            final String rpcUrl = this.network.rpcUrl;
            final okhttp3.OkHttpClient client = this.tokenChainClient.web3j.transport.getHttpClient();
            final okhttp3.Request request = new okhttp3.Request.Builder().url(rpcUrl)
                    .post(okhttp3.RequestBody.create("{\"jsonrpc\":\"2.0\",\"method\":\"eth_blockNumber\",\"params\":[],\"id\":1}", okhttp3.MediaType.get("application/json")))
                    .build();
            // Timing starts just before execute, which blocks the calling thread; e.g. a start of
            // 1000 and a return at 1150 gives 150.
            final long currentTimeMillis = System.currentTimeMillis();
            // Try-with-resources closes the response. Only the HTTP status is checked and the body
            // is never read, so a JSON-RPC error inside a 2xx reply still yields a time.
            try (okhttp3.Response response = client.newCall(request).execute()) {
                // Only a successful reply gives a time. Otherwise the result is null.
                return response.isSuccessful() ? (Long) (System.currentTimeMillis() - currentTimeMillis) : null;
            }
        } catch (final Exception ex) {
            // Any thrown failure, such as a malformed rpcUrl or an I/O error, also gives null
            // instead of propagating.
            return null;
        }
    }
}
