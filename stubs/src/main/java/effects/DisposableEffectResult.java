// Stand-in: another name the first commit's files give the Compose runtime's
// DisposableEffectResult.
package effects;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
