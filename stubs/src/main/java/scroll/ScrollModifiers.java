// Stand-in: Compose foundation's scroll state and modifier under a renamed name; they hand on to
// the R8 ones (k3.o_2 Z rememberScrollState, e0 verticalScroll).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state). */
    public static I0.q_2 scroll(I0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return k3.o_2.e0(modifier, state);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return k3.o_2.Z(composer);
    }
}
