// Stand-in for Play services' API client state: connect, disconnect, begin and its callbacks.
package x2;

import android.os.Bundle;

public interface v_2 {
    void b();

    boolean c();

    void h(int slotsFilled);

    void i();

    void o(v2.a_2 result, w2.d_2 api, boolean responded);

    void p(Bundle data);
}
