// Stand-in for AppCompat's menu: its root menu, and whether it was closed.
package k;

public class o_2 {
    public boolean closed;

    public o_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
