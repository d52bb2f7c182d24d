package U5;

/** Stand-in: kotlin.jvm.functions.Function1 under another name; a U5.c_2. */
public interface Callback extends U5.c_2 {
}
