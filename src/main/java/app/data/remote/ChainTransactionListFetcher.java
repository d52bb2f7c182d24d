/*
 * Builds and runs an explorer "txlist" query for one address on a chain chosen by numeric id,
 * limited to a block window, as a coroutine lambda. invoke makes a copy bound to the continuation
 * and runs invokeSuspend. That step parses a base that a system property can override, plus
 * "/v2/api", adds chain, address, block range, paging and sort parameters, and passes the URL to
 * ExplorerClient.getTransactions. A base that fails to parse returns AppConstants.EMPTY_RESULT
 * instead of throwing.
 */
package app.data.remote;

import kotlin.coroutines.Continuation;

import app.util.AppComposables;

import app.wallet.ui.AppConstants;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;

public final class ChainTransactionListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String address;
    public final long chainId;
    public final ExplorerClient client;
    public final long endBlock;
    public final int offset;
    public final int page;
    public final String sort;
    public final long startBlock;

    /**
     * startBlock and endBlock are sent as given, in decimal, so the caller picks the block window;
     * nothing here checks that start is not above end.
     */
    public ChainTransactionListFetcher(long chainId, String address, long startBlock, long endBlock, int page, int offset, String sort, ExplorerClient explorerClient, Continuation continuation) {
        super(2, continuation);
        this.chainId = chainId;
        this.address = address;
        this.startBlock = startBlock;
        this.endBlock = endBlock;
        this.page = page;
        this.offset = offset;
        this.sort = sort;
        this.client = explorerClient;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChainTransactionListFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChainTransactionListFetcher(this.chainId, this.address, this.startBlock, this.endBlock, this.page, this.offset, this.sort, this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        HttpUrl httpUrlOrNull = null;
        try {
            HttpUrl.Builder parser = new HttpUrl.Builder();
            parser.parse$okhttp(null, System.getProperty("sollevia.etherscanUrl", "https://api.etherscan.io") + "/v2/api");
            httpUrlOrNull = parser.build();
        } catch (IllegalArgumentException e) {
            // an invalid URL leaves the result null
        }
        // Returning the shared EMPTY_RESULT value keeps a bad base URL from reaching
        // getTransactions or raising an exception in the caller's coroutine.
        if (httpUrlOrNull == null) {
            return AppConstants.EMPTY_RESULT;
        }
        HttpUrl.Builder newBuilder = httpUrlOrNull.newBuilder();
        newBuilder.addQueryParameter("chainid", String.valueOf(this.chainId));
        newBuilder.addQueryParameter("module", "account");
        newBuilder.addQueryParameter("action", "txlist");
        newBuilder.addQueryParameter("address", this.address);
        // For startBlock 0 and endBlock 99999999 the query carries startblock=0 and
        // endblock=99999999, before the page, offset and sort values.
        newBuilder.addQueryParameter("startblock", String.valueOf(this.startBlock));
        newBuilder.addQueryParameter("endblock", String.valueOf(this.endBlock));
        newBuilder.addQueryParameter("page", String.valueOf(this.page));
        newBuilder.addQueryParameter("offset", String.valueOf(this.offset));
        newBuilder.addQueryParameter("sort", this.sort);
        newBuilder.addQueryParameter("apikey", "YOUR_ETHERSCAN_API_KEY");
        return ExplorerClient.getTransactions(this.client, newBuilder.build().toString());
    }
}
