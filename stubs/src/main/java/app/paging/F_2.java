// Stand-in: Compose foundation's PagerState type under a name of another build (g0.e_2 is one):
// j is the current page.
package app.paging;

public interface F_2 {
    int j();
}
