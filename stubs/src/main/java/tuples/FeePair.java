package tuples;

/** Stand-in: kotlin.Pair under another name; an H5.h_2. */
public class FeePair<A, B> extends H5.h_2 {
    public FeePair(A first, B second) {
        super(first, second);
    }
}
