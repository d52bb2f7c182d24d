// Stand-in: another name the first commit's files give the Compose runtime's Composer.Empty holder:
// the value a slot holds before anything is remembered there (w0.l_2.a).
package w0;

public final class ComposerDefaults {
    public static final w0.l_2 Empty = w0.l_2.a;

    private ComposerDefaults() {
    }
}
