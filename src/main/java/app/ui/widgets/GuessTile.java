/*
 * Pairs a position index with an optional text as an immutable tile value. equals checks index and
 * text only. The hash also adds TileState.Filled's hash, which is the same for every tile in a
 * run, so it never separates two tiles.
 */
package app.ui.widgets;

public final class GuessTile {
    public final int index;
    public final String text;

    public GuessTile(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuessTile)) {
            return false;
        }
        GuessTile tile = (GuessTile) other;
        if (this.index != tile.index) {
            return false;
        }
        if (!V5.k_2.a(this.text, tile.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int indexHash = Integer.hashCode(this.index) * 31;
        String text = this.text;
        // A null text hashes as 0; e.g. index 2 with null text gives 2 * 31 = 62, then (62 + 0) *
        // 31 = 1922 before the Filled term is added.
        int textHash = (indexHash + (text == null ? 0 : text.hashCode())) * 31;
        return TileState.Filled.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        // The state is always reported as Filled
        return "MWord(index=" + this.index + ", text=" + this.text + ", state=" + TileState.Filled + ")";
    }
}
