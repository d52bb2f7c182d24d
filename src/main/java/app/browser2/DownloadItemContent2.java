/*
 * Re-runs one of two download composables with the captured entity and click action. Variant 0
 * draws DownloadEntry and any other variant draws DownloadProgressRow. f receives the composer and
 * an Integer whose value it ignores.
 */
package app.browser2;

import app.util.BrowserScreenComposables;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

public final class DownloadItemContent2 implements U5.e_2 {
    public final int variant;
    public final PlainBrowserDownloadEntity entity;
    public final U5.a_2 onClick;
    public final int changed;

    public DownloadItemContent2(PlainBrowserDownloadEntity plainBrowserDownloadEntity, U5.a_2 clickAction, int i, int i2) {
        this.variant = i2;
        this.entity = plainBrowserDownloadEntity;
        this.onClick = clickAction;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value has its lowest bit set before w0.d_2.b0 processes it
                // and passes it on.
                int updatedChanged = w0.d_2.b0(this.changed | 1);
                BrowserScreenComposables.DownloadEntry(this.entity, this.onClick, composer, updatedChanged);
                return H5.p_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = w0.d_2.b0(this.changed | 1);
                BrowserScreenComposables.DownloadProgressRow(this.entity, this.onClick, composer, updatedChanged);
                return H5.p_2.a;
            }
        }
    }
}
