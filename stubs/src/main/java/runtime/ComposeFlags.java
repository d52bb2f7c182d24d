// Stand-in: another name the first commit's files give the Compose runtime's top-level functions;
// see runtime.ComposerKt.
package runtime;

public final class ComposeFlags extends runtime.ComposerKt {
    private ComposeFlags() {
    }
}
