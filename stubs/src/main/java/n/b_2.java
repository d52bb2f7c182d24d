// Stand-in: arch-core's ArchTaskExecutor under its R8 name.
package n;

public class b_2 {
    /** the IO thread executor */
    public static final a_2 i = new a_2();
}
