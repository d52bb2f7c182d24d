// Stand-in for androidx.core's ColorStateListInflaterCompat, handing on to the platform.
package app.ui.compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.IOException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // The platform parses here, unlike androidx, which parses itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
