/*
 * Starts the app: MainActivity under Robolectric (the host), prints what the screen shows, then runs the
 * steps of an optional file ("-": standard input), one a line as it is read (click LABEL, hold LABEL, type FIELD TEXT
 * or type FIELD = TEXT, pick PATH..., back, show), printing the screen after each and the activities the app
 * started outside itself (action and URI), and exits 0 when every step ran.
 */
package art.maheradnan.studio.launcher;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import art.maheradnan.studio.android.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
            Robolectric.setupContentProvider(Picked.class, Picked.AUTHORITY);
            // the open file picker (ACTION_GET_CONTENT) that pick answers
            Intent picker = null;
            BufferedReader lines = steps.equals("-") ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                    : Files.newBufferedReader(Paths.get(steps));
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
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
                    case "hold":
                        screen.hold(step.substring("hold ".length()));
                        break;
                    case "type":
                        // "type FIELD TEXT", or "type FIELD = TEXT" where the field's name has spaces ("type FIELD =" empties it)
                        int equals = (step + " ").indexOf(" = ");
                        if (equals > 0) {
                            screen.type(step.substring("type ".length(), equals), step.substring(Math.min(equals + 3, step.length())));
                        } else {
                            screen.type(words[1], words.length > 2 ? words[2] : "");
                        }
                        break;
                    case "pick":
                        // the picked files as the system picker gives them (content URIs), or none: cancelled
                        if (picker == null) {
                            throw new IllegalStateException("no file picker is open");
                        }
                        ClipData clip = null;
                        for (String path : step.substring("pick".length()).trim().split(" +")) {
                            if (path.isEmpty()) {
                                continue;
                            }
                            File file = new File(path).getAbsoluteFile();
                            if (!file.isFile()) {
                                throw new IllegalArgumentException("no file " + path);
                            }
                            Uri uri = new Uri.Builder().scheme("content").authority(Picked.AUTHORITY).path(file.getPath()).build();
                            byte[] bytes = Files.readAllBytes(file.toPath());
                            Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                                    .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
                            if (clip == null) {
                                clip = ClipData.newRawUri("files", uri);
                            } else {
                                clip.addItem(new ClipData.Item(uri));
                            }
                        }
                        Intent result = new Intent();
                        result.setClipData(clip);
                        Shadows.shadowOf(screen.activity()).receiveResult(picker, clip == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
                        picker = null;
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
                for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + started.getAction() + (started.getData() != null ? " " + started.getDataString() : ""));
                    if (Intent.ACTION_GET_CONTENT.equals(started.getAction())) {
                        picker = started;
                    }
                }
            }
        }
    }

    /**
     * The files pick hands the app, as a picker's provider serves them: the name and type of content://AUTHORITY/PATH
     * (their bytes are registered with the content resolver, since a file descriptor cannot be closed in this JVM).
     */
    public static class Picked extends ContentProvider {
        static final String AUTHORITY = "art.maheradnan.studio.launcher.picked";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
