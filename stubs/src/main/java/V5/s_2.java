package V5;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under R8's name; a is the element. */
public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
