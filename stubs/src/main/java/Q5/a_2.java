package Q5;

/** Stand-in: kotlin.internal's JDK version holder under R8's name; a is the running Java version. */
public final class a_2 {
    public static final Integer a = Runtime.version().feature();

    private a_2() {
    }
}
