/*
 * Launches MainActivity through its whole setup, takes the intent it started, and feeds that
 * intent to MainActivity2 to check the drawer screen it builds.
 */
package com.communication_skills.communication_development_app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensTheDrawerScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());

        MainActivity2 drawer = Robolectric.buildActivity(MainActivity2.class, next).setup().get();
        ViewGroup content = drawer.findViewById(android.R.id.content);
        // setContentView made the NavigationView the content frame's first child, and its l field
        // must hold the activity itself.
        assertSame(drawer, ((NavigationView) content.getChildAt(0)).l);
    }
}
