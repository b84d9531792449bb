// Stand-in for Play services' connection callbacks: connected, failed, suspended.
package x2;

import android.os.Bundle;

public interface g0_2 {
    void n(Bundle bundle);

    void g(v2.a_2 result);

    void u(int cause);
}
