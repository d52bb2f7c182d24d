// Stand-in: rememberPagerState's state factory under a name of another build: makes the pager
// state (g0.e_2) for an initial page, offset and page count.
package app.paging;

public final class J_2 implements U5.a_2 {
    private final int initialPage;
    private final float initialOffset;
    private final Object pageCount;

    public J_2(int initialPage, float initialOffset, Object pageCount) {
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new g0.e_2(initialPage, initialOffset, pageCount);
    }
}
