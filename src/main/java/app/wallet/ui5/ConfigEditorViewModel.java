/*
 * Holds the editor form for one proxy config as a UiState in a MutableStateFlow, which is exposed
 * read-only through uiState. The constructor reads a URL-encoded configId from saved state and
 * decodes it. If the id matches a config in the repository's custom list, the form is seeded from
 * that config; otherwise it starts from defaults. importFromText parses pasted text as a proxy URI
 * and either replaces the form with the parsed values or records an error while keeping the
 * current fields. Every write is a compareAndSet retry loop, so a concurrent update is re-read
 * instead of overwritten.
 */
package app.wallet.ui5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.proxy.ProxyUriParser;
import app.proxy.ConfigSource;
import app.proxy.ProxyConfig;
import app.proxy.ProxyRepository;
import app.proxy.RealityParams;
import app.proxy.TlsParams;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;
import intrinsics.Intrinsics;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;

public final class ConfigEditorViewModel extends ViewModel {
    public final ProxyRepository repository;
    public final String configId;
    /**
     * True exactly when saved state carried a configId, and it stays true even when no stored
     * config matches that id.
     */
    public final boolean hasConfigId;
    public final MutableStateFlow mutableState;
    public final FeeScopeHolder uiState;

    public ConfigEditorViewModel(ProxyRepository proxyRepository, SavedStateHandle savedStateHandle) throws UnsupportedEncodingException {
        boolean hasId;
        UiState state;
        Intrinsics.checkNotNullParameter(proxyRepository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = proxyRepository;
        // The id arrives URL-encoded and is decoded as UTF-8, so "a%20b" becomes "a b"; URLDecoder
        // also turns "+" into a space.
        String encodedId = (String) savedStateHandle.b("configId");
        this.configId = encodedId != null ? URLDecoder.decode(encodedId, "UTF-8") : null;
        if (this.configId != null) {
            hasId = true;
        } else {
            hasId = false;
        }
        this.hasConfigId = hasId;
        if (this.configId != null) {
            // This is a linear search over the current snapshot of custom configs, read once and
            // not observed afterwards. The first config with an equal configId wins, and found
            // ends as null when none matches.
            Iterator it = ((List) proxyRepository.customsFlow.getValue()).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!((ProxyConfig) found).configId.equals(this.configId));
            ProxyConfig proxyConfig = (ProxyConfig) found;
            if (proxyConfig == null) {
                // Mask 131071 sets every bit from 1 to 65536, so each field takes its default:
                // empty strings, port "443", Protocol.TROJAN and both flags false.
                state = new UiState(null, null, null, null, null, null, false, false, null, null, null, 131071);
            } else {
                // The port is held as text for editing, so 8443 becomes "8443".
                String port = String.valueOf(proxyConfig.port);
                String sni = proxyConfig.sni;
                if (sni == null) {
                    sni = "";
                }
                TlsParams tlsParams = proxyConfig.tls;
                RealityParams realityParams = proxyConfig.reality;
                // Reality mode is on exactly when the config carries RealityParams. A missing
                // public key, short id or flow becomes an empty string.
                boolean useReality = realityParams != null;
                String flow = null;
                String publicKey = realityParams != null ? realityParams.publicKey : null;
                if (publicKey == null) {
                    publicKey = "";
                }
                String shortId = realityParams != null ? realityParams.shortId : null;
                if (shortId == null) {
                    shortId = "";
                }
                if (realityParams != null) {
                    flow = realityParams.flow;
                }
                String host = proxyConfig.host;
                // Mask 122883 sets none of bits 4 through 4096, so every value passed here is used
                // as given. The stored password fills the secret field, pastedUrl becomes empty
                // and all error fields are null.
                state = new UiState(proxyConfig.name, host, port, proxyConfig.password, sni, proxyConfig.protocol, tlsParams.allowInsecure, useReality, publicKey, shortId, flow != null ? flow : "", 122883);
            }
        } else {
            state = new UiState(null, null, null, null, null, null, false, false, null, null, null, 131071);
        }
        // mutableState is written by this view model and its helpers, while uiState wraps the same
        // flow as the read side for the UI.
        this.mutableState = ConnectionState.stateFlowOf(state);
        this.uiState = new FeeScopeHolder(this.mutableState);
    }

    public final void importFromText(String text, String invalidUrlMsg) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(invalidUrlMsg, "invalidUrlMsg");
        ProxyConfig parsedConfig = ProxyUriParser.parseProxyUri(text, 0, ConfigSource.UserCustom);
        MutableStateFlow mutableStateFlow = this.mutableState;
        // Each pass reads the current state, builds the next one from it and tries compareAndSet.
        // If another writer changed the state in between, the set fails and the loop rebuilds from
        // the newer value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // On a parse failure only the URL fields change: text is stored as pastedUrl and
            // invalidUrlMsg as pastedUrlError while every other field stays.
            if (parsedConfig != null) {
                String port = String.valueOf(parsedConfig.port);
                String sni = parsedConfig.sni;
                if (sni == null) {
                    sni = "";
                }
                TlsParams tlsParams = parsedConfig.tls;
                RealityParams realityParams = parsedConfig.reality;
                boolean useReality = realityParams != null;
                String flow = null;
                String host = parsedConfig.host;
                String publicKey = realityParams != null ? realityParams.publicKey : null;
                if (publicKey == null) {
                    publicKey = "";
                }
                String shortId = realityParams != null ? realityParams.shortId : null;
                if (shortId == null) {
                    shortId = "";
                }
                if (realityParams != null) {
                    flow = realityParams.flow;
                }
                if (flow == null) {
                    flow = "";
                }
                uiState.getClass();
                // On a successful parse the whole form is replaced from the parsed config, with
                // text as pastedUrl and every error cleared to null, so earlier manual edits are
                // dropped.
                UiState importedState = UiState.create(text, null, parsedConfig.name, host, port, parsedConfig.password, sni, parsedConfig.protocol, tlsParams.allowInsecure, useReality, publicKey, shortId, flow, null, null, null, null);
                if (mutableStateFlow.compareAndSet(value, importedState)) {
                    break;
                }
            } else if (mutableStateFlow.compareAndSet(value, UiState.create(text, invalidUrlMsg, uiState.name, uiState.host, uiState.port, uiState.secret, uiState.sni, uiState.protocol, uiState.allowInsecure, uiState.useReality, uiState.realityPublicKey, uiState.realityShortId, uiState.realityFlow, uiState.hostError, uiState.portError, uiState.secretError, uiState.realityPublicKeyError))) {
                break;
            }
        }
    }
}
