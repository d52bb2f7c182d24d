package H5;

/** Stand-in: kotlin.LazyThreadSafetyMode under R8's name. */
public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    /** The same mode under Kotlin's own enum. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
