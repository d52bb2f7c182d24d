// Stand-in for LifecycleEventObserver under its R8 name.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
