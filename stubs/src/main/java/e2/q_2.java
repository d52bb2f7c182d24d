// Stand-in for emoji2's FontRequestEmojiCompatConfig under its R8 name: the EmojiCompat
// configuration that loads its font through the metadata loader.
package e2;

public final class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
