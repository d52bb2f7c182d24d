// Stand-in: a drawBehind block the tabs screen hands to the draw modifier (kind 3: a 1 px line of the
// given colour along the bottom edge, the header's divider). The UI stand-in runs no draw blocks.
package drawing;

public final class ColorDrawAction implements U5.c_2 {
    private final int kind;
    private final long color;

    public ColorDrawAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        R0.d_2 draw = (R0.d_2) scope;
        long size = draw.e();
        float width = O0.Packing.first(size);
        float height = O0.Packing.second(size);
        R0.d_2.F(draw, color, O0.Packing.pack(0.0F, height), O0.Packing.pack(width, height), 1.0F, 0, null, 496);
        return kotlin.Unit.INSTANCE;
    }
}
