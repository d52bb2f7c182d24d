package coroutines;

/** Stand-in: kotlinx.coroutines.Job under another name; the stand-in jobs implement it. */
public interface SupervisorHandle extends f6.q0 {
}
