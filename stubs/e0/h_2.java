// Stand-in for AndroidX core's font info: its weight and whether it is italic.
package e0;

public class h_2 {
    public int b;
    public boolean c;
}
