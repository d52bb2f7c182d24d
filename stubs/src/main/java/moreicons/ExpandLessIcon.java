// Stand-in: Material icons' Icons.Filled.ExpandLess (the up chevron of an expanded section), built
// once as a vector like the library's lazy icon getters.
package moreicons;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class ExpandLessIcon {
    private static V0.f_2 icon;

    private ExpandLessIcon() {
    }

    public static V0.f_2 get() {
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList list = new ArrayList<>(8);
        list.add(new PathNode.MoveTo(12.0F, 8.0F));
        list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
        list.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
        list.add(new PathNode.LineTo(12.0F, 10.83F));
        list.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
        list.add(new PathNode.LineTo(18.0F, 14.0F));
        list.add(PathNode.Close.INSTANCE);
        V0.e_2.a(builder, list, new P0.U_2(P0.w_2.b));
        return icon = builder.b();
    }
}
