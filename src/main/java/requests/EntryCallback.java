package requests;

/**
 * The click of one address-book row (AddressBookComposables kind 8 builds it per entry): hands the row's entry to
 * the list's selection callback. The first commit names it with a kind (2) and defines it nowhere; kind 2 is the one
 * its caller builds.
 */
public final class EntryCallback implements U5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object entry;
    public final int kind;

    public EntryCallback(kotlin.jvm.functions.Function1 onSelect, Object entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
