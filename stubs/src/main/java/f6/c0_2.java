package f6;

/** Stand-in: kotlinx.coroutines.Job under another name; the stand-in jobs implement it. */
public interface c0_2 extends f6.q0 {
}
