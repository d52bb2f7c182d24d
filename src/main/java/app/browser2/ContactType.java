/*
 * The kind of first contact a page makes through the bridge: wallet or DID.
 */
package app.browser2;

public enum ContactType {
    Wallet,
    Did
}
