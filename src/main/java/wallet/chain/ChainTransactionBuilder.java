/*
 * Builds native, token and contract-call transactions as strings from a recipient and a long
 * amount, decodes addresses to bytes, and takes the current block height.
 */
package wallet.chain;

/**
 * Transaction builder interface; it has no signing methods.
 */
public interface ChainTransactionBuilder {
    public abstract String buildNativeTransfer(String to, long amount);

    public abstract String buildTokenTransfer(String to, long amount);

    public abstract String buildContractCall(String to, long amount);

    public abstract byte[] decodeAddressBytes(String address);

    public abstract boolean isReady();

    public abstract void setBlockHeight(long height);
}
