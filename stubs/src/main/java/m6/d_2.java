package m6;

/** Stand-in: kotlinx.coroutines' IO scheduler under R8's name; c is Dispatchers.IO. */
public final class d_2 extends e_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
