// Stand-in for AndroidX core's font style reader: a font's weight and whether it is italic.
package f0;

public interface m_2 {
    int v(Object font);

    boolean w(Object font);
}
