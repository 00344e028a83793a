/*
 * The home list (the lazy column of SummaryPanelLambda's attention variant): the welcome header
 * with the member's name, the summary card and the two request buttons (ScreenContentLambda3's
 * home variants 8 and 7), the "needs your action" card (ProjectScreenContent case 3: each row opens
 * its project or invoice), then
 * the "my projects" header with "view all" (variant 6) and up to six open projects as cards that
 * open the project, or the empty-projects message.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.projects.Project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class SummaryListContent implements Function1 {
    public final ProjectCardCallbacks callbacks;
    public final List projects;
    public final Scope scope;
    public final String name;
    public final Me me;
    public final ThemeColors colors;
    public final DetailState detailState;
    public final ScreenController controller;
    public final DashboardData data;
    public final List rows;
    public final Settings settings;

    public SummaryListContent(ProjectCardCallbacks callbacks, List projects, Scope scope, String name, Me me, ThemeColors colors, DetailState detailState, DashboardData data, List rows, Settings settings) {
        this.callbacks = callbacks;
        this.projects = projects;
        this.scope = scope;
        this.name = name;
        this.me = me;
        this.colors = colors;
        this.detailState = detailState;
        this.controller = new ScreenController(detailState);
        this.data = data;
        this.rows = rows;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        ListScope.item(listScope, "header", new ComposableSlot(-1380133661, true, new Part(this, 0)), 3);
        ListScope.item(listScope, "summary", new ComposableSlot(-1380133662, true, new Part(this, 1)), 3);
        ListScope.item(listScope, "actions", new ComposableSlot(-1380133663, true, new Part(this, 2)), 3);
        ListScope.item(listScope, "attention", new ComposableSlot(-1380133664, true, new Part(this, 3)), 3);
        ListScope.item(listScope, "projects", new ComposableSlot(-1380133665, true, new Part(this, 4)), 3);
        return Unit.INSTANCE;
    }

    /** One item of the list; part picks which. */
    static final class Part implements ComposableLambda2 {
        final SummaryListContent content;
        final int part;

        Part(SummaryListContent content, int part) {
            this.content = content;
            this.part = part;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            SummaryListContent c = this.content;
            Scope scope = c.scope;
            switch (this.part) {
                case 0:
                    String name = c.name != null && !c.name.isEmpty() ? c.name : c.me.user.name;
                    text(composer, scope.welcomeTitle.replace("{name}", name == null ? "" : name));
                    text(composer, scope.subtitle);
                    break;
                case 1:
                    new ComposableSlot(-1380133668, true, new ScreenContentLambda3(c.data, scope, new HomeCapabilities(c.callbacks), 8)).invoke(itemScope, composer, 0);
                    break;
                case 2:
                    new ComposableSlot(-1380133669, true, new ScreenContentLambda3(new HomeCapabilities(c.callbacks), scope, c.controller, 7)).invoke(itemScope, composer, 0);
                    break;
                case 3:
                    // The "needs your action" card: ProjectScreenContent case 3 (the placeholder card
                    // with the rows, or the nothing-waiting text).
                    new ComposableSlot(-1380133664, true, new ProjectScreenContent(scope, c.rows, c.colors, new InfoState(false), c.detailState, 3)).invoke(itemScope, composer, 0);
                    break;
                default:
                    new ComposableSlot(-1380133670, true, new ScreenContentLambda3(c.colors, scope, c.controller, 6)).invoke(itemScope, composer, 0);
                    if (c.projects.isEmpty()) {
                        text(composer, scope.noProjectsTitle);
                        text(composer, scope.noProjectsHint);
                    }
                    for (Object item : c.projects) {
                        Project project = (Project) item;
                        composer.startGroup(-1380133667, project.projectId);
                        ProjectScreens.showProjectDetails(project, new TaskDispatcher(8, c.detailState, project), composer, 0);
                        composer.endGroup();
                    }
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A click action of no argument that runs action. */
    static Function0<Unit> run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /** A line of text in the current node. */
    static void text(ComposerCore composer, String text) {
        UiNode node = composer.openNode("text");
        node.text = text;
        composer.closeNode();
    }

    /** A button showing label that runs onClick (a function of no argument). */
    static void button(ComposerCore composer, String label, Object onClick) {
        UiNode node = composer.openNode("button");
        node.onClick = onClick;
        text(composer, label);
        composer.closeNode();
    }
}
