// Stand-in for ViewModelStore under its R8 name.
package androidx.lifecycle;

public class d0_2 extends ViewModelStore {
}
