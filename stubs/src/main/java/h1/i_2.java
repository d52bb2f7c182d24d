// Stand-in for Compose UI's ComposeUiNode.Constructor under its R8 name: creates a LayoutNode. It
// is also each renamed factory type the first commit's files hold it as.
package h1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor,
        app.ui.node.ComposeNodeFactory, app.ui.node.NodeFactory, app.ui.node.NodeConstructor,
        app.node.ComposeNodeFactory, app.node.NodeFactory, app.node.NodeConstructor,
        nodes.ComposeNodeFactory, nodes.NodeFactory, nodes.NodeConstructor,
        app.nodes.ComposeNodeFactory, app.nodes.NodeFactory, app.nodes.NodeConstructor {
    private final Function0<LayoutNode> create;

    public i_2(Function0<LayoutNode> create) {
        this.create = create;
    }

    @Override
    public LayoutNode invoke() {
        return create.invoke();
    }
}
