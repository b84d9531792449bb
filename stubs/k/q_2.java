// Stand-in for AppCompat's menu item: its id.
package k;

public class q_2 {
    public int a;

    public q_2(int id) {
        a = id;
    }
}
