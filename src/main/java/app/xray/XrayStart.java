/*
 * Starts the native Xray core for one ProxyConfig and returns the two local ports it listens on.
 * It draws random ports and credentials, builds the whole configuration as org.json objects,
 * passes the serialized text to Xraymobile.start, then records a SessionCredentials and the
 * Running status on the shared XrayProxyCore. The status moves from Starting to Running on
 * success, or to Failed when the native start throws; a core already Running is stopped first.
 * XrayProxyCore.start hands an instance to f6.A_2.E, and f creates a copy bound to the same core
 * and config before running invokeSuspend.
 */
package app.xray;

import H5.p_2;

import N5.j;

import Z2.V_2;

import android.util.Log;

import d6.h_2;

import f6.y_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.proxy.ProxyConfig;
import app.proxy.RealityParams;
import app.proxy.TcpTransport;
import app.proxy.TlsParams;
import app.proxy.TransportSettings;
import app.proxy.WebSocketTransport;

import proxycore.CoreStartResult;
import proxycore.ProxyStatus;

import xraymobile.Xraymobile;

public final class XrayStart extends j implements U5.e_2 {
    public final XrayProxyCore core;
    public final ProxyConfig config;

    public XrayStart(XrayProxyCore core, ProxyConfig config, L5.d_2 completion) {
        super(2, completion);
        this.core = core;
        this.config = config;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new XrayStart(this.core, this.config, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((XrayStart) create((y_2) scope, (L5.d_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Everything runs inside this try so that any throwable, checked ones included, leaves
        // through sneakyThrow with its type unchanged.
        try {
            V_2.E(result);
            ProxyStatus running = ProxyStatus.Running;
            // Only Running triggers a stop; a core left in Starting or Failed goes straight on to
            // a new start.
            if (this.core.state.getValue() == running) {
                Log.w("XrayProxyCore", "start() called while already running; stopping previous instance first");
                XrayProxyCore.stop(this.core);
            }
            // Set before any work, so while the config is being built the state reads Starting
            // rather than Stopped or Running.
            this.core.state.m(null, ProxyStatus.Starting);
            // Both inbounds take random ports from 49152-65535; the HTTP port is redrawn until it differs from the SOCKS port.
            int socksPort = XrayProxyCore.random.nextInt(16384) + 49152;
            int nextInt = XrayProxyCore.random.nextInt(16384);
            while (true) {
                int httpPort = nextInt + 49152;
                // Example: a SOCKS draw of 1000 gives 50152; if the HTTP draw is also 1000 the
                // loop draws again, otherwise everything below runs once and returns.
                if (httpPort != socksPort) {
                    // 12 random bytes make a 24-character hex username and 20 bytes a 40-character
                    // password; both are kept only in the SessionCredentials stored after a
                    // successful start.
                    String sessionUser = XrayProxyCore.randomHex(this.core, 12);
                    String sessionPassword = XrayProxyCore.randomHex(this.core, 20);
                    ProxyConfig proxyConfig = this.config;
                    JSONObject root = new JSONObject();
                    JSONObject log = new JSONObject();
                    // Native logging is limited to errors, and the core is given the two listed
                    // DNS servers.
                    log.put("loglevel", "error");
                    root.put("log", log);
                    JSONObject dns = new JSONObject();
                    JSONArray dnsServers = new JSONArray();
                    dnsServers.put("1.1.1.1");
                    dnsServers.put("8.8.8.8");
                    dns.put("servers", dnsServers);
                    root.put("dns", dns);
                    JSONArray inbounds = new JSONArray();
                    // SOCKS inbound bound to loopback with UDP enabled and no authentication;
                    // ProxyProbe connects to this port.
                    JSONObject socksIn = new JSONObject();
                    socksIn.put("tag", "socks-in");
                    socksIn.put("listen", "127.0.0.1");
                    socksIn.put("port", socksPort);
                    socksIn.put("protocol", "socks");
                    JSONObject socksSettings = new JSONObject();
                    socksSettings.put("auth", "noauth");
                    socksSettings.put("udp", true);
                    socksSettings.put("ip", "127.0.0.1");
                    socksIn.put("settings", socksSettings);
                    JSONObject socksSniffing = new JSONObject();
                    socksSniffing.put("enabled", true);
                    JSONArray socksDestOverride = new JSONArray();
                    socksDestOverride.put("http");
                    socksDestOverride.put("tls");
                    socksSniffing.put("destOverride", socksDestOverride);
                    socksIn.put("sniffing", socksSniffing);
                    inbounds.put(socksIn);
                    // HTTP inbound on the second port, also loopback only, with transparent
                    // proxying off and a timeout value of 300.
                    JSONObject httpIn = new JSONObject();
                    httpIn.put("tag", "http-in");
                    httpIn.put("listen", "127.0.0.1");
                    httpIn.put("port", httpPort);
                    httpIn.put("protocol", "http");
                    JSONObject httpSettings = new JSONObject();
                    httpSettings.put("allowTransparent", false);
                    httpSettings.put("timeout", 300);
                    httpIn.put("settings", httpSettings);
                    JSONObject httpSniffing = new JSONObject();
                    httpSniffing.put("enabled", true);
                    JSONArray httpDestOverride = new JSONArray();
                    httpDestOverride.put("http");
                    httpDestOverride.put("tls");
                    httpSniffing.put("destOverride", httpDestOverride);
                    httpIn.put("sniffing", httpSniffing);
                    inbounds.put(httpIn);
                    root.put("inbounds", inbounds);
                    JSONArray outbounds = new JSONArray();
                    JSONObject proxyOutbound = new JSONObject();
                    proxyOutbound.put("tag", "proxy");
                    // The protocol is chosen by enum ordinal: 0 builds a trojan outbound, 1 a
                    // vless one, and any other ordinal throws C2.c_2 before the native start is
                    // reached.
                    int ordinal = proxyConfig.protocol.ordinal();
                    RealityParams reality = proxyConfig.reality;
                    // The config password serves either as the trojan password or as the vless
                    // user id.
                    String secret = proxyConfig.password;
                    int port = proxyConfig.port;
                    String host = proxyConfig.host;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new C2.c_2(0);
                        }
                        proxyOutbound.put("protocol", "vless");
                        JSONObject settings = new JSONObject();
                        JSONArray vnext = new JSONArray();
                        JSONObject server = new JSONObject();
                        server.put("address", host);
                        server.put("port", port);
                        JSONArray users = new JSONArray();
                        JSONObject user = new JSONObject();
                        user.put("id", secret);
                        user.put("encryption", "none");
                        // flow is written only when REALITY parameters exist and carry a non-null
                        // flow.
                        if (reality != null) {
                            String flow = reality.flow;
                            if (flow != null) {
                                user.put("flow", flow);
                            }
                        }
                        users.put(user);
                        server.put("users", users);
                        vnext.put(server);
                        settings.put("vnext", vnext);
                        proxyOutbound.put("settings", settings);
                    } else {
                        proxyOutbound.put("protocol", "trojan");
                        JSONObject settings = new JSONObject();
                        JSONArray servers = new JSONArray();
                        JSONObject server = new JSONObject();
                        server.put("address", host);
                        server.put("port", port);
                        server.put("password", secret);
                        servers.put(server);
                        settings.put("servers", servers);
                        proxyOutbound.put("settings", settings);
                    }
                    JSONObject streamSettings = new JSONObject();
                    TcpTransport tcp = TcpTransport.INSTANCE;
                    TransportSettings transport = proxyConfig.transport;
                    // TCP is matched by equality with the TcpTransport singleton; a
                    // WebSocketTransport adds its path and, when its host is non-null, a Host
                    // header; any other transport throws.
                    if (transport.equals(tcp)) {
                        streamSettings.put("network", "tcp");
                    } else {
                        if (!(transport instanceof WebSocketTransport)) {
                            throw new C2.c_2(0);
                        }
                        streamSettings.put("network", "ws");
                        JSONObject wsSettings = new JSONObject();
                        WebSocketTransport webSocket = (WebSocketTransport) transport;
                        wsSettings.put("path", webSocket.path);
                        String wsHost = webSocket.host;
                        if (wsHost != null) {
                            JSONObject headers = new JSONObject();
                            headers.put("Host", wsHost);
                            wsSettings.put("headers", headers);
                        }
                        streamSettings.put("wsSettings", wsSettings);
                    }
                    // tls is dereferenced in both branches below, so the config must always carry
                    // TlsParams; REALITY parameters, when present, take the place of plain TLS.
                    TlsParams tls = proxyConfig.tls;
                    if (reality != null) {
                        // REALITY needs a client fingerprint; a missing or blank one falls back to chrome.
                        String fingerprint = tls.fingerprint;
                        if (fingerprint != null && h_2.k1(fingerprint)) {
                            fingerprint = null;
                        }
                        if (fingerprint == null) {
                            fingerprint = "chrome";
                        }
                        streamSettings.put("security", "reality");
                        JSONObject realitySettings = new JSONObject();
                        // REALITY takes its server name from targetSni, not from the config's sni
                        // field.
                        realitySettings.put("publicKey", reality.publicKey);
                        realitySettings.put("shortId", reality.shortId);
                        realitySettings.put("serverName", reality.targetSni);
                        realitySettings.put("fingerprint", fingerprint);
                        streamSettings.put("realitySettings", realitySettings);
                    } else {
                        streamSettings.put("security", "tls");
                        JSONObject tlsSettings = new JSONObject();
                        String sni = proxyConfig.sni;
                        // serverName falls back to host: with sni null and host example.org, the
                        // server name written is example.org.
                        tlsSettings.put("serverName", sni != null ? sni : host);
                        tlsSettings.put("allowInsecure", tls.allowInsecure);
                        String fingerprint = tls.fingerprint;
                        // Unlike the REALITY branch there is no chrome default here; a null
                        // fingerprint is simply left out.
                        if (fingerprint != null) {
                            tlsSettings.put("fingerprint", fingerprint);
                        }
                        streamSettings.put("tlsSettings", tlsSettings);
                    }
                    proxyOutbound.put("streamSettings", streamSettings);
                    outbounds.put(proxyOutbound);
                    // A freedom outbound tagged direct follows the proxy outbound, which stays
                    // first in the array.
                    JSONObject directOutbound = new JSONObject();
                    directOutbound.put("tag", "direct");
                    directOutbound.put("protocol", "freedom");
                    outbounds.put(directOutbound);
                    root.put("outbounds", outbounds);
                    JSONObject routing = new JSONObject();
                    routing.put("domainStrategy", "AsIs");
                    JSONArray rules = new JSONArray();
                    JSONObject rule = new JSONObject();
                    // The single rule sends both tcp and udp traffic to the outbound tagged proxy.
                    rule.put("type", "field");
                    rule.put("outboundTag", "proxy");
                    rule.put("network", "tcp,udp");
                    rules.put(rule);
                    routing.put("rules", rules);
                    root.put("routing", routing);
                    String configJson = root.toString();
                    try {
                        Xraymobile.start(configJson);
                    } catch (Throwable e) {
                        Log.e("XrayProxyCore", "Xraymobile.start failed", e);
                        this.core.state.m(null, ProxyStatus.Failed);
                        this.core.activeConfig = null;
                        throw e;
                    }
                    // Credentials are stored before Running is published, so code that sees
                    // Running also finds activeConfig set.
                    this.core.activeConfig = new SessionCredentials(sessionUser, socksPort, sessionPassword, httpPort);
                    this.core.state.m(null, running);
                    // The caller gets both ports, SOCKS first.
                    return new CoreStartResult(socksPort, httpPort);
                }
                // Same range as before; the loop ends only once the two ports differ.
                nextInt = XrayProxyCore.random.nextInt(16384);
            }
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw statement is never reached; it only
            // satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
