/*
 * Drives the sign-in and onboarding screens of MainActivity through the inherited screen, typing
 * into labelled fields, clicking labelled buttons and then checking with shows that the expected
 * text appears. The helpers build on each other: email submits an address, password calls email
 * and then waits for the password step, and newAccount takes a fresh address through the code step
 * and onto the terms. The tests use fixed accounts on the server named by the portal.baseUrl
 * property, along with fresh addresses that newAccount and signUpWithTheEmailedCode create.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.robolectric.Robolectric;

import art.maheradnan.studio.android.MainActivity;
import art.maheradnan.studio.launcher.Screen;

/** Sign-in and onboarding through MainActivity against the stand-in server. */
public class AuthJobsTest extends JobTest {
    /**
     * The server's answer to this address decides which step follows: the password step for an
     * account with a password, the code step otherwise.
     */
    void email(String email) {
        screen.type("Email", email).click("Continue");
    }

    /**
     * Waiting for "Forgot password?" makes sure the password step is open before the Password
     * field is typed into, so this only suits accounts that already have a password.
     */
    void password(String email, String password) {
        email(email);
        shows("Forgot password?");
        screen.type("Password", password).click("Sign in");
    }

    /** A new account through the code step; it lands on the terms. */
    String newAccount() {
        // System.nanoTime makes each address unique, so repeated runs against the same server
        // never reuse an account and always reach the code step.
        String email = "new" + System.nanoTime() + "@example.org";
        email(email);
        shows("Enter the code");
        // code(email) supplies the code issued for this address, and a new account also needs a
        // name on the same step.
        screen.type("Code", code(email)).type("Your name", "Nour").click("Verify");
        shows("☐ I have read and agree to the terms");
        return email;
    }

    /** The value the field named label holds. */
    Object field(String label) {
        // The onValueChange check picks the editable field over any plain text that carries the
        // same label, and value is what that field holds now.
        return first(screen.root(), n -> label.equals(n.label) && n.onValueChange != null).value;
    }

    @Test
    public void emailPicksThePasswordOrTheCodeStep() {
        // The base URL is saved so the finally block can restore it, because the rest of this test
        // and every later test need the working server.
        String portal = System.getProperty("portal.baseUrl");
        // A loopback address with nothing answering makes the request fail, which brings up the
        // connection error message.
        System.setProperty("portal.baseUrl", "http://127.0.0.1:9");
        try {
            email("sara@cedar.example");
            shows("Couldn't connect. Check your internet and try again.");
        } finally {
            System.setProperty("portal.baseUrl", portal);
        }
        email("");
        shows("email is required");
        email("sara@cedar.example");
        shows("Forgot password?");
        // "Change email" goes back to the email step, and Omar's account then opens the code step,
        // which the Verify button shows.
        screen.click("Change email");
        email("omar@cedar.example");
        shows("Verify");
    }

    @Test
    public void signInWithPassword() {
        password("sara@cedar.example", "wrong");
        shows("The e-mail or password is not correct");
        // A wrong password leaves the form on the password step, so only the password is typed
        // again.
        screen.type("Password", "portal123").click("Sign in");
        shows("Welcome, Sara Ahmed");
    }

    @Test
    public void signUpWithTheEmailedCode() {
        String email = "new" + System.nanoTime() + "@example.org";
        email(email);
        shows("Enter the code");
        screen.type("Code", "000000x").click("Verify");
        shows("The code is not correct");
        screen.type("Code", code(email)).type("Your name", "Nour").click("Verify");
        shows("Terms of engagement");
    }

    @Test
    public void resetThePasswordWithACode() {
        email("sara@cedar.example");
        shows("Forgot password?");
        screen.click("Forgot password?");
        shows("Set password");
        // A malformed code is refused and the reset form stays open with the new password still
        // typed in.
        screen.type("Code", "000000x").type("New password", "portal123").click("Set password");
        shows("The code is not correct");
        // Only the code is typed again here, because the new password from the refused attempt is
        // still in its field.
        screen.type("Code", code("sara@cedar.example")).click("Set password");
        shows("Forgot password?");
        // Once the reset succeeds the flow returns to the password step with the Password field
        // empty, and the password typed next does not survive a change of email either.
        assertEquals("", field("Password"));
        screen.type("Password", "portal123").click("Change email");
        email("sara@cedar.example");
        shows("Forgot password?");
        assertEquals("", field("Password"));
        screen.type("Password", "portal123").click("Sign in");
        shows("Welcome, Sara Ahmed");
    }

    @Test
    public void acceptTheTerms() {
        newAccount();
        screen.click("☐ I have read and agree to the terms").click("Agree and continue");
        shows("Join request");
    }

    @Test
    public void sendAJoinRequestThenItIsUnderReview() {
        newAccount();
        screen.click("☐ I have read and agree to the terms").click("Agree and continue");
        shows("Join request");
        screen.click("Send request");
        // An empty join form is refused with the fullName validation message before any field is
        // filled.
        shows("fullName is required");
        screen.type("Full name", "Nour Saleh").type("Phone number", "+964 770 000 0009").type("Country", "IQ").click("Send request");
        shows("Your request is under review");
    }

    @Test
    public void designerRejectedAndSuspendedAccountsAreStopped() {
        // Each of the three accounts is refused with its own message, and Sign out returns to
        // Welcome before the next account is tried.
        password("lina@studio.example", "studio123");
        shows("This app is for clients. Use the web dashboard.");
        screen.click("Sign out");
        shows("Welcome");
        password("karim@maple.example", "portal123");
        shows("Your join request wasn't approved. Contact the studio for details.");
        screen.click("Sign out");
        shows("Welcome");
        password("huda@olive.example", "portal123");
        shows("This account is suspended. Please contact the studio.");
    }

    @Test
    public void signOutEndsTheSessionAndA401DoesTheSame() {
        password("sara@cedar.example", "portal123");
        shows("Welcome, Sara Ahmed");
        screen.click("Account");
        shows("Sign out");
        screen.click("Sign out");
        shows("Sign out?");
        screen.click("Sign out");
        shows("Welcome");
        // The in-memory token and the persisted "session.token" preference must both be cleared.
        assertNull(SessionStore.getToken());
        assertEquals(null, Preferences.get("session.token"));

        // A token the server rejects is stored and the activity is rebuilt; the session check's
        // 401 clears the token and returns to Welcome.
        SessionStore.setToken("revoked");
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        shows("Welcome");
        assertNull(SessionStore.getToken());
    }

    /** The shell's tabs follow the member's permissions: Omar may not see invoices or the statement. */
    @Test
    public void tabsFollowTheMembersPermissions() {
        email("omar@cedar.example");
        shows("Enter the code");
        screen.type("Code", code("omar@cedar.example")).click("Verify");
        shows("Welcome, Omar Khalil");
        assertTrue(screen.texts().contains("Projects"));
        // The tabs follow the organization's member list, which loads after Home shows.
        hides("Invoices");
    }
}
