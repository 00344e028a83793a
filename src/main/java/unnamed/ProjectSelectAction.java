/*
 * The new-room form's project pick (ChatRoomContent2 variant 1, kind 0): the dropdown hands the picked
 * key; "none" unlinks the room (the selection becomes null), any other key is the linked project's id.
 * While the room name is still blank, picking a project names the room after it (its title).
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProjectSelectAction implements Function1 {
    public final ValueState selection;
    public final ValueState projects;
    public final ValueState roomName;
    public final int kind;

    public ProjectSelectAction(ValueState selection, ValueState projects, ValueState roomName, int kind) {
        this.selection = selection;
        this.projects = projects;
        this.roomName = roomName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        String id = "none".equals(key) ? null : (String) key;
        ((MutableState2) selection).setValue(id);
        List list = (List) projects.getValue();
        if (id != null && list != null && StringsKt.isBlank((String) roomName.getValue())) {
            for (Object item : list) {
                Project project = (Project) item;
                if (id.equals(project.projectId)) {
                    ((MutableState2) roomName).setValue(project.title);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
