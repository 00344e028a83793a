/*
 * The home screen's body, run by the "home" holder with the loaded DashboardData: it builds the
 * settings the attention list formats with (locale, the "awaiting your approval" status label) and
 * hands the data to the attention-list variant of SummaryPanelLambda, whose list content lays out
 * the welcome header, the summary cards, the actions, the rows needing action and the projects.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;

public final class HomeContentLambda implements ComposableLambda2 {
    public final Scope strings;
    public final String name;
    public final Me me;
    public final ThemeColors colors;
    public final ProjectCardCallbacks callbacks;
    public final ScreenController navigator;
    public final ChatShape chatShape;

    public HomeContentLambda(Scope strings, String name, Me me, ThemeColors colors, ProjectCardCallbacks callbacks, ScreenController navigator, ChatShape chatShape) {
        this.strings = strings;
        this.name = name;
        this.me = me;
        this.colors = colors;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.chatShape = chatShape;
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        Settings settings = new Settings();
        settings.locale = this.chatShape.locale;
        settings.sentStatusLabel = this.strings.reviewLabel;
        return new SummaryPanelLambda(this.strings, this.name, this.me, this.colors, this.callbacks, this.navigator.navigator, settings).invoke(data, composer, changed);
    }
}
