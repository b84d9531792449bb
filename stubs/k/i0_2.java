// Stand-in for AppCompat's submenu: its item, and the root of its parent menu.
package k;

public class i0_2 extends o_2 {
    public q_2 A;
    private final o_2 parent;

    public i0_2(o_2 parent, q_2 item) {
        this.parent = parent;
        A = item;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
