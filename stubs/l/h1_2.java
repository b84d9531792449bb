// Stand-in for AppCompat's menu item hover listener: the pointer entered or left an item.
package l;

import android.view.MenuItem;

import k.o_2;
import k.q_2;

public interface h1_2 {
    void d(o_2 menu, q_2 item);

    void j(o_2 menu, MenuItem item);
}
