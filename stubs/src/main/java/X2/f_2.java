// Stand-in: Coil's ImageLoader options under their R8 name, kept as the code builds them.
package X2;

public class f_2 {
    public static final f_2 DEFAULT = new f_2(null, null, true, null, null);
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;

    public f_2(Object a, Object b, boolean c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
