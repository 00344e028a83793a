/*
 * Robolectric test of MainActivity's start intent: a launch with an href extra stores the
 * application context in AppContext, publishes the link in AppState.pendingHref and removes the
 * extra from the intent. AppState.foreground follows pause and resume, and a link delivered later
 * through newIntent is published and stripped the same way.
 */
package art.maheradnan.studio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContext;
import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void publishesHrefAndForeground() {
        Intent intent = new Intent().putExtra("href", "/portal/invoices?open=7");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        assertSame(activity.getApplicationContext(), AppContext.context);
        assertEquals("/portal/invoices?open=7", AppState.pendingHref.getValue());
        // Null here shows the extra was taken off the intent once the link was published.
        assertNull(activity.getIntent().getStringExtra("href"));
        assertEquals(Boolean.TRUE, AppState.foreground.getValue());

        controller.pause();
        assertEquals(Boolean.FALSE, AppState.foreground.getValue());
        controller.resume();
        assertEquals(Boolean.TRUE, AppState.foreground.getValue());

        Intent next = new Intent().putExtra("href", "/portal/chat?room=r1&m=m2");
        controller.newIntent(next);
        assertEquals("/portal/chat?room=r1&m=m2", AppState.pendingHref.getValue());
        assertNull(activity.getIntent().getStringExtra("href"));
        // AppState is static, so the link is cleared for the tests that run after this one.
        AppState.pendingHref.setValue(null);
    }
}
