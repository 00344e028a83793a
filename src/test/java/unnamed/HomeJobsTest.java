/*
 * Checks three UI flows from sign-in as the seeded client: the home screen's counts and review
 * items, the projects list filtered by a status chip, and opening a project then returning with
 * back.
 */
package unnamed;

import org.junit.Test;

/** Home and projects jobs, from the start as the seeded client. */
public class HomeJobsTest extends JobTest {
    @Test
    public void homeShowsTheServersCountsAndTheItemsAwaitingReview() {
        signIn();
        shows("Needs your action");
        shows("Awaiting your approval");
        shows("650,000 IQD");
        shows("New request");
    }

    @Test
    public void theProjectListFiltersByStatusChip() {
        signIn();
        screen.click("Projects");
        shows("Poetry Collection");
        // The Completed chip swaps the list to finished projects.
        screen.click("Completed");
        shows("Annual Catalogue");
    }

    @Test
    public void aProjectOpensWithItsBookTasksAndBackReturns() {
        signIn();
        screen.click("Projects");
        shows("Poetry Collection");
        screen.click("The River Novel");
        shows("Book cover");
        shows("Request changes");
        // Back must return to the list as it was before.
        screen.back();
        shows("Poetry Collection");
    }
}
