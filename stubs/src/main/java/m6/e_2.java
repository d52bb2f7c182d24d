package m6;

/** Stand-in: kotlinx.coroutines' default scheduler dispatcher type under R8's name. */
public class e_2 extends f6.u_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
