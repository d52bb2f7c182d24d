// Stand-in for the Compose runtime's Snapshot under its R8 name. There are no snapshots here (state
// is read and written in place); a snapshot stands for whether reads are being recorded, and f()
// (its read observer) is none.
package G0;

public class i_2 {
    final Object reading;

    i_2(Object reading) {
        this.reading = reading;
    }

    public U5.c_2 f() {
        return null;
    }
}
