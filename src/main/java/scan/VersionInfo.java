/*
 * Immutable description of an app release: version name, numeric version code, whether the update
 * is forced, release notes and a download link. equals, hashCode and toString all cover the five
 * fields.
 */
package scan;

import helpers.RememberHelper;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class VersionInfo {
    public final String versionName;
    public final String releaseNotes;
    public final int versionCode;
    public final String downloadUrl;
    public final boolean forceUpdate;

    public VersionInfo(String versionName, int versionCode, boolean forceUpdate, String releaseNotes, String downloadUrl) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.forceUpdate = forceUpdate;
        this.releaseNotes = releaseNotes;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo parent = (VersionInfo) other;
        if (k_2.a(this.versionName, parent.versionName) && this.versionCode == parent.versionCode && this.forceUpdate == parent.forceUpdate && k_2.a(this.releaseNotes, parent.releaseNotes) && k_2.a(this.downloadUrl, parent.downloadUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int fieldValue = this.versionName.hashCode() * 31;
        // Folds versionName, versionCode, forceUpdate, releaseNotes, then downloadUrl, the order
        // equals uses; note hashCombineInt takes the value before the running hash, unlike the
        // other helpers here, and a null versionName or downloadUrl makes this throw.
        int combined = TransactionFormatting.hashCombine(RememberHelper.hashCombineBoolean(RememberHelper.hashCombineInt(this.versionCode, fieldValue, 31), 31, this.forceUpdate), 31, this.releaseNotes);
        return this.downloadUrl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The labels "force" and "versionInfo" print forceUpdate and releaseNotes, so log text
        // does not match the field names.
        return TransactionFormatting.finishToString(new StringBuilder("VersionInfo(versionName=").append(this.versionName)
                .append(", versionCode=").append(this.versionCode).append(", force=").append(this.forceUpdate)
                .append(", versionInfo=").append(this.releaseNotes).append(", downloadUrl="), this.downloadUrl, ")");
    }
}
