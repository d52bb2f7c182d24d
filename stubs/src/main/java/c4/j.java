// Stand-in: ZXing's NotFoundException under its R8 name (a(): getNotFoundInstance).
package c4;

public class j extends NotFoundException {
    public static j a() {
        return new j();
    }
}
