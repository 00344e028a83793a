/*
 * Builds the main scaffold: it remembers detail, action, loader and blur state in the composer,
 * derives feature flags from the user's entry in the loaded organization, launches keyed effects,
 * assembles navigation items and hands everything to MainContentLambda under three provided
 * values. Remembered values are matched to composer slots by the order of the Q calls, so that
 * sequence must stay the same on every run; the restart lambda at the end repeats the call with
 * the caller's mask.
 */
package unnamed;

import android.os.Build;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.account.MemberPermissions;
import art.maheradnan.studio.features.account.Organization;
import art.maheradnan.studio.features.account.OrganizationMember;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainScreenKt {
    /**
     * Providers with defaults from LocalDefaultFactory kinds 15 and 16; MainScaffold binds them to
     * the feature flags and the ActionState.
     */
    public static final gb3 defaultLocalProvider = new gb3(new LocalDefaultFactory(15));
    public static final gb3 secondaryLocalProvider = new gb3(new LocalDefaultFactory(16));

    public static final void MainScaffold(Me me, l21 composer, int changed) {
        composer.d0(83312124);
        // dirty is 4 when composer.g reports me as different and 2 otherwise, ORed with changed;
        // with changed 0 and no difference dirty&3 is 2, so T gets false as its second argument
        // and may route to W.
        int dirty = (composer.g(me) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ChatShape strings = (ChatShape) composer.k(AppStrings.localStrings);
            // Q returns the stored slot; only when it equals the empty marker t70.a is a fresh
            // object built and stored with l0, so later runs reuse it.
            Object detailsValue = composer.Q();
            ct2 empty = t70.a;
            if (detailsValue == empty) {
                detailsValue = new DetailState();
                composer.l0(detailsValue);
            }
            DetailState details = (DetailState) detailsValue;
            Object actionValue = composer.Q();
            if (actionValue == empty) {
                actionValue = new ActionState();
                composer.l0(actionValue);
            }
            ActionState actionState = (ActionState) actionValue;
            Object loaderValue = composer.Q();
            if (loaderValue == empty) {
                loaderValue = new ApiCallCoroutine(1, null, 10);
                composer.l0(loaderValue);
            }
            ProjectCardActions organizationHolder = ErrorMapper.rememberHolder("organization", (Function1) loaderValue, composer, 6);
            AccountRepository.organization = organizationHolder;
            Organization organization = (Organization) organizationHolder.state.getValue();
            String userId = me.user.id;
            ProjectCardCallbacks featureFlags = ProjectCardCallbacks.DEFAULT;
            // A non-owner member gets the flags from their own permissions.
            if (organization != null) {
                Iterable members = organization.members;
                if (members != null) {
                    Iterator iterator = members.iterator();
                    Object candidate;
                    // Linear search for the first member whose userId equals the user's id via
                    // vh1.j; with no match, candidate ends null and the defaults stay.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((OrganizationMember) candidate).userId, userId));
                    OrganizationMember member = (OrganizationMember) candidate;
                    // Owners keep DEFAULT; for others, files and chat are nullable and count as
                    // allowed unless exactly FALSE, so null grants them, while invoices, statement
                    // and requests are used as is.
                    if (member != null && !Intrinsics.areEqual(member.role, "owner")) {
                        MemberPermissions permissions = member.permissions;
                        boolean invoices = permissions.invoices;
                        boolean statement = permissions.statement;
                        boolean requests = permissions.requests;
                        Boolean files = permissions.files;
                        Boolean denied = Boolean.FALSE;
                        boolean filesAllowed = !Intrinsics.areEqual(files, denied);
                        boolean chatAllowed = !Intrinsics.areEqual(permissions.chat, denied);
                        featureFlags = new ProjectCardCallbacks(invoices, statement, requests, filesAllowed, chatAllowed);
                    }
                }
            }
            boolean chatEnabled = featureFlags.chatEnabled;
            // Effects that capture a value are rebuilt when composer.i reports it changed; each is
            // passed to qq3.k with a key: ss3.a here, then locale, sign-in state, display name and
            // the chat flag.
            boolean stringsChanged = composer.i(strings);
            Object stringsEffect = composer.Q();
            if (stringsChanged || stringsEffect == empty) {
                stringsEffect = new EffectCallback(strings, null, 13);
                composer.l0(stringsEffect);
            }
            qq3.k((Function2) stringsEffect, composer, Unit.INSTANCE);
            Integer localeKey = AppLocaleState.current.h();
            Object actionEffect = composer.Q();
            if (actionEffect == empty) {
                actionEffect = new SuspendBlock(actionState, null, 3);
                composer.l0(actionEffect);
            }
            qq3.k((Function2) actionEffect, composer, localeKey);
            Boolean signedIn = AppState.isSignedIn();
            Object signInEffect = composer.Q();
            if (signInEffect == empty) {
                signInEffect = new SuspendTask(2, null, 6);
                composer.l0(signInEffect);
            }
            qq3.k((Function2) signInEffect, composer, signedIn);
            String displayName = (String) AppState.displayName.getValue();
            Object detailsEffect = composer.Q();
            if (detailsEffect == empty) {
                detailsEffect = new SuspendBlock(details, null, 4);
                composer.l0(detailsEffect);
            }
            qq3.k((Function2) detailsEffect, composer, displayName);
            ErrorMapper.ErrorEffect(0, composer);
            Boolean chatKey = chatEnabled;
            boolean flagsChanged = composer.i(featureFlags);
            Object flagsEffect = composer.Q();
            if (flagsChanged || flagsEffect == empty) {
                flagsEffect = new EffectCallback(featureFlags, null, 14);
                composer.l0(flagsEffect);
            }
            qq3.k((Function2) flagsEffect, composer, chatKey);
            boolean noItems = details.items.isEmpty();
            Section home = Section.Home;
            // Back handling is on while details holds items or the section is not Home, and off
            // only on Home with no items.
            boolean backEnabled = !noItems || (Section) details.state.getValue() != home;
            Object backHandler = composer.Q();
            if (backHandler == empty) {
                backHandler = new ClickLambda(details, 15);
                composer.l0(backHandler);
            }
            h32.f(backEnabled, (Function0) backHandler, composer, 48);
            // Order is Home, Projects, Files, Chat when enabled with UnreadChatState's count as
            // last argument where the others pass 0, Invoices when enabled, then Account.
            List list = CollectionsKt.createListBuilder();
            list.add(new NavItem(home, strings.homeLabel, AppIcons.homeIcon, 0));
            list.add(new NavItem(Section.Projects, strings.projectsLabel, AppIcons.projectsIcon, 0));
            list.add(new NavItem(Section.Files, strings.filesLabel, AppIcons.filesIcon, 0));
            if (chatEnabled) {
                list.add(new NavItem(Section.Chat, strings.chatLabel, AppIcons.chatIcon, UnreadChatState.unreadCount.h()));
            }
            if (featureFlags.invoicesEnabled) {
                list.add(new NavItem(Section.Invoices, strings.invoicesLabel, AppIcons.invoicesIcon, 0));
            }
            list.add(new NavItem(Section.Account, strings.accountLabel, AppIcons.accountIcon, 0));
            List navItems = CollectionsKt.build(list);
            // The BlurState is created once, but its state is set on every run so it follows the
            // current API 31 check.
            boolean blurSupported = Build.VERSION.SDK_INT >= 31;
            Object blurValue = composer.Q();
            if (blurValue == empty) {
                blurValue = new BlurState(blurSupported);
                composer.l0(blurValue);
            }
            BlurState blurState = (BlurState) blurValue;
            blurState.state.setValue(Boolean.valueOf(blurSupported));
            lo2[] providers = {DetailLocals.localDetails.a(details), defaultLocalProvider.a(featureFlags), secondaryLocalProvider.a(actionState)};
            ag2.j(providers, fp.D(-676032196, new MainContentLambda(blurState, details, strings, me, organizationHolder, navItems), composer), composer, 48);
        } else {
            composer.W();
        }
        // When u returns a group, its d gets a ScaffoldLambda with the original changed rather
        // than dirty, so the repeat recomputes the mask.
        uq2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldLambda(me, changed, 0);
        }
    }
}
