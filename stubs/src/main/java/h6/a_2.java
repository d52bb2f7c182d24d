package h6;

/** Stand-in: kotlinx.coroutines.channels.BufferOverflow under R8's name. */
public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** The same strategy under kotlinx's own enum. */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
