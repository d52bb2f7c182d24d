// Stand-in for the R8 bucket o0.d_2: its Compose members are in o0.ComposeMembers; other parts add
// theirs here.
package o0;

public class d_2 extends ComposeMembers {
    /**
     * The surface painted with a brush instead of a colour (the settings hub's header band,
     * app.wallet.ui4.DappHomeContent): the brush as its background, then its content.
     */
    public static void e(I0.q_2 modifier, P0.r_2 brush, float x2, float x3, float x4, float x5, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I0.q_2 base = modifier == null ? I0.n_2.a : modifier;
        ComposeMembers.e(androidx.compose.foundation.a_2.a(base, brush, null, 2), P0.w_2.g, P0.w_2.g, x3, x4, x5, content,
                composer, changed, defaults);
    }
}
