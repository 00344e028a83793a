package unnamed;

import org.junit.Test;

/** The app shell: a signed-in client lands on Home, reaches the tabs from the bottom navigation, and back returns Home. */
public class ShellJobsTest extends JobTest {
    @Test
    public void theTabsShowTheirScreens() {
        signIn();
        screen.click("Invoices");
        shows("Balance due");
        screen.click("Account");
        shows("Sign out");
        screen.click("Home");
        shows("Welcome, Sara Ahmed");
    }

    @Test
    public void backFromATabReturnsHome() {
        signIn();
        screen.click("Invoices");
        shows("Balance due");
        screen.back();
        shows("Welcome, Sara Ahmed");
    }
}
