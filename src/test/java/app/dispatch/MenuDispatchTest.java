/*
 * Checks ActionDispatcher's menu roles: drawer selections that start activities, a toolbar's menu
 * mode change, a presenter callback for submenus, and delayed hover switching in a cascading
 * popup, whose timing follows the idled main looper.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.communication_skills.communication_development_app.MainActivity;
import com.communication_skills.communication_development_app.MainActivity2;
import com.communication_skills.communication_development_app.R;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k.*;
import l.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuDispatchTest {

    @Test
    public void drawerItemStartsItsActivity() throws Exception {
        // setup() runs onCreate, so the content frame already holds the NavigationView.
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        m_2 drawer = new ActionDispatcher(0, content.getChildAt(0));
        ShadowActivity shadow = shadowOf(activity);

        // The home item starts MainActivity, and every item checked here returns false.
        assertFalse(drawer.k(null, new RoboMenuItem(R.id.homemenuid)));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // A mail app's filter, as apps declare it, in lower case.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName mailApp = new ComponentName("mail.app", "mail.app.Compose");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mailApp, filter);
        // With activity checking on, startActivity fails unless some activity resolves the intent,
        // so the send intent must match the filter registered above; checking is turned off again
        // right after.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(drawer.k(null, new RoboMenuItem(R.id.facebook)));
        shadowOf(activity.getApplication()).checkActivities(false);
        Intent mail = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Thanks You", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Welcome to our apps", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(mail.hasCategory(Intent.CATEGORY_DEFAULT));

        // ids and addresses pair by index: each item opens an ACTION_VIEW intent on its address,
        // the first being the privacy policy string resource.
        int[] ids = {R.id.privacy, R.id.rateid, R.id.moreappsmend, R.id.thinking, R.id.ielts,
                R.id.how_toget_success, R.id.ThinkBig};
        String store = "https://play.google.com/store/apps/";
        String[] addresses = {activity.getString(R.string.privacy_policy),
                store + "details?id=com.example.skills_app", store + "dev?id=1234567890123456789",
                store + "details?id=com.example.thinking_app", store + "details?id=com.example.writing_app",
                store + "details?id=com.example.success_app", store + "details?id=com.example.growth_app"};
        for (int n = 0; n < ids.length; n++) {
            assertFalse(drawer.k(null, new RoboMenuItem(ids[n])));
            Intent view = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[n], view.getDataString());
        }

        // A dispatcher over a fresh NavigationView, not the one in the activity's content, starts
        // nothing for the home item.
        assertFalse(new ActionDispatcher(0, new NavigationView(activity)).k(null, new RoboMenuItem(R.id.homemenuid)));
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void toolbarMenuModeChange() {
        Toolbar toolbar = new Toolbar();
        m_2 menu = new ActionDispatcher(5, toolbar);
        // This first mode change runs while the toolbar's ActionMenuView has no presenter.
        menu.q(new o_2());

        // A consulted provider would end in the dispatcher's throw.
        toolbar.I.e.add(new Object());
        toolbar.c.v = new n_2();
        toolbar.c.v.overflowShowing = true;
        menu.q(new o_2());
        // With a provider present and the overflow showing, both the mode change and an item
        // selection finish without throwing, and selection returns false.
        assertFalse(menu.k(new o_2(), new RoboMenuItem(R.id.homemenuid)));
    }

    @Test
    public void presenterClosesAndOpensSubmenus() {
        n_2 presenter = new n_2();
        presenter.e = new o_2();
        b0_2 callback = new ActionDispatcher(0, presenter);
        o_2 root = new o_2();
        i0_2 submenu = new i0_2(root, new q_2(7));

        // With no listener on the presenter, closing a submenu closes the root menu reached
        // through i0_2.k.
        callback.a(submenu, true);
        assertTrue(root.closed);
        // Opening with no listener returns false but still records the submenu item's id, 7, in
        // presenter.A.
        assertFalse(callback.e(submenu));
        assertEquals(7, presenter.A);

        List<Object> forwarded = new ArrayList<>();
        presenter.g = new b0_2() {
            public void a(o_2 menu, boolean allMenusAreClosing) {
                forwarded.add(allMenusAreClosing);
            }

            public boolean e(o_2 subMenu) {
                forwarded.add(subMenu);
                return true;
            }
        };
        // Once g is set, both calls are forwarded: the all-menus flag goes through as given and e
        // returns the listener's true.
        callback.a(submenu, true);
        assertTrue(callback.e(submenu));
        assertEquals(Arrays.asList(true, submenu), forwarded);

        presenter.A = 0;
        // Passing the presenter's own menu returns false even with a listener that answers true,
        // and leaves A at 0.
        assertFalse(callback.e(presenter.e));
        assertEquals(0, presenter.A);
    }

    @Test
    public void hoverClosesTheNextEntryAfter200Milliseconds() {
        i_2 popup = new i_2();
        o_2 first = new o_2();
        o_2 second = new o_2();
        o_2 third = new o_2();
        for (o_2 menu : new o_2[] {first, second, third}) {
            popup.k_3.add(new h_2(menu));
        }
        h1_2 hover = new ActionDispatcher(0, popup);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Entering first posts a close of the next entry, second; at 199 ms it is still open and
        // at 200 ms it closes.
        hover.d(first, null);
        looper.idleFor(Duration.ofMillis(199));
        assertFalse(second.closed);
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(second.closed);

        second.closed = false;
        hover.d(first, null);
        // Leaving first before the delay cancels its post, and entering third, the last entry, has
        // no next entry to close.
        hover.j(first, null);
        hover.d(third, null);
        looper.idleFor(Duration.ofSeconds(1));
        assertFalse(first.closed || second.closed || third.closed);

        o_2 unshown = new o_2();
        hover.d(third, null);
        // Entering a menu that no entry shows leaves no post for either menu on the handler.
        hover.d(unshown, null);
        assertFalse(popup.i.hasMessages(0, third) || popup.i.hasMessages(0, unshown));
    }
}
