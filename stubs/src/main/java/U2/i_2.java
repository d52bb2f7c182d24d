// Stand-in: Coil's ImageRequest under its R8 name.
package U2;

public class i_2 extends request.ImageRequest {
    i_2(h_2 builder) {
        super(builder.a, builder.c, builder.f != null ? builder.f : String.valueOf(builder.c),
                builder.h != null ? builder.h : String.valueOf(builder.c), builder.n, builder.o, builder.p);
    }
}
