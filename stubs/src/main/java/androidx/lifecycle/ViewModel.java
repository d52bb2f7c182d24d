// Stand-in for lifecycle-viewmodel's ViewModel: the readable name of Y_2, which does the work.
package androidx.lifecycle;

public abstract class ViewModel extends Y_2 {
}
