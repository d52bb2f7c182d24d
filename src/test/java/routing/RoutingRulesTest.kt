/*
 * Builds each preset's rule list with RoutingRules.buildRules and judges hosts with a local decide
 * that takes the first rule yielding a decision. The tests cover Smart's local and private hosts,
 * Off, AllThrough, and Advanced with custom rules ahead of its Direct fallback. They also check
 * that malformed CIDRs and addresses match nothing.
 */
package routing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The presets' rule lists and the host matchers: the first matching rule decides, as in BridgeProxySelector. */
class RoutingRulesTest {
    /**
     * firstNotNullOf throws when no rule yields a decision, so every list tested here must reach a
     * matching rule or a default. A host rule gives null on a miss, and unknown elements are
     * skipped.
     */
    private fun decide(rules: List<*>, host: String): Decision = rules.firstNotNullOf { rule ->
        when (rule) {
            is HostRule -> rule.decision.takeIf { rule.pattern.matches(host) }
            is DefaultRule -> rule.decision
            else -> null
        }
    }

    @Test
    fun smartSendsLocalAndPrivateHostsDirectAndTheRestThroughTheProxy() {
        val rules = RoutingRules.buildRules(Preset.Smart, emptyList<Any>())
        for (host in listOf("localhost", "printer.local", "127.0.0.1", "10.1.2.3", "172.31.255.1", "192.168.1.5", "169.254.0.9")) {
            assertEquals(host, Decision.Direct, decide(rules, host))
        }
        for (host in listOf("example.com", "172.32.0.1", "8.8.8.8", "notlocal")) {
            assertEquals(host, Decision.Proxy, decide(rules, host))
        }
    }

    @Test
    fun offAllThroughAndAdvancedPresets() {
        assertEquals(Decision.Direct, decide(RoutingRules.buildRules(Preset.Off, emptyList<Any>()), "example.com"))
        assertEquals(Decision.Proxy, decide(RoutingRules.buildRules(Preset.AllThrough, emptyList<Any>()), "localhost"))
        val custom = listOf(HostRule(SuffixMatcher("ads.example"), Decision.Block), HostRule(ExactMatcher("api.example"), Decision.Proxy))
        val advanced = RoutingRules.buildRules(Preset.Advanced, custom)
        assertEquals(Decision.Block, decide(advanced, "x.ads.example"))
        // "API.example" still matches the exact rule for "api.example", so host matching ignores
        // case.
        assertEquals(Decision.Proxy, decide(advanced, "API.example"))
        assertEquals(Decision.Direct, decide(advanced, "other.example"))
        // Under Advanced a private address still goes direct, ahead of any custom rule.
        assertEquals(Decision.Direct, decide(advanced, "192.168.0.2"))
        // A custom default rule replaces the Direct fallback.
        val withDefault = RoutingRules.buildRules(Preset.Advanced, listOf(DefaultRule(Decision.Proxy)))
        assertEquals(Decision.Proxy, decide(withDefault, "other.example"))
    }

    @Test
    fun malformedCidrsAndAddressesMatchNothing() {
        // These four are a prefix above 32, an octet above 255, only three octets, and no prefix;
        // none matches.
        for (cidr in listOf("10.0.0.0/33", "300.0.0.0/8", "10.0.0/8", "10.0.0.0")) {
            assertFalse(cidr, CidrMatcher(cidr).matches("10.0.0.1"))
        }
        assertFalse(CidrMatcher("10.0.0.0/8").matches("10.0.0.256"))
        assertFalse(CidrMatcher("10.0.0.0/8").matches("ten.example"))
    }
}
