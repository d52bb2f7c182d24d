/*
 * Kinds of transaction stored in Transaction2.type, a field that may also be null.
 */
package app.model;

public enum TransactionType {
    SEND,
    RECEIVE,
    SWAP,
    APPROVE,
    CONTRACT_CALL
}
