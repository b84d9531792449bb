// Stand-in for AppCompat's delayed submenu switch: closes the next entry's menu, if any.
package k;

public class g_2 implements Runnable {
    private final h_2 next;

    public g_2(Object popup, h_2 next, q_2 item, o_2 menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
