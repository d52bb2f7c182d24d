/*
 * Routes one dapp into one of two state holders, taggedDapps or otherDapps, depending on whether
 * ColorRange.containsAny finds a match between the tag list and the dapp's supportedChainIds.
 * Variant 0 takes a ready DApp; any other variant first builds a DApp from a SiteDto, filling in
 * gaps in the site data. Both paths then share the same routing step and return H5.p_2.a.
 */
package app.discover;

import app.home.HomeScreenKt;

import app.model.DApp;

import M6.ColorRange;

import io.sollevia.dex.data.remote.dto.SiteDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DappRouter implements U5.c_2 {
    public final int variant;
    /**
     * Compared with each dapp's supportedChainIds to pick the destination state.
     */
    public final List tags;
    public final w0.U_2 taggedDapps;
    public final w0.U_2 otherDapps;

    public DappRouter(List tags, w0.U_2 taggedDapps, w0.U_2 otherDapps, int variant) {
        this.variant = variant;
        this.tags = tags;
        this.taggedDapps = taggedDapps;
        this.otherDapps = otherDapps;
    }

    @Override
    public final Object invoke(Object obj) {
        H5.p_2 unit = H5.p_2.a;
        w0.U_2 mutableState = this.otherDapps;
        w0.U_2 mutableState2 = this.taggedDapps;
        List list = this.tags;
        switch (this.variant) {
            case 0:
                DApp dApp = (DApp) obj;
                // A null dapp throws here before any state is touched.
                Intrinsics.checkNotNullParameter(dApp, "dapp");
                if (ColorRange.containsAny(list, dApp.supportedChainIds)) {
                    mutableState2.setValue(dApp);
                } else {
                    mutableState.setValue(dApp);
                }
                return unit;
            default:
                SiteDto siteDto = (SiteDto) obj;
                Intrinsics.checkNotNullParameter(siteDto, "site");
                // Reading the field makes HomeScreenKt initialize first.
                List list2 = HomeScreenKt.gradients;
                String displayName = siteDto.getDisplayName();
                String displayUrl = siteDto.getDisplayUrl();
                String icon = siteDto.getIcon();
                String description = siteDto.getDescription();
                // A missing description becomes an empty string, so the DApp never receives null
                // for it.
                if (description == null) {
                    description = "";
                }
                String tagDisplay = siteDto.getTagDisplay();
                // When no display tag is given, the raw tag is used, which may itself be null.
                if (tagDisplay == null) {
                    tagDisplay = siteDto.getTag();
                }
                DApp dApp2 = new DApp(displayName, displayUrl, description, icon, tagDisplay, siteDto.getSupportedChainIds(), null, 64);
                // Uses the same rule as case 0, applied to the freshly built DApp.
                if (ColorRange.containsAny(list, dApp2.supportedChainIds)) {
                    mutableState2.setValue(dApp2);
                } else {
                    mutableState.setValue(dApp2);
                }
                return unit;
        }
    }
}
