// Stand-in: another name the first commit's files give the Compose runtime's RecomposeScope (what
// endRestartGroup returns), as a class with the fields the files set the restart lambda in.
// w0.i0_2, the one scope class, extends it through app.runtime.RecomposeScope, w0.RecomposeScope,
// runtime.RestartScope and runtime.WindowRecomposer (other names the files give it).
package runtime;

public abstract class RecomposeScope {
    /** The restart lambda, under each name the files set it by. */
    public Object block;
    public Object updateScope;
    public Object d;
}
