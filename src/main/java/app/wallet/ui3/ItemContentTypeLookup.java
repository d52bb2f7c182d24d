package app.wallet.ui3;

import java.util.List;

/**
 * A lazy list's per-item content type for items(list) (R8-merged lambda; kind 2 with the list):
 * the default content type, null, for every index.
 */
public final class ItemContentTypeLookup implements U5.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypeLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
