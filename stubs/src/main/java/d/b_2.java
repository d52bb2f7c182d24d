// Stand-in for activity's OnContextAvailableListener under its R8 name: a(activity) is called when
// the activity has its context, at the start of onCreate.
package d;

public interface b_2 {
    void a(b.o_2 context);
}
