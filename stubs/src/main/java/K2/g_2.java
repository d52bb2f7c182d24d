// Stand-in: Coil's SingletonImageLoader.Factory under its R8 name (newImageLoader is d).
package K2;

public interface g_2 {
    m_2 d();
}
