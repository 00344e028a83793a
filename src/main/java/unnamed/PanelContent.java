/*
 * The notification panel's content (inside the "notifications" value's provider): the inbox title with the
 * unread count, "Mark all as read" (or "all read"), the All / Unread tabs (tabState), the search field
 * (queryState: a case-insensitive match on the formatted title and body), and the list card (NotificationScreens
 * variant 5), whose rows open the selected notification's sheet through selectedState.
 */
package unnamed;

import art.maheradnan.studio.features.notifications.NotificationItem;
import art.maheradnan.studio.features.notifications.NotificationPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;
import standin.ui.UiCore;

/**
 * A composable body called with (composer, changed): each call reads the current page and the
 * three states and lays out the panel from scratch, so nothing computed here is kept between
 * compositions.
 */
public final class PanelContent implements Function2 {
    public final LocaleBundle localeBundle;
    public final ThemeColors themeColors;
    public final ProjectCardActions actions;
    public final CoroutineScope scope;
    /**
     * Kept as a plain Object: it only matters to the list card when it is an ActionState, and it
     * is passed on as null otherwise.
     */
    public final Object platformHandle;
    public final ChatShape localizer;
    public final ValueState queryState;
    public final ComposeItemState tabState;
    public final MutableState2 selectedState;

    public PanelContent(LocaleBundle localeBundle, ThemeColors themeColors, ProjectCardActions actions, CoroutineScope scope, PlatformHandle platformHandle, ChatShape localizer, ValueState queryState, ComposeItemState tabState, MutableState2 selectedState) {
        this.localeBundle = localeBundle;
        this.themeColors = themeColors;
        this.actions = actions;
        this.scope = scope;
        this.platformHandle = platformHandle;
        this.localizer = localizer;
        this.queryState = queryState;
        this.tabState = tabState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Until the page has loaded, the state is null and the empty list stands in, so the unread
        // count is 0, "all read" shows and the list card gets no rows.
        NotificationPage page = (NotificationPage) this.actions.stateFlow.getValue();
        List items = page != null ? page.items : CollectionsKt.emptyList();
        int unread = 0;
        for (Object element : items) {
            if (!((NotificationItem) element).read) {
                unread++;
            }
        }
        UiCore.text(composer, localeBundle.inboxTitle, null);
        if (unread > 0) {
            // The count replaces each "{n}" in the localized summary: for example, 3 unread items
            // and "{n} unread" give "3 unread".
            UiCore.text(composer, localeBundle.unreadSummary.replace("{n}", String.valueOf(unread)), null);
            Function0 markAll = () -> {
                // Marking all as read is a suspend call, so the click launches it in the panel's
                // scope instead of running it inside the click handler.
                EffectRuntime.launch(scope, null, (Function2) (s, cont) -> ComposeItemDescriptor.markAllRead(actions, (Continuation) cont));
                return Unit.INSTANCE;
            };
            FolderListContent.textButton(composer, localeBundle.markAllReadLabel, markAll, true);
        } else {
            UiCore.text(composer, localeBundle.allReadLabel, null);
        }
        String[] tabs = {localeBundle.allLabel, localeBundle.unreadLabel};
        for (int i = 0; i < tabs.length; i++) {
            // Each tab's lambda captures its own copy of the index, since the loop variable
            // changes. The button's last argument is false only for the tab that is already
            // selected.
            final int tab = i;
            FolderListContent.textButton(composer, tabs[i], () -> {
                tabState.setValue(tab);
                return Unit.INSTANCE;
            }, tabState.getIntValue() != tab);
        }
        Function1 onQuery = value -> {
            ((MutableState2) queryState).setValue(value);
            return Unit.INSTANCE;
        };
        String query = (String) this.queryState.getValue();
        UiCore.textField(composer, query, onQuery, null, localeBundle.searchHint);
        // The needle is trimmed and lower-cased in the root locale, so "  Invoice " matches a
        // title containing "invoice paid".
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<NotificationItem> shown = new ArrayList<>();
        for (Object element : items) {
            NotificationItem item = (NotificationItem) element;
            // Tab 1 is Unread, so read items drop out there; tab 0 keeps every item.
            if (tabState.getIntValue() == 1 && item.read) {
                continue;
            }
            // Only a non-empty needle pays for formatting the item. Title and body are joined and
            // lower-cased so that one contains check searches both.
            if (needle.length() != 0) {
                TitleBodyPair texts = NotificationFormatter.format(item, localeBundle, localizer.language);
                if (!(texts.title + "\n" + texts.body).toLowerCase(Locale.ROOT).contains(needle)) {
                    continue;
                }
            }
            shown.add(item);
        }
        ActionState actionState = platformHandle instanceof ActionState ? (ActionState) platformHandle : null;
        // The list card gets only the filtered items, so the tab and the search narrow the rows it
        // shows.
        new NotificationScreens(themeColors, shown, localeBundle, localizer, actions, scope, actionState, selectedState).invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
