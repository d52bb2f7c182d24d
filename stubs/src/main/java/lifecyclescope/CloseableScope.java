// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope under a name the app uses (p2.a_2).
package lifecyclescope;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
}
