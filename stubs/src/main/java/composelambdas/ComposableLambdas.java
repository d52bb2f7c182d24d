// Stand-in: another name the first commit's files give the Compose runtime's
// rememberComposableLambda: the composable lambda of key remembered at this place, with block its
// newest body (see E0.f_2).
package composelambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composelambdas.TrackedLambda composableLambdaInstance(int key, Object block) {
        return new composelambdas.TrackedLambda(key, block, true);
    }
}
