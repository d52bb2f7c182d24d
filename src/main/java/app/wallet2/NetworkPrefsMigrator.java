/*
 * Two-argument suspend block run on a preferences snapshot that converts entries keyed by numeric
 * chain ids into keys built from the pair chainLookup returns for each id. It handles, in turn,
 * the selected id, the hidden id set, the comma-joined order string, and the per-chain node_rpc_
 * and custom_rpcs_ entries for every id found in either map. It then sets caip2MigratedKey to
 * true. Ids that chainLookup maps to null are dropped from the selected, hidden and order values,
 * and their per-chain entries are left untouched.
 */
package app.wallet2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.util.Caip2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NetworkPrefsMigrator extends SuspendLambda implements Function2 {
    /**
     * Set by create to the snapshot the block runs against.
     */
    public Object walletState;
    public final Map sourceMap;
    public final LinkedHashMap chainMap;
    /**
     * Maps a Long chain id to a pair whose a and b become toCaip2's arguments, or to null when the
     * id is unknown.
     */
    public final DispatchLambda chainLookup;

    public NetworkPrefsMigrator(Map map, LinkedHashMap linkedHashMap, DispatchLambda dispatchLambda, Continuation continuation) {
        super(2, continuation);
        this.sourceMap = map;
        this.chainMap = linkedHashMap;
        this.chainLookup = dispatchLambda;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LinkedHashMap linkedHashMap = this.chainMap;
        DispatchLambda dispatchLambda = this.chainLookup;
        NetworkPrefsMigrator networkPrefsMigrator = new NetworkPrefsMigrator(this.sourceMap, linkedHashMap, dispatchLambda, continuation);
        networkPrefsMigrator.walletState = obj;
        return networkPrefsMigrator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkPrefsMigrator networkPrefsMigrator = (NetworkPrefsMigrator) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        networkPrefsMigrator.invokeSuspend(unit);
        return unit;
    }

    // Rewrites chain-id based preference entries to CAIP-2 based keys
    @Override
    public final Object invokeSuspend(Object obj) {
        Integer size;
        int size2;
        Z2.V_2.E(obj);
        d2.b_2 snapshot = (d2.b_2) this.walletState;
        Set setKeySet = this.sourceMap.keySet();
        Iterable collection = this.chainMap.keySet();
        // This only estimates capacity: with 3 chainMap keys and 2 sourceMap keys the set starts
        // from an estimate of 5, and a non-Collection would fall back to twice sourceMap's size.
        if (collection instanceof Collection) {
            size = ((Collection) collection).size();
        } else {
            size = null;
        }
        if (size != null) {
            size2 = size.intValue() + setKeySet.size();
        } else {
            size2 = setKeySet.size() * 2;
        }
        // Union of the chain ids of both maps
        LinkedHashSet linkedHashSet = new LinkedHashSet(I5.C_2.X(size2));
        linkedHashSet.addAll(setKeySet);
        I5.u_2.z0(linkedHashSet, collection);
        DispatchLambda dispatchLambda = this.chainLookup;
        // The old selected-id key is passed to d even when chainLookup returns null, so an unknown
        // id is not carried into selectedCaip2Key.
        Long l = (Long) snapshot.c(NetworkPrefsKt.selectedChainIdKey);
        if (l != null) {
            H5.h_2 pair = (H5.h_2) dispatchLambda.invoke(l);
            if (pair != null) {
                snapshot.e(NetworkPrefsKt.selectedCaip2Key, Caip2.toCaip2((String) pair.a, (String) pair.b));
            }
            snapshot.d(NetworkPrefsKt.selectedChainIdKey);
        }
        Set set = (Set) snapshot.c(NetworkPrefsKt.hiddenChainIdsKey);
        if (set != null) {
            Iterable iterable = (Iterable) set;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Entries that yield no Long, or whose Long maps to null, are skipped; for example
                // {"1","x"} with only 1 known gives a one-element list.
                Long longOrNull = d6.o_2.V0((String) it.next());
                String caip2 = null;
                if (longOrNull != null) {
                    H5.h_2 pair2 = (H5.h_2) dispatchLambda.invoke(longOrNull);
                    if (pair2 != null) {
                        caip2 = Caip2.toCaip2((String) pair2.a, (String) pair2.b);
                    }
                }
                if (caip2 != null) {
                    arrayList.add(caip2);
                }
            }
            // The converted list goes through g1 to e under hiddenCaip2Key, then hiddenChainIdsKey
            // goes to d, even if every entry was dropped.
            snapshot.e(NetworkPrefsKt.hiddenCaip2Key, I5.o_2.g1(arrayList));
            snapshot.d(NetworkPrefsKt.hiddenChainIdsKey);
        }
        String str = (String) snapshot.c(NetworkPrefsKt.networkOrderKey);
        // A null order string, or one that k1 rejects, is left untouched; otherwise each comma
        // piece is converted like the hidden ids, and the results are joined back with commas
        // under the same networkOrderKey.
        if (str != null && !d6.h_2.k1(str)) {
            Iterable iterableSplit = d6.h_2.t1(str, new String[]{","}, 0, 6);
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterableSplit.iterator();
            while (it2.hasNext()) {
                Long longOrNull2 = d6.o_2.V0(d6.h_2.C1((String) it2.next()).toString());
                String caip22 = null;
                if (longOrNull2 != null) {
                    H5.h_2 pair3 = (H5.h_2) dispatchLambda.invoke(longOrNull2);
                    if (pair3 != null) {
                        caip22 = Caip2.toCaip2((String) pair3.a, (String) pair3.b);
                    }
                }
                if (caip22 != null) {
                    arrayList2.add(caip22);
                }
            }
            snapshot.f(NetworkPrefsKt.networkOrderKey, I5.o_2.P0(arrayList2, ",", null, null, null, 62));
        }
        // Example: if chainLookup maps 137 to ("eip155", "137"), the value under node_rpc_137 is
        // written under node_rpc_eip155_137, the name nodeRpcKey builds, and the old key goes to
        // d; custom_rpcs_137 moves the same way.
        Iterator it3 = linkedHashSet.iterator();
        while (it3.hasNext()) {
            // Keys of both maps must be numbers, since each one is read through Number.longValue.
            long jLongValue = ((Number) it3.next()).longValue();
            H5.h_2 pair4 = (H5.h_2) dispatchLambda.invoke(Long.valueOf(jLongValue));
            if (pair4 != null) {
                String str2 = (String) pair4.a;
                String str3 = (String) pair4.b;
                d2.d_2 oldNodeRpcKey = a.a_2.C("node_rpc_" + jLongValue);
                String str4 = (String) snapshot.c(oldNodeRpcKey);
                if (str4 != null) {
                    snapshot.f(a.a_2.C("node_rpc_" + str2 + "_" + str3), str4);
                    snapshot.d(oldNodeRpcKey);
                }
                d2.d_2 oldCustomRpcsKey = a.a_2.D("custom_rpcs_" + jLongValue);
                Set set2 = (Set) snapshot.c(oldCustomRpcsKey);
                if (set2 != null) {
                    snapshot.f(a.a_2.D("custom_rpcs_" + str2 + "_" + str3), set2);
                    snapshot.d(oldCustomRpcsKey);
                }
            }
        }
        // Written every time, even when nothing needed converting.
        snapshot.e(NetworkPrefsKt.caip2MigratedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
