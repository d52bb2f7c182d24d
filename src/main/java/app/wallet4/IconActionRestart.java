/*
 * Draws one of two icon-and-label composables again, using the arguments stored at construction:
 * mode 0 calls Composables.ActionButton and every other mode calls ActionTiles.ActionTile. Both
 * branches take the ComposerImpl from the first argument. Both set the lowest bit of changedFlags
 * before passing it through w0.d_2.b0, and both return Unit.INSTANCE.
 */
package app.wallet4;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.screens.Composables;
import widgets.ActionTiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes one of two icon-and-label action composables, chosen by {@code mode}. */
public final class IconActionRestart implements Function2 {
    public final int mode;
    public final int iconRes;
    public final String label;
    public final P0.E_2 brush;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * mode is the last parameter, after changedFlags, unlike the field order. Both are ints, so
     * swapping them at a call site still compiles but picks the wrong composable or passes the
     * wrong flags.
     */
    public IconActionRestart(int iconRes, String label, P0.E_2 brush, Function0 onClick, Modifier modifier,
            int changedFlags, int mode) {
        this.mode = mode;
        this.iconRes = iconRes;
        this.label = label;
        this.brush = brush;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any value other than 0 falls to the tile branch, so an unexpected mode draws a tile
        // instead of failing.
        switch (mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    int flags = w0.d_2.b0(changedFlags | 1);
                    P0.E_2 brush = this.brush;
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    Composables.ActionButton(iconRes, this.label, brush, onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    int flags = w0.d_2.b0(changedFlags | 1);
                    P0.E_2 brush = this.brush;
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    ActionTiles.ActionTile(iconRes, this.label, brush, onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
