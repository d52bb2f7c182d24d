package tasks;

/** Stand-in: kotlinx.coroutines' builders under another name; the members are f6.A_2's. */
public final class BuildersKt extends f6.A_2 {
    private BuildersKt() {
    }
}
