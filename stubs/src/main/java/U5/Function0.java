package U5;

/** Stand-in: kotlin.jvm.functions.Function0 under another name; the same type as U5.a_2. */
public interface Function0 extends U5.a_2 {
}
