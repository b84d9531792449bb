// Stand-in for two builders that share a class: the scheduler config value's, and AndroidX
// core's content info kept as is below API 25.
package b2;

import android.content.ClipDescription;
import android.net.Uri;

import java.util.Set;

public class v_2 {
    public long d;
    public long e;
    public Set f;
    public Object[] contentInfo;

    public v_2(int kind) {
    }

    public v_2(Uri uri, ClipDescription description, Uri linkUri, int kind) {
        contentInfo = new Object[] {uri, description, linkUri};
    }

    public o2.b_2 n() {
        return new o2.b_2(d, e, f);
    }
}
