// Stand-in for Material's NavigationView: a view that holds its item listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

import e4.d_2;

public class NavigationView extends FrameLayout {
    public d_2 l;

    public NavigationView(Context context) {
        super(context);
    }
}
