// Stand-in: another name the first commit's files give the Compose runtime's top-level functions;
// see runtime.ComposerKt.
package app.runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {
    }
}
