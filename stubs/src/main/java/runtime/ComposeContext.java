// Stand-in: another name the first commit's files give the Compose composer. w0.o_2 is the one
// composer class; this name stands above it, so that a composer passed under either name is the
// same object. Its members are declared on runtime.Composer.
package runtime;

public abstract class ComposeContext extends runtime.UiComposer {
}
