/*
 * Holds the proxy editor's immutable form state: the pasted URL and its error, connection fields
 * kept as text, the protocol, TLS and Reality options, and per-field error messages. The masked
 * constructor fills defaults. create checks the non-null fields and builds a state. copy builds
 * from an existing state, keeping each field whose mask bit is set and taking the argument
 * otherwise. equals, hashCode and toString all cover the same 17 fields.
 */
package app.wallet.ui5;

import app.proxy.Protocol;
import app.wallet.ui3.TransactionFormatting;
import helpers.RememberHelper;
import intrinsics.Intrinsics;

public final class UiState {
    public final String pastedUrl;
    public final String pastedUrlError;
    public final String name;
    public final String host;
    public final String port;
    public final String secret;
    public final String sni;
    public final Protocol protocol;
    public final boolean allowInsecure;
    public final boolean useReality;
    public final String realityPublicKey;
    public final String realityShortId;
    public final String realityFlow;
    public final String hostError;
    public final String portError;
    public final String secretError;
    public final String realityPublicKeyError;

    /**
     * Each set bit from 4 to 4096 replaces its argument with a default: name, host, secret, sni
     * and the three Reality strings become "", port becomes "443", protocol becomes TROJAN, and
     * both flags become false. pastedUrl is always "" and every error is null, whatever the mask.
     * For example, mask 20 (4|16) clears the name and sets port "443", and the other arguments are
     * used as given.
     */
    public UiState(String name, String host, String port, String secret, String sni, Protocol protocol, boolean allowInsecure, boolean useReality, String realityPublicKey, String realityShortId, String realityFlow, int mask) {
        this("", null, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : host, (mask & 16) != 0 ? "443" : port, (mask & 32) != 0 ? "" : secret, (mask & 64) != 0 ? "" : sni, (mask & 128) != 0 ? Protocol.TROJAN : protocol, (mask & 256) != 0 ? false : allowInsecure, (mask & 512) != 0 ? false : useReality, (mask & 1024) != 0 ? "" : realityPublicKey, (mask & 2048) != 0 ? "" : realityShortId, (mask & 4096) != 0 ? "" : realityFlow, null, null, null, null);
    }

    /**
     * Only pastedUrlError and the four per-field errors may be null; a null in any other object
     * field throws.
     */
    public UiState(String pastedUrl, String pastedUrlError, String name, String host, String port, String secret, String sni, Protocol protocol, boolean allowInsecure, boolean useReality, String realityPublicKey, String realityShortId, String realityFlow, String hostError, String portError, String secretError, String realityPublicKeyError) {
        Intrinsics.checkNotNullParameter(pastedUrl, "pastedUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(port, "port");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(sni, "sni");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(realityPublicKey, "realityPublicKey");
        Intrinsics.checkNotNullParameter(realityShortId, "realityShortId");
        Intrinsics.checkNotNullParameter(realityFlow, "realityFlow");
        this.pastedUrl = pastedUrl;
        this.pastedUrlError = pastedUrlError;
        this.name = name;
        this.host = host;
        this.port = port;
        this.secret = secret;
        this.sni = sni;
        this.protocol = protocol;
        this.allowInsecure = allowInsecure;
        this.useReality = useReality;
        this.realityPublicKey = realityPublicKey;
        this.realityShortId = realityShortId;
        this.realityFlow = realityFlow;
        this.hostError = hostError;
        this.portError = portError;
        this.secretError = secretError;
        this.realityPublicKeyError = realityPublicKeyError;
    }

    /**
     * Makes the same null checks as the constructor before building the state, so copy fails early
     * on a null required field.
     */
    public static UiState create(String pastedUrl, String pastedUrlError, String name, String host, String port, String secret, String sni, Protocol protocol, boolean allowInsecure, boolean useReality, String realityPublicKey, String realityShortId, String realityFlow, String hostError, String portError, String secretError, String realityPublicKeyError) {
        Intrinsics.checkNotNullParameter(pastedUrl, "pastedUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(port, "port");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(sni, "sni");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(realityPublicKey, "realityPublicKey");
        Intrinsics.checkNotNullParameter(realityShortId, "realityShortId");
        Intrinsics.checkNotNullParameter(realityFlow, "realityFlow");
        return new UiState(pastedUrl, pastedUrlError, name, host, port, secret, sni, protocol, allowInsecure, useReality, realityPublicKey, realityShortId, realityFlow, hostError, portError, secretError, realityPublicKeyError);
    }

    /**
     * For each field, a set mask bit keeps the existing value and a clear bit takes the argument.
     * Mask 129023 clears only bit 2048, so only realityShortId changes. pastedUrlError has no
     * argument, so it becomes null whenever bit 2 is clear.
     */
    public static UiState copy(UiState uiState, String pastedUrl, String name, String host, String port, String secret, String sni, Protocol protocol, boolean allowInsecure, boolean useReality, String realityPublicKey, String realityShortId, String realityFlow, String hostError, String portError, String secretError, String realityPublicKeyError, int mask) {
        String newPastedUrl = (mask & 1) != 0 ? uiState.pastedUrl : pastedUrl;
        // The pasted-URL error is kept only when its bit is set, otherwise it is cleared
        String newPastedUrlError = (mask & 2) != 0 ? uiState.pastedUrlError : null;
        String newName = (mask & 4) != 0 ? uiState.name : name;
        String newHost = (mask & 8) != 0 ? uiState.host : host;
        String newPort = (mask & 16) != 0 ? uiState.port : port;
        String newSecret = (mask & 32) != 0 ? uiState.secret : secret;
        String newSni = (mask & 64) != 0 ? uiState.sni : sni;
        Protocol newProtocol = (mask & 128) != 0 ? uiState.protocol : protocol;
        boolean newAllowInsecure = (mask & 256) != 0 ? uiState.allowInsecure : allowInsecure;
        boolean newUseReality = (mask & 512) != 0 ? uiState.useReality : useReality;
        String newRealityPublicKey = (mask & 1024) != 0 ? uiState.realityPublicKey : realityPublicKey;
        String newRealityShortId = (mask & 2048) != 0 ? uiState.realityShortId : realityShortId;
        String newRealityFlow = (mask & 4096) != 0 ? uiState.realityFlow : realityFlow;
        String newHostError = (mask & 8192) != 0 ? uiState.hostError : hostError;
        String newPortError = (mask & 16384) != 0 ? uiState.portError : portError;
        String newSecretError = (32768 & mask) != 0 ? uiState.secretError : secretError;
        String newRealityPublicKeyError = (mask & 65536) != 0 ? uiState.realityPublicKeyError : realityPublicKeyError;
        uiState.getClass();
        return create(newPastedUrl, newPastedUrlError, newName, newHost, newPort, newSecret, newSni, newProtocol, newAllowInsecure, newUseReality, newRealityPublicKey, newRealityShortId, newRealityFlow, newHostError, newPortError, newSecretError, newRealityPublicKeyError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Object fields are compared with areEqual, so two null errors count as equal. protocol is
        // compared by reference.
        if (!Intrinsics.areEqual(this.pastedUrl, uiState.pastedUrl) || !Intrinsics.areEqual(this.pastedUrlError, uiState.pastedUrlError) || !Intrinsics.areEqual(this.name, uiState.name) || !Intrinsics.areEqual(this.host, uiState.host) || !Intrinsics.areEqual(this.port, uiState.port) || !Intrinsics.areEqual(this.secret, uiState.secret) || !Intrinsics.areEqual(this.sni, uiState.sni) || this.protocol != uiState.protocol || this.allowInsecure != uiState.allowInsecure || this.useReality != uiState.useReality || !Intrinsics.areEqual(this.realityPublicKey, uiState.realityPublicKey) || !Intrinsics.areEqual(this.realityShortId, uiState.realityShortId) || !Intrinsics.areEqual(this.realityFlow, uiState.realityFlow) || !Intrinsics.areEqual(this.hostError, uiState.hostError) || !Intrinsics.areEqual(this.portError, uiState.portError) || !Intrinsics.areEqual(this.secretError, uiState.secretError) || !Intrinsics.areEqual(this.realityPublicKeyError, uiState.realityPublicKeyError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with a multiply-by-31 chain, and null
        // nullable fields contribute 0. It uses the same fields as equals, so equal states hash
        // alike.
        int urlHash = this.pastedUrl.hashCode() * 31;
        String pastedUrlError = this.pastedUrlError;
        int textHash = TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix((urlHash + (pastedUrlError == null ? 0 : pastedUrlError.hashCode())) * 31, 31, this.name), 31, this.host), 31, this.port), 31, this.secret), 31, this.sni);
        int realityHash = TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(RememberHelper.mixBoolean(RememberHelper.mixBoolean((this.protocol.hashCode() + textHash) * 31, 31, this.allowInsecure), 31, this.useReality), 31, this.realityPublicKey), 31, this.realityShortId), 31, this.realityFlow);
        String hostError = this.hostError;
        int hostErrorHash = (realityHash + (hostError == null ? 0 : hostError.hashCode())) * 31;
        String portError = this.portError;
        int portErrorHash = (hostErrorHash + (portError == null ? 0 : portError.hashCode())) * 31;
        String secretError = this.secretError;
        int secretErrorHash = (portErrorHash + (secretError == null ? 0 : secretError.hashCode())) * 31;
        String realityPublicKeyError = this.realityPublicKeyError;
        return secretErrorHash + (realityPublicKeyError != null ? realityPublicKeyError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(pastedUrl=");
        sb.append(this.pastedUrl);
        sb.append(", pastedUrlError=");
        sb.append(this.pastedUrlError);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", sni=");
        sb.append(this.sni);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", allowInsecure=");
        sb.append(this.allowInsecure);
        sb.append(", useReality=");
        sb.append(this.useReality);
        sb.append(", realityPublicKey=");
        sb.append(this.realityPublicKey);
        sb.append(", realityShortId=");
        sb.append(this.realityShortId);
        sb.append(", realityFlow=");
        sb.append(this.realityFlow);
        sb.append(", hostError=");
        sb.append(this.hostError);
        sb.append(", portError=");
        sb.append(this.portError);
        sb.append(", secretError=");
        sb.append(this.secretError);
        sb.append(", realityPublicKeyError=");
        // The last field and the closing parenthesis are appended through appendPair.
        return TransactionFormatting.appendPair(sb, this.realityPublicKeyError, ")");
    }
}
