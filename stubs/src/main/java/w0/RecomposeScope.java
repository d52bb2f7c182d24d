// Stand-in: another name the first commit's files give the Compose runtime's RecomposeScope; see
// runtime.RecomposeScope.
package w0;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
}
