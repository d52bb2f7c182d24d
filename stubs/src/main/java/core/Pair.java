package core;

/** Stand-in: kotlin.Pair under another name; an H5.h_2. */
public class Pair<A, B> extends H5.h_2 {
    public Pair(A first, B second) {
        super(first, second);
    }
}
