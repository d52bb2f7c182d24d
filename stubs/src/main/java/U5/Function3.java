package U5;

/** Stand-in: kotlin.jvm.functions.Function3 under another name; the same type as U5.f_2. */
public interface Function3 extends U5.f_2 {
}
