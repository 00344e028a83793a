/*
 * Starts the app: MainActivity under Robolectric (the host), prints what the screen shows, then runs the
 * steps of an optional file, one a line (click LABEL, type FIELD TEXT or type FIELD = TEXT, pick FILE..., back, show),
 * printing the screen after each (and what it started: the system picker, a link in the browser), and exits 0 when
 * every step ran.
 */
package art.maheradnan.studio.launcher;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import art.maheradnan.studio.android.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The portal stand-in server on a free loopback port, unless portal.baseUrl already names a server.
        if (System.getProperty("portal.baseUrl") == null) {
            System.setProperty("portal.baseUrl", portal.PortalServer.start(0));
        }
        if (args.length > 0) {
            System.setProperty("start.steps", args[0]);
        }
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = Screen.of(activity).settle();
            System.out.println(screen.dump());
            String steps = System.getProperty("start.steps");
            if (steps == null) {
                return;
            }
            List<String> lines = Files.readAllLines(Paths.get(steps));
            for (String line : lines) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + step);
                String[] words = step.split(" ", 3);
                switch (words[0]) {
                    case "click":
                        screen.click(step.substring("click ".length()));
                        break;
                    case "type":
                        // "type FIELD TEXT", or "type FIELD = TEXT" where the field's name has spaces
                        int equals = step.indexOf(" = ");
                        if (equals > 0) {
                            screen.type(step.substring("type ".length(), equals), step.substring(equals + 3));
                        } else {
                            screen.type(words[1], words.length > 2 ? words[2] : "");
                        }
                        break;
                    case "pick":
                        // "pick FILE ...": the files chosen in the system picker that the app started
                        ClipData clip = null;
                        for (String path : step.substring("pick ".length()).trim().split(" +")) {
                            Uri uri = Uri.fromFile(new File(path));
                            if (clip == null) {
                                clip = ClipData.newRawUri("files", uri);
                            } else {
                                clip.addItem(new ClipData.Item(uri));
                            }
                        }
                        Intent picked = new Intent();
                        picked.setClipData(clip);
                        ShadowActivity shadow = Shadows.shadowOf(activity);
                        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "show":
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                System.out.println(screen.settle().dump());
                // what the step started: the system picker, a link in the browser
                for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + started.getAction() + (started.getData() != null ? " " + started.getData() : ""));
                }
            }
        }
    }
}
