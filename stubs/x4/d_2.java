// Stand-in for Firebase encoders' JSON settings: object and value encoders by class, the
// fallback encoder and whether null values are left out.
package x4;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public Map<Class<?>, c_2> a = new HashMap<>();
    public Map<Class<?>, c_2> b = new HashMap<>();
    public c_2 c;
    public boolean d;
}
