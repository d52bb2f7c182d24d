// Stand-in: another name the first commit's files give the Compose runtime's DisposableEffectScope;
// w0.DisposableEffectScope is the one handed to effects.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
