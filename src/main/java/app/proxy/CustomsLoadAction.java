/*
 * Coroutine body that reads the custom proxy list saved as JSON in preferences, turns each array
 * element into a ProxyConfig, and publishes the result to the repository's customsFlow.
 * ProxyRepository hands it to its scope from its constructor, and saveCustoms writes the same
 * "customs_json" key this reads.
 */
package app.proxy;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CustomsLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProxyRepository repository;

    public CustomsLoadAction(ProxyRepository proxyRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = proxyRepository;
    }

    /**
     * create and invoke build a fresh instance bound to the same repository for each run; the
     * scope argument is only cast.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new CustomsLoadAction(this.repository, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CustomsLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        ProxyRepository proxyRepository = this.repository;
        i6.h0_2 mutableStateFlow = proxyRepository.customsFlow;
        // Reading customsStore forces its lazy creation, which builds the "proxy_prefs_customs"
        // store on first use.
        String string = ((SharedPreferences) proxyRepository.customsStore.getValue()).getString("customs_json", (String) null);
        // This value is published when nothing is stored or when parsing throws.
        obj = I5.x.a;
        if (string != null) {
            try {
                JSONArray jSONArray = new JSONArray(string);
                ArrayList arrayList = new ArrayList();
                int length = jSONArray.length();
                for (int i3 = 0; i3 < length; i3++) {
                    // If an element is not a JSON object, getJSONObject throws and the whole list
                    // is abandoned, not just that element.
                    JSONObject jSONObject = jSONArray.getJSONObject(i3);
                    Intrinsics.checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
                    ProxyConfig parseConfig = ProxyRepository.parseConfig(jSONObject);
                    // parseConfig returns null for an entry that lacks a required key or holds an
                    // unknown enum name. Only that entry is dropped: three elements, one missing
                    // "port", give two configs.
                    if (parseConfig != null) {
                        arrayList.add(parseConfig);
                    }
                }
                obj = arrayList;
            } catch (Exception e3) {
                // Unreadable stored data leaves the list empty.
            }
        }
        mutableStateFlow.getClass();
        // The flow is written whether or not parsing succeeded.
        mutableStateFlow.m(null, obj);
        return Unit.INSTANCE;
    }
}
