// Stand-in for AppCompat's menu callback: an item selected, the menu's mode changed.
package k;

import android.view.MenuItem;

public interface m_2 {
    boolean k(o_2 menu, MenuItem item);

    void q(o_2 menu);
}
