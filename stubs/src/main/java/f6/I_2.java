package f6;

/** Stand-in: kotlinx.coroutines.Dispatchers under R8's name; a is Dispatchers.Default. */
public final class I_2 {
    public static final m6.e_2 a = new m6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private I_2() {
    }
}
