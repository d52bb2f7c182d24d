// Stand-in: another name the first commit's files give the Compose runtime's
// rememberComposableLambda: the composable lambda of key remembered at this place, with block its
// newest body (see E0.f_2).
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static E0.e_2 composableLambda(int key, Object block, Composer composer) {
        return E0.f_2.remember(key, block, composer, E0.e_2.class);
    }

    public static E0.e_2 rememberLambda(int key, Object block, Composer composer) {
        return E0.f_2.remember(key, block, composer, E0.e_2.class);
    }

    public static E0.e_2 create(int key, Object block, Composer composer) {
        return E0.f_2.remember(key, block, composer, E0.e_2.class);
    }
}
