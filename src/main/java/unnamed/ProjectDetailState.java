/*
 * The loaded project detail as the Java project detail screen (ChatRoomContent2 variant 2) receives it.
 */
package unnamed;

import art.maheradnan.studio.features.projects.ProjectDetail;

public final class ProjectDetailState {
    public final ProjectDetail detail;

    public ProjectDetailState(ProjectDetail detail) {
        this.detail = detail;
    }
}
