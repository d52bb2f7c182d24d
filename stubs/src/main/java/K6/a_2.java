// Stand-in: SLF4J's ILoggerFactory under its R8 name.
package K6;

public interface a_2 {
    /** getLogger */
    b_2 d(String name);
}
