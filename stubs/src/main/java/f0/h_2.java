// Stand-in for the lazy layout's IntervalList.Interval under its R8 name: a is the interval's start
// index (the key the intervals are sorted and searched by).
package f0;

public class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
