// Stand-in: Compose animation's AnimatedContent under a renamed name: the content of the current
// target state composes at once (no transition frames), with the one animation scope instance
// (V.ComposeScope) as its receiver.
package animation;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Lambdas;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, I0.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, w0.o_2 composer, int changed) {
        Emit.begin(composer, modifier == null ? I0.n_2.a : modifier, null);
        composer.startMovableGroup(-4, targetState);
        Lambdas.invoke4(content, V.ComposeScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        Emit.end(composer);
    }
}
