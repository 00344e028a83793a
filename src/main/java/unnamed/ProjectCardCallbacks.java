/*
 * The signed-in member's feature flags (MainScaffold derives them from the organization's member
 * permissions; an owner, or a member not found, keeps DEFAULT, where everything is allowed).
 * Provided to the screens through MainScreenKt.localCallbacks.
 */
package unnamed;

public final class ProjectCardCallbacks {
    public static final ProjectCardCallbacks DEFAULT = new ProjectCardCallbacks(true, true, true, true, true);
    public static final ProjectCardCallbacks f = DEFAULT;
    public static final Companion Companion = new Companion();

    public final boolean projectsEnabled;
    public final boolean invoicesEnabled;
    public final boolean showInvoices;
    public final boolean filesEnabled;
    public final boolean requestsEnabled;
    public final boolean chatEnabled;

    public ProjectCardCallbacks(boolean projects, boolean invoices, boolean files, boolean requests, boolean chat) {
        this.projectsEnabled = projects;
        this.invoicesEnabled = invoices;
        this.showInvoices = invoices;
        this.filesEnabled = files;
        this.requestsEnabled = requests;
        this.chatEnabled = chat;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProjectCardCallbacks)) {
            return false;
        }
        ProjectCardCallbacks o = (ProjectCardCallbacks) other;
        return o.projectsEnabled == projectsEnabled && o.invoicesEnabled == invoicesEnabled && o.filesEnabled == filesEnabled
                && o.requestsEnabled == requestsEnabled && o.chatEnabled == chatEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(projectsEnabled, invoicesEnabled, filesEnabled, requestsEnabled, chatEnabled);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
