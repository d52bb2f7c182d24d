/*
 * Serializable holder of two item arrays and one link array; the no-arg constructor points all
 * three at shared static empty arrays.
 */
package app.model2;

import app.proxy.ProxyConfig;

import app.links.ItemLink;

import java.io.Serializable;

import app.wallet.ui5.ComposeScreensKt;

public final class ItemSet implements Serializable {
    public static final ComposeScreensKt[] EMPTY_ITEMS = new ComposeScreensKt[0];
    public static final ItemLink[] EMPTY_LINKS = new ItemLink[0];

    public final ComposeScreensKt[] items;
    public final ComposeScreensKt[] itemsCopy;
    public final ItemLink[] links;

    public ItemSet() {
        this.items = EMPTY_ITEMS;
        this.itemsCopy = EMPTY_ITEMS;
        this.links = EMPTY_LINKS;
    }

    /**
     * True only when links has at least one element, so an instance from the no-arg constructor
     * returns false.
     */
    public final boolean hasLinks() {
        return links.length > 0;
    }

    /**
     * Each call wraps the links array in a new ProxyConfig.
     */
    public final ProxyConfig linksView() {
        return new ProxyConfig(links);
    }
}
