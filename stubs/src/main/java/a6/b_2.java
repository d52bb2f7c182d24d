package a6;

/** Stand-in: kotlin.ranges.IntProgression under R8's name, with R8's iterator. */
public class b_2 extends kotlin.ranges.IntProgression {
    /** first, last and step under R8's names */
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
