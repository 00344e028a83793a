/*
 * The projects screen's labels in one language (ProjectScreens builds both sets in this order):
 * title, subtitle, the three filter labels, one empty message per filter and the general one.
 */
package unnamed;

public final class ProjectStrings {
    public final String title;
    public final String subtitle;
    public final String activeLabel;
    public final String doneLabel;
    public final String cancelledLabel;
    public final String noActive;
    public final String noDone;
    public final String noCancelled;
    public final String noProjects;

    public ProjectStrings(String title, String subtitle, String activeLabel, String doneLabel, String cancelledLabel, String noActive, String noDone, String noCancelled, String noProjects) {
        this.title = title;
        this.subtitle = subtitle;
        this.activeLabel = activeLabel;
        this.doneLabel = doneLabel;
        this.cancelledLabel = cancelledLabel;
        this.noActive = noActive;
        this.noDone = noDone;
        this.noCancelled = noCancelled;
        this.noProjects = noProjects;
    }
}
