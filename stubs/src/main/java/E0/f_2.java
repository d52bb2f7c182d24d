// Stand-in for the Compose runtime's rememberComposableLambda under its R8 name (E0.f_2.c): the
// composable lambda of key remembered at this place of the composition, with block its newest body.
package E0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static e_2 c(int key, Object block, Composer composer) {
        return remember(key, block, composer, e_2.class);
    }

    /** The same for the other names of composable lambdas: kind is the class to make. */
    public static <T extends e_2> T remember(int key, Object block, Composer composer, Class<T> kind) {
        Object lambda = composer.rememberedValue();
        if (!kind.isInstance(lambda)) {
            try {
                lambda = kind == e_2.class ? new e_2(key, block)
                        : kind.getConstructor(int.class, Object.class, boolean.class).newInstance(key, block, true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            composer.updateRememberedValue(lambda);
        }
        kind.cast(lambda).update(block);
        return kind.cast(lambda);
    }
}
