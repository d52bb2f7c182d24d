// Stand-in: another name the first commit's files give the Compose runtime's top-level functions;
// see runtime.ComposerKt.
package runtime;

public final class NodeUpdates extends runtime.ComposerKt {
    private NodeUpdates() {
    }
}
