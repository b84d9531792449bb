// Stand-in for AndroidX Activity's hand-off of a menu provider.
package androidx.activity;

public class h_2 {
    public static void o(Object menuProvider) {
    }
}
