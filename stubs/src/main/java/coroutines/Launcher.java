package coroutines;

/** Stand-in: kotlinx.coroutines' builders under another name; the members are f6.A_2's. */
public final class Launcher extends f6.A_2 {
    private Launcher() {
    }
}
