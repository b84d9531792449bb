// Stand-in for Play services' composite client: its lock, connection bundle and results, and the
// callbacks it reports to.
package x2;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class t0_2 {
    public final Lock i = new ReentrantLock();
    public Bundle e;
    public v2.a_2 f;
    public v2.a_2 g;
    public boolean h;
    public g0_2 a;
    public e_2 c;

    // Reports the recorded result to a.
    public static void f(t0_2 client) {
        if (client.f.d()) {
            client.a.n(client.e);
        } else {
            client.a.g(client.f);
        }
    }
}
