// Stand-in for the transport runtime's scheduler config value: delta, max allowed delay, flags.
package o2;

import java.util.Set;

public class b_2 {
    public final long a;
    public final long b;
    public final Set c;

    public b_2(long delta, long maxAllowedDelay, Set flags) {
        a = delta;
        b = maxAllowedDelay;
        c = flags;
    }
}
