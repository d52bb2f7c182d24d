// Stand-in for a Compose UI ComposeUiNode setter under its R8 name (SetModifier, SetMeasurePolicy
// ...): sets one property of a LayoutNode. It is also each renamed setter type the first commit's
// files hold it as.
package h1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements NodeSetter, node.NodeSetter, app.ui.node.NodeSetter, app.node.NodeSetter,
        nodes.NodeSetter, app.nodes.NodeSetter {
    private final String name;
    private final Function2<LayoutNode, Object, Unit> set;

    public h_2(String name, Function2<LayoutNode, Object, Unit> set) {
        this.name = name;
        this.set = set;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        return set.invoke(node, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
