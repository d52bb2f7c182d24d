/*
 * Merges four values into one FolderState: the item list, the folder names stored in the database,
 * the user's extra folder names and the selected folder. b receives them in that order, copies
 * them onto a fresh instance and runs invokeSuspend straight away. The folder list puts stored
 * names first, then the extra names that are not already present. Order is kept and each name
 * appears once.
 */
package app.browser2;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.List;

public final class CombineFoldersCoroutine extends N5.j implements U5.h_2 {
    public List bookmarkedFolders;
    public List folderNames;
    public List items;
    public String selectedFolder;

    public CombineFoldersCoroutine(int i, L5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object b(Object result, Object result2, Object obj, Object obj2, Serializable serializable) {
        List items = (List) result;
        List bookmarkedFolders = (List) result2;
        List folderNames = (List) obj;
        String selectedFolder = (String) obj2;
        L5.d_2 continuation = (L5.d_2) serializable;
        // A new instance is made for each combination, so the values of one run never mix with
        // another's.
        CombineFoldersCoroutine combineFoldersCoroutine = new CombineFoldersCoroutine(5, continuation);
        combineFoldersCoroutine.items = items;
        combineFoldersCoroutine.bookmarkedFolders = bookmarkedFolders;
        combineFoldersCoroutine.folderNames = folderNames;
        combineFoldersCoroutine.selectedFolder = selectedFolder;
        return combineFoldersCoroutine.invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        List items = this.items;
        List bookmarkedFolders = this.bookmarkedFolders;
        List folderNames = this.folderNames;
        String selectedFolder = this.selectedFolder;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Stored names come first, in the order the query returned them.
        linkedHashSet.addAll(bookmarkedFolders);
        // Append folders not stored yet, keeping their order.
        for (String folder : (List<String>) folderNames) {
            if (!linkedHashSet.contains(folder)) {
                linkedHashSet.add(folder);
            }
        }
        // For example, stored ["Art","News"] plus extras ["News","Work"] give
        // ["Art","News","Work"].
        List folders = I5.o_2.d1(linkedHashSet);
        return new FolderState(selectedFolder, folders, items);
    }
}
