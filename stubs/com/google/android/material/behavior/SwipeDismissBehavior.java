// Stand-in for Material's SwipeDismissBehavior: its swipe thresholds and direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public float h;
    public float i;
    public int f;
}
