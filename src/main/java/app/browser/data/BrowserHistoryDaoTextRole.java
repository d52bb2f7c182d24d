/*
 * Splits a styled text into paragraph ranges and builds one q1.p_2 record per paragraph, holding
 * its text measurement input and its start and end offsets. Gaps between the given paragraph
 * styles are filled with the default style, and the placeholders that fall in each paragraph are
 * rebased to paragraph-relative offsets. All of this work runs once, in the constructor, and the
 * result is stored in outputs. The two values in primary and secondary are created with q1.n_2
 * over this object and evaluated only when a() or c() reads them. b() scans the stored paragraph
 * records.
 */
package app.browser.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The text role that R8 merged into BrowserHistoryDao (Compose's multi-paragraph intrinsics: source
 * the text, entries the placeholders, primary/secondary the lazy min/max widths, outputs the
 * paragraphs), moved here so that the DAO builds without the text library's internals. Nothing in
 * the tree constructs it; it waits for the q1/y1/B1/C1/v1 text names.
 */
public final class BrowserHistoryDaoTextRole implements q1.q_2 {
    /**
     * Every field is typed Object, so each reader casts it to the type the constructor stored: a
     * q1.f_2, a List, two H5.e_2 values, and an ArrayList of q1.p_2.
     */
    public Object source;
    public Object entries;
    public Object primary;
    public Object secondary;
    public Object outputs;

    /**
     * entries must be assigned before the paragraph loop, because that loop reads the placeholder
     * list back from this.entries rather than from the parameter.
     */
    public BrowserHistoryDaoTextRole(q1.f_2 text, q1.J_2 style, List placeholders, C1.b_2 density, v1.d_2 fontResolver) {
        this.source = text;
        this.entries = placeholders;
        H5.f_2 lazyMode = H5.f_2.NONE;
        primary = Z0.c_2.d0(lazyMode, new q1.n_2(this, 1));
        this.secondary = Z0.c_2.d0(lazyMode, new q1.n_2(this, 0));
        q1.f_2 defaultText = q1.g_2.a;
        int length = text.a.length();
        List styles = text.c;
        if (styles == null) {
            styles = I5.x.a;
        }
        // Split the text into ranges, filling the gaps between styled ranges with the default paragraph style.
        ArrayList list = new ArrayList<>();
        int size = styles.size();
        int i = 0;
        int rangeEnd = 0;
        q1.r_2 defaultParagraphStyle;
        while (true) {
            defaultParagraphStyle = style.b;
            if (i >= size) {
                break;
            }
            q1.d_2 range = (q1.d_2) styles.get(i);
            q1.r_2 rangeStyle = (q1.r_2) range.a;
            int rangeStart = range.b;
            if (rangeStart != rangeEnd) {
                list.add(new q1.d_2(defaultParagraphStyle, rangeEnd, rangeStart));
            }
            // The range's own style is layered over the default paragraph style, so any field the
            // range leaves unset falls back to the default.
            q1.r_2 merged = defaultParagraphStyle.a(rangeStyle);
            rangeEnd = range.c;
            list.add(new q1.d_2(merged, rangeStart, rangeEnd));
            i++;
        }
        // This adds a trailing default range when the last styled range stops short of the text's
        // end, or covers the whole text when there are no styles.
        if (rangeEnd != length) {
            list.add(new q1.d_2(defaultParagraphStyle, rangeEnd, length));
        }
        // An empty text with no styles leaves the list empty. The single [0,0) range guarantees at
        // least one paragraph, so outputs is never empty.
        if (list.isEmpty()) {
            list.add(new q1.d_2(defaultParagraphStyle, 0, 0));
        }
        int paragraphCount = list.size();
        ArrayList infos = new ArrayList<>(paragraphCount);
        int count = list.size();
        for (int index = 0; index < count; index++) {
            q1.d_2 range = (q1.d_2) list.get(index);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            // An empty range skips substring and yields "".
            if (start != end) {
                paragraphText = text.a.substring(start, end);
                V5.k_2.e(paragraphText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                paragraphText = "";
            }
            List spans = q1.g_2.b(text, start, end);
            q1.f_2 paragraph = new q1.f_2(paragraphText, spans, null, null);
            q1.r_2 paragraphStyle = (q1.r_2) range.a;
            // When B1.i_2.a matches field b against Integer.MIN_VALUE, the copy takes b from the
            // default style and keeps every other field unchanged.
            if (B1.i_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                int direction = defaultParagraphStyle.b;
                int hyphens = paragraphStyle.h;
                B1.o_2 motion = paragraphStyle.i;
                int alignment = paragraphStyle.a;
                long lineHeight = paragraphStyle.c;
                B1.n_2 indent = paragraphStyle.d;
                q1.u_2 platformStyle = paragraphStyle.e;
                B1.e_2 heightStyle = paragraphStyle.f;
                int lineBreak = paragraphStyle.g;
                paragraphStyle = new q1.r_2(alignment, direction, lineHeight, indent, platformStyle, heightStyle,
                        lineBreak, hyphens, motion);
            }
            Object defaultStyle = q1.J_2.d;
            q1.r_2 mergedStyle = defaultParagraphStyle.a(paragraphStyle);
            q1.A_2 spanStyle = style.a;
            q1.J_2 paragraphTextStyle = new q1.J_2(spanStyle, mergedStyle);
            List spanStyles = paragraph.b();
            List allPlaceholders = (List) this.entries;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int total = allPlaceholders.size();
            int j = 0;
            int paragraphStart;
            while (true) {
                paragraphStart = range.b;
                if (j >= total) {
                    break;
                }
                Object item = allPlaceholders.get(j);
                q1.d_2 placeholder = (q1.d_2) item;
                // Only placeholders that q1.g_2.c reports for this paragraph's span are kept for
                // the bounds check below.
                if (q1.g_2.c(paragraphStart, end, placeholder.b, placeholder.c)) {
                    overlapping.add(item);
                }
                j++;
            }
            int overlapSize = overlapping.size();
            ArrayList localPlaceholders = new ArrayList<>(overlapSize);
            int overlapCount = overlapping.size();
            int k = 0;
            // Placeholders must lie fully inside the paragraph; their offsets become paragraph-relative.
            while (k < overlapCount) {
                q1.d_2 placeholder = (q1.d_2) overlapping.get(k);
                int placeholderStart = placeholder.b;
                // For example, in paragraph [5,10) a placeholder at [7,8) becomes [2,3). A
                // placeholder that starts before 5 or ends after 10 throws instead.
                if (paragraphStart <= placeholderStart) {
                    int placeholderEnd = placeholder.c;
                    if (placeholderEnd <= end) {
                        Object item = placeholder.a;
                        localPlaceholders.add(new q1.d_2(item, placeholderStart - paragraphStart,
                                placeholderEnd - paragraphStart));
                        k++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            y1.c_2 intrinsics = new y1.c_2(paragraphText, paragraphTextStyle, spanStyles, localPlaceholders,
                    fontResolver, density);
            // Absolute paragraph offsets are kept next to the intrinsics, so that later readers
            // can map paragraph-local positions back to the whole text.
            infos.add(new q1.p_2(intrinsics, paragraphStart, end));
        }
        outputs = infos;
    }

    @Override
    public float a() {
        // Reading the value runs the lazy block the first time only. Later calls return the stored
        // number.
        return ((Number) ((H5.e_2) primary).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // b() returns true as soon as any paragraph's intrinsics report true from b(), and false
        // only when none do.
        ArrayList infos = (ArrayList) outputs;
        int size = infos.size();
        boolean stale = false;
        for (int i = 0; i < size; i++) {
            if (((q1.p_2) infos.get(i)).a.b()) {
                stale = true;
                break;
            }
        }
        return stale;
    }

    @Override
    public float c() {
        // Same as a(), but over the lazy value in secondary.
        return ((Number) ((H5.e_2) secondary).getValue()).floatValue();
    }

}
