package com.communication_skills.communication_development_app;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.material.navigation.NavigationView;

import e4.d_2;

// The drawer screen: its NavigationView reports selected items to this activity.
public class MainActivity2 extends Activity implements d_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavigationView navigationView = new NavigationView(this);
        navigationView.l = this;
        setContentView(navigationView);
    }
}
