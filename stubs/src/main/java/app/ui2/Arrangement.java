// Stand-in: Compose foundation's Arrangement under a renamed name (imported; its members are c0.m_2's).
package app.ui2;

public final class Arrangement {
    private Arrangement() {
    }
}
