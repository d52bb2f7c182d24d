package b6;

/** Stand-in: kotlin.reflect.KProperty under R8's name. */
public interface e_2 extends kotlin.reflect.KProperty {
}
