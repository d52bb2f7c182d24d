// Stand-in for the view-tree lookup steps of AndroidX's ViewTree*Owner.get: parentOf goes from a
// view to its parent view (null at the top), ownerOf reads the owner a view holds under its
// view-tree tag (2131230913).
package treeowner;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class TreeOwnerLookup implements Function1<Object, Object> {
    public static final TreeOwnerLookup parentOf = new TreeOwnerLookup(0);
    public static final TreeOwnerLookup ownerOf = new TreeOwnerLookup(1);

    public final int kind;

    private TreeOwnerLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = ((View) view).getTag(2131230913);
        return tag instanceof TreeOwner ? tag : null;
    }
}
