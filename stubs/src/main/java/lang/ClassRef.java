package lang;

/** Stand-in: kotlin.jvm.internal.ClassReference under another name; a V5.e_2. */
public class ClassRef extends V5.e_2 {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
