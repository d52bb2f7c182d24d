package app.proxy;

/**
 * Source of proxy configuration.
 */
public enum ConfigSource {
    /**
     * Ordinals follow declaration order: BuiltIn is 0, UserCustom is 1.
     */
    BuiltIn,
    UserCustom;
}
