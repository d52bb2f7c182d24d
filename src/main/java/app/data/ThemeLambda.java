/*
 * Two composable bodies on a MainActivity, chosen by kind. Kind 1 works out dark or light from
 * ThemeLocals.themeMode and the system configuration, then calls SolleviaThemeKt.preview with a
 * kind-0 ThemeLambda as its content. Kind 0 animates a value toward 5 or 0 depending on
 * DefaultLocals.state. It passes the icon catalog, run through HostNormalizer.stateSaver.a, to
 * w0.d_2.a together with a kind-1 ContentLambda built on the animated value.
 */
package app.data;

import W.E0_2;
import W.f0_2;
import W.h0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.selvero.HostNormalizer;

import app.ui.status.DefaultLocals;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.ThemeLocals;

import app.wallet2.IconCatalogRepository;

import io.sollevia.dex.MainActivity;

import java.util.Map;

import w0.N0_2;

public final class ThemeLambda implements U5.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ThemeLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int mode = this.kind;
        H5.p_2 unit = H5.p_2.a;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Any count above zero, such as 1 or 3, counts as visible; 0 or a negative
                    // count does not.
                    boolean overlayVisible = ((Number) w0.d_2.y(DefaultLocals.state, composer).getValue()).intValue() > 0;
                    // Becoming visible animates with W.e_2.r using 220, while hiding uses f0_2(0).
                    // The target value is 5 when visible and 0 otherwise.
                    W.k_2 animationSpec = overlayVisible ? W.e_2.r(220, 0, null, 6) : new f0_2(0);
                    h0_2 defaultSpec = W.h_2.a;
                    N0_2 blurRadius = W.h_2.b(new C1.e_2(overlayVisible ? 5 : 0), E0_2.c, animationSpec, null, "overlayBlur", null, composer, 24576, 8);
                    IconCatalogRepository iconCatalogRepository = mainActivity.iconCatalogRepository;
                    // The field is filled only by the kind-0 ActivityCallback. If it is still
                    // null, V5.k_2.j is called with the field name, and throw null then raises
                    // NullPointerException.
                    if (iconCatalogRepository == null) {
                        V5.k_2.j("iconCatalogRepository");
                        throw null;
                    }
                    // The catalog map is read through w0.d_2.y and converted by
                    // HostNormalizer.stateSaver.a before it is passed with the content lambda.
                    w0.d_2.a(HostNormalizer.stateSaver.a((Map) w0.d_2.y(iconCatalogRepository.getCatalog(), composer).getValue()), E0.f_2.c(-787503162, new ContentLambda(blurRadius, 1), composer), composer, 56);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // uiMode & 48 keeps the night-mode bits. Worked cases: "dark" gives true and
                    // "light" gives false. Any other value, null included, gives true when those
                    // bits equal 32 and false when they equal 16.
                    String str = (String) w0.d_2.y(ThemeLocals.themeMode, composer).getValue();
                    // X(-1767830486) and p(false) bracket the theme decision and must stay paired.
                    composer.X(-1767830486);
                    // "dark" forces dark, "light" forces light, anything else follows the system night mode
                    boolean darkTheme = V5.k_2.a(str, "dark") || !(V5.k_2.a(str, "light") || (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32);
                    composer.p(false);
                    // The content is a kind-0 ThemeLambda on the same activity, so the activity's
                    // iconCatalogRepository has to be set before that content composes.
                    SolleviaThemeKt.preview(darkTheme, E0.f_2.c(98775814, new ThemeLambda(mainActivity, 0), composer), composer, 48);
                }
                return unit;
        }
    }
}
