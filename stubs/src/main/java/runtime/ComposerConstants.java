// Stand-in: another name the first commit's files give the Compose runtime's Composer.Empty holder
// (w0.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final w0.l_2 EMPTY = w0.l_2.a;

    private ComposerConstants() {
    }
}
