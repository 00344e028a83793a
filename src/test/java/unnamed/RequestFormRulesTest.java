package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The request form's rule for the book-design form: its cover_ and interior_ fields show by the chosen book scope. */
public class RequestFormRulesTest extends JobTest {
    @Test
    public void theBookScopeShowsOnlyItsOwnFields() {
        signIn();
        screen.click("Request a service");
        shows("Book design");
        screen.click("Book design");
        shows("Both");
        assertFalse(screen.texts().toString(), screen.texts().contains("Matte") || screen.texts().contains("Full colour"));
        screen.click("Cover");
        shows("Matte");
        assertFalse(screen.texts().toString(), screen.texts().contains("Full colour"));
        screen.click("Both");
        shows("Matte");
        shows("Full colour");
    }
}
