// Stand-in for AndroidX core's MenuHostHelper: the menu providers it holds.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> e = new CopyOnWriteArrayList<>();
}
