/*
 * An immutable snapshot of the bookmarks screen: the selected folder, the folder names and the
 * items. It is a value type: equals compares all three fields, and hashCode and toString are built
 * from the same fields.
 */
package app.browser2;

import java.util.List;

public final class FolderState {
    public final String selectedFolder;
    public final List folders;
    public final List items;

    public FolderState(String str, List folders, List items) {
        // A null for any of the three fields is rejected here.
        V5.k_2.f(str, "selectedFolder");
        V5.k_2.f(folders, "folders");
        V5.k_2.f(items, "items");
        this.selectedFolder = str;
        this.folders = folders;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderState)) {
            return false;
        }
        FolderState folderState = (FolderState) obj;
        if (!V5.k_2.a(this.selectedFolder, folderState.selectedFolder) || !V5.k_2.a(this.folders, folderState.folders) || !V5.k_2.a(this.items, folderState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes in the selected folder, then the folders, then the items.
        return this.items.hashCode() + V.X_2.e(this.folders, this.selectedFolder.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "State(selectedFolder=" + this.selectedFolder + ", folders=" + this.folders + ", items=" + this.items + ")";
    }
}
