package intrinsics;

/** Stand-in: kotlin.jvm.internal.CallableReference under another name. */
public interface CallableReference extends kotlin.reflect.KCallable {
}
