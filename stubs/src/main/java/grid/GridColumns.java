// Stand-in: Compose foundation's GridCells under a renamed name (the same as e0.a_2: two fixed
// columns).
package grid;

public final class GridColumns extends e0.a_2 {
}
