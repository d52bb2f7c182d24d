// Stand-in: another name the first commit's files give the Compose runtime's
// rememberComposableLambda: the composable lambda of key remembered at this place, with block its
// newest body (see E0.f_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static lambdas.Callback composableLambda(int key, Object block, Composer composer) {
        return E0.f_2.remember(key, block, composer, lambdas.Callback.class);
    }
}
