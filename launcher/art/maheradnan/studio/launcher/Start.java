/*
 * Starts the app: MainActivity under Robolectric (the host), prints what the screen shows, then runs the
 * steps of an optional file, one a line (click LABEL, type FIELD TEXT or type FIELD = TEXT, back, show), printing the screen
 * after each, and exits 0 when every step ran.
 */
package art.maheradnan.studio.launcher;

import art.maheradnan.studio.android.MainActivity;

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
                    case "back":
                        screen.back();
                        break;
                    case "show":
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + step);
                }
                System.out.println(screen.settle().dump());
            }
        }
    }
}
