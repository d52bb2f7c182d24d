// Stand-in: another name the first commit's files give the Compose runtime's CompositionContext:
// what w0.o_2.buildContext gives.
package runtime;

public class CompositionContext extends androidx.compose.runtime.CompositionContext {
    public CompositionContext(w0.e0_2 locals) {
        super(locals);
    }
}
