// Stand-in for swiperefreshlayout's OnRefreshListener under its R8 name: b() is onRefresh.
package E2;

public interface j {
    void b();
}
