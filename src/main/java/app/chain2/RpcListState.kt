package app.chain2

/** The RPC node screen: the network's name, its nodes with their probe results, the add-node dialog. */
data class RpcListState(
    @JvmField val networkName: String = "",
    @JvmField val nodes: List<NodeInfo> = emptyList(),
    @JvmField val showAddDialog: Boolean = false,
    @JvmField val version: Int = 0,
) {
    companion object {
        /** A set bit keeps the old field: 1 networkName, 2 nodes, 4 showAddDialog, 8 version. */
        @JvmStatic
        fun copy(state: RpcListState, nodes: List<NodeInfo>?, showAddDialog: Boolean, version: Int, mask: Int) = RpcListState(
            state.networkName,
            if (mask and 2 != 0) state.nodes else nodes!!,
            if (mask and 4 != 0) state.showAddDialog else showAddDialog,
            if (mask and 8 != 0) state.version else version,
        )
    }
}
