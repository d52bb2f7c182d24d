// Stand-in for emoji2-views-helper's EmojiEditableFactory: the one shared Editable.Factory of the
// app's edit texts (LOCK guards instance; watcherClass is DynamicLayout's ChangeWatcher when found).
package emojitext;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
