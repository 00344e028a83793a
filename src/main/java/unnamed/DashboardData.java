/*
 * What the home screen loads in one go (ProjectSelectLambda): the summary counts and totals, the
 * projects, and the invoices (empty when the member may not see invoices).
 */
package unnamed;

import art.maheradnan.studio.features.home.HomeSummary;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.projects.Project;

import java.util.List;

public final class DashboardData {
    public final HomeSummary summary;
    public final List<Project> projects;
    public final List<Invoice> invoices;

    public DashboardData(HomeSummary summary, List<Project> projects, List<Invoice> invoices) {
        this.summary = summary;
        this.projects = projects;
        this.invoices = invoices;
    }
}
