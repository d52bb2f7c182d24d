// Stand-in for emoji2's EmojiMetadata: an emoji's id and flags (bit 4: drawn by the system).
package emoji;

public final class EmojiMetadata {
    public final int id;
    public final int flags;

    public EmojiMetadata(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
