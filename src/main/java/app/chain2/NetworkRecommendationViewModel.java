/*
 * View model that keeps the chain recommendation screen's state in four MutableStateFlows: the
 * chain list, a loading flag, the search query and the selected chain ids. It starts two
 * coroutines in its own scope while it is being constructed. parseChains turns chainlist-style
 * JSON text into ChainInfo records and is the parser shared by the bundled, cached and remote
 * loaders.
 */
package app.chain2;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;
import checks.Intrinsics;
import app.wallet.ui.AppConstants;
import app.wallet.ui.EmptySet;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;
import http.HttpClient;
import app.wallet2.NetworkRepository;
import scope.BuildersKt;
import strings.StringPrefixes;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkRecommendationViewModel extends Y_2 {
    public final Context context;
    public final HttpClient httpClient;
    public final NetworkRepository repository;
    /**
     * Each ...State flow is paired with a FeeScopeHolder constructed from that same flow.
     */
    public final MutableStateFlow chainsState;
    public final FeeScopeHolder chains;
    public final MutableStateFlow loadingState;
    public final FeeScopeHolder loading;
    public final MutableStateFlow searchQueryState;
    public final FeeScopeHolder searchQuery;
    public final MutableStateFlow selectedIdsState;
    public final FeeScopeHolder selectedIds;

    public NetworkRecommendationViewModel(Context context, HttpClient httpClient, NetworkRepository networkRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        this.context = context;
        this.httpClient = httpClient;
        this.repository = networkRepository;
        // Initial values are an empty chain list, loading set to true, an empty query and an empty
        // selection.
        MutableStateFlow chainsFlow = ConnectionState.create(AppConstants.EMPTY_LIST);
        this.chainsState = chainsFlow;
        this.chains = new FeeScopeHolder(chainsFlow);
        MutableStateFlow loadingFlow = ConnectionState.create(Boolean.TRUE);
        this.loadingState = loadingFlow;
        this.loading = new FeeScopeHolder(loadingFlow);
        MutableStateFlow searchQueryFlow = ConnectionState.create("");
        this.searchQueryState = searchQueryFlow;
        this.searchQuery = new FeeScopeHolder(searchQueryFlow);
        MutableStateFlow selectedIdsFlow = ConnectionState.create(EmptySet.INSTANCE);
        this.selectedIdsState = selectedIdsFlow;
        this.selectedIds = new FeeScopeHolder(selectedIdsFlow);
        // Both launches come after every flow is assigned, because the launched coroutines receive
        // this object and ChainIdSelectionSync writes selectedIdsState. Launching earlier could
        // expose unassigned fields.
        BuildersKt.launch(T_2.k(this), null, null, (scope, cont) -> new RecommendationRefresher(this).run((kotlin.coroutines.Continuation) cont), 3);
        BuildersKt.launch(T_2.k(this), null, null, new ChainIdSelectionSync(this, null), 3);
    }

    /**
     * Builds one ChainInfo per usable array entry, in input order. Entries are checked
     * independently, and any exception inside an entry just skips it, so one bad record never
     * drops the rest.
     */
    public static final ArrayList parseChains(NetworkRecommendationViewModel networkRecommendationViewModel, String json) {
        String symbol;
        ArrayList arrayList = new ArrayList();
        JSONArray jSONArray;
        try {
            // Only a top-level failure escapes: the JSONException is rethrown unchecked. A
            // document that is not an array, such as {}, fails here.
            jSONArray = new JSONArray(json);
        } catch (JSONException e) {
            throw rethrowUnchecked(e);
        }
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                long optLong = jSONObject.optLong("chainId", 0L);
                // An entry whose chainId is missing, zero or negative is skipped.
                if (optLong > 0) {
                    String name = jSONObject.optString("name", "");
                    JSONObject optJSONObject = jSONObject.optJSONObject("nativeCurrency");
                    // A missing nativeCurrency object or symbol leaves symbol empty, and the entry
                    // is rejected below.
                    if (optJSONObject == null || (symbol = optJSONObject.optString("symbol", "")) == null) {
                        symbol = "";
                    }
                    // First https RPC that has no template placeholder
                    String rpcUrl = "";
                    JSONArray optJSONArray = jSONObject.optJSONArray("rpc");
                    if (optJSONArray != null) {
                        int rpcCount = optJSONArray.length();
                        int j = 0;
                        while (true) {
                            if (j >= rpcCount) {
                                break;
                            }
                            try {
                                Object obj = optJSONArray.get(j);
                                // RPC entries may be objects with a url field or bare strings. Any
                                // other type counts as empty and is passed over.
                                String url = obj instanceof JSONObject ? ((JSONObject) obj).optString("url", "") : obj instanceof String ? (String) obj : "";
                                Intrinsics.checkNotNull(url);
                                if (StringPrefixes.startsWith(url, "https://", false) && !StringUtils.contains(url, "${", false)) {
                                    rpcUrl = url;
                                    break;
                                }
                            } catch (Throwable ignored) {
                            }
                            j++;
                        }
                    }
                    String explorerUrl = "";
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("explorers");
                    if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                        try {
                            // Only the first explorer's url is used. If that first element is not
                            // an object, the url stays empty.
                            explorerUrl = optJSONArray2.getJSONObject(0).optString("url", "");
                        } catch (Throwable ignored) {
                        }
                    }
                    String networkType = "Testnet";
                    try {
                        // The entry is Testnet when isTestnet is true or when the lowercased name
                        // contains "test". That makes both "Goerli Testnet" and "Latest Chain"
                        // Testnet; everything else is Mainnet.
                        if (!jSONObject.optBoolean("isTestnet", false)) {
                            Intrinsics.checkNotNull(name);
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language.
                            Locale locale = Locale.ROOT;
                            String lowerCase = name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (!StringUtils.contains(lowerCase, "testnet", false)) {
                                String lowerCase2 = name.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                if (!StringUtils.contains(lowerCase2, "test", false)) {
                                    networkType = "Mainnet";
                                }
                            }
                        }
                        Intrinsics.checkNotNull(name);
                        // The name and symbol must both be non-empty; chainId was already checked
                        // above.
                        if (name.length() > 0 && symbol.length() > 0) {
                            arrayList.add(new ChainInfo(optLong, name, symbol, rpcUrl, explorerUrl, networkType));
                        }
                    } catch (Throwable ignored) {
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return arrayList;
    }

    // Lets a checked exception propagate without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
