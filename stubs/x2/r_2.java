// Stand-in for Play services' connecting state: what it is built from, and whether it began.
// Connecting is Play services' own work; the stand-in only records that it began.
package x2;

import java.util.Arrays;
import java.util.List;

public class r_2 {
    public final List<Object> a;
    public boolean began;

    public r_2(x_2 holder, Object h, Object i, Object d, Object j, Object lock, Object c) {
        a = Arrays.asList(holder, h, i, d, j, lock, c);
    }

    public void i() {
        began = true;
    }
}
