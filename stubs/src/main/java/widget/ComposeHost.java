// Stand-in for an androidx.core view-compat callback interface that the ConnectionSheets R8
// bucket implements (no member of it is called).
package widget;

public interface ComposeHost {
}
