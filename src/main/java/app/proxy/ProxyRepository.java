/*
 * Keeps the proxy configurations and the active selection. Built-in configs come from a bundled
 * asset, and custom ones from JSON in a preference store, published through customsFlow. The
 * active config id is kept both in state preferences and in activeConfigIdFlow. The constructor
 * reads the saved active id directly but leaves filling customsFlow to CustomsLoadAction.
 * saveCustoms writes the format parseConfig reads, and setActiveConfigId and selectActive maintain
 * the active and last-active ids.
 */
package app.proxy;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProxyRepository {
    public final Context context;
    /**
     * Lazy store from ProxyLazyValue index 0. It holds the "customs_json" array.
     */
    public final Lazy customsStore;
    /**
     * Lazy "proxy_prefs_state" preferences. They hold "activeConfigId" and "lastActiveConfigId".
     */
    public final Lazy statePrefs;
    /**
     * Lazy asset list, read once on the first getBuiltinProxies call.
     */
    public final Lazy builtinProxies;
    /**
     * The custom configs. They start as I5.x.a and are replaced when CustomsLoadAction finishes.
     */
    public final i6.h0_2 customsFlow;
    /**
     * The current active id, or null. It tracks the "activeConfigId" preference through
     * setActiveConfigId.
     */
    public final i6.h0_2 activeConfigIdFlow;
    public final coroutine2.O_2 activeConfigFlow;
    public final ConfigSyncer configSyncer;

    public ProxyRepository(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.customsStore = Z0.c_2.e0(new ProxyLazyValue(this, 0));
        this.statePrefs = Z0.c_2.e0(new ProxyLazyValue(this, 1));
        this.builtinProxies = Z0.c_2.e0(new ProxyLazyValue(this, 2));
        f6.r0_2 job = f6.A_2.c();
        m6.e_2 dispatcher = f6.I_2.a;
        k6.c_2 scope = f6.A_2.b(z.c_2.P(job, m6.d_2.c));
        this.customsFlow = coroutine2.U_2.c(I5.x.a);
        // Reading statePrefs here forces its creation during construction, so the flow starts with
        // the saved id instead of waiting for a load.
        this.activeConfigIdFlow = coroutine2.U_2.c(getStatePrefs().getString("activeConfigId", (String) null));
        // CustomsLoadAction is passed with the scope built above. The custom list is filled by
        // that action, not by this constructor, so getAllConfigs called right after construction
        // may not yet include stored custom configs.
        f6.A_2.u(scope, null, null, new CustomsLoadAction(this, null), 3);
        this.configSyncer = new ConfigSyncer(this.customsFlow, 0, this);
        new FindConfigById(this, null);
        i6.h0_2 mutableStateFlow = this.activeConfigIdFlow;
        this.activeConfigFlow = new coroutine2.O_2(mutableStateFlow);
    }

    public final String getValue() {
        // Returns the active id, or null when none is selected.
        return (String) this.activeConfigIdFlow.getValue();
    }

    public final ArrayList getAllConfigs() {
        // Combines the built-in list and the current customs value through I5.o_2.U0. The first
        // call also triggers the asset read.
        return I5.o_2.U0(getBuiltinProxies(), (Iterable) this.customsFlow.getValue());
    }

    public final List getBuiltinProxies() {
        return (List) this.builtinProxies.getValue();
    }

    public final SharedPreferences getStatePrefs() {
        Object value = this.statePrefs.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    /**
     * Serializes each config to a JSON object whose keys match those parseConfig reads, and stores
     * the array under "customs_json". Optional fields (sni, tlsFingerprint, wsHost, reality and
     * flow) are written only when non-null, so parseConfig's has() checks read them back as null.
     * customsFlow is not updated here.
     */
    public final void saveCustoms(ArrayList arrayList) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (ProxyConfig proxyConfig : (ArrayList<ProxyConfig>) arrayList) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", proxyConfig.configId);
                // Enums are stored by name() and parseConfig restores them with valueOf. A renamed
                // constant makes the saved entry unreadable, and parseConfig then drops it.
                jSONObject.put("source", proxyConfig.source.name());
                jSONObject.put("name", proxyConfig.name);
                jSONObject.put("protocol", proxyConfig.protocol.name());
                jSONObject.put("host", proxyConfig.host);
                jSONObject.put("port", proxyConfig.port);
                jSONObject.put("password", proxyConfig.password);
                String str = proxyConfig.sni;
                if (str != null) {
                    jSONObject.put("sni", str);
                }
                TlsParams tlsParams = proxyConfig.tls;
                jSONObject.put("tlsAllowInsecure", tlsParams.allowInsecure);
                String str2 = tlsParams.fingerprint;
                if (str2 != null) {
                    jSONObject.put("tlsFingerprint", str2);
                }
                TransportSettings transportSettings = proxyConfig.transport;
                // Any transport other than TCP or WebSocket throws C2.c_2. Nothing is written
                // until the loop completes, so the stored list stays as it was.
                if (transportSettings.equals(TcpTransport.INSTANCE)) {
                    jSONObject.put("transport", "tcp");
                } else if (transportSettings instanceof WebSocketTransport) {
                    jSONObject.put("transport", "ws");
                    WebSocketTransport webSocketTransport = (WebSocketTransport) transportSettings;
                    jSONObject.put("wsPath", webSocketTransport.path);
                    String str3 = webSocketTransport.host;
                    if (str3 != null) {
                        jSONObject.put("wsHost", str3);
                    }
                } else {
                    throw new C2.c_2(0);
                }
                RealityParams realityParams = proxyConfig.reality;
                if (realityParams != null) {
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("publicKey", realityParams.publicKey);
                    jSONObject2.put("shortId", realityParams.shortId);
                    jSONObject2.put("targetSni", realityParams.targetSni);
                    String str4 = realityParams.flow;
                    if (str4 != null) {
                        jSONObject2.put("flow", str4);
                    }
                    jSONObject.put("reality", jSONObject2);
                }
                jSONArray.put(jSONObject);
            }
            ((SharedPreferences) this.customsStore.getValue()).edit().putString("customs_json", jSONArray.toString()).apply();
        } catch (Throwable th) {
            // Every failure, including the C2.c_2 above, propagates to the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Does nothing when the id equals the current one. Otherwise it updates preferences first and
     * then the flow, and whenever a previous id existed it is saved as lastActiveConfigId.
     * Example: with the current id "a", setting "b" stores active "b" and last "a". Setting null
     * next removes the active id and stores last "b".
     */
    public final void setActiveConfigId(String str) {
        i6.h0_2 mutableStateFlow = this.activeConfigIdFlow;
        String str2 = (String) mutableStateFlow.getValue();
        if (!Intrinsics.areEqual(str2, str)) {
            SharedPreferences.Editor edit = getStatePrefs().edit();
            if (str == null) {
                edit.remove("activeConfigId");
                if (str2 != null) {
                    edit.putString("lastActiveConfigId", str2);
                }
            } else {
                edit.putString("activeConfigId", str);
                if (str2 != null && !str2.equals(str)) {
                    edit.putString("lastActiveConfigId", str2);
                }
            }
            edit.apply();
            // Called after apply(), whose in-memory update is already visible, so observers of the
            // new id find the preferences matching it.
            mutableStateFlow.l(str);
        }
    }

    /**
     * With true and no active id, this picks lastActiveConfigId if that id still appears in
     * getAllConfigs, and otherwise the configId of the entry I5.o_2.K0 returns from the built-in
     * list. If both fail, nothing is set. With true and an existing active id, nothing changes.
     * With false, the selection is cleared.
     */
    public final void selectActive(boolean z2) {
        String str = null;
        if (z2) {
            if (this.activeConfigIdFlow.getValue() == null) {
                String string = getStatePrefs().getString("lastActiveConfigId", (String) null);
                if (string != null) {
                    // A custom id that CustomsLoadAction has not loaded yet counts as missing
                    // here, so the built-in fallback is used instead.
                    Iterable allConfigs = getAllConfigs();
                    Iterator it = ((Iterable) allConfigs).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((ProxyConfig) it.next()).configId.equals(string)) {
                                break;
                            }
                        } else {
                            string = null;
                            break;
                        }
                    }
                    if (string != null) {
                        str = string;
                    }
                }
                if (str == null) {
                    ProxyConfig proxyConfig = (ProxyConfig) I5.o_2.K0(getBuiltinProxies());
                    if (proxyConfig != null) {
                        str = proxyConfig.configId;
                    } else {
                        str = null;
                    }
                }
                if (str != null) {
                    setActiveConfigId(str);
                    return;
                }
                return;
            }
            return;
        }
        setActiveConfigId(null);
    }

    /**
     * Builds one ProxyConfig from a JSON object. "id", "host", "port" and "password" are required,
     * and a missing one makes getString or getInt throw. Defaults are source UserCustom, transport
     * tcp, wsPath "/", name "", protocol TROJAN and tlsAllowInsecure false. Any exception,
     * including an unknown enum name, returns null. Example:
     * {"id":"a","host":"h","port":443,"password":"p"} gives a TROJAN, tcp, UserCustom config with
     * an empty name.
     */
    public static ProxyConfig parseConfig(JSONObject jSONObject) {
        TransportSettings transportSettings;
        RealityParams realityParams;
        try {
            String optString = jSONObject.optString("source", "UserCustom");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            ConfigSource valueOf = ConfigSource.valueOf(optString);
            // Any transport value other than "ws", including unknown strings, becomes TCP.
            if (Intrinsics.areEqual(jSONObject.optString("transport", "tcp"), "ws")) {
                String optString2 = jSONObject.optString("wsPath", "/");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String optString3 = jSONObject.has("wsHost") ? jSONObject.optString("wsHost") : null;
                transportSettings = new WebSocketTransport(optString2, optString3);
            } else {
                transportSettings = TcpTransport.INSTANCE;
            }
            JSONObject optJSONObject = jSONObject.optJSONObject("reality");
            if (optJSONObject != null) {
                // Missing publicKey, shortId or targetSni do not reject the entry, since optString
                // is used without has() checks.
                String optString4 = optJSONObject.optString("publicKey");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                String optString5 = optJSONObject.optString("shortId");
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                String optString6 = optJSONObject.optString("targetSni");
                Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                String optString7 = optJSONObject.has("flow") ? optJSONObject.optString("flow") : null;
                realityParams = new RealityParams(optString4, optString5, optString6, optString7);
            } else {
                realityParams = null;
            }
            String string = jSONObject.getString("id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String optString8 = jSONObject.optString("name", "");
            Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
            String optString9 = jSONObject.optString("protocol", "TROJAN");
            Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
            Protocol valueOf2 = Protocol.valueOf(optString9);
            String string2 = jSONObject.getString("host");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The port is not range-checked, so 0 or 70000 is accepted.
            int i3 = jSONObject.getInt("port");
            String string3 = jSONObject.getString("password");
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String optString10 = jSONObject.has("sni") ? jSONObject.optString("sni") : null;
            TlsParams tlsParams = new TlsParams(jSONObject.optBoolean("tlsAllowInsecure", false), jSONObject.has("tlsFingerprint") ? jSONObject.optString("tlsFingerprint") : null);
            return new ProxyConfig(string, valueOf, optString8, valueOf2, string2, i3, string3, optString10, tlsParams, transportSettings, realityParams);
        } catch (Exception e3) {
            return null;
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
