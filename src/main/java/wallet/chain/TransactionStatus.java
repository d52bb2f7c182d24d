/*
 * Lists a transaction's lifecycle states: pending, confirmed or failed.
 */
package wallet.chain;

public enum TransactionStatus {
    PENDING,
    CONFIRMED,
    FAILED
}
