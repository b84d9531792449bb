// Stand-in for AppCompat's shown menu entry: its menu.
package k;

public class h_2 {
    public o_2 b;

    public h_2(o_2 menu) {
        b = menu;
    }
}
