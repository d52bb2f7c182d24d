package app.checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name; its members are V5.k_2's. */
public final class Checks extends V5.k_2 {
    private Checks() {
    }
}
