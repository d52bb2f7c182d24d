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
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply only the two boundary searches. The rest are static helpers for text layout
 * lookups (paragraph spans, ellipsis offsets), view tree owners and camera flash checks, moved here
 * whole from UiHelpers (R8 had merged them in).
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
}
