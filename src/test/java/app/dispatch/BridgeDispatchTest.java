/*
 * Drives ActionDispatcher through roles picked by its constructor arguments: an int with the ad
 * activity gives that activity's lifecycle API, an int with settings gives a JSON writer, and an
 * int with a clock-returning lambda gives a scheduler config. The one-argument and three-argument
 * forms give a wrapped target. Each test builds its own instances, so no state passes between
 * them. Results are read back through Robolectric, recorded callbacks or the returned objects.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.app.Application.ActivityLifecycleCallbacks;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.material.behavior.SwipeDismissBehavior;

import h2.c_2;

import j2.p_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import o2.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BridgeDispatchTest {

    @Test
    public void adActivityBridgeRunsThePlatformActivity() {
        // get() skips the lifecycle, so every callback recorded below comes from the bridge's own
        // calls.
        AudienceNetworkActivity activity = Robolectric.buildActivity(AudienceNetworkActivity.class).get();
        List<String> steps = new ArrayList<>();
        // The proxy records each lifecycle callback name; every callback is void, so the handler
        // returns null whichever way the ternary goes.
        activity.registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActivityLifecycleCallbacks.class},
                (proxy, method, args) -> steps.add(method.getName()) ? null : null));
        AudienceNetworkActivityApi api = new ActionDispatcher(0, activity);

        api.onCreate(null);
        api.onStart();
        api.onResume();
        // False shows the touch reached the platform Activity, whose default handling leaves this
        // down event unconsumed.
        assertFalse(api.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        Bundle saved = new Bundle();
        api.onSaveInstanceState(saved);
        // The platform onSaveInstanceState writes this key, so it shows the save call got through.
        assertTrue(saved.containsKey("android:viewHierarchyState"));
        StringWriter dump = new StringWriter();
        api.dump("", null, new PrintWriter(dump), new String[0]);
        // This phrase comes from the platform Activity.dump output.
        assertTrue(dump.toString().contains("Local Activity"));
        api.onPause();
        api.onStop();
        api.onDestroy();
        api.finish(0);
        assertTrue(activity.isFinishing());
        // Touch, dump and finish add no callback, so the seven names follow exactly the order of
        // the lifecycle calls above.
        assertEquals(Arrays.asList("onActivityCreated", "onActivityStarted", "onActivityResumed",
                "onActivitySaveInstanceState", "onActivityPaused", "onActivityStopped", "onActivityDestroyed"), steps);
    }

    @Test
    public void writeToEncodesTheRequestAsJson() throws IOException {
        x4.d_2 settings = new x4.d_2();
        settings.d = true;
        // The p_2 encoder writes three properties; the expected text lacks "missing", so in this
        // setup a null value leaves its property out.
        settings.a.put(p_2.class, (value, context) -> context.g("source", "app").g("code", 7).g("missing", null));
        settings.b.put(String.class, (value, context) -> context.b.value((String) value));
        settings.b.put(Integer.class, (value, context) -> context.b.value((Integer) value));
        // c handles objects with no entry in a or b; here it writes an empty array.
        settings.c = (value, context) -> context.b.beginArray().endArray();
        ActionDispatcher encoder = new ActionDispatcher(0, settings);

        StringWriter out = new StringWriter();
        encoder.writeTo(new p_2(), new BufferedWriter(out));
        assertEquals("{\"source\":\"app\",\"code\":7}", out.toString());

        out = new StringWriter();
        // An anonymous subclass of p_2 is not the exact key in a, so it falls to c and comes out
        // as [].
        encoder.writeTo(new p_2() {}, new BufferedWriter(out));
        assertEquals("[]", out.toString());
    }

    @Test
    public void schedulerConfigHasOneEntryPerPriority() {
        r2.a_2 clock = new r2.a_2() {};
        o2.c_2 config = new ActionDispatcher(0, (o8.a_2) () -> clock).get();
        assertSame(clock, config.a);
        assertEquals(3, config.b.size());
        // Durations are milliseconds: DEFAULT waits 30000 (30 s), HIGHEST 1000 (1 s) and VERY_LOW
        // 86400000 (24 h), all capped at 86400000, with only VERY_LOW needing an unmetered network
        // and an idle device.
        assertEquals(Arrays.asList(30000L, 86400000L, Collections.emptySet()), entry(config, c_2.DEFAULT));
        assertEquals(Arrays.asList(1000L, 86400000L, Collections.emptySet()), entry(config, c_2.HIGHEST));
        assertEquals(Arrays.asList(86400000L, 86400000L, EnumSet.of(f_2.NETWORK_UNMETERED, f_2.DEVICE_IDLE)),
                entry(config, c_2.VERY_LOW));

        assertEquals("missing required property: clock", assertThrows(NullPointerException.class,
                () -> new ActionDispatcher(0, (o8.a_2) () -> null).get()).getMessage());
    }

    /**
     * Flattens one value to [delta, max delay, flags] so a single list comparison checks all three
     * fields.
     */
    private static List<Object> entry(o2.c_2 config, c_2 priority) {
        o2.b_2 value = (o2.b_2) config.b.get(priority);
        return Arrays.asList(value.a, value.b, value.c);
    }

    @Test
    public void fontStyleReadsWeightAndItalic() {
        e0.h_2 font = new e0.h_2();
        font.b = 700;
        font.c = true;
        f0.m_2 style = new ActionDispatcher(0, null);
        assertEquals(700, style.v(font));
        assertTrue(style.w(font));
    }

    @Test
    public void constructorsApplyTheirRules() {
        Uri content = Uri.parse("content://app/image");
        ActionDispatcher info = new ActionDispatcher(content, new ClipDescription("image", new String[] {"image/png"}), null);
        assertEquals(content, ((q0.g_2) info.target).a.getContentUri());

        TextView view = new TextView(RuntimeEnvironment.getApplication());
        assertSame(view, ((y0.i_2) new ActionDispatcher(view).target).a);
        assertEquals("textView cannot be null",
                assertThrows(NullPointerException.class, () -> new ActionDispatcher((TextView) null)).getMessage());

        WorkDatabase database = new WorkDatabase();
        assertSame(database, new ActionDispatcher(database).target);
        assertTrue(assertThrows(NullPointerException.class, () -> new ActionDispatcher((WorkDatabase) null))
                .getMessage().endsWith("workDatabase"));

        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.f = 2;
        // The behavior form keeps no target but sets h and i to 0.1 and 0.6 and resets f from 2 to
        // 0.
        assertNull(new ActionDispatcher(behavior).target);
        assertEquals(Arrays.asList(0.1F, 0.6F, 0), Arrays.asList(behavior.h, behavior.i, behavior.f));
    }
}
