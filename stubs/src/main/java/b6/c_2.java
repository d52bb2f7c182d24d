package b6;

/** Stand-in: kotlin.reflect.KProperty0 under R8's name (a lazy list's item-provider reference). */
public interface c_2 extends kotlin.reflect.KProperty0 {
}
