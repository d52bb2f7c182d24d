package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted under R8's name. */
public interface Z_2 extends kotlinx.coroutines.flow.SharingStarted {
}
