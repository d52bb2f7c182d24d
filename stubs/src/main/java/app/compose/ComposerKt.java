// Stand-in: another name the first commit's files give the Compose runtime's top-level functions;
// see runtime.ComposerKt.
package app.compose;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
