/*
 * UI effect asking for a toast of the given string resource, which UiEffectHandler shows before
 * clearing the error.
 */
package app.chain2;

public final class ShowToast extends UiEffect {
    public final int messageResId;

    public ShowToast(int messageResId) {
        this.messageResId = messageResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        // Two toasts are equal only when their resource ids match.
        if (this.messageResId != ((ShowToast) obj).messageResId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    public final String toString() {
        return app.wallet.ui3.TransactionFormatting.closeString(new StringBuilder("ShowToast(messageResId="), this.messageResId, ")");
    }
}
