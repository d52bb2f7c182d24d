// Stand-in for emoji2's EmojiProcessor callback: called for each emoji found in a text.
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
