// Stand-in for the Compose runtime's Snapshot companion under its R8 name, as the Java files use it
// for Snapshot.withoutReadObservation: c() the current snapshot, d(s) stops recording reads and
// gives what was current, f(s, previous, observer) restores it.
package G0;

import androidx.compose.runtime.Recomposer;

public final class v_2 {
    private v_2() {
    }

    public static i_2 c() {
        return new i_2(null);
    }

    public static i_2 d(i_2 snapshot) {
        return new i_2(Recomposer.pauseReads());
    }

    public static void f(i_2 snapshot, i_2 previous, U5.c_2 readObserver) {
        Recomposer.resumeReads(previous.reading);
    }
}
