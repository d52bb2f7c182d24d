/*
 * Fetches the normal transaction list of one address from an explorer API at a base URL the caller
 * supplies. invoke makes a copy bound to the continuation and runs invokeSuspend. That step
 * resolves and parses the base through ExplorerClient.resolveApiBaseUrl, adds the account/txlist
 * query and hands the URL to ExplorerClient.getTransactions. A base that fails to parse returns
 * AppConstants.EMPTY_RESULT instead of throwing.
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

public final class TransactionListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String address;
    public final String baseUrl;
    public final ExplorerClient client;
    public final int offset;
    public final int page;

    public TransactionListFetcher(ExplorerClient explorerClient, String baseUrl, String address, int page, int offset, Continuation continuation) {
        super(2, continuation);
        this.client = explorerClient;
        this.baseUrl = baseUrl;
        this.address = address;
        this.page = page;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransactionListFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create ignores the scope value and rebuilds the lambda from the same captured fields, so
     * each run gets its own state-machine instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TransactionListFetcher(this.client, this.baseUrl, this.address, this.page, this.offset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is passed through AppComposables.throwIfFailed before the base is
        // resolved.
        AppComposables.throwIfFailed(result);
        String apiUrl = ExplorerClient.resolveApiBaseUrl(this.client, this.baseUrl);
        HttpUrl httpUrlOrNull = null;
        try {
            HttpUrl.Builder parser = new HttpUrl.Builder();
            parser.parse$okhttp(null, apiUrl);
            httpUrlOrNull = parser.build();
        } catch (IllegalArgumentException e) {
            // an invalid URL leaves the result null
        }
        if (httpUrlOrNull == null) {
            return AppConstants.EMPTY_RESULT;
        }
        HttpUrl.Builder newBuilder = httpUrlOrNull.newBuilder();
        newBuilder.addQueryParameter("module", "account");
        newBuilder.addQueryParameter("action", "txlist");
        newBuilder.addQueryParameter("address", this.address);
        // page and offset are written as decimal strings. For page 3 and offset 20 the query ends
        // with page=3&offset=20&sort=desc, with no block range or contract filter.
        newBuilder.addQueryParameter("page", String.valueOf(this.page));
        newBuilder.addQueryParameter("offset", String.valueOf(this.offset));
        newBuilder.addQueryParameter("sort", "desc");
        return ExplorerClient.getTransactions(this.client, newBuilder.build().toString());
    }
}
