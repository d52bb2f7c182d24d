/*
 * Runs a token search against the explorer at explorerUrl and returns a list of TokenSearchDto.
 * invokeSuspend picks the API by matching patterns in the URL. Confluxscan URLs query
 * /stat/tokens/name with a "name" parameter, and three listed explorers get an empty list with no
 * request. Any other base queries /api/v2/tokens with "q" and type=ERC-20. Both requests go out on
 * the client from ExplorerClient.apiBaseUrl, and both replies are read item by item, dropping any
 * item without an address or symbol. A rejected URL, an exception, a null body or an unexpected
 * reply shape ends in the empty list. create copies the three fields into a new task, and f runs
 * create and then invokeSuspend.
 */
package app.data.remote;

import app.ui.screens2.AppScreensKt;
import app.util.AppComposables;

import java.util.ArrayList;
import java.util.Set;

import U3.e_2;
import U3.f_2;
import U3.h_2;
import U3.i_2;
import p6.A_2;
import p6.B_2;
import p6.L_2;
import p6.q_2;
import p6.r_2;
import p6.y_2;

public final class TokenSearchTask extends N5.j implements U5.e_2 {
    /**
     * Raw explorer URL. invokeSuspend passes it through D1 with '/' before matching patterns and
     * building request URLs.
     */
    public final String         explorerUrl;
    public final ExplorerClient explorer;
    /**
     * Search text, sent as the "name" parameter on confluxscan and as "q" on other explorers.
     */
    public final String         query;

    public TokenSearchTask(String explorerUrl, ExplorerClient explorer, String query, L5.d_2 continuation) {
        super(2, continuation);
        this.explorerUrl = explorerUrl;
        this.explorer    = explorer;
        this.query       = query;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        ExplorerClient explorerClient = this.explorer;
        String query = this.query;
        return new TokenSearchTask(this.explorerUrl, explorerClient, query, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TokenSearchTask)create((f6.y_2)scope, (L5.d_2)continuation))
            .invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        // All pattern tests below run on this value, not on the raw explorerUrl.
        String baseUrl = d6.h_2.D1(this.explorerUrl, new char[]{'/'});
        // The confluxscan test comes first. A URL that matches it and also one of the three later
        // patterns takes the confluxscan branch.
        boolean isConfluxscan       = d6.h_2.X0(baseUrl, "confluxscan", false);
        Object EMPTY_LIST           = I5.x.a;
        String query                = this.query;
        ExplorerClient explorerClient = this.explorer;

        if (isConfluxscan) {
            Set chainIds = ExplorerClient.chainIds;
            explorerClient.getClass();
            String host = "https://evm.confluxscan.org";
            // The host is one of two fixed values, chosen by whether the URL also matches
            // "testnet". Any path in explorerUrl is discarded for this request.
            if (d6.h_2.X0(baseUrl, "testnet", false)) {
                host = "https://evmtestnet.confluxscan.org";
            }
            String tokensUrl = host.concat("/stat/tokens/name");
            V5.k_2.f(tokensUrl, "<this>");
            r_2 parsedUrl = null;
            // If d or b throws IllegalArgumentException, parsedUrl stays null. The request is then
            // skipped, and the method falls through to the final EMPTY_LIST.
            try {
                q_2 urlBuilder = new q_2();
                urlBuilder.d(null, tokensUrl);
                parsedUrl = urlBuilder.b();
            } catch (IllegalArgumentException ignored) {
            }
            if (parsedUrl != null) {
                q_2 queryBuilder = parsedUrl.f();
                queryBuilder.a("name", query);
                r_2 searchUrl = queryBuilder.b();
                try {
                    A_2 requestBuilder = new A_2();
                    requestBuilder.a = searchUrl;
                    requestBuilder.c();
                    B_2 request  = requestBuilder.a();
                    // Sends on apiBaseUrl's client instead of httpClient, so the timeouts set in
                    // ExplorerClient's constructor apply to this search.
                    L_2 body     = ((y_2)explorerClient.apiBaseUrl.getValue())
                        .b(request).e().g;
                    if (body != null) {
                        String json = body.string();
                        if (json != null) {
                            i_2 root = AppScreensKt.parseJsonString(json)
                                .j();
                            i_2 resultObject = root.m("result");
                            e_2 tokenList = null;
                            // The token list sits under "result" or, failing that, under "data"
                            f_2 resultList = resultObject != null
                                ? (f_2)resultObject.a.get("list") : null;
                            if (resultList == null) {
                                i_2 dataObject = root.m("data");
                                if (dataObject != null) {
                                    // A "list" value of any other JSON type makes this cast throw.
                                    // The outer catch then returns EMPTY_LIST.
                                    tokenList = (e_2)dataObject.a.get("list");
                                }
                                if (tokenList == null) {
                                    return EMPTY_LIST;
                                }
                            } else {
                                // Cast without a type check, so a non-array "list" under "result"
                                // also ends in EMPTY_LIST through the outer catch.
                                tokenList = (e_2)resultList;
                            }
                            ArrayList tokens = new ArrayList();
                            // Items are read one at a time. Any exception affects only that item,
                            // which is then skipped.
                            for (f_2 element : (ArrayList<f_2>)tokenList.a) {
                                TokenSearchDto tokenSearchDto;
                                try {
                                    i_2 item = element.j();
                                    f_2 addressElement = item.l("address");
                                    if (addressElement instanceof h_2) {
                                        addressElement = null;
                                    }
                                    // An item must have both a non-null address and a non-null
                                    // symbol, or it is dropped. Name, decimals and iconUrl are
                                    // optional.
                                    if (addressElement == null) {
                                        tokenSearchDto = null;
                                    } else {
                                        String address = addressElement.k();
                                        if (address == null) {
                                            tokenSearchDto = null;
                                        } else {
                                            f_2 symbolElement = item.l("symbol");
                                            if (symbolElement instanceof h_2) {
                                                symbolElement = null;
                                            }
                                            if (symbolElement == null) {
                                                tokenSearchDto = null;
                                            } else {
                                                String symbol = symbolElement.k();
                                                if (symbol == null) {
                                                    tokenSearchDto = null;
                                                } else {
                                                    f_2 nameElement = item.l("name");
                                                    if (nameElement instanceof h_2) {
                                                        nameElement = null;
                                                    }
                                                    // name falls back to symbol when the field is
                                                    // absent, is an h_2, or its k() is null. For
                                                    // example, an item with symbol ABC and no name gets
                                                    // the name ABC.
                                                    String name = symbol;
                                                    if (nameElement != null && (name = nameElement.k())
                                                            == null) {
                                                        name = symbol;
                                                    }
                                                    f_2 decimalsElement = item.l("decimals");
                                                    if (decimalsElement instanceof h_2) {
                                                        decimalsElement = null;
                                                    }
                                                    // Defaults to 18 when the field is missing. Here h()
                                                    // is called outside any inner try, so if it throws,
                                                    // the whole item is dropped; the other branch falls
                                                    // back to 18 instead.
                                                    int decimals = 18;
                                                    if (decimalsElement != null) {
                                                        decimals = decimalsElement.h();
                                                    }
                                                    f_2 iconElement = item.l("iconUrl");
                                                    if (iconElement instanceof h_2) {
                                                        iconElement = null;
                                                    }
                                                    tokenSearchDto = new TokenSearchDto(address,
                                                        symbol, name, decimals, iconElement != null
                                                            ? iconElement.k() : null);
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception ignored) {
                                    tokenSearchDto = null;
                                }
                                if (tokenSearchDto != null) {
                                    tokens.add(tokenSearchDto);
                                }
                            }
                            return tokens;
                        }
                    }
                    return EMPTY_LIST;
                } catch (Exception ignored) {
                    return EMPTY_LIST;
                }
            }
        } else if (d6.h_2.X0(baseUrl, "bscscan.com", false)
                || d6.h_2.X0(baseUrl, "polygonscan.com", false)
                || d6.h_2.X0(baseUrl, "etherscan.io", false)) {
            return EMPTY_LIST;
        } else {
            Set chainIds = ExplorerClient.chainIds;
            explorerClient.getClass();
            // Keeps the explorer's own host and path prefix: a base b becomes b/api/v2/tokens.
            String tokensUrl = baseUrl.concat("/api/v2/tokens");
            V5.k_2.f(tokensUrl, "<this>");
            r_2 parsedUrl = null;
            try {
                q_2 urlBuilder = new q_2();
                urlBuilder.d(null, tokensUrl);
                parsedUrl = urlBuilder.b();
            } catch (IllegalArgumentException ignored) {
            }
            if (parsedUrl != null) {
                q_2 queryBuilder = parsedUrl.f();
                queryBuilder.a("q", query);
                // The type filter is fixed to ERC-20 and sent alongside the user's query.
                queryBuilder.a("type", "ERC-20");
                r_2 searchUrl = queryBuilder.b();
                try {
                    A_2 requestBuilder = new A_2();
                    requestBuilder.a = searchUrl;
                    requestBuilder.c();
                    B_2 request     = requestBuilder.a();
                    L_2 body        = ((y_2)explorerClient.apiBaseUrl.getValue())
                        .b(request).e().g;
                    String json;
                    // A null body or a null text skips parsing and returns EMPTY_LIST.
                    if (body != null && (json = body.string()) != null) {
                        f_2 itemsElement = AppScreensKt.parseJsonString(json)
                            .j().l("items");
                        // A missing "items" field, or one that is not an e_2, gives EMPTY_LIST
                        // instead of throwing.
                        e_2 items = itemsElement instanceof e_2 ? (e_2)itemsElement : null;
                        if (items == null) {
                            return EMPTY_LIST;
                        }
                        ArrayList tokens = new ArrayList();
                        for (f_2 element : (ArrayList<f_2>)items.a) {
                            TokenSearchDto tokenSearchDto;
                            try {
                                i_2 item = element.j();
                                // Prefers "address_hash" and falls back to "address" when the
                                // first is absent, an h_2, or its k() is null. An item with
                                // neither is dropped.
                                f_2 addressHashElement = item.l("address_hash");
                                if (addressHashElement instanceof h_2) {
                                    addressHashElement = null;
                                }
                                String address = addressHashElement != null
                                    ? addressHashElement.k() : null;
                                if (address == null) {
                                    f_2 addressElement = item.l("address");
                                    if (addressElement instanceof h_2) {
                                        addressElement = null;
                                    }
                                    address = addressElement != null ? addressElement.k() : null;
                                }
                                if (address == null) {
                                    tokenSearchDto = null;
                                } else {
                                    f_2 symbolElement = item.l("symbol");
                                    if (symbolElement instanceof h_2) {
                                        symbolElement = null;
                                    }
                                    if (symbolElement == null) {
                                        tokenSearchDto = null;
                                    } else {
                                        String symbol = symbolElement.k();
                                        if (symbol == null) {
                                            tokenSearchDto = null;
                                        } else {
                                            f_2 nameElement = item.l("name");
                                            if (nameElement instanceof h_2) {
                                                nameElement = null;
                                            }
                                            String name = symbol;
                                            if (nameElement != null && (name = nameElement.k())
                                                    == null) {
                                                name = symbol;
                                            }
                                            int decimals;
                                            try {
                                                // Decimals arrive as a string here
                                                f_2 decimalsElement = item.l("decimals");
                                                if (decimalsElement instanceof h_2) {
                                                    decimalsElement = null;
                                                }
                                                if (decimalsElement == null) {
                                                    decimals = 18;
                                                } else {
                                                    String decimalsText = decimalsElement.k();
                                                    if (decimalsText == null) {
                                                        decimals = 18;
                                                    } else {
                                                        // A null from d6.o_2.T0 falls back to 18, as does a
                                                        // missing field or any exception while reading it.
                                                        // Bad decimals never cause the item to be dropped.
                                                        Integer parsedDecimals = d6.o_2.T0(decimalsText);
                                                        decimals = parsedDecimals != null ? parsedDecimals : 18;
                                                    }
                                                }
                                            } catch (Exception ignored) {
                                                decimals = 18;
                                            }
                                            // The icon is read from "icon_url" here, whereas the
                                            // confluxscan branch reads "iconUrl".
                                            f_2 iconElement = item.l("icon_url");
                                            if (iconElement instanceof h_2) {
                                                iconElement = null;
                                            }
                                            tokenSearchDto = new TokenSearchDto(address,
                                                symbol, name, decimals, iconElement != null
                                                    ? iconElement.k() : null);
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                                tokenSearchDto = null;
                            }
                            if (tokenSearchDto != null) {
                                tokens.add(tokenSearchDto);
                            }
                        }
                        return tokens;
                    }
                    return EMPTY_LIST;
                } catch (Exception ignored) {
                    return EMPTY_LIST;
                }
            }
        }
        // Reached when the URL builder rejected the search URL in either of the two searching
        // branches.
        return EMPTY_LIST;
    }
}
