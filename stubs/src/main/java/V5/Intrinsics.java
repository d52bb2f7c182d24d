package V5;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a second name; its members are k_2's. */
public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
