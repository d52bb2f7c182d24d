/*
 * Three constants with no other members; their declared order gives ordinals 0 to 2.
 */
package app.wallet.ui3;

public enum TransferFilter {
    All,
    Incoming,
    Outgoing
}
