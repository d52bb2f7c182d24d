/*
 * Builds and runs an explorer "tokentx" query for one address on a chain picked by numeric id, as
 * a coroutine lambda. invoke creates a copy bound to the given continuation and runs
 * invokeSuspend. That step builds the URL from a base that a system property can override, plus
 * "/v2/api", adds chain, address, paging and sort parameters, and hands the URL to
 * ExplorerClient.getTransactions. A base that does not parse gives AppConstants.EMPTY_RESULT
 * instead of an exception.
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

public final class ChainTokenTransferFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String address;
    public final long chainId;
    public final ExplorerClient client;
    public final int offset;
    public final int page;
    public final String sort;

    /**
     * Arity 2 matches Function2, which takes a coroutine scope and the continuation.
     */
    public ChainTokenTransferFetcher(long chainId, String address, int page, int offset, String sort, ExplorerClient explorerClient, Continuation continuation) {
        super(2, continuation);
        this.chainId = chainId;
        this.address = address;
        this.page = page;
        this.offset = offset;
        this.sort = sort;
        this.client = explorerClient;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChainTokenTransferFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChainTokenTransferFetcher(this.chainId, this.address, this.page, this.offset, this.sort, this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through AppComposables.throwIfFailed before any URL is built.
        AppComposables.throwIfFailed(result);
        HttpUrl httpUrlOrNull = null;
        try {
            HttpUrl.Builder parser = new HttpUrl.Builder();
            parser.parse$okhttp(null, System.getProperty("sollevia.etherscanUrl", "https://api.etherscan.io") + "/v2/api");
            httpUrlOrNull = parser.build();
        } catch (IllegalArgumentException e) {
            // an invalid URL leaves the result null
        }
        if (httpUrlOrNull == null) {
            return AppConstants.EMPTY_RESULT;
        }
        HttpUrl.Builder newBuilder = httpUrlOrNull.newBuilder();
        // chainid selects the network on this shared endpoint. For chainId 1, page 2 and offset
        // 50, the query gets chainid=1, page=2 and offset=50, and addQueryParameter
        // percent-encodes the address and sort values.
        newBuilder.addQueryParameter("chainid", String.valueOf(this.chainId));
        newBuilder.addQueryParameter("module", "account");
        newBuilder.addQueryParameter("action", "tokentx");
        newBuilder.addQueryParameter("address", this.address);
        newBuilder.addQueryParameter("page", String.valueOf(this.page));
        newBuilder.addQueryParameter("offset", String.valueOf(this.offset));
        newBuilder.addQueryParameter("sort", this.sort);
        newBuilder.addQueryParameter("apikey", "YOUR_ETHERSCAN_API_KEY");
        return ExplorerClient.getTransactions(this.client, newBuilder.build().toString());
    }
}
