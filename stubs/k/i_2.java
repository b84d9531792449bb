// Stand-in for AppCompat's cascading popup: its handler and the menu entries it shows.
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final List<h_2> k_3 = new ArrayList<>();
}
