/*
 * Enumerates the seven kinds of wallet activity, from transfers to message signing.
 */
package wallet.chain;

/**
 * Activity type
 */
public enum ActivityType {
    NATIVE_TRANSFER,
    TOKEN_TRANSFER,
    NFT,
    DAPP_BROWSER,
    STAKING,
    SMART_CONTRACT,
    MESSAGE_SIGNING
}
