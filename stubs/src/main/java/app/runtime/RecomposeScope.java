// Stand-in: another name the first commit's files give the Compose runtime's RecomposeScope; see
// runtime.RecomposeScope.
package app.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScope {
}
