/*
 * Builds two arrow icons from vector path commands, each only once, on first request. Each getter
 * checks its public static field, builds the icon from a closed path and stores the result there,
 * so later calls return the same object until the field is set again.
 */
package app.ui.components;

















import java.util.ArrayList;









public abstract class UiScreens {
    public static final int NO_FLAGS = 0;

    public static V0.f_2 arrowDownIcon;

    public static final V0.f_2 getArrowDownIcon() {
        V0.f_2 cached = arrowDownIcon;

        // A non-null field means the icon was already built or assigned from outside, and it is
        // returned without rebuilding.
        if (cached != null) {
            return cached;
        }

        V0.e_2 builder = new V0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.U_2 fill = new P0.U_2(P0.w_2.b);
        ArrayList list = new ArrayList<>(32);
        // The points trace a chevron: from (7.41, 8.59) to (12, 13.17), then relatively to (16.59,
        // 8.59), to (18, 10), to (12, 16), to (6, 10) and back to (7.41, 8.59).
        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41F, 8.59F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 13.17F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59F, -4.58F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 10.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, -6.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, -1.41F));
        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        V0.e_2.a(builder, list, fill);

        // Storing the built icon in the field makes the null check above skip the build on every
        // later call.
        return arrowDownIcon = builder.b();
    }

    public static V0.f_2 arrowRightIcon;

    public static final V0.f_2 getArrowRightIcon() {
        V0.f_2 cached = arrowRightIcon;

        if (cached != null) {
            return cached;
        }

        V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = V0.G_2.a;
        P0.U_2 fill = new P0.U_2(P0.w_2.b);
        ArrayList list = new ArrayList<>(32);
        // The points trace a chevron: from (8.59, 16.59) to (13.17, 12), to (8.59, 7.41), to (10,
        // 6), relatively to (16, 12), to (10, 18) and back to (8.59, 16.59).
        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.59F, 16.59F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17F, 12.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59F, 7.41F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0F, 6.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.41F));
        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        V0.e_2.a(builder, list, fill);

        // The built icon is cached in the field, as in the down-arrow getter.
        return arrowRightIcon = builder.b();
    }

}
