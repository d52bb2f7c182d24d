// Stand-in for the lifecycle owner that an OnBackPressedDispatcher callback is tied to (R8 name).
package b;

public interface p_2 extends androidx.lifecycle.LifecycleOwner {
}
