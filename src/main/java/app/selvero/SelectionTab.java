package app.selvero;

/**
 * The two views of a sign request's message: Formatted (ordinal 0, the rendered message) and Raw
 * (ordinal 1, the typed-data JSON). ConnectionSheets labels and switches on the ordinals.
 */
public enum SelectionTab {
    Formatted,
    Raw;

    public static final O5.a_2 ENTRIES = O5.a_2.of(values());
}
