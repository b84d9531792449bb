// Stand-in for AppCompat's action menu presenter: its listener, its menu, the open submenu's
// item id, and whether its overflow menu is showing.
package l;

import k.b0_2;
import k.o_2;

public class n_2 {
    public b0_2 g;
    public o_2 e;
    public int A;
    public boolean overflowShowing;

    public boolean m() {
        return overflowShowing;
    }
}
