// Stand-in for activity's ActivityResultCallback under its R8 name: a(result).
package e;

public interface b_2 {
    void a(Object result);
}
