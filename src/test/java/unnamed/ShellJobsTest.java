package unnamed;

import org.junit.Test;

/** The app shell: a signed-in client lands on Home and reaches every tab from the bottom navigation. */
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
}
