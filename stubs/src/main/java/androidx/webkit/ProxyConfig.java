// Stand-in: androidx.webkit's ProxyConfig: the proxy rules and bypass rules of an override.
package androidx.webkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProxyConfig {
    final List<String> proxyRules;
    final List<String> bypassRules;

    ProxyConfig(List<String> proxyRules, List<String> bypassRules) {
        this.proxyRules = Collections.unmodifiableList(proxyRules);
        this.bypassRules = Collections.unmodifiableList(bypassRules);
    }

    /**
     * The library returns ProxyRule objects that carry a scheme filter; this stub returns the bare
     * proxy URLs.
     */
    public List<String> getProxyRules() {
        return proxyRules;
    }

    public List<String> getBypassRules() {
        return bypassRules;
    }

    public static final class Builder {
        final List<String> proxyRules = new ArrayList<>();
        final List<String> bypassRules = new ArrayList<>();

        public Builder addProxyRule(String proxyUrl) {
            proxyRules.add(proxyUrl);
            return this;
        }

        public Builder addBypassRule(String bypassRule) {
            bypassRules.add(bypassRule);
            return this;
        }

        public ProxyConfig build() {
            return new ProxyConfig(new ArrayList<>(proxyRules), new ArrayList<>(bypassRules));
        }
    }
}
