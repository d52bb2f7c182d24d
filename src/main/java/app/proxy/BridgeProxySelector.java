/*
 * Both methods read the controller's primary-port flow first and fall back to plain behaviour
 * while it is null. select walks the rule set in order, takes the decision of the first host,
 * scheme or default rule that matches, and only then reads the master-enabled flag, so Direct and
 * Block decisions apply even when the bridge is off. A bridge decision yields the SOCKS entry
 * followed by a direct entry, and connectFailed turns bridge failures into FallbackTriggeredEvent
 * values on the controller.
 */
package app.proxy;

import runtime.Intrinsics;

import app.wallet.ui.AppConstants;

import errors.IllegalEnumException;

import coroutine2.MutableStateFlow;

import routing.Decision;
import routing.DefaultRule;
import routing.HostRule;
import routing.RouteRule;
import routing.RuleSet;
import routing.SchemeRule;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * {@link ProxySelector} that sends connections through the local SOCKS bridge
 * when the routing rules ask for it and the proxy is enabled, and reports
 * failed connections to the bridge port to the {@link ProxyController}.
 */
public final class BridgeProxySelector extends ProxySelector {
    public final ProxyController controller;
    /**
     * Holds the rules as a state flow; select reads its current list on every call, so rule
     * changes apply to the next connection.
     */
    public final RuleSet engine;

    public BridgeProxySelector(final ProxyController controller, final RuleSet ruleEngine) {
        super();
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(ruleEngine, "engine");
        this.controller = controller;
        this.engine = ruleEngine;
    }

    @Override
    public final List<Proxy> select(URI uri) {
        final ProxyController controller = this.controller;
        // With no primary port there is no proxy address to hand out, so every URI goes direct
        // whatever the rules say.
        final Integer port = (Integer) controller.getPrimaryPortFlow().getValue();
        if (port == null) return AppConstants.singletonListOf(Proxy.NO_PROXY);

        if (uri == null) {
            return AppConstants.singletonListOf(Proxy.NO_PROXY);
        }

        final String host = uri.getHost();
        if (host == null) {
            return AppConstants.singletonListOf(Proxy.NO_PROXY);
        }

        final String scheme = uri.getScheme();
        // Lower-casing with the root locale lets a URI written as "HTTPS" match a SchemeRule
        // written as "https" on any device locale; a missing scheme compares as an empty string.
        final String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : "";

        // The first matching rule decides; without a match the connection goes direct.
        final Iterator iterator = ((List) engine.rules.getValue()).iterator();
        Decision action;
        while (true) {
            if (!iterator.hasNext()) {
                action = Decision.Direct;
                break;
            }
            final RouteRule rule = (RouteRule) iterator.next();
            if (rule instanceof HostRule) {
                final HostRule hostRule = (HostRule) rule;
                // Host patterns are tested against the bare host, such as "api.example.com", not
                // the full URI.
                if (!hostRule.pattern.matches(host)) {
                    continue;
                }
                action = hostRule.decision;
            } else if (rule instanceof SchemeRule) {
                final SchemeRule schemeRule = (SchemeRule) rule;
                if (!schemeRule.scheme.equals(lowerScheme)) {
                    continue;
                }
                action = schemeRule.decision;
            } else {
                if (!(rule instanceof DefaultRule)) {
                    // A rule of any type other than the three handled here raises an exception
                    // rather than being skipped.
                    throw new IllegalEnumException(0);
                }
                action = ((DefaultRule) rule).decision;
            }
            break;
        }

        // The enabled flag matters only for ordinal 0; the other decisions ignore it.
        final boolean enabled = (Boolean) controller.getMasterEnabledFlow().getValue();
        final int ordinal = action.ordinal();
        final List<Proxy> list;

        // Ordinal 0 is the only decision that can use the bridge. Ordinal 1 goes direct, ordinal 2
        // (Block) gets a proxy no connection can reach, and any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new IllegalEnumException(0);
            }
            // The Block list holds only the SOCKS entry on loopback port 0, with no direct
            // fallback after it.
            list = AppConstants.singletonListOf(ordinal == 2 ? new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", 0)) : Proxy.NO_PROXY);
        } else if (enabled) {
            list = AppConstants.listOf(new Proxy[]{
                new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", port)),
                Proxy.NO_PROXY
            });
        } else {
            list = AppConstants.singletonListOf(Proxy.NO_PROXY);
        }

        return list;
    }

    @Override
    public final void connectFailed(URI uri, final SocketAddress address, final IOException ex) {
        final Integer port = (Integer) controller.getPrimaryPortFlow().getValue();
        // Only failures against the bridge are reported: the address must be resolved, be a
        // loopback address and use the current primary port.
        if (port == null || !(address instanceof InetSocketAddress)) return;

        final InetSocketAddress socketAddress = (InetSocketAddress) address;
        final InetAddress inetAddress = socketAddress.getAddress();
        if (inetAddress == null || !inetAddress.isLoopbackAddress()) return;
        if (socketAddress.getPort() != port) return;

        // The reason prefers the exception message, then the exception's simple class name, then
        // the literal "connectFailed"; a URI without a host reports an empty host.
        this.controller.emit(
            new FallbackTriggeredEvent(
                System.currentTimeMillis(),
                uri != null && uri.getHost() != null ? uri.getHost() : "",
                ex != null && ex.getMessage() != null
                    ? ex.getMessage()
                    : (ex != null ? ex.getClass().getSimpleName() : null) != null
                        ? (ex != null ? ex.getClass().getSimpleName() : null)
                        : "connectFailed"
            )
        );
    }

}
