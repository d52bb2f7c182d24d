package references;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name; a V5.i_2. */
public abstract class FunctionReference extends V5.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
