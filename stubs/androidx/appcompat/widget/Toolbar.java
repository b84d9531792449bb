// Stand-in for AppCompat's Toolbar: its action menu view and its menu host.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView c = new ActionMenuView();
    public MenuHostHelper I = new MenuHostHelper();
}
