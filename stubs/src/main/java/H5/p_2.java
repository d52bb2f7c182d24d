package H5;

/**
 * Stand-in: kotlin.Unit under R8's name. kotlin.Unit is final, so this is its own single value
 * a; Kotlin code that reads a Java lambda's result as Unit ignores the object itself.
 */
public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
