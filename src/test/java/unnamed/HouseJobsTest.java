package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The Files tab's "Choose house" switches the active house, and the tab shows the new house's files and Account its organization. */
public class HouseJobsTest extends JobTest {
    @Test
    public void aChosenHouseBecomesActiveAndTheFilesFollowIt() {
        signIn();
        screen.click("Files");
        shows("Brand");
        screen.click("Choose house");
        shows("Sara Ahmed");
        screen.click("Sara Ahmed");
        // Sara's own house links no Drive folder: the tab shows her studio files
        shows("Send to designer");
        assertFalse(screen.texts().toString(), screen.texts().contains("Brand"));
        // the Account tab shows her own house's organization
        screen.click("Account");
        shows("personal");
        assertFalse(screen.texts().toString(), screen.texts().contains("Omar Khalil"));
        // back to the organization the other tests use
        screen.click("Files");
        shows("Choose house");
        screen.click("Choose house");
        shows("Cedar Press");
        screen.click("Cedar Press");
        shows("Brand");
    }
}
