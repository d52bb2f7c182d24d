/*
 * Adapts a single-argument callback by turning the incoming object into what the delegate expects,
 * chosen by kind. Wallet entities become their id, a SiteDto becomes a DApp, and Long and
 * Transaction2 values pass through unchanged. Kinds 0 and 1 and any kind outside 0 to 5 share the
 * wallet-id mapping.
 */
package app.browser;

import app.model.DApp;
import app.model.Transaction2;

import io.sollevia.dex.data.local.WalletEntity;
import io.sollevia.dex.data.remote.dto.SiteDto;

import java.util.List;

public final class ForwardingCallback implements U5.c_2 {
    public final int kind;
    public final U5.c_2 delegate;

    public ForwardingCallback(int i, U5.c_2 callback) {
        this.kind = i;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WalletEntity wallet = (WalletEntity) obj;
                V5.k_2.f(wallet, "wallet");
                // Only the id reaches the delegate, never the entity itself.
                Long id = wallet.id;
                this.delegate.invoke(id);
                return H5.p_2.a;
            }
            case 1: {
                WalletEntity wallet = (WalletEntity) obj;
                V5.k_2.f(wallet, "wallet");
                Long id = wallet.id;
                this.delegate.invoke(id);
                return H5.p_2.a;
            }
            case 2: {
                SiteDto site = (SiteDto) obj;
                V5.k_2.f(site, "site");
                String displayName = site.getDisplayName();
                String displayUrl = site.getDisplayUrl();
                String icon = site.getIcon();
                String description = site.getDescription();
                // A missing description becomes an empty string, while a missing tag display falls
                // back to the raw tag, which may still be null.
                String descriptionText = description == null ? "" : description;
                String tagDisplay = site.getTagDisplay();
                String tag = tagDisplay == null ? site.getTag() : tagDisplay;
                List<Long> supportedChainIds = site.getSupportedChainIds();
                // The icon goes fourth, after the description text, following the DApp
                // constructor's argument order.
                this.delegate.invoke(new DApp(displayName, displayUrl, descriptionText, icon, tag, supportedChainIds, null, 64));
                return H5.p_2.a;
            }
            case 3: {
                Long l = (Long) obj;
                // Unboxing throws NullPointerException on a null argument before the delegate is
                // reached.
                l.longValue();
                this.delegate.invoke(l);
                return H5.p_2.a;
            }
            case 4: {
                Transaction2 it = (Transaction2) obj;
                V5.k_2.f(it, "it");
                this.delegate.invoke(it);
                return H5.p_2.a;
            }
            case 5: {
                Transaction2 it = (Transaction2) obj;
                V5.k_2.f(it, "it");
                this.delegate.invoke(it);
                return H5.p_2.a;
            }
            default: {
                WalletEntity wallet = (WalletEntity) obj;
                V5.k_2.f(wallet, "wallet");
                Long id = wallet.id;
                this.delegate.invoke(id);
                return H5.p_2.a;
            }
        }
    }
}
