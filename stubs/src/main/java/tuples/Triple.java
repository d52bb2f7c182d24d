package tuples;

/** Stand-in: kotlin.Triple under another name; an H5.n_2. */
public class Triple<A, B, C> extends H5.n_2 {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
