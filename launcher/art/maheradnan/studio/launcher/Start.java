/*
 * Starts the app: MainActivity under Robolectric (the host), prints what the screen shows, then runs the
 * steps of an optional file ("-": standard input), one a line as it is read (click LABEL, hold LABEL, type FIELD TEXT
 * or type FIELD = TEXT, pick PATH..., record PATH, tap TITLE, back, show), printing the screen after each, the
 * activities the app started outside itself (action and URI), the notifications it posted (title and text) and the
 * files it saved under files/downloads (name and size), and exits 0 when every step ran.
 */
package art.maheradnan.studio.launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.service.notification.StatusBarNotification;

import art.maheradnan.studio.android.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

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
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            Screen screen = Screen.of(activity).settle();
            System.out.println(screen.dump());
            String steps = System.getProperty("start.steps");
            if (steps == null) {
                return;
            }
            Robolectric.setupContentProvider(Picked.class, Picked.AUTHORITY);
            // the open file picker (ACTION_GET_CONTENT) that pick answers
            Intent picker = null;
            Application app = RuntimeEnvironment.getApplication();
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            // the notifications already printed, and the saved files' size and time as last printed
            Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());
            Map<String, String> saved = new HashMap<>();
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
                    case "record":
                        // the microphone: PATH's bytes into the file the app records into (its newest voice-*.m4a)
                        File recording = null;
                        File[] voices = app.getCacheDir().listFiles((dir, name) -> name.startsWith("voice-"));
                        for (File voice : voices == null ? new File[0] : voices) {
                            if (recording == null || voice.lastModified() > recording.lastModified()) {
                                recording = voice;
                            }
                        }
                        if (recording == null) {
                            throw new IllegalStateException("the app is not recording");
                        }
                        Files.copy(Paths.get(step.substring("record ".length())), recording.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        break;
                    case "tap":
                        // the newest notification whose title starts with TITLE: its content intent is sent, and the
                        // shade takes it away; the app's own activity gets the intent it starts
                        String title = step.substring("tap ".length());
                        StatusBarNotification tapped = null;
                        for (StatusBarNotification posted : manager.getActiveNotifications()) {
                            if (String.valueOf(posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)).startsWith(title)) {
                                tapped = posted;
                            }
                        }
                        if (tapped == null) {
                            throw new IllegalStateException("no notification " + title);
                        }
                        tapped.getNotification().contentIntent.send();
                        if ((tapped.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                            manager.cancel(tapped.getTag(), tapped.getId());
                        }
                        Intent open = Shadows.shadowOf(app).peekNextStartedActivity();
                        if (open != null && open.getComponent() != null && MainActivity.class.getName().equals(open.getComponent().getClassName())) {
                            controller.newIntent(Shadows.shadowOf(app).getNextStartedActivity());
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
                for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + started.getAction() + (started.getData() != null ? " " + started.getDataString() : ""));
                    if (Intent.ACTION_GET_CONTENT.equals(started.getAction())) {
                        picker = started;
                    }
                }
                for (StatusBarNotification posted : manager.getActiveNotifications()) {
                    Notification notification = posted.getNotification();
                    if (notified.add(notification)) {
                        System.out.println("notified: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                                + " \u2014 " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                }
                File[] downloads = new File(app.getFilesDir(), "downloads").listFiles();
                for (File file : downloads == null ? new File[0] : downloads) {
                    String stamp = file.length() + "@" + file.lastModified();
                    if (!stamp.equals(saved.put(file.getName(), stamp))) {
                        System.out.println("saved: " + file.getName() + " (" + file.length() + " B)");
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
