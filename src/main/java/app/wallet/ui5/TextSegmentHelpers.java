package app.wallet.ui5;

import android.graphics.Paint;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import app.core.data.CameraInfoHolder;
import app.ui.dimension.DimensionHolder;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionUtils;
import camera.CharacteristicsCompat;
import lang.Intrinsics;
import mapping.MappedSequence;
import quirks.DeviceQuirks;
import segment.SegmentFinder;
import sequences.GeneratorSequence;
import sequences.Sequences;
import text.ParagraphSpan;
import text.TextRanges;
import textlayout.TextLayoutCompat;
import textlayout.TextLayoutDefaults;
import treeowner.TreeOwner;
import treeowner.TreeOwnerLookup;
import P0.Q_2;
import android.os.LocaleList;
import java.util.Locale;
import r2.S_2;
import w0.i0_2;
import app.wallet.ui.EmptyList;
import text.TextBlock;
import font.FontFamily;
import paragraph.TextParagraph;
import unit.ChartViewport;
import geometry.Rect;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply only the two boundary searches. The rest are static helpers for text layout
 * lookups (paragraph spans, ellipsis offsets, text style defaults), view tree owners, camera flash
 * checks and navigation destinations, moved here whole from UiHelpers and WalletScreens (R8 had
 * merged these library internals in; no app code calls them).
 */
public abstract class TextSegmentHelpers implements SegmentFinder {
	/**
	 * Implementations return -1 when no boundary exists in that direction. The two
	 * "OfPrev"/"OfNext" helpers depend on that sentinel.
	 */
	public abstract int findPrevBoundary(int offset);
	public abstract int findNextBoundary(int offset);

	@Override
	public int nextBoundary(int offset) {
		return findNextBoundary(offset);
	}

	@Override
	public int prevBoundary(int offset) {
		return findPrevBoundary(offset);
	}

	@Override
	public int prevBoundaryOfPrev(int offset) {
		int boundary = findPrevBoundary(offset);
		// The previous boundary is returned only when a further boundary exists before it;
		// otherwise the result is -1. With boundaries at 0, 5 and 9, offset 9 gives 5, and offset
		// 5 gives -1 because nothing precedes 0.
		return boundary == -1 || findPrevBoundary(boundary) == -1 ? -1 : boundary;
	}

	@Override
	public int nextBoundaryOfNext(int offset) {
		// This mirrors prevBoundaryOfPrev: the next boundary counts only if another boundary
		// follows it.
		int boundary = findNextBoundary(offset);
		return boundary == -1 || findNextBoundary(boundary) == -1 ? -1 : boundary;
	}

	public static DimensionHolder sharedHolder;

	// Binary search over the spans; returns -(insertion point + 1) when no span contains the index.
	public static final int findRangeIndexAt(final int targetIndex, final List rangeList) {
		int low = 0;
		int high = rangeList.size() - 1;
		while (low <= high) {
			// The + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
			// keeps the midpoint correct even if the sum overflows int.
			final int midIndex = low + high >>> 1;
			final ParagraphSpan span = (ParagraphSpan) rangeList.get(midIndex);
			final int candidateStart = span.startIndex;
			final int candidateEnd = span.endIndex;

			// Spans are half-open [startIndex, endIndex). A span ending exactly at the target
			// compares as before it, so an index on a shared edge belongs to the later span. With
			// spans [0,5) and [5,9), index 5 gives 1 and index 9 gives -3.
			final int comparison = (candidateStart > targetIndex) ? 1 : ((candidateEnd <= targetIndex) ? -1 : 0);
			if (comparison < 0) {
				low = midIndex + 1;
				continue;
			}
			if (comparison <= 0) {
				return midIndex;
			}
			high = midIndex - 1;
		}
		return -(low + 1);
	}

	/**
	 * This is the same search keyed on line indices. Each span covers lines [startLineIndex,
	 * endLineIndex), and the list must be sorted by startLineIndex.
	 */
	public static final int findRangeIndexAtLine(final int lineIndex, final ArrayList spanList) {
		int low = 0;
		int high = spanList.size() - 1;
		while (low <= high) {
			int mid = low + high >>> 1;
			ParagraphSpan span = (ParagraphSpan) spanList.get(mid);
			int startLine = span.startLineIndex;
			int endLine = span.endLineIndex;
			int comparison = (startLine > lineIndex) ? 1 : ((endLine <= lineIndex) ? -1 : 0);
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		return -(low + 1);
	}

	/**
	 * Positions at or above 0 and at or past the last span's bottom are clamped to the first and
	 * last index. Only a position falling in a gap between spans gives a negative result. Spans
	 * cover [top, bottom) and must be sorted by top.
	 */
	public static final int findRangeIndexAtPosition(ArrayList spanList, float position) {
		if (position <= 0.0f) {
			return 0;
		}
		if (position >= ((ParagraphSpan) CollectionUtils.last(spanList)).bottom) {
			return BrowserScreenKt.lastIndex(spanList);
		}
		int low = 0;
		int high = spanList.size() - 1;
		while (low <= high) {
			int mid = low + high >>> 1;
			ParagraphSpan span = (ParagraphSpan) spanList.get(mid);
			float top = span.top;
			float bottom = span.bottom;

			int comparison = (top > position) ? 1 : ((bottom <= position) ? -1 : 0);
			if (comparison < 0) {
				low = mid + 1;
			} else {
				if (comparison <= 0) {
					return mid;
				}
				high = mid - 1;
			}
		}
		return -(low + 1);
	}

	/**
	 * This visits, in order, every non-empty span overlapping the range, starting from the span
	 * that holds its smaller end. It stops at the first span starting at or after the larger end.
	 */
	public static final void forEachVisibleRange(ArrayList arrayList, long range, U5.c_2 callback) {
		int firstIndex = findRangeIndexAt(TextRanges.min(range), arrayList);

		int size = arrayList.size();
		for (int index = firstIndex; index < size; index++) {
			ParagraphSpan span = (ParagraphSpan) arrayList.get(index);
			if (span.startIndex >= TextRanges.max(range)) {
				return;
			}
			// Spans with equal start and end hold no characters and are never passed to the
			// callback.
			if (span.startIndex != span.endIndex) {
				callback.invoke(span);
			}
		}
	}

	/**
	 * The walk starts at the view itself and then climbs through its parents. It returns the first
	 * non-null owner found, or null when no ancestor has one.
	 */
	public static final TreeOwner findHolderInParents(View view) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		GeneratorSequence parents = Sequences.generateSequence(view, TreeOwnerLookup.parentOf);
		TreeOwnerLookup ownerLookup = TreeOwnerLookup.ownerOf;
		return (TreeOwner) Sequences.firstOrNull(Sequences.filterNotNull(new MappedSequence(parents, 5, ownerLookup)));
	}

	/**
	 * This returns non-zero only for an ellipsized left-to-right paragraph whose line starts left
	 * of 0. With width 100, lineLeft -20, the ellipsis at x 40 and an ellipsis glyph 10 wide, the
	 * visible width is 70. The result is 30 + 20 = 50, or (100 - 70) / 2 + 20 = 35 when centered.
	 */
	public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
		float lineLeft = layout.getLineLeft(line);

		TextLayoutCompat layoutCompat = TextLayoutDefaults.instance;

		final float noOffset = 0.0f;
		if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
			int lineStart = layout.getLineStart(line);
			float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
			float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
			Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
			Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
			return (paragraphAlignment == alignment ? (layout.getWidth() - visibleWidth) / 2.0f : layout.getWidth() - visibleWidth) + Math.abs(lineLeft);
		}
		return noOffset;
	}

	/**
	 * This is the right-to-left counterpart. It applies only when the line runs past the layout
	 * width. With width 100, lineRight 130, the ellipsis at x 80 and a glyph 10 wide, the visible
	 * width is 60. The result is -30 - 40 = -70, or -30 - 20 = -50 when centered.
	 */
	public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {

		TextLayoutCompat layoutCompat = TextLayoutDefaults.instance;

		float noOffset = 0.0f;
		if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
			int lineStart = layout.getLineStart(line);

			float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
			float visibleWidth = (layout.getLineRight(line) - primaryHorizontal) + paint.measureText("\u2026");

			Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
			Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
			return paragraphAlignment == alignment ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - visibleWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - visibleWidth);
		}
		return noOffset;
	}

	/**
	 * A BufferUnderflowException while reading FLASH_INFO_AVAILABLE counts as no flash. The quirk
	 * list only chooses between a warning and an error log.
	 */
	public static boolean isFlashAvailable(CameraInfoHolder cameraInfo) {
		Boolean bool;

		try {
			CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
			bool = (Boolean) ((CharacteristicsCompat) cameraInfo.characteristics).get(key);
		} catch (BufferUnderflowException exception) {
			if (DeviceQuirks.all.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
				DbUtil.warn("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
			} else {
				DbUtil.error("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), exception);
			}
			bool = Boolean.FALSE;
		}
		// A missing key also means no flash. It is logged at info level because it is not an
		// error.
		if (bool == null) {
			DbUtil.info("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
		}
		return bool != null ? bool.booleanValue() : false;
	}

	/**
	 * Storing null under this tag id clears any earlier holder.
	 */
	public static final void setTagHolder(View view, TreeOwner holder) {
		Intrinsics.checkNotNullParameter(view, "<this>");
		view.setTag(2131230913, holder);
	}

    /**
     * Adds one destination to builder. Each set bit in defaults marks an omitted argument: 2 for
     * arguments, 8 for enter, 0x10 for exit, 0x20 for arrival and 0x40 for departure.
     */
    public static void addDestination(r2.A_2 builder, String destinationRoute, List arguments, U4.k_2 enterAction, U4.k_2 exitAction, U4.k_2 arrivalAction, U4.k_2 departureAction, E0.e_2 content, int defaults) {
        Iterable emptyArguments = I5.x.a;
        if ((defaults & 2) != 0) {
            arguments = (List) emptyArguments;
        }
        if ((defaults & 8) != 0) {
            enterAction = null;
        }
        if ((defaults & 0x10) != 0) {
            exitAction = null;
        }
        // These two copies must follow the null defaults above. With defaults 0x68, enterAction
        // becomes null and arrivalAction copies that null, while departureAction copies the
        // exitAction that was passed in.
        if ((defaults & 0x20) != 0) {
            arrivalAction = enterAction;
        }
        if ((defaults & 0x40) != 0) {
            departureAction = exitAction;
        }
        S_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        s2.i_2 navigator = (s2.i_2) navigatorProvider.b(o0.c_2.h(s2.i_2.class));
        s2.j destination = new s2.j(navigator, destinationRoute, content);
        // Arguments are copied into destination.c by name, in list order. An empty list adds
        // nothing.
        for (r2.e_2 argument : (List<r2.e_2>) arguments) {
            String argumentName = argument.a;
            r2.f_2 argumentValue = argument.b;
            destination.c.put(argumentName, argumentValue);
        }
        destination.h = enterAction;
        destination.i = exitAction;
        destination.j = arrivalAction;
        destination.k = departureAction;
        destination.l = null;
        // Only the built result of destination.a() is added to builder.h.
        builder.h.add(destination.a());
    }

    // Replaces unspecified span and paragraph attributes with defaults for the given layout direction.
    public static final q1.J_2 mergeTextStyle(q1.J_2 to, C1.k_2 layoutDirection) {
        Object defaultStyle = q1.J_2.d;
        q1.A_2 spanStyle = to.a;
        B1.l_2 defaultForeground = q1.C_2.d;
        B1.l_2 foreground = spanStyle.a;
        q1.B_2 fallbackForeground = q1.B_2.a;
        // A foreground equal to B1.j.a is replaced by the fallback; any other foreground is kept.
        B1.l_2 textForeground = foreground.equals(B1.j.a) ? (B1.l_2) fallbackForeground.a() : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = I5.p_2.f0(fontSize) ? q1.C_2.a_3 : fontSize;
        v1.k_2 fontWeight = spanStyle.c;
        v1.k_2 resolvedFontWeight = fontWeight == null ? v1.k_2.c : fontWeight;
        v1.i_2 fontStyle = spanStyle.d;
        // A null font style becomes 0 and a null synthesis becomes 1, so the result never carries
        // null for either.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        v1.i_2 resolvedFontStyle = new v1.i_2(fontStyleValue);
        v1.j fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        v1.j resolvedFontSynthesis = new v1.j(fontSynthesisValue);
        v1.q_2 fontFamily = spanStyle.f;
        v1.q_2 resolvedFontFamily = fontFamily == null ? v1.q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (I5.p_2.f0(letterSpacing)) {
            letterSpacing = q1.C_2.b;
        }
        B1.a_2 baselineShift = spanStyle.i;
        float shift = baselineShift != null ? baselineShift.a : 0.0F;
        B1.a_2 resolvedBaselineShift = new B1.a_2(shift);
        B1.m_2 textGeometricTransform = spanStyle.j_2;
        B1.m_2 resolvedTransform = textGeometricTransform == null ? B1.m_2.c : textGeometricTransform;
        x1.b_2 localeList = spanStyle.k;
        // Only a null locale list falls back to the platform locales. A non-null list is kept as
        // it is, even an empty one.
        if (localeList == null) {
            x1.b_2 currentLocales = x1.b_2.c;
            O4.m_2 localeCache = x1.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Both cache fields are read and written under one lock, so a caller never sees the
            // new platform list paired with the old derived list.
            synchronized ((g2.e_2) localeCache.d) {
                localeList = (x1.b_2) localeCache.c;
                // The cached list is rebuilt when it is empty or when LocaleList.getDefault()
                // returns a different object. The comparison is by reference, so an equal list in
                // a new instance still causes a rebuild.
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new x1.a_2(locale));
                    }
                    localeList = new x1.b_2(locales);
                    localeCache.b = platformLocales;
                    localeCache.c = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // Only a background of exactly 16L is swapped for the default; every other value is kept.
        long resolvedBackground = background == 16L ? q1.C_2.c : background;
        B1.h_2 textDecoration = spanStyle.m;
        B1.h_2 resolvedDecoration = textDecoration == null ? B1.h_2.b : textDecoration;
        Q_2 shadow = spanStyle.n;
        Q_2 resolvedShadow = shadow == null ? Q_2.d : shadow;
        R0.c_2 drawStyle = spanStyle.o;
        R0.c_2 resolvedDrawStyle = drawStyle == null ? R0.f_2.b : drawStyle;
        q1.A_2 resolvedSpanStyle = new q1.A_2(textForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int defaultParagraph = q1.s_2.b;
        q1.r_2 paraStyle = to.b;
        // An alignment of Integer.MIN_VALUE becomes 5; any other value passes through.
        int textAlign = B1.g_2.b(paraStyle.a, Integer.MIN_VALUE) ? 5 : paraStyle.a;
        int textDirection = paraStyle.b;
        // A text direction of 3 is resolved against layoutDirection: ordinal 0 gives 4 and ordinal
        // 1 gives 5. Any other ordinal throws, so adding a layout direction means extending both
        // branches here.
        if (B1.i_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C2.c_2(0);
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (B1.i_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C2.c_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paraStyle.c;
        long resolvedLineHeight = I5.p_2.f0(lineHeight) ? q1.s_2.a : lineHeight;
        B1.n_2 textIndent = paraStyle.d;
        B1.n_2 resolvedIndent = textIndent == null ? B1.n_2.c : textIndent;
        int lineBreak = paraStyle.g;
        // A line-break value of 0 takes the default, and hyphens at Integer.MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? Z2.i0_2.a_3 : lineBreak;
        int hyphens = paraStyle.h;
        int resolvedHyphens = X5.a_2.I(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        B1.o_2 textMotion = paraStyle.i;
        B1.o_2 resolvedMotion = textMotion == null ? B1.o_2.c : textMotion;
        q1.u_2 platformParagraph = paraStyle.e;
        B1.e_2 lineHeightStyle = paraStyle.f;
        q1.r_2 resolvedParagraph = new q1.r_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        // The platform style passes through unchanged; only span and paragraph fields are filled
        // in.
        q1.v_2 platformStyle = to.c;
        return new q1.J_2(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }

    /**
     * Builds a text block over a paragraph with no placeholders. Bit 32 of defaultsMask, for
     * argument index 5, replaces spanStyles with the empty list.
     */
    public static TextBlock createParagraph(String text, q1.J_2 style, long constraints, ChartViewport density, FontFamily fontFamilyResolver, EmptyList spanStyles, int maxLines, int defaultsMask) {
        EmptyList empty = EmptyList.INSTANCE;
        EmptyList spanStyles2 = (defaultsMask & 32) != 0 ? empty : spanStyles;
        return new TextBlock(new TextParagraph(text, style, spanStyles2, empty, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final boolean Rect_contains(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }
}
