package V5;

/** Stand-in: kotlin.jvm.internal.Lambda under R8's name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
