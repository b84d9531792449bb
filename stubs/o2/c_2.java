// Stand-in for the transport runtime's scheduler config: its clock and its values by priority.
package o2;

import java.util.Map;

public class c_2 {
    public final r2.a_2 a;
    public final Map b;

    public c_2(r2.a_2 clock, Map values) {
        a = clock;
        b = values;
    }
}
