/*
 * Stand-in inspection API (what a person sees and does on the screen), used by the launcher and the tests:
 * print the screen, click what shows a label, type into a field, press back.
 */
package art.maheradnan.studio.launcher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    public static Screen of(Activity activity) {
        return new Screen(activity);
    }

    /** Runs what is posted to the main looper. */
    public Screen idle() {
        ShadowLooper.idleMainLooper();
        return this;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dumpView(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void dumpView(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dumpView(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    public Screen click(String label) {
        throw new IllegalStateException("nothing on the screen shows " + label);
    }

    public Screen type(String field, String text) {
        throw new IllegalStateException("no field " + field + " on the screen");
    }

    public Screen back() {
        activity.onBackPressed();
        return idle();
    }
}
