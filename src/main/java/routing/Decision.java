package routing;

// A routing decision for a request: send through the proxy, connect
// directly, or block it outright.
public enum Decision {
    /**
     * These names are stored under "d" in saved custom rules, so renaming one drops those rules.
     */
    Proxy,
    Direct,
    Block
}
