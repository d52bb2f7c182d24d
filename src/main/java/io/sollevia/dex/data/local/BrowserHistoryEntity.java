/*
 * Immutable record of one visited page or bookmark: URL, title, description, bookmark flag and
 * visit time, keyed by id. The six-argument constructor stores its arguments directly. The masked
 * constructor sets id to 0 and replaces the arguments selected by the mask with defaults.
 */
package io.sollevia.dex.data.local;

import app.ui.state.RememberHelper;

import app.wallet.ui3.TransactionFormatting;

import java.util.Objects;

/**
 * 浏览历史/收藏实体
 */
public final class BrowserHistoryEntity {
    public final long id;
    
    public final String url;
    public final String title;
    public final String description;
    public final boolean isBookmarked;
    public final long visitedAt;

    public BrowserHistoryEntity(long id, String url, String title, String description, boolean isBookmarked, long visitedAt) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.description = description;
        this.isBookmarked = isBookmarked;
        this.visitedAt = visitedAt;
    }

    public final String getUrl() {
        return url;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BrowserHistoryEntity that = (BrowserHistoryEntity) o;
        // The primitives are compared first, then the three strings through Objects.equals, which
        // treats two nulls as equal.
        return id == that.id && isBookmarked == that.isBookmarked && visitedAt == that.visitedAt && Objects.equals(url, that.url) && Objects.equals(title, that.title) && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as the other entities: id, then url, title, description and the
        // bookmark flag; visitedAt is added last.
        int result = RememberHelper.hashBooleanStep(TransactionFormatting.hashStringStep(
                TransactionFormatting.hashStringStep(TransactionFormatting.hashStringStep(Long.hashCode(id) * 31, 31, url),
                        31, title), 31, description), 31, isBookmarked);
        return Long.hashCode(visitedAt) + result;
    }

    @Override
    public String toString() {
        return "BrowserHistoryEntity(id=" + id + ", url=" + url + ", title=" + title + ", description=" + description + ", isBookmarked=" + isBookmarked + ", visitedAt=" + visitedAt + ")";
    }

    // 掩码中置位的参数取默认值
    public BrowserHistoryEntity(String url, String title, String description, boolean isBookmarked, long visitedAt, int mask) {
        // Bit 8 replaces the description with an empty string, bit 0x10 forces isBookmarked to
        // false, and bit 0x20 stamps the current time; url and title are always taken as given.
        // Example: mask 0x28 keeps the passed isBookmarked but uses an empty description and the
        // current time.
        this(0L, url, title, (mask & 8) != 0 ? "" : description, (mask & 0x10) != 0 ? false : isBookmarked,
                (mask & 0x20) != 0 ? System.currentTimeMillis() : visitedAt);
    }
}
