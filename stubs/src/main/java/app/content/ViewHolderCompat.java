// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation from API 30: the
// view whose window's keyboard it controls.
package app.content;

import android.view.View;

public class ViewHolderCompat {
    public final int kind;
    public View view;

    public ViewHolderCompat(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
