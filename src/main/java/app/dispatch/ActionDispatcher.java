/*
 * Adapts one object to many callback interfaces: each constructor stores a kind code and usually a
 * target, and most interface methods cast target to the type they expect and forward to it. A
 * caller must pair a constructor with the methods that fit its target, because a mismatch fails
 * with ClassCastException only when the method runs. kind picks a branch only in q, k and t; every
 * other method ignores it. The groups are lifecycle relays into an Audience Network activity,
 * lock-guarded state updates on t0_2 and x_2 targets, latch countdowns, a drawer-menu handler that
 * launches intents, a continuation that pulls a registration token from a task result, and a
 * builder for a per-priority scheduler config.
 */
package app.dispatch;

import android.content.ClipDescription;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.WorkDatabase;

import com.communication_skills.communication_development_app.MainActivity;
import com.communication_skills.communication_development_app.MainActivity2;
import com.communication_skills.communication_development_app.R;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import g5.c0_2;

import j2.p_2;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import k.b0_2;
import k.g_2;
import k.h_2;
import k.i0_2;
import k.i_2;
import k.m_2;
import k.o_2;
import k.q_2;

import l.h1_2;
import l.n_2;
import l.q2_2;

import o3.e_2;
import o3.f_2;

import x2.g0_2;
import x2.r_2;
import x2.t0_2;
import x2.v_2;
import x2.x_2;

public class ActionDispatcher implements q2_2,b0_2, h1_2, m_2, f0.m_2, AudienceNetworkActivityApi, m2.b_2, v_2,
        g0_2, f_2, e_2, o3.c_2, u3.a_2, o3.a_2{
     /**
      * Set by every constructor and read only by q, k and t to choose a branch.
      */
     public int kind ;
     /**
      * The delegate that each forwarding method casts to its own expected type; no method checks
      * the runtime type first, and the SwipeDismissBehavior constructor leaves it null.
      */
     public Object target ;

    /**
     * Kind 22 with a latch of count 1: the first call to r, s or t counts it down and releases any
     * thread awaiting it, and later calls leave it at zero.
     */
    public ActionDispatcher() {
        kind = 22 ;
        this.target = new CountDownLatch(1);
    }

    /**
     * Accepts any kind and target pair; the toggle-group constructor routes through here with kind
     * 23.
     */
    public ActionDispatcher(int kind,Object target){
         this.kind = kind ;
         this.target = target;
    }


    /**
     * Picks the wrapper by API level: from Android 7.1 (N_MR1) on, a q0.g_2 holds the three
     * values; older releases get a b2.v_2 built with an extra argument of 10.
     */
    public ActionDispatcher(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        kind = 10 ;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.target = new q0.g_2(uri, clipDescription, linkUri);
        } else {
            this.target = new b2.v_2(uri, clipDescription, linkUri,10);
        }
    }

    /**
     * The explicit check rejects a null view before wrapping it, so a kind-12 target always wraps
     * a real view.
     */
    public ActionDispatcher(TextView textView) {
        kind = 12 ;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.target = new y0.i_2(textView);
    }

    public ActionDispatcher(WorkDatabase workDatabase) {
        kind = 15 ;
        // The Kotlin intrinsic throws when workDatabase is null, before target is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
          this.target = workDatabase;
    }

    // Sets the behavior's clamped swipe thresholds and resets its direction field.
    public ActionDispatcher(SwipeDismissBehavior behavior) {
        kind = 26 ;
        // The clamp keeps each value within 0 to 1; with these constants h becomes 0.1 and i
        // becomes 0.6, since max(0, 0.1) is 0.1 and min(0.1, 1) is still 0.1.
        behavior.h = Math.min(Math.max(0.0F, 0.1F), 1.0F);
        behavior.i = Math.min(Math.max(0.0F, 0.6F), 1.0F);
        behavior.f = 0;
    }

    public ActionDispatcher(MaterialButtonToggleGroup group) {
        this(23, group);
    }

    public ActionDispatcher(e0.b_2 target) {
        kind = 6 ;
        this.target = target;
    }

    public ActionDispatcher(t0_2 target) {
        kind = 20 ;
        this.target = target;
    }

    @Override
    public final void a(o_2 imageAsset, boolean createdBitmap) {
        // Only an i0_2 asset has k().c(false) called on it; after that the call goes on to the n_2
        // target's listener g, and with no listener it ends there.
        if (imageAsset instanceof i0_2){
            imageAsset.k().c(false);
        }
        b0_2 listener = ((n_2) target).g;
        if (listener != null) {
            listener.a(imageAsset, createdBitmap);
        }
    }

    /**
     * Holds the x_2 target's lock a while it replaces k with a new r_2 built from the target's
     * fields, starts it with i(), and signals every thread waiting on b; the finally block
     * releases the lock even if construction or i() throws.
     */
    @Override
    public final void b() {
        ((x_2) target).a.lock();
        try {
            ((x_2) target).k = new r_2(
                    (x_2) target, ((x_2) target).h,
                    ((x_2) target).i,  ((x_2) target).d,
                    ( (x_2) target).j,  ((x_2) target).a,
                    ( (x_2) target).c);
            ((x_2) target).k.i();
            ((x_2) target).b.signalAll();
        } finally {
            ((x_2) target).a.unlock();
        }
    }

    /**
     * Returns true whatever the target holds.
     */
    @Override
    public final boolean c() {
        return true;
    }

    // Posts a runnable for the entry that follows the matched menu, 200 ms from now.
    @Override
    public final void d(o_2 menuItem, q_2 callback) {
        ((i_2) target).i.removeCallbacksAndMessages(null);
        // Clearing every pending callback first means only the runnable posted below can still
        // fire, so an entry delayed by an earlier d call is dropped.
        int size = ((i_2) target).k_3.size();
         for (int i = 0; i < size; i++) {
            // Entries are matched by identity on b; when nothing matches, nothing is posted, but
            // the clear above has still taken effect.
            if (menuItem == ((i_2) target).k_3.get(i).b) {
                // The last entry has no successor; for example, with 3 entries and a match at
                // index 2, nextEntry is null and g_2 receives null.
                h_2 nextEntry =
                        (i + 1) < ((i_2) target).k_3.size()
                                ? ((i_2) target).k_3.get(i + 1)
                                : null;
                g_2 nextRunnable =
                        new g_2(this,  nextEntry,callback, menuItem,0);
                // postAtTime measures on the uptime clock, hence uptimeMillis; the menu is passed
                // as the token so that j can cancel just the posts made for that menu.
                long delayed = SystemClock.uptimeMillis() + 200;
                ((i_2) target).i.postAtTime(nextRunnable, menuItem, delayed);
                return;
            }
        }
    }

    /**
     * Each lifecycle override from here down passes its arguments to its own static accessor on
     * the Audience Network activity held in target, so target must be that activity.
     */
    @Override
    public final void dump(
            String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        AudienceNetworkActivity.access$1201((AudienceNetworkActivity) target,prefix,fd,writer,args);
    }

    /**
     * The result code is not passed on; the accessor takes only the activity.
     */
    @Override
    public final void finish(int result) {
        AudienceNetworkActivity.access$601((AudienceNetworkActivity) target);
    }

    /**
     * No-op; m, o, p and h below are likewise empty and only satisfy their interfaces.
     */
    @Override
    public void l(int reason) {
    }
    @Override
    public void m(int level) {
    }
    @Override
    public final void o(v2.a_2 result, w2.d_2 id, boolean responded) {
    }
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        AudienceNetworkActivity.access$1101((AudienceNetworkActivity) target,requestCode,resultCode,data);
    }
    @Override
    public final void onBackPressed() {
        AudienceNetworkActivity.access$801((AudienceNetworkActivity) target);
    }
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AudienceNetworkActivity.access$901((AudienceNetworkActivity) target,newConfig);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AudienceNetworkActivity.access$001((AudienceNetworkActivity) target,savedInstanceState);
    }
    @Override
    public final void onDestroy() {
        AudienceNetworkActivity.access$701((AudienceNetworkActivity) target);
    }

    @Override
    public final void onPause() {
        AudienceNetworkActivity.access$201((AudienceNetworkActivity) target);
    }

    @Override
    public final void onResume() {
        AudienceNetworkActivity.access$301((AudienceNetworkActivity) target);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        AudienceNetworkActivity.access$501((AudienceNetworkActivity) target,outState);
    }

    @Override
    public final void onStart() {
        AudienceNetworkActivity.access$101((AudienceNetworkActivity) target);
    }

    @Override
    public final void onStop() {
        AudienceNetworkActivity.access$401((AudienceNetworkActivity) target);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // Returns whatever the accessor reports for the touch event.
        return  AudienceNetworkActivity.access$1001((AudienceNetworkActivity) target,ev);
    }
    @Override
    public final void p(Bundle data) {
    }

    @Override
    public final void q(o_2 menu) {
        // Only kind 5 acts, treating target as a Toolbar; every other kind returns at once.
        switch (kind){
            case 5:{
                n_2 presenter = ((Toolbar) target).c.v;
                // The iterator is consulted only when the toolbar's presenter is absent or its m()
                // returns false.
                if (presenter == null || !presenter.m()) {
                    Iterator iterator = ((Toolbar) target).I.e.iterator();
                    if (iterator.hasNext()) {
                        androidx.activity.h_2.o(iterator.next());
                        throw null;
                    }
                }
                return ;
            }
            default:
                return ;
        }
    }
    /**
     * Cancels only the runnables that d tagged with this menu, leaving pending posts for other
     * menus in place.
     */
    @Override
    public final void j(o_2 menu, MenuItem item) {
        ((i_2) target).i.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void  h(int slotsFilled) {
    }

    @Override
    public final void  i() {
        // Calls i on every listener in the x_2 target's map f, then replaces m.r with the
        // immutable empty set.
        for (w2.b_2 listener : ((x_2) target).f.values()){
            listener.i();
        }
        ((x_2) target).m.r = Collections.emptySet();
    }

    @Override
    public final boolean  e(o_2 item) {
        // An item that is the n_2 target's own e returns false with no side effects; any other
        // item must be an i0_2, whose A.a is recorded in the target's A before listener g decides,
        // giving false when no listener is set.
        if (item == ((n_2) target).e) {
            return false;
        }
        ((n_2) target).A = ((i0_2) item).A.a;
            b0_2 listener = ((n_2) target).g;
        return listener != null && listener.e(item);
    }

    @Override
    public final boolean k(o_2 menu, MenuItem item) {
        // Kind 5 declines every selection; any other kind treats target as a NavigationView and
        // its listener l as MainActivity2, launches the intent that matches the item id, and still
        // returns false.
        switch (kind){
            case 5:{
                return false ;
            }
            default:{
                 e4.d_2 listener = ((NavigationView)target).l;
                // With no listener set, nothing is launched.
                if(listener != null) {
                    MainActivity2 activity = (MainActivity2) listener;

                    // The id checks are separate ifs, but with distinct resource ids at most one
                    // branch runs for a given item.
                    if (item.getItemId() == (R.id.homemenuid)) {
                        Intent intent = new Intent(activity, MainActivity.class);
                        activity.startActivity(intent);

                    }
                    if (item.getItemId() == (R.id.facebook)) {
                        // Builds a plain-text send intent with recipient, subject and body extras
                        // in the default category.
                        Intent intentOne = new Intent(Intent.ACTION_SEND);
                        intentOne.setType("text/plain");
                        intentOne.putExtra(Intent.EXTRA_EMAIL, new String[] {"contact@mail.example"});
                        intentOne.putExtra(Intent.EXTRA_SUBJECT, "Thanks You");
                        intentOne.putExtra(Intent.EXTRA_TEXT, "Welcome to our apps");
                        intentOne.addCategory(Intent.CATEGORY_DEFAULT);
                        activity.startActivity(intentOne);
                    }
                    if (item.getItemId() == (R.id.rateid)) {
                        // A VIEW intent opens a fixed store listing; the privacy branch below
                        // reads its address from a string resource instead.
                        Intent intentTwo = new Intent(Intent.ACTION_VIEW);
                        intentTwo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.skills_app"));
                        activity.startActivity(intentTwo);
                    }
                    if (item.getItemId() == (R.id.privacy)) {
                        Intent intentThree = new Intent(Intent.ACTION_VIEW);
                        intentThree.setData(Uri.parse(activity.getString(R.string.privacy_policy)));
                        activity.startActivity(intentThree);
                    }
                    if (item.getItemId() == (R.id.moreappsmend)) {
                        Intent intentFour = new Intent(Intent.ACTION_VIEW);
                        intentFour.setData(Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"));
                        activity.startActivity(intentFour);
                    }
                    // The remaining branches each open a different fixed store listing in the same
                    // way.
                    if (item.getItemId() == (R.id.thinking)) {
                        Intent intentFive = new Intent(Intent.ACTION_VIEW);
                        intentFive.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.thinking_app"));
                        activity.startActivity(intentFive);
                    }
                    if (item.getItemId() == (R.id.ielts)) {
                        Intent intentSix = new Intent(Intent.ACTION_VIEW);
                        intentSix.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.writing_app"));
                        activity.startActivity(intentSix);
                    }
                    if (item.getItemId() == (R.id.how_toget_success)) {
                        Intent intentSeven = new Intent(Intent.ACTION_VIEW);
                        intentSeven.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.success_app"));
                        activity.startActivity(intentSeven);
                    }
                    if (item.getItemId() == (R.id.ThinkBig)) {
                        Intent intentEight = new Intent(Intent.ACTION_VIEW);
                        intentEight.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.growth_app"));
                        activity.startActivity(intentEight);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Releases one count of the latch; with the default constructor's count of 1, the first call
     * opens it.
     */
    @Override
    public final void r() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Failures count down as well, so a waiting thread is released whether the work succeeded or
     * failed.
     */
    @Override
    public final void s(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public final void t(Object result) {
        // Kind 22 is the success path of the latch; any other kind needs target to be
        // FirebaseMessaging and result to be a c0_2.
        switch (kind){
            case 22: {
                 ((CountDownLatch) target).countDown();
                 return ;
            }
            default:{
                FirebaseMessaging messaging = (FirebaseMessaging) target;
                c0_2 t = (c0_2) result;
                // Goes on only when the messaging instance's e.d() is true and t.h.a() is
                // non-null.
                if (messaging.e.d()) {
                    if (t.h.a() != null){
                        boolean syncing;
                        // g is read under the c0_2's own monitor so that a value written under
                        // that lock by another thread is seen; h(0L) runs only when g was false.
                        synchronized (t){
                            syncing = t.g;
                        }
                        if(!syncing)
                            t.h(0L);
                    }
                }
            }
        }
    }

    @Override
    public final void n(Bundle bundle) {
        ((t0_2) target).i.lock();
        try {
            Bundle bundle2 = ((t0_2) target).e;
            if (bundle2 == null) {
                ((t0_2) target).e = bundle;
            } else if (bundle != null) {
                bundle2.putAll(bundle);
            }
            ((t0_2) target).f = v2.a_2.f;
            ((t0_2) target).f(((t0_2) target));
        } finally {
            ((t0_2) target).i.unlock();
        }
    }

    /**
     * Follows the same lock-and-notify steps as n, but stores the given result in f in place of
     * the fixed value.
     */
    @Override
    public final void g( v2.a_2 result) {
        ((t0_2) target).i.lock();
        try {
            ((t0_2) target).f = result;
            ((t0_2) target).f(((t0_2) target));
        } finally {
            ((t0_2) target).i.unlock();
        }
    }

    @Override
    public final void u(int cause) {
        ((t0_2) target).i.lock();
        try {
            // The first path runs if h is already set, g is null, or g.d() is false: it clears h,
            // passes cause to a.u, and drops g and f. Otherwise h is set and the suspension goes
            // to c.onConnectionSuspended, so a second call after that always takes the first path.
            if (((t0_2) target).h
                    || ((t0_2) target).g == null
                    || !((t0_2) target).g.d()) {
                ((t0_2) target).h = false;
                ((t0_2) target).a.u(cause);
                ((t0_2) target).g = null;
                ((t0_2) target).f = null;
            } else {
                ((t0_2) target).h = true;
                ((t0_2) target).c.onConnectionSuspended(cause);
            }
        } finally {
            ((t0_2) target).i.unlock();
        }
    }

    // Reads the completed task's result bundle and extracts the registration id.
    @Override
    public final Object  f(o3.o_2 task) {
        try {
            Object result;
            // The task's fields are read under its lock a, and b2.f_2.k receives task.c with the
            // incomplete-task message before any result is read.
            synchronized (task.a) {
                b2.f_2.k("Task is not yet complete", task.c);
                if (task.d) {
                    throw new CancellationException("Task is already canceled.");
                }
                // An IOException is rethrown unchanged, while any other stored failure is wrapped
                // in o3.g_2.
                if (task.f instanceof IOException) {
                    throw (IOException) task.f;
                }
                Exception failure = task.f;
                if (failure != null) {
                    throw new o3.g_2(failure);
                }
                result = task.e;
            }
            Bundle bundle = (Bundle) result;
            // A task that finished with a null bundle is reported as SERVICE_NOT_AVAILABLE.
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // registration_id is preferred and unregistered is the fallback; only when both are
            // absent is error read. RST becomes INSTANCE_ID_RESET, any other error text becomes
            // the message, and no error at all logs the bundle and throws SERVICE_NOT_AVAILABLE;
            // for example, a bundle holding only error=RST throws INSTANCE_ID_RESET.
            String token = bundle.getString("registration_id");
            if (token == null) {
                token = bundle.getString("unregistered");
                if (token == null) {
                    String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: ".concat(bundle.toString()), new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return token;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Builds an x4.e_2 over the writer and the x4.d_2 target's four fields, runs f with the
     * request and then h, and flushes the context's b so the buffered output reaches the writer
     * before the method returns.
     */
    public final void  writeTo(p_2 request, BufferedWriter writer)
            throws IOException {
        x4.e_2 context = new x4.e_2(writer,((x4.d_2)target).a,((x4.d_2)target).b
                ,((x4.d_2)target).c,((x4.d_2)target).d);
         context.f(request);
       context.h();
       context.b.flush();
    }

    @Override
    public final o2.c_2 get() {
       // The clock comes from the o8.a_2 provider held in target, and each priority gets one
       // config: DEFAULT sets d to 30000 and e to 86400000, HIGHEST sets 1000 and 86400000, and
       // VERY_LOW sets 86400000 for both.
       r2.a_2 clock =  (r2.a_2) ((o8.a_2)target).get();
        HashMap configs = new HashMap();
        h2.c_2 priority = h2.c_2.DEFAULT;
        b2.v_2 builder =  new b2.v_2(16);
            Set set = Collections.emptySet();
            if (set == null) {
                throw new NullPointerException("Null flags");
            } else {
                builder.f = set;
                builder.d = 30000;
                builder.e = 86400000;
                configs.put(priority, builder.n());
                priority = h2.c_2.HIGHEST;
                builder =  new b2.v_2(16);
                set = Collections.emptySet();
                if (set == null) {
                    throw new NullPointerException("Null flags");
                } else {
                    builder.f = set;
                    builder.d = 1000;
                    builder.e = 86400000;
                    configs.put(priority, builder.n());
                    priority = h2.c_2.VERY_LOW;
                    builder =  new b2.v_2(16);
                    // VERY_LOW is the only priority with flags, NETWORK_UNMETERED and DEVICE_IDLE,
                    // held in an unmodifiable set.
                    set = Collections.unmodifiableSet(new HashSet(Arrays.asList(o2.f_2.NETWORK_UNMETERED, o2.f_2.DEVICE_IDLE)));
                    if (set == null) {
                        throw new NullPointerException("Null flags");
                    } else {
                        builder.f = set;
                        builder.d = 86400000;
                        builder.e = 86400000;
                        configs.put(priority, builder.n());
                        // A provider that returns null for the clock throws here, before the
                        // priority count is checked.
                        if (clock == null) {
                            throw new NullPointerException("missing required property: clock");
                        } else {
                            // Building fails unless the map has at least as many keys as h2.c_2
                            // has values, so a new priority constant without a config entry above
                            // makes every call throw IllegalStateException.
                            if (configs.keySet().size() < h2.c_2.values().length) {
                                throw new IllegalStateException("Not all priorities have been configured");
                            } else {
                                return new o2.c_2(clock, configs);
                            }
                        }
                    }
                }
            }
    }
    @Override
    public final  int v(Object font) {
        // Returns the b field of an e0.h_2 font; w reads its c field the same way.
        return ((e0.h_2) font).b;
    }

    @Override
    public final boolean w(Object font) {
        return ((e0.h_2) font).c;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the throwable
        // leaves as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
