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

    public final boolean invoicesEnabled;
    public final boolean showInvoices;
    public final boolean statementEnabled;
    public final boolean requestsEnabled;
    public final boolean filesEnabled;
    public final boolean chatEnabled;

    /** The member's permissions in MemberPermissions' order. */
    public ProjectCardCallbacks(boolean invoices, boolean statement, boolean requests, boolean files, boolean chat) {
        this.invoicesEnabled = invoices;
        this.showInvoices = invoices;
        this.statementEnabled = statement;
        this.requestsEnabled = requests;
        this.filesEnabled = files;
        this.chatEnabled = chat;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProjectCardCallbacks)) {
            return false;
        }
        ProjectCardCallbacks o = (ProjectCardCallbacks) other;
        return o.invoicesEnabled == invoicesEnabled && o.statementEnabled == statementEnabled && o.requestsEnabled == requestsEnabled
                && o.filesEnabled == filesEnabled && o.chatEnabled == chatEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(invoicesEnabled, statementEnabled, requestsEnabled, filesEnabled, chatEnabled);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
