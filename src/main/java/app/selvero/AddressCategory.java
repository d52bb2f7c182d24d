/*
 * Defines three address categories: primary, recent and address book.
 */
package app.selvero;

public enum AddressCategory {
    PRIMARY,
    RECENT,
    ADDRESS_BOOK
}
