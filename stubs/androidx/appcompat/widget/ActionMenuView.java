// Stand-in for AppCompat's ActionMenuView: its presenter, null until one is set.
package androidx.appcompat.widget;

import l.n_2;

public class ActionMenuView {
    public n_2 v;
}
