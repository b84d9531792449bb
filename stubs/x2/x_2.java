// Stand-in for Play services' client state holder: its lock and condition, what the connecting
// state is built from, its clients, its current state and its client.
package x2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class x_2 {
    public final Lock a = new ReentrantLock();
    public final Condition b = a.newCondition();
    public Object c;
    public Object d;
    public Object h;
    public Object i;
    public Object j;
    public final Map<Object, w2.b_2> f = new HashMap<>();
    public r_2 k;
    public final l0_2 m = new l0_2();
}
