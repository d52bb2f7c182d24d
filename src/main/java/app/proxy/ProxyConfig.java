/*
 * Immutable description of one proxy endpoint: id, source, display name, protocol, host, port,
 * password, optional SNI, TLS parameters, transport and optional Reality parameters.
 * ProxyRepository.parseConfig builds it from JSON and saveCustoms writes it back. FindConfigById
 * and selectActive look configs up by configId alone, while equals compares every field, so two
 * configs with the same id but different ports are not equal.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;
import app.remember.RememberHelper;

public final class ProxyConfig {
    /**
     * Used for lookups and as the value stored under "activeConfigId". The constructor does not
     * null-check it.
     */
    public final String configId;
    public final ConfigSource source;
    public final String name;
    public final Protocol protocol;
    public final String host;
    public final int port;
    public final String password;
    /**
     * Optional. When null it hashes as 0 and saveCustoms leaves out the "sni" key.
     */
    public final String sni;
    public final TlsParams tls;
    /**
     * saveCustoms accepts only the TCP singleton or a WebSocketTransport here and throws for
     * anything else.
     */
    public final TransportSettings transport;
    /**
     * Optional. Null means no "reality" object is written or read.
     */
    public final RealityParams reality;

    /**
     * Only source, name, protocol, host and password are null-checked. configId, sni, tls,
     * transport and reality are stored as given.
     */
    public ProxyConfig(String str, ConfigSource configSource, String str2, Protocol protocol, String str3, int i3, String str4, String str5, TlsParams tlsParams, TransportSettings transportSettings, RealityParams realityParams) {
        Intrinsics.checkNotNullParameter(configSource, "source");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(str3, "host");
        Intrinsics.checkNotNullParameter(str4, "password");
        this.configId = str;
        this.source = configSource;
        this.name = str2;
        this.protocol = protocol;
        this.host = str3;
        this.port = i3;
        this.password = str4;
        this.sni = str5;
        this.tls = tlsParams;
        this.transport = transportSettings;
        this.reality = realityParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig proxyConfig = (ProxyConfig) obj;
        String str = proxyConfig.configId;
        if (!Intrinsics.areEqual(this.configId, str)) {
            return false;
        }
        if (this.source != proxyConfig.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, proxyConfig.name)) {
            return false;
        }
        if (this.protocol != proxyConfig.protocol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, proxyConfig.host)) {
            return false;
        }
        if (this.port != proxyConfig.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, proxyConfig.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sni, proxyConfig.sni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tls, proxyConfig.tls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transport, proxyConfig.transport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reality, proxyConfig.reality)) {
            return false;
        }
        return true;
    }

    /**
     * Chains every field with multiplier 31 in declaration order, folding port in through
     * RememberHelper.mixInt. The nullable sni and reality add 0 when null, and tls and transport
     * are dereferenced directly.
     */
    public final int hashCode() {
        int i3 = this.configId.hashCode() * 31;
        int mixInt = (this.name.hashCode() + (this.source.hashCode() + i3) * 31) * 31;
        int mixInt2 = (this.host.hashCode() + (this.protocol.hashCode() + mixInt) * 31) * 31;
        int mixInt3 = (this.password.hashCode() + RememberHelper.mixInt(this.port, mixInt2, 31)) * 31;
        String str = this.sni;
        int i4 = (mixInt3 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode2 = (this.tls.hashCode() + i4) * 31;
        int hashCode3 = (this.transport.hashCode() + hashCode2) * 31;
        RealityParams realityParams = this.reality;
        return hashCode3 + (realityParams != null ? realityParams.hashCode() : 0);
    }

    public final String toString() {
        return "ProxyConfig(id=" + this.configId + ", source=" + this.source + ", name=" + this.name + ", protocol=" + this.protocol + ", host=" + this.host + ", port=" + this.port + ", password=" + this.password + ", sni=" + this.sni + ", tls=" + this.tls + ", transport=" + this.transport + ", reality=" + this.reality + ")";
    }
}
