package app.proxy;

/**
 * Proxy protocol types.
 */
public enum Protocol {
    /**
     * Ordinals follow declaration order: TROJAN is 0, VLESS is 1.
     */
    TROJAN,
    VLESS;
}
