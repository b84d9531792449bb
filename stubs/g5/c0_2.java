// Stand-in for Firebase Messaging's topics subscriber: its store and whether a sync is scheduled.
package g5;

public class c0_2 {
    public b0_2 h;
    public boolean g;

    public synchronized void h(long delay) {
        g = true;
    }
}
