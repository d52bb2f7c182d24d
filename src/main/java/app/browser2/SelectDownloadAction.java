/*
 * Stores its download entity into a shared mutable state when invoked, returning Unit.
 */
package app.browser2;

import H5.Unit;

import U5.Function0;

import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

public final class SelectDownloadAction implements Function0 {

    public final int variant;
    public final PlainBrowserDownloadEntity entity;
    public final w0.U_2 state;

    public SelectDownloadAction(PlainBrowserDownloadEntity plainBrowserDownloadEntity, w0.U_2 mutableState, int variant) {
        this.variant = variant;
        this.entity = plainBrowserDownloadEntity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches write the same entity, so the variant value has no effect on behaviour.
        switch (this.variant) {
            case 0:
            this.state.setValue(this.entity);
            return Unit.INSTANCE;
        default:
            this.state.setValue(this.entity);
            return Unit.INSTANCE;
        }
    }
}
