package L5;

/** Stand-in: kotlin.coroutines.Continuation under a second name; the same type as d_2. */
public interface Continuation extends d_2<Object> {
}
