package wallet.chain;

/**
 * Supported chain types
 */
public enum ChainType {
    /**
     * ChainRegistry matches these names exactly through valueOf, so renaming one breaks string
     * lookups.
     */
    EVM,
    SOLANA,
    BITCOIN
}
