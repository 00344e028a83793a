/*
 * The main scaffold's content, as MainScreenKt.MainScaffold hands it over: the screen of the route
 * on top of the DetailState stack, else the selected section's screen, and below it the bottom
 * navigation with one tab per NavItem (its label, and its badge count when above 0). A tap on a tab
 * selects its section and clears the routes over it. Sections: Home HomeScreens.showHome, Projects
 * ProjectScreens.showProjectsScreen, Files DriveFolderScreenKt.DriveFolderScreen (the linked root
 * folder), Chat the chat spaces card (ProjectScreenContent, over the spaces that loader kind 6
 * loads), Invoices StatementScreenKt.BillingScreen, Account SettingsScreenKt.SettingsScreen with the
 * user and the loaded organization. Routes: ProjectRoute ProjectScreens2.renderProjectScreen; the
 * invoice, receipt, statement, item and chat room routes their RouteScreens host.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.account.Organization;
import art.maheradnan.studio.features.chat.ChatSpace;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class MainContentLambda implements Function2 {
    public final BlurState blurState;
    public final DetailState details;
    public final ChatShape strings;
    public final Me me;
    public final ProjectCardActions organization;
    public final List navItems;

    public MainContentLambda(BlurState blurState, DetailState details, ChatShape strings, Me me, ProjectCardActions organization, List navItems) {
        this.blurState = blurState;
        this.details = details;
        this.strings = strings;
        this.me = me;
        this.organization = organization;
        this.navItems = navItems;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        // The screens read whether they draw over blurred content from LocalDisplayState.
        Object[] display = {LocalDisplayState.KEY.provides(new DisplayState(blurState.state.getValue()))};
        composer.provide(display, (Function2) (c, changed) -> {
            content((ComposerCore) c);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    private void content(ComposerCore composer) {
        composer.openNode("layout");
        Route top = details.top();
        Section section = details.state.getValue();
        // Each screen runs in its own group, keyed by what it shows, so switching tabs or routes
        // never reuses another screen's remembered slots.
        if (top != null) {
            composer.startGroup(1000 + details.items.size(), top);
            showRoute(top, composer);
        } else {
            composer.startGroup(section.ordinal());
            showSection(section, composer);
        }
        composer.endGroup();
        showNavigation(section, composer);
        composer.closeNode();
    }

    private void showSection(Section section, ComposerCore composer) {
        switch (section) {
            case Home:
                HomeScreens.showHome(me, "", (Composer) composer, 0);
                break;
            case Projects:
                ProjectScreens.showProjectsScreen(0, (Composer) composer);
                break;
            case Files:
                // Bit 2 of the defaults gives stackedMode its default; a null folder is the linked root.
                DriveFolderScreenKt.DriveFolderScreen(null, null, false, (Composer) composer, 0, 4);
                break;
            case Chat: {
                Object loader = composer.rememberedValue();
                if (loader == ComposerCore.EMPTY) {
                    loader = new ApiCallCoroutine(1, null, 6);
                    composer.updateRememberedValue(loader);
                }
                ProjectCardActions spaces = BaseHolder.rememberStateHolder("chat/spaces", loader, composer, 6);
                Object filters = composer.rememberedValue();
                if (filters == ComposerCore.EMPTY) {
                    filters = new MutableState[]{SnapshotStateKt.mutableStateOf(Boolean.FALSE), SnapshotStateKt.mutableStateOf(null)};
                    composer.updateRememberedValue(filters);
                }
                MutableState[] states = (MutableState[]) filters;
                // The spaces where the user may create a room: with several, each one's header has the
                // button (ScreenContentLambda3 variant 3) that puts the space in states[1]; with one, the
                // tab's button (as ChatComposableLambda case 9) puts its organization id there.
                ArrayList creatable = new ArrayList();
                for (Object item : spaces.state.getValue() instanceof List ? (List) spaces.state.getValue() : new ArrayList()) {
                    if (((ChatSpace) item).canCreateRoom) {
                        creatable.add(item);
                    }
                }
                if (creatable.size() == 1) {
                    CommonUi.IconLabelButton(0, 0, 8, new ActionRunner2(25, creatable, (r42) states[1]), (Composer) composer, ah.y,
                            ChatScreensKt.currentStrings().createRoomTitle);
                }
                BaseHolder.renderState(spaces, new ProjectScreenContent(strings, creatable, details, (MutableState2) states[0], (MutableState2) states[1]), composer, 0);
                Object target = states[1].getValue();
                composer.startGroup(1);
                if (target != null) {
                    // The new room sheet for the chosen space; a created room opens, and the tab reloads its spaces.
                    Function0<Unit> dismiss = () -> {
                        states[1].setValue(null);
                        return Unit.INSTANCE;
                    };
                    ChatScreensKt.CreateRoomSheet(target instanceof ChatSpace ? ((ChatSpace) target).organization.id : (String) target,
                            me.user.id, dismiss, room -> {
                                states[1].setValue(null);
                                KeyedMapRemover.removeKeysContaining("chat/spaces");
                                spaces.a();
                                details.post(new ChatRoomRoute(room.id));
                                return Unit.INSTANCE;
                            });
                }
                composer.endGroup();
                break;
            }
            case Invoices:
                StatementScreenKt.BillingScreen(0, (UiComposer) composer);
                break;
            case Account:
                SettingsScreenKt.SettingsScreen(me, (Organization) organization.state.getValue(), composer, 0);
                break;
        }
    }

    private void showRoute(Route route, ComposerCore composer) {
        if (route instanceof ProjectRoute) {
            ProjectScreens2.renderProjectScreen(((ProjectRoute) route).ref, null, (UiComposer) composer, 0);
        } else {
            RouteScreens.show(route, details, composer);
        }
    }

    private void showNavigation(Section selected, ComposerCore composer) {
        composer.openNode("layout");
        for (Object entry : navItems) {
            NavItem item = (NavItem) entry;
            UiNode tab = composer.openNode("button");
            tab.text = item.badge > 0 ? item.label + " " + item.badge : item.label;
            tab.contentDescription = item.label;
            tab.onClick = (Function0) () -> {
                details.select(item.section);
                return Unit.INSTANCE;
            };
            composer.closeNode();
        }
        composer.closeNode();
    }
}
