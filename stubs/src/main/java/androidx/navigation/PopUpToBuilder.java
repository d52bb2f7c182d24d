// Stand-in for navigation's PopUpToBuilder (inclusive, or a under its R8 name; saveState).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean a;
    public boolean saveState;

    public final boolean isInclusive() {
        return inclusive || a;
    }
}
