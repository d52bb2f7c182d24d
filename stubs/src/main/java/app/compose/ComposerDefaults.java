// Stand-in: another name the first commit's files give the Compose runtime's Composer.Empty holder:
// the value a slot holds before anything is remembered there (w0.l_2.a).
package app.compose;

public final class ComposerDefaults {
    public static final w0.l_2 EMPTY = w0.l_2.a;

    private ComposerDefaults() {
    }
}
