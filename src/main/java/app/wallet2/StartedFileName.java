/*
 * Value holder for a single file name whose equality and hash follow that name, with text of the
 * form Started(fileName=...).
 */
package app.wallet2;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class StartedFileName {
    public final String fileName;

    public StartedFileName(String str) {
        this.fileName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedFileName)) {
            return false;
        }
        StartedFileName startedFileName = (StartedFileName) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.fileName, startedFileName.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Started(fileName=, and appendPair adds the name and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Started(fileName=");
        return TransactionFormatting.appendPair(sb, this.fileName, ")");
    }
}
