/*
 * Holds the lazily built network preferences store and the keys used in it. The static block
 * prepares the delegate with a migration callback and a scope on the default dispatcher with its
 * own job, and it also creates the fixed keys. getNetworkPrefs builds the store once, on first
 * use. customRpcsKey and nodeRpcKey derive per-network keys from a network's chainType and
 * caip2Id.
 */
package app.wallet2;

import android.content.Context;

import java.util.List;

import app.model.Network2;
import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class NetworkPrefsKt {
    public static final b6.e_2[] delegates;
    public static final c2.b_2 dataStore;
    public static final d2.d_2<String> selectedCaip2Key;
    public static final d2.d_2<java.util.Set<String>> hiddenCaip2Key;
    public static final d2.d_2<String> networkOrderKey;
    public static final d2.d_2<Boolean> caip2MigratedKey;
    /**
     * These two untyped keys hold the older entries keyed by numeric ids; NetworkPrefsMigrator
     * reads them, converts them and then passes them to d.
     */
    public static final d2.d_2 selectedChainIdKey;
    public static final d2.d_2 hiddenChainIdsKey;

    static {
        // Property reference describing getNetworkPrefs, kept in delegates.
        V5.p_2 propertyReference = new V5.p_2(NetworkPrefsKt.class, "networkPrefs", "getNetworkPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new b6.e_2[]{propertyReference};
        c2.a_2 produceMigrations = c2.a_2.a;
        m6.e_2 ioDispatcher = f6.I_2.a;
        m6.d_2 defaultDispatcher = m6.d_2.c;
        f6.r0_2 job = f6.A_2.c();
        // Scope on the default dispatcher with its own job, handed to the delegate.
        k6.c_2 scope = f6.A_2.b(z.c_2.P(defaultDispatcher, job));
        dataStore = new c2.b_2(produceMigrations, scope);
        selectedCaip2Key = a.a_2.C("selected_caip2");
        hiddenCaip2Key = a.a_2.D("hidden_caip2");
        networkOrderKey = a.a_2.C("network_order");
        caip2MigratedKey = new d2.d_2("caip2_prefs_migrated");
        selectedChainIdKey = new d2.d_2("selected_chain_id");
        hiddenChainIdsKey = a.a_2.D("hidden_chain_ids");
    }

    public static final d2.d_2<java.util.Set<String>> customRpcsKey(Network2 network2) {
        StringBuilder sbNewBuilderThree = TransactionFormatting.newBuilderThree("custom_rpcs_", network2.chainType, "_");
        sbNewBuilderThree.append(network2.caip2Id);
        return a.a_2.D(sbNewBuilderThree.toString());
    }

    // Lazily builds the preferences data store once, guarded by the delegate's lock
    public static final W.t_2 getNetworkPrefs(Context context) {
        c2.b_2 dataStoreDelegate = dataStore;
        W.t_2 dataStore2 = dataStoreDelegate.d;
        // Unlocked fast path: once d is set, later calls return it without taking the lock.
        if (dataStore2 == null) {
            synchronized (dataStoreDelegate.c) {
                // Checked again under the lock, so two threads racing past the first check build
                // only one store.
                if (dataStoreDelegate.d == null) {
                    // The store is tied to the application context rather than to the caller's
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 callback = dataStoreDelegate.a;
                    // Callback a is given the context, and the list it returns is wrapped and
                    // passed to the store built below.
                    List list = (List) callback.invoke(applicationContext);
                    CoroutineScope scope = dataStoreDelegate.b;
                    M0.c_2 produceFile = new M0.c_2(applicationContext, 4, dataStoreDelegate);
                    b2.f_2 storage = new b2.f_2(D6.m_2.a, new A1.b_2(17, produceFile));
                    S3.j corruptionHandler = new S3.j(18);
                    List listSingletonListOf = I5.p_2.g0(new Z1.e_2(list, null));
                    Z1.Q_2 dataStoreImpl = new Z1.Q_2(storage, listSingletonListOf, corruptionHandler, scope);
                    W.t_2 innerStore = new W.t_2(15, dataStoreImpl);
                    dataStoreDelegate.d = new W.t_2(15, innerStore);
                }
                dataStore2 = dataStoreDelegate.d;
                Intrinsics.checkNotNull(dataStore2);
            }
        }
        return dataStore2;
    }

    /**
     * Example: chainType "eip155" and caip2Id "137" give "node_rpc_eip155_137", the name under
     * which NetworkPrefsMigrator places old node_rpc_<id> values.
     */
    public static final d2.d_2<String> nodeRpcKey(Network2 network2) {
        return a.a_2.C("node_rpc_" + network2.chainType + "_" + network2.caip2Id);
    }
}
