/*
 * One UI test of the service request form. Sending with a required choice missing shows Required;
 * the form is then completed with a size, two picked attachments and a date, and sent. The result
 * is checked twice: on the My requests screen, and in the server's own list read over HTTP with
 * the session token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A service request from Home, refused while a required field is empty, then sent and listed under My requests. */
public class RequestFormJobsTest extends JobTest {
    @Test
    public void aServiceRequestIsSentOnceCompleteAndShowsUnderMyRequests() throws Exception {
        signIn();
        screen.click("Request a service");
        shows("Cover design");
        screen.click("Cover design");
        shows("A5");
        // Sending before a size is picked must be refused with Required.
        screen.click("Send request");
        shows("Required");
        screen.click("A5");
        // two attachments and the requested date
        screen.click("Upload files");
        ClipData clip = null;
        // The two files become one ClipData: the first creates it and the second is added as an
        // item, the way a multi-select picker returns several files.
        for (int i = 1; i <= 2; i++) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover-brief-" + i + ".txt");
            Files.write(file.toPath(), ("Brief " + i).getBytes());
            if (clip == null) {
                clip = ClipData.newRawUri("files", Uri.fromFile(file));
            } else {
                clip.addItem(new ClipData.Item(Uri.fromFile(file)));
            }
        }
        Intent result = new Intent();
        result.setClipData(clip);
        // The picker was started from the activity that JobTest's controller built, so the result
        // is delivered there.
        ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, result);
        shows("cover-brief-1.txt");
        shows("cover-brief-2.txt");
        screen.click("Requested date");
        screen.type("Select date", "2027-01-15").click("OK");
        shows("2027-01-15");
        screen.click("Send request");
        // the form gives way to My requests, where the new request shows with its status
        shows("Second edition cover");
        shows("New");
        shows("A printed or digital book cover");
        // the server stored the date and both attachments
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("portal.baseUrl") + "/v1/portal/work-requests").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + SessionStore.getToken());
        try (InputStream in = http.getInputStream()) {
            JSONObject sent = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject(0);
            assertEquals("2027-01-15", sent.getString("dueDate"));
            assertEquals(2, sent.getJSONArray("attachmentIds").length());
        }
    }
}
