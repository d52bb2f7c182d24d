// Stand-in for the Compose runtime's CompositionContext: what a composition inherits from where it
// is made. Here that is the composition locals in force there (w0.o_2.buildContext()).
package androidx.compose.runtime;

public class CompositionContext {
    final w0.e0_2 locals;

    public CompositionContext(w0.e0_2 locals) {
        this.locals = locals;
    }
}
