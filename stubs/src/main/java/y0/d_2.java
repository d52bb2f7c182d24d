// Stand-in for Compose runtime's MutableVector under its R8 name: an array with a size (a holds the
// items, c how many are in use).
package y0;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] a, int c) {
        this.a = a;
        this.c = c;
    }
}
