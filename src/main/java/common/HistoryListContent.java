package common;

import app.browser2.FolderState;
import app.browser2.HistoryScreenKt2;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

/**
 * A list card's content (R8 class; the kind picks it). Kind 5: the bookmarks of the selected folder
 * (FolderState.items), one HistoryScreenKt2.HistoryEntryRow each; a click opens the bookmark
 * (onOpenUrl with its url and title).
 */
public final class HistoryListContent implements U5.e_2 {
    public final w0.N0_2 uiState;
    public final int kind;
    public final U5.e_2 onOpenUrl;

    public HistoryListContent(w0.N0_2 uiState, int kind, U5.e_2 onOpenUrl) {
        this.uiState = uiState;
        this.kind = kind;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (kind != 5) {
            throw new IllegalStateException("HistoryListContent kind " + kind + " is not written");
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            for (Object item : ((FolderState) uiState.getValue()).items) {
                PlainBrowserHistoryEntity entity = (PlainBrowserHistoryEntity) item;
                U5.a_2 open = () -> onOpenUrl.f(entity.url, entity.title);
                HistoryScreenKt2.HistoryEntryRow(entity, open, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
