// Stand-in for the Compose runtime's rememberComposableLambda under its R8 name (E0.f_2.c): the
// composable lambda of key remembered at this place of the composition, with block its newest body.
package E0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static e_2 c(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == w0.l_2.a) {
            lambda = new e_2(key, block);
            composer.updateRememberedValue(lambda);
        }
        ((e_2) lambda).update(block);
        return (e_2) lambda;
    }
}
