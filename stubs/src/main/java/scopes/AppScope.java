package scopes;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name; the stand-ins' scopes all implement scopes.AppScope, the last of the chain that starts at f6.y_2. */
public interface AppScope extends scope.AppScope {
}
