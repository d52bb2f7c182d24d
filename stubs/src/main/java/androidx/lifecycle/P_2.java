// Stand-in for SavedStateHandle under its R8 name; every handle made here is one.
package androidx.lifecycle;

public class P_2 extends SavedStateHandle {
}
