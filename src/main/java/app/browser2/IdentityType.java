/*
 * Enumerates the two identity kinds: `Wallet` and `Did`.
 */
package app.browser2;

public enum IdentityType {
    Wallet,
    Did;

    IdentityType() {
    }
}
