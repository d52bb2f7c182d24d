/*
 * States stored in Transaction2.status and compared by identity in its equals.
 */
package app.model;

public enum TransactionStatus {
    PENDING,
    CONFIRMED,
    FAILED
}
