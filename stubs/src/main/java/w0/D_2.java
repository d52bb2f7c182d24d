// Stand-in for the Compose runtime's DisposableEffectResult under its R8 name.
package w0;

public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose, as the first commit's effects write it. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
