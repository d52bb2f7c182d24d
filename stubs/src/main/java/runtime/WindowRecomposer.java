// Stand-in: another name the first commit's files give the Compose runtime's RecomposeScope; see
// runtime.RecomposeScope.
package runtime;

public abstract class WindowRecomposer extends runtime.RestartScope {
}
