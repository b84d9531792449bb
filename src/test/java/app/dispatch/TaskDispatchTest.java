/*
 * Checks ActionDispatcher's task and client roles: a latch released by any task outcome, a success
 * handler that schedules a pending topic sync, and reading a registration id from a finished task.
 * It also covers a composite client's connection callbacks and a client state that begins and
 * disconnects. Each test builds its own dispatcher over hand-set fields and reads the effects back
 * from those fields or from recorded calls.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import g5.c0_2;
import o3.g_2;
import o3.o_2;
import x2.g0_2;
import x2.t0_2;
import x2.x_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatchTest {

    @Test
    public void anyOutcomeReleasesTheLatch() throws InterruptedException {
        // r, s and t are the cancelled, failed and succeeded calls; any one outcome must open the
        // latch, and repeating it leaves the count at 0 without error.
        List<Consumer<ActionDispatcher>> outcomes =
                Arrays.asList(ActionDispatcher::r, d -> d.s(new Exception()), d -> d.t(null));
        for (Consumer<ActionDispatcher> outcome : outcomes) {
            ActionDispatcher await = new ActionDispatcher();
            CountDownLatch latch = (CountDownLatch) await.target;
            outcome.accept(await);
            assertTrue(latch.await(5, TimeUnit.SECONDS));
            outcome.accept(await);
            assertEquals(0, latch.getCount());
        }
    }

    @Test
    public void tokenSuccessSchedulesThePendingTopicSync() {
        List<Long> syncs = new ArrayList<>();
        c0_2 subscriber = new c0_2() {
            @Override
            public synchronized void h(long delay) {
                syncs.add(delay);
                super.h(delay);
            }
        };
        Object[] pending = {"S!news"};
        subscriber.h = () -> pending[0];
        boolean[] autoInit = {false};
        FirebaseMessaging messaging = new FirebaseMessaging();
        messaging.e = () -> autoInit[0];
        o3.f_2 success = new ActionDispatcher(0, messaging);

        // Of the four calls, only the one with auto-init on, an operation pending and no sync yet
        // scheduled calls h, with delay 0.
        success.t(subscriber);
        autoInit[0] = true;
        pending[0] = null;
        success.t(subscriber);
        assertTrue(syncs.isEmpty());

        pending[0] = "S!news";
        success.t(subscriber);
        assertEquals(Arrays.asList(0L), syncs);
        // super.h set g, which keeps the fourth call from scheduling again.
        assertTrue(subscriber.g);
        success.t(subscriber);
        assertEquals(1, syncs.size());
    }

    private final ActionDispatcher registration = new ActionDispatcher(0, null);

    @Test
    public void registrationIdFromACompletedTask() {
        // A finished task's bundle yields the value under registration_id or unregistered; an
        // error value "RST" becomes INSTANCE_ID_RESET, while TOO_MANY passes into the IOException
        // message as it is.
        assertEquals("id1", registration.f(task(bundle("registration_id", "id1"), null)));
        assertEquals("gone", registration.f(task(bundle("unregistered", "gone"), null)));
        assertEquals("java.io.IOException: INSTANCE_ID_RESET", thrown(task(bundle("error", "RST"), null)));
        assertEquals("java.io.IOException: TOO_MANY", thrown(task(bundle("error", "TOO_MANY"), null)));
        // An empty bundle and a null result both give SERVICE_NOT_AVAILABLE.
        assertEquals("java.io.IOException: SERVICE_NOT_AVAILABLE", thrown(task(new Bundle(), null)));
        assertEquals("java.io.IOException: SERVICE_NOT_AVAILABLE", thrown(task(null, null)));
        // A task without c set counts as unfinished, and one with d set counts as cancelled.
        assertEquals("java.lang.IllegalStateException: Task is not yet complete", thrown(new o_2()));
        o_2 cancelled = task(null, null);
        cancelled.d = true;
        assertEquals("java.util.concurrent.CancellationException: Task is already canceled.", thrown(cancelled));
        IOException io = new IOException("io");
        // An IOException failure is rethrown as the same object, while a plain Exception arrives
        // as the cause of a g_2.
        assertSame(io, assertThrows(IOException.class, () -> registration.f(task(null, io))));
        Exception other = new Exception("other");
        assertSame(other, assertThrows(g_2.class, () -> registration.f(task(null, other))).getCause());
    }

    private static o_2 task(Object result, Exception failure) {
        o_2 task = new o_2();
        task.c = true;
        task.e = result;
        task.f = failure;
        return task;
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * toString joins exception class and message, so one string compares both.
     */
    private String thrown(o_2 task) {
        return assertThrows(Exception.class, () -> registration.f(task)).toString();
    }

    @Test
    public void compositeClientReportsItsConnection() {
        List<Object> reports = new ArrayList<>();
        t0_2 client = new t0_2();
        client.a = new g0_2() {
            public void n(Bundle bundle) {
                reports.add(bundle);
            }

            public void g(v2.a_2 result) {
                reports.add(result);
            }

            public void u(int cause) {
                reports.add(cause);
            }
        };
        client.c = cause -> reports.add("suspended " + cause);
        g0_2 callbacks = new ActionDispatcher(client);

        Bundle first = bundle("key", "old");
        // The first bundle is kept as client.e and later bundles are merged into it, so the second
        // report again passes first, now holding "new" and "yes".
        callbacks.n(first);
        Bundle second = bundle("key", "new");
        second.putString("more", "yes");
        callbacks.n(second);
        assertSame(first, client.e);
        assertEquals(Arrays.asList("new", "yes"), Arrays.asList(first.getString("key"), first.getString("more")));
        assertSame(v2.a_2.f, client.f);
        assertEquals(Arrays.asList(first, first), reports);

        reports.clear();
        v2.a_2 failed = new v2.a_2(8);
        callbacks.g(failed);
        client.g = v2.a_2.f;
        // With g set to v2.a_2.f, suspension 3 goes to client.c and sets h; suspension 4 then goes
        // to client.a and clears h, g and f.
        callbacks.u(3);
        assertTrue(client.h);
        callbacks.u(4);
        assertFalse(client.h);
        assertNull(client.g);
        assertNull(client.f);
        assertEquals(Arrays.asList(failed, "suspended 3", 4), reports);
    }

    @Test
    public void clientStateBeginsAndDisconnects() throws InterruptedException {
        x_2 holder = new x_2();
        holder.c = "c";
        holder.d = "d";
        holder.h = "h";
        holder.i = "i";
        holder.j = "j";
        ActionDispatcher state = new ActionDispatcher(0, holder);

        holder.a.lock();
        try {
            new Thread(state::b).start();
            // Awaiting the condition releases holder.a so b can take it on the other thread; a
            // true result means b signalled within five seconds.
            assertTrue(holder.b.await(5, TimeUnit.SECONDS));
        } finally {
            holder.a.unlock();
        }
        // b built a new holder.k from these holder fields, in this order, and began it.
        assertEquals(Arrays.asList(holder, "h", "i", "d", "j", holder.a, "c"), holder.k.a);
        assertTrue(holder.k.began);

        int[] disconnects = {0};
        holder.f.put("one", () -> disconnects[0]++);
        holder.f.put("two", () -> disconnects[0]++);
        holder.m.r = new HashSet<>(Arrays.asList("scope"));
        x2.r_2 current = holder.k;
        // i disconnects every entry in holder.f and empties the scope set; the calls after it
        // leave holder.k as it was.
        state.i();
        assertEquals(2, disconnects[0]);
        assertTrue(holder.m.r.isEmpty());
        assertTrue(state.c());
        state.h(1);
        state.l(1);
        state.m(1);
        state.o(null, null, false);
        state.p(null);
        assertSame(current, holder.k);
    }
}
