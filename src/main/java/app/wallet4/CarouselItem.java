/*
 * A value type that holds a carousel slide's title and description resource ids, its icon and its
 * list of gradient colours, all in final fields. Equality, hashing and the text form are all built
 * from these same four fields.
 */
package app.wallet4;

import java.util.List;

public final class CarouselItem {
	public final List gradientColors;
	public final V0.f_2 icon;
	public final int descResId;
	public final int titleResId;

	public CarouselItem(int titleResId, int descResId, V0.f_2 icon, List gradientColors) {
		this.titleResId = titleResId;
		this.descResId = descResId;
		this.icon = icon;
		this.gradientColors = gradientColors;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CarouselItem)) {
			return false;
		}
		CarouselItem item = (CarouselItem) other;
		// The two int ids are compared first, because they are cheap; the icon and the colour list
		// are then compared with their own equals methods.
		return this.titleResId == item.titleResId && this.descResId == item.descResId && this.icon.equals(item.icon) && this.gradientColors.equals(item.gradientColors);
	}

	public final int hashCode() {
		// The hash folds the title id, the description id, the icon and the colour list with the
		// multiplier 31. These are the same fields that equals compares.
		return this.gradientColors.hashCode() + ((this.icon.hashCode() + A.m_2.g(Integer.hashCode(this.titleResId) * 31, 31, this.descResId)) * 31);
	}

	public final String toString() {
		return "CarouselItem(titleResId=" + this.titleResId + ", descResId=" + this.descResId + ", icon=" + this.icon + ", gradientColors=" + this.gradientColors + ")";
	}
}
