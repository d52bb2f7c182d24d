/*
 * Resolves a chain type name, or a network's chain type, to its provider in the supplied map,
 * failing with IllegalArgumentException when no provider matches.
 */
package wallet.chain;

import app.model.Network2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Chain registry
 *
 * Looks up the chain provider for a chain type or a network.
 */
public final class ChainRegistry {
    /**
     * Keyed by ChainType constants; lookups use the enum value, so an entry stored under a string
     * key would never be found.
     */
    public final Map chains;

    public ChainRegistry(Map chains) {
        this.chains = chains;
    }

    public final ChainProvider forChainType(String chainType) {
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        ChainType type = (ChainType)null;
        // valueOf is case-sensitive and throws on an unknown name; that is swallowed so both a bad
        // name and a missing map entry reach the same exception below.
        try {
            type = ChainType.valueOf(chainType);
        } catch (Exception ignored) {
        }
        if (type != null) {
            ChainProvider provider = (ChainProvider)this.chains.get(type);
            if (provider != null) return provider;
        }
        throw new IllegalArgumentException("Unknown chain type: ".concat(chainType));
    }

    public final ChainProvider forNetwork(Network2 network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ChainType type = (ChainType)null;
        try {
            type = ChainType.valueOf(network.chainType);
        } catch (Exception ignored) {
        }
        if (type != null) {
            ChainProvider provider = (ChainProvider)this.chains.get(type);
            if (provider != null) return provider;
        }
        throw new IllegalArgumentException("Unsupported chain: " + network.getCaipIdentifier());
    }
}
