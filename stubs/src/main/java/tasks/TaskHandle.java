package tasks;

/** Stand-in: kotlinx.coroutines.Job under another name; the stand-in jobs implement it. */
public interface TaskHandle extends f6.q0 {
}
