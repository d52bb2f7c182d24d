// Stand-in: another name the first commit's files give the Compose runtime's DisposableEffectScope:
// the receiver each DisposableEffect's effect gets.
package w0;

public class DisposableEffectScope extends runtime.DisposableEffectScope implements E_2 {
}
