// Stand-in: another name the first commit's files give the Compose runtime's
// rememberComposableLambda: the composable lambda of key remembered at this place, with block its
// newest body (see E0.f_2).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composables.Callback composableLambda(int key, Object block, Composer composer) {
        return E0.f_2.remember(key, block, composer, composables.Callback.class);
    }
}
