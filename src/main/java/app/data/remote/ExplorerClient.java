/*
 * Fetches an address's transaction and token-transfer history from block explorers. The suspend
 * methods each hand a fetcher task (TransactionListFetcher, TokenTransferFetcher or one of the two
 * chain variants) to f6.A_2.E together with m6.d_2.c and the caller's continuation. Where the
 * caller gives no paging, they fix page 1 and a limit of 100. resolveApiBaseUrl maps an explorer
 * URL to an API URL. The static getTransactions sends one GET on httpClient and turns the JSON
 * reply into ExplorerTxDto objects, returning an empty list on any exception or unexpected reply.
 * Each fetcher is built with this instance, and TokenSearchTask reads apiBaseUrl from it.
 */
package app.data.remote;

import app.ui.screens2.AppScreensKt;
import io.sollevia.dex.data.remote.dto.ExplorerTxDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import U3.e_2;
import U3.f_2;
import U3.h_2;
import U3.i_2;
import p6.A_2;
import p6.B_2;
import p6.L_2;

public final class ExplorerClient {
    /**
     * Five fixed chain ids, passed as boxed Long values to I5.G_2.b0.
     */
    public static final Set chainIds = I5.G_2
        .b0(new Long[]{1L, 137L, 42161L, 59144L, 81457L});
    /**
     * Typed as H5.m_2. Readers call getValue() and cast the result to p6.y_2, as TokenSearchTask
     * does before sending a search request.
     */
    public final H5.m_2 apiBaseUrl;
    /**
     * The client that the static getTransactions uses as given. Its a() also supplies the builder
     * from which apiBaseUrl's client is made.
     */
    public final p6.y_2 httpClient;

    public ExplorerClient(p6.y_2 httpClient) {
        V5.k_2.f(httpClient, "okHttpClient");
        this.httpClient  = httpClient;
        // Despite its name, apiBaseUrl is a lazily built client: httpClient's builder with 10 s
        // connect and 15 s read timeouts (R8 had merged this initializer into START's TaskRunner,
        // kind 3). Token search reads its value, while getTransactions uses httpClient directly.
        this.apiBaseUrl  = new H5.m_2(() -> {
            p6.x builder = httpClient.a();
            builder.a(10L, java.util.concurrent.TimeUnit.SECONDS);
            builder.b(15L, java.util.concurrent.TimeUnit.SECONDS);
            return new p6.y_2(builder);
        });
    }

    /**
     * Chooses the API URL for an explorer URL. The input first passes through D1 with '/', and the
     * tests then run in a fixed order: the mainnet confluxscan pattern (only when "testnet" is
     * absent), then the testnet confluxscan pattern, then the bscscan pattern. Any other value
     * gets "/api" appended, so a base b becomes b/api. Putting a new explorer ahead of or behind
     * these tests changes which branch wins when a URL matches more than one pattern.
     */
    public static final String resolveApiBaseUrl(ExplorerClient explorerClient, String explorerUrl) {
        // Dereferences explorerClient, so a null argument fails with NullPointerException before
        // any work is done.
        explorerClient.getClass();
        String baseUrl = d6.h_2.D1(explorerUrl, new char[]{'/'});
        // Both conditions must hold. A value that matches "evm.confluxscan" and also "testnet"
        // skips this branch and is tested against the patterns below.
        if (d6.h_2.X0(baseUrl, "evm.confluxscan", false)
                && !d6.h_2.X0(baseUrl, "testnet", false)) {
            return "https://evmapi.confluxscan.org/api";
        }
        if (d6.h_2.X0(baseUrl, "evmtestnet.confluxscan", false)) {
            return "https://evmapi-testnet.confluxscan.org/api";
        }
        if (d6.h_2.X0(baseUrl, "bscscan.com", false)) {
            return "https://api.bscscan.com/api";
        }
        return baseUrl.concat("/api");
    }

    /** One page of an address's transactions from the explorer of baseUrl, off the main thread. */
    public final Object getTransactions(String baseUrl, String address, int page, int offset, kotlin.coroutines.Continuation<? super List<ExplorerTxDto>> continuation) {
        return f6.A_2.E(m6.d_2.c, new TransactionListFetcher(this, baseUrl, address, page, offset, null), continuation);
    }

    /** An address's transfers of one token from the explorer of baseUrl: page 1, up to 100. */
    public final Object getTokenTransfers(String baseUrl, String address, String contractAddress, kotlin.coroutines.Continuation<? super List<ExplorerTxDto>> continuation) {
        // Builds the same TokenTransferFetcher, with 1 and 100, as the static fetchTokenTransfers
        // does. A change to the paging here should be mirrored there.
        return f6.A_2.E(m6.d_2.c, new TokenTransferFetcher(this, baseUrl, address, contractAddress, 1, 100, null), continuation);
    }

    /** An address's token transfers on a chain of chainIds, through the multichain explorer API. */
    public final Object getTokenTransfersByChain(long chainId, String address, int page, int offset, String sort, kotlin.coroutines.Continuation<? super List<ExplorerTxDto>> continuation) {
        // ChainTokenTransferFetcher takes this client after sort, whereas TokenTransferFetcher
        // takes it first. Keep the argument positions in mind when editing either call.
        return f6.A_2.E(m6.d_2.c, new ChainTokenTransferFetcher(chainId, address, page, offset, sort, this, null), continuation);
    }

    /** An address's newest transactions (page 1, up to 100) on a chain of chainIds, off the main thread. */
    public final Object fetchTransactionsFromBlock(long chainId, String address, kotlin.coroutines.Continuation<? super List<ExplorerTxDto>> continuation) {
        // Uses the same fixed arguments as the static fetchTransactionsFromBlock below. The two
        // methods give the same request only while both argument lists match.
        return f6.A_2.E(m6.d_2.c, new ChainTransactionListFetcher(chainId, address, 0L, Long.MAX_VALUE, 1, 100, "desc", this, null), continuation);
    }

    /**
     * Static counterpart of getTokenTransfers that takes an N5.c_2 continuation instead of a typed
     * one. The fetcher arguments are identical, including page 1 and the limit of 100.
     */
    public static Object fetchTokenTransfers(ExplorerClient explorerClient, String explorerUrl, String address, String contractAddress, N5.c_2 continuation) {
        explorerClient.getClass();
        m6.e_2 dispatcher = f6.I_2.a;
        return f6.A_2.E(
            m6.d_2.c,
            new TokenTransferFetcher(explorerClient, explorerUrl, address, contractAddress, 1, 100, null),
            continuation);
    }

    /**
     * Runs ChainTransactionListFetcher with the fixed arguments 0L and Long.MAX_VALUE, 1, 100 and
     * "desc"; callers choose only chainId and address.
     */
    public static Object fetchTransactionsFromBlock(ExplorerClient explorerClient, long chainId, String address, N5.j suspendLambda) {
        // Unlike the instance method of the same name, this one accepts an N5.j as the
        // continuation argument and passes it on to f6.A_2.E unchanged.
        explorerClient.getClass();
        m6.e_2 dispatcher = f6.I_2.a;
        return f6.A_2.E(
            m6.d_2.c,
            new ChainTransactionListFetcher(chainId, address, 0L, Long.MAX_VALUE, 1, 100, "desc",
                explorerClient, null),
            suspendLambda);
    }

    /**
     * Fetches url with httpClient and parses the explorer reply into ExplorerTxDto objects. It
     * returns EMPTY_LIST in each of these cases: an exception anywhere in the request or parsing,
     * a null body or text, a status other than "1", or a result that is not an e_2. Callers
     * therefore cannot tell an error from an address with no transactions. On success the list
     * keeps the reply's order, minus any entries that failed to parse.
     */
    public static final List getTransactions(ExplorerClient explorerClient, String url) {
        explorerClient.getClass();
        List EMPTY_LIST = I5.x.a;
        try {
            A_2 requestBuilder = new A_2();
            requestBuilder.h(url);
            requestBuilder.c();
            B_2 request       = requestBuilder.a();
            // Takes field g of the value returned by e(). A null g skips parsing and ends at the
            // EMPTY_LIST return below.
            L_2 body          = explorerClient.httpClient.b(request).e().g;
            if (body != null) {
                String json = body.string();
                if (json != null) {
                    i_2 root = AppScreensKt.parseJsonString(json)
                        .j();
                    f_2 statusElement = root.l("status");
                    // status starts as "0", so a missing status field, or one whose k() is null,
                    // counts as not successful instead of throwing.
                    String status = "0";
                    if (statusElement != null) {
                        String statusValue = statusElement.k();
                        if (statusValue != null) {
                            status = statusValue;
                        }
                    }
                    // The explorer API reports success with status "1"
                    if (status.equals("1")) {
                        f_2 resultElement = root.l("result");
                        // Any result type other than e_2 gives EMPTY_LIST instead of a parse
                        // error, even when status is "1".
                        if (resultElement == null || !(resultElement instanceof e_2)) {
                            return EMPTY_LIST;
                        }
                        e_2 results = resultElement.i();
                        ArrayList transactions = new ArrayList();
                        // Each element is parsed inside its own try. One malformed entry is
                        // dropped, and the rest of the page is still returned.
                        for (f_2 element : (ArrayList<f_2>)results.a) {
                            ExplorerTxDto explorerTxDto;
                            try {
                                i_2 item = element.j();
                                f_2 blockNumberElement = item.l("blockNumber");
                                // An element of type h_2 is treated like an absent field and
                                // yields null. Every field read below repeats this pattern.
                                if (blockNumberElement instanceof h_2) {
                                    blockNumberElement = null;
                                }
                                String blockNumber = blockNumberElement != null
                                    ? blockNumberElement.k() : null;
                                // Reads "timeStamp" first. Only when it is absent, an h_2, or its
                                // k() is null does the code fall back to "timestamp", so an item
                                // carrying only "timestamp" still gets a time.
                                f_2 timeStampElement = item.l("timeStamp");
                                if (timeStampElement instanceof h_2) {
                                    timeStampElement = null;
                                }
                                String timeStamp = timeStampElement != null
                                    ? timeStampElement.k() : null;
                                if (timeStamp == null) {
                                    f_2 timestampElement = item.l("timestamp");
                                    if (timestampElement instanceof h_2) {
                                        timestampElement = null;
                                    }
                                    timeStamp = timestampElement != null ? timestampElement.k() : null;
                                }
                                f_2 hashElement = item.l("hash");
                                if (hashElement instanceof h_2) {
                                    hashElement = null;
                                }
                                String hash = hashElement != null
                                    ? hashElement.k() : null;
                                f_2 fromElement = item.l("from");
                                if (fromElement instanceof h_2) {
                                    fromElement = null;
                                }
                                String from = fromElement != null
                                    ? fromElement.k() : null;
                                f_2 toElement = item.l("to");
                                if (toElement instanceof h_2) {
                                    toElement = null;
                                }
                                String to = toElement != null
                                    ? toElement.k() : null;
                                f_2 valueElement = item.l("value");
                                if (valueElement instanceof h_2) {
                                    valueElement = null;
                                }
                                String value = valueElement != null
                                    ? valueElement.k() : null;
                                f_2 gasElement = item.l("gas");
                                if (gasElement instanceof h_2) {
                                    gasElement = null;
                                }
                                String gas = gasElement != null
                                    ? gasElement.k() : null;
                                f_2 gasPriceElement = item.l("gasPrice");
                                if (gasPriceElement instanceof h_2) {
                                    gasPriceElement = null;
                                }
                                String gasPrice = gasPriceElement != null
                                    ? gasPriceElement.k() : null;
                                f_2 gasUsedElement = item.l("gasUsed");
                                if (gasUsedElement instanceof h_2) {
                                    gasUsedElement = null;
                                }
                                String gasUsed = gasUsedElement != null
                                    ? gasUsedElement.k() : null;
                                f_2 isErrorElement = item.l("isError");
                                if (isErrorElement instanceof h_2) {
                                    isErrorElement = null;
                                }
                                String isError = isErrorElement != null
                                    ? isErrorElement.k() : null;
                                f_2 receiptStatusElement = item.l("txreceipt_status");
                                if (receiptStatusElement instanceof h_2) {
                                    receiptStatusElement = null;
                                }
                                String receiptStatus = receiptStatusElement != null
                                    ? receiptStatusElement.k() : null;
                                f_2 tokenSymbolElement = item.l("tokenSymbol");
                                if (tokenSymbolElement instanceof h_2) {
                                    tokenSymbolElement = null;
                                }
                                String tokenSymbol = tokenSymbolElement != null
                                    ? tokenSymbolElement.k() : null;
                                f_2 tokenDecimalElement = item.l("tokenDecimal");
                                if (tokenDecimalElement instanceof h_2) {
                                    tokenDecimalElement = null;
                                }
                                String tokenDecimal = tokenDecimalElement != null
                                    ? tokenDecimalElement.k() : null;
                                f_2 contractAddressElement = item.l("contractAddress");
                                if (contractAddressElement instanceof h_2) {
                                    contractAddressElement = null;
                                }
                                String contractAddress = contractAddressElement != null
                                    ? contractAddressElement.k() : null;
                                f_2 tokenNameElement = item.l("tokenName");
                                if (tokenNameElement instanceof h_2) {
                                    tokenNameElement = null;
                                }
                                String tokenName = tokenNameElement != null
                                    ? tokenNameElement.k() : null;
                                f_2 logIndexElement = item.l("logIndex");
                                if (logIndexElement instanceof h_2) {
                                    logIndexElement = null;
                                }
                                String logIndex = logIndexElement != null
                                    ? logIndexElement.k() : null;
                                f_2 transactionIndexElement = item.l("transactionIndex");
                                if (transactionIndexElement instanceof h_2) {
                                    transactionIndexElement = null;
                                }
                                String transactionIndex = transactionIndexElement != null
                                    ? transactionIndexElement.k() : null;
                                f_2 inputElement = item.l("input");
                                if (inputElement instanceof h_2) {
                                    inputElement = null;
                                }
                                // Values are passed by position, so their order here must follow
                                // ExplorerTxDto's constructor. "input" is read inline as the last
                                // argument.
                                explorerTxDto = new ExplorerTxDto(blockNumber, timeStamp, hash, from, to, value,
                                    gas, gasPrice, gasUsed, isError, receiptStatus, tokenSymbol,
                                    tokenDecimal, contractAddress, tokenName, logIndex, transactionIndex,
                                    inputElement != null ? inputElement.k() : null);
                            } catch (Exception ignored) {
                                // The failing entry becomes null and is skipped by the check
                                // below, so the loop carries on with the next element.
                                explorerTxDto = null;
                            }
                            if (explorerTxDto != null) {
                                transactions.add(explorerTxDto);
                            }
                        }
                        return transactions;
                    }
                }
            }
            // Reached when the body or its text is null, or when status is not "1".
            return EMPTY_LIST;
        } catch (Exception ignored) {
            return EMPTY_LIST;
        }
    }
}
