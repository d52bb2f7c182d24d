package H5;

/** Stand-in: kotlin.Lazy under R8's name. */
public interface e_2 extends kotlin.Lazy {
}
