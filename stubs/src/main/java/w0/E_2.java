// Stand-in for the Compose runtime's DisposableEffectScope under another R8 name: the receiver each
// DisposableEffect's effect gets (w0.DisposableEffectScope) is one.
package w0;

public interface E_2 {
}
