package app.intrinsics;

/** Stand-in: kotlin.jvm.internal.Ref.LongRef (final) under another name. */
public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
