package H5;

/** Stand-in: kotlin.Function (the marker of every function type) under R8's name. */
public interface c_2 extends kotlin.Function<Object> {
}
