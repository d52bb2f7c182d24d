/*
 * Immutable snapshot of the clear-browsing-data form: a HistoryRange, five check flags and four
 * counts. copy$default derives a changed state from an old one. equals, hashCode and toString all
 * cover the same ten fields.
 */
package app.browser2;

import hashing.RememberHelper;

public final class ClearDataState {
    public final boolean checkAutofill;
    public final boolean checkCache;
    public final boolean checkCookies;
    public final boolean checkHistory;
    public final boolean checkPasswords;
    public final int cacheMb;
    /**
     * cookieSites and passwordCount can only be set through the constructor, while historyCount
     * and cacheMb can also be replaced by copy$default.
     */
    public final int cookieSites;
    public final int historyCount;
    public final int passwordCount;
    public final HistoryRange range;

    /**
     * Each set bit in mask means the matching argument was left out, so the old field wins; a
     * clear bit takes the argument as passed. Bit 128 is never tested. Example: mask 1 keeps the
     * old range and takes all six flags and both counts from the arguments, while mask 383
     * reproduces every field.
     */
    public static ClearDataState copy$default(ClearDataState state, HistoryRange historyRange, boolean checkHistory, boolean checkCookies, boolean checkCache, boolean checkPasswords, boolean checkAutofill, int historyCount, int cacheMb, int mask) {
        if ((mask & 1) != 0) {
            historyRange = state.range;
        }
        if ((mask & 2) != 0) {
            checkHistory = state.checkHistory;
        }
        if ((mask & 4) != 0) {
            checkCookies = state.checkCookies;
        }
        if ((mask & 8) != 0) {
            checkCache = state.checkCache;
        }
        if ((mask & 16) != 0) {
            checkPasswords = state.checkPasswords;
        }
        if ((mask & 32) != 0) {
            checkAutofill = state.checkAutofill;
        }
        if ((mask & 64) != 0) {
            historyCount = state.historyCount;
        }
        if ((mask & 256) != 0) {
            cacheMb = state.cacheMb;
        }
        // cookieSites and passwordCount are always carried over
        return new ClearDataState(historyRange, checkHistory, checkCookies, checkCache, checkPasswords, checkAutofill, historyCount, state.cookieSites, cacheMb, state.passwordCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearDataState)) {
            return false;
        }
        ClearDataState clearDataState = (ClearDataState) obj;
        // Plain reference comparison is enough here because each HistoryRange value is a single
        // enum constant.
        if (this.range != clearDataState.range) {
            return false;
        }
        if (this.checkHistory != clearDataState.checkHistory) {
            return false;
        }
        if (this.checkCookies != clearDataState.checkCookies) {
            return false;
        }
        if (this.checkCache != clearDataState.checkCache) {
            return false;
        }
        if (this.checkPasswords != clearDataState.checkPasswords) {
            return false;
        }
        if (this.checkAutofill != clearDataState.checkAutofill) {
            return false;
        }
        if (this.historyCount != clearDataState.historyCount) {
            return false;
        }
        if (this.cookieSites != clearDataState.cookieSites) {
            return false;
        }
        if (this.cacheMb != clearDataState.cacheMb) {
            return false;
        }
        return this.passwordCount == clearDataState.passwordCount;
    }

    @Override
    public final int hashCode() {
        // Starts from range's hash times 31, then folds in the five flags in declaration order and
        // the three counts through RememberHelper with factor 31, and adds passwordCount's hash
        // last. It reads exactly the fields that equals compares.
        return Integer.hashCode(this.passwordCount) + RememberHelper.mixInt(this.cacheMb, RememberHelper.mixInt(this.cookieSites, RememberHelper.mixInt(this.historyCount, RememberHelper.mixBoolean(RememberHelper.mixBoolean(RememberHelper.mixBoolean(RememberHelper.mixBoolean(RememberHelper.mixBoolean(this.range.hashCode() * 31, 31, this.checkHistory), 31, this.checkCookies), 31, this.checkCache), 31, this.checkPasswords), 31, this.checkAutofill), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than with the class name.
        StringBuilder sb = new StringBuilder("State(range=");
        sb.append(this.range);
        sb.append(", checkHistory=");
        sb.append(this.checkHistory);
        sb.append(", checkCookies=");
        sb.append(this.checkCookies);
        sb.append(", checkCache=");
        sb.append(this.checkCache);
        sb.append(", checkPasswords=");
        sb.append(this.checkPasswords);
        sb.append(", checkAutofill=");
        sb.append(this.checkAutofill);
        sb.append(", historyCount=");
        sb.append(this.historyCount);
        sb.append(", cookieSites=");
        sb.append(this.cookieSites);
        sb.append(", cacheMb=");
        sb.append(this.cacheMb);
        sb.append(", passwordCount=");
        sb.append(this.passwordCount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Argument order differs from copy$default's: here cookieSites sits between historyCount and
     * cacheMb, and passwordCount comes last, so positional calls must follow this list.
     */
    public ClearDataState(HistoryRange range, boolean checkHistory, boolean checkCookies, boolean checkCache, boolean checkPasswords, boolean checkAutofill, int historyCount, int cookieSites, int cacheMb, int passwordCount) {
        this.range = range;
        this.checkHistory = checkHistory;
        this.checkCookies = checkCookies;
        this.checkCache = checkCache;
        this.checkPasswords = checkPasswords;
        this.checkAutofill = checkAutofill;
        this.historyCount = historyCount;
        this.cookieSites = cookieSites;
        this.cacheMb = cacheMb;
        this.passwordCount = passwordCount;
    }
}
