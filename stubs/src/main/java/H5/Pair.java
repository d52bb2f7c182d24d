package H5;

/** Stand-in: kotlin.Pair under another name; an H5.h_2 whose first and second have the given types. */
public class Pair<A, B> extends H5.h_2 {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
