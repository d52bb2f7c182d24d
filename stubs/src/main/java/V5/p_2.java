package V5;

/** Stand-in: kotlin.jvm.internal.PropertyReference1Impl under R8's name. */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements b6.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
