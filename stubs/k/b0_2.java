// Stand-in for AppCompat's menu presenter callback: a submenu closed or opened.
package k;

public interface b0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean e(o_2 subMenu);
}
