// Stand-in for an AndroidX view-tree owner (the holder a view keeps under its view-tree tag).
package treeowner;

public interface TreeOwner {
}
