package V5;

/** Stand-in: kotlin.jvm.internal.PropertyReference1Impl under R8's name. */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements b6.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** A top-level property's reference (flags 1: its owner is a file facade). */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
