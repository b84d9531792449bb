/*
 * Starts MainActivity2 from onCreate and never calls finish, so this activity stays beneath the
 * drawer screen.
 */
package com.communication_skills.communication_development_app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// The launcher: opens the drawer screen.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity2.class));
    }
}
