package U5;

/** Stand-in: kotlin.jvm.functions.Function2 under another name; the same type as U5.e_2. */
public interface Function2 extends U5.e_2 {
}
