/*
 * Packs one of many small actions into a single Action object: the constructor stores an int kind
 * plus two untyped values, and run() casts those values to whatever that kind expects and performs
 * one step. The steps include setting a held value, toggling an id in a list, editing chat
 * composer state, syncing drag bounds, launching a coroutine, or searching a slot table for an
 * object. Most branches act by side effect and return ss3.a, while a few return a computed
 * Boolean, offset, scope or list. The casts are unchecked, so each kind must be paired with values
 * of the matching types or run() throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import art.maheradnan.studio.features.account.OrganizationMember;
import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatContextProject;
import art.maheradnan.studio.features.chat.ChatGuest;
import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatReplyTo;
import art.maheradnan.studio.features.chat.ChatSpace;
import art.maheradnan.studio.features.projects.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Zero-argument callback that runs one of several actions selected by {@link #kind}, using {@link #payload} and {@link #context}. */
public final class ActionRunner2 implements Function0 {
    /**
     * Selects the branch in run(); 0 through 28 each have their own case, and any other value,
     * negative included, falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind; null is tolerated only where a branch tests for it (the
     * payload for kinds 9 and 12).
     */
    public final Object payload;
    public final Object context;

    public ActionRunner2(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Each call builds a fresh InvoiceGateway from the three settings values and a new
            // RequestStateHolder(1, null, 0), so the value held by context is replaced rather than
            // mutated.
            case 0: {
                SettingsSection settings = (SettingsSection) payload;
                ((r42) context).setValue(new InvoiceGateway(settings.primary, settings.secondary, settings.tertiary,
                                new RequestStateHolder(1, null, 0)));
            }
                return Unit.INSTANCE;

            case 1: {
                KeyDispatcher dispatcher = (KeyDispatcher) payload;
                // The dispatcher's result is returned as is, so whether the key event counts as
                // handled is decided entirely by KeyDispatcher.dispatch.
                return KeyDispatcher.dispatch(dispatcher, (KeyEvent) context);
            }

            case 2: {
                PointerDrag drag = (PointerDrag) payload;
                DragHost dragData = (DragHost) context;

                // Compares each offset's current source value with the position recorded on the
                // previous call, and refreshes bounds only when something moved.
                FloatValue snappedOffset = drag.startX;
                FloatValue interpolatedOffset = drag.startY;

                Float leftPosition = drag.initialX;
                Float rightPosition = drag.initialY;

                float leftFraction = 0;
                float rightFraction = 0;
                boolean leftInRange = false;
                boolean rightInRange = false;

                if (snappedOffset != null) {
                    // When no earlier position has been recorded, the delta stays 0, so the first
                    // call on an axis only stores the baseline further down.
                    leftInRange = leftPosition != null;

                    if (leftInRange) {
                        leftFraction = ((Number) snappedOffset.source.get()).floatValue() - leftPosition;
                    }
                }

                if (interpolatedOffset != null) {
                    rightInRange = rightPosition != null;

                    if (rightInRange) {
                        rightFraction = ((Number) interpolatedOffset.source.get()).floatValue() - rightPosition;
                    }
                }

                // For example, a source value of 12.5 against a recorded 10 gives leftFraction 2.5
                // and triggers an update; zero movement on both axes skips all bounds and view
                // work.
                boolean shouldUpdate = (leftFraction != 0) || (rightFraction != 0);

                if (shouldUpdate) {
                    // The slot index is looked up before the bounds refresh because the same
                    // observer index keys the tracker entries below.
                    int observer = dragData.indexOf(drag.index);

                    Slot leftSlot = (Slot) dragData.slots().b(dragData.leftIndex);

                    if (leftSlot != null) {
                        // An IllegalStateException from computing or applying bounds is swallowed,
                        // so the right slot and the invalidate still run.
                        try {
                            BoundsHolder dragTarget = dragData.leftBounds;

                            if (dragTarget != null) {
                                Rect bounds = dragData.boundsOf(leftSlot);
                                dragTarget.view.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                            // Bounds could not be computed; skip this update.
                        }
                    }

                    Slot rightSlot = (Slot) dragData.slots().b(dragData.rightIndex);

                    if (rightSlot != null) {
                        try {
                            BoundsHolder dragLinker = dragData.rightBounds;

                            if (dragLinker != null) {
                                Rect data = dragData.boundsOf(rightSlot);
                                dragLinker.view.setBoundsInScreen(data);
                            }
                        } catch (IllegalStateException e) {
                            // Bounds could not be computed; skip this update.
                        }
                    }

                    // Runs whenever either delta was nonzero, even when neither slot exists.
                    dragData.view.invalidate();

                    // Offsets are stored under observer only when the slot, its tracker and its
                    // defaults are all present; applyDefaults runs after the puts so it sees them.
                    Slot head = (Slot) dragData.slots().b(observer);

                    if (head != null) {
                        Tracker dragIdentifier = head.tracker;

                        if (dragIdentifier != null) {
                            ComposeDefaults dragManager = dragIdentifier.defaults;

                            if (dragManager != null) {
                                if (snappedOffset != null) {
                                    dragData.leftTracker.put(observer, snappedOffset);
                                }

                                if (interpolatedOffset != null) {
                                    dragData.rightTracker.put(observer, interpolatedOffset);
                                }

                                dragData.applyDefaults(dragManager);
                            }
                        }
                    }
                }

                // Runs whether or not an update happened, so the next delta is measured from the
                // latest value; this cast needs the source to hold a Float, while the delta step
                // accepts any Number.
                if (snappedOffset != null) {
                    drag.initialX = (Float) snappedOffset.source.get();
                }

                if (interpolatedOffset != null) {
                    drag.initialY = (Float) interpolatedOffset.source.get();
                }
            }
                return Unit.INSTANCE;

            case 3: {
                AnimationVar registry = (AnimationVar) payload;
                Function0 handler = (Function0) context;
                // The handler is run at this moment, and its result overwrites whatever
                // registry.value held before.
                registry.value = handler.invoke();
            }
                return Unit.INSTANCE;

            case 4: {
                TransitionHolder anchoredDraggableState = (TransitionHolder) payload;
                SpecHolder2 animationState = anchoredDraggableState.spec;

                DispatchingFunction2 predicate = (DispatchingFunction2) context;

                {
                    Object holderState = anchoredDraggableState.state();
                    Object enter = PostExitState.PostExit;
                    // The predicate is invoked only when both the holder state and the spec value
                    // are PostExitState.PostExit; otherwise the result is false without calling
                    // it.
                    return (holderState == enter) && (animationState.getValue() == enter) ? (Boolean) predicate.invoke(anchoredDraggableState.state(), animationState.getValue()) : false;
                }
            }

            case 5: {
                ClickCarrier overscrollJellyNode = (ClickCarrier) payload;
                // Replaces any earlier handler; the new one is the context action itself.
                overscrollJellyNode.handler = (Function0) context;
            }
                return Unit.INSTANCE;

            case 6: {
                ModifierNodeHolder lazyMeasureElement = (ModifierNodeHolder) payload;
                LayoutScope scope = (LayoutScope) context;

                {
                    // The measure result is stored on the element for later use rather than
                    // returned.
                    lazyMeasureElement.measured = lazyMeasureElement.layout.measure(scope.density.f(), scope.getLayoutDirection(), scope);
                }
            }
                return Unit.INSTANCE;

            case 7: {
                TileInfo requestState = (TileInfo) payload;
                r42 cache = (r42) context;

                {
                    TileInfo next = requestState;
                    TileInfo current = (TileInfo) cache.getValue();
                    // The held value is replaced only when either the b check or the c check
                    // fails, so an equal TileInfo never triggers setValue.
                    if (!(ColorPair.c(next.b, current.b)) || !(ModifierLayout.j(next.c, ((TileInfo) cache.getValue()).c))) {
                        cache.setValue(requestState);
                    }
                }
            }
                return Unit.INSTANCE;

            case 8: {
                Motion isNavEnabled = (Motion) payload;
                FlagState isAuthenticated = (FlagState) context;
                // Short-circuits: tt1.a() is not called when the authenticated flag is false.
                return ((Boolean) isAuthenticated.getValue()).booleanValue() && ((tt1) isNavEnabled).a();
            }

            case 9: {
                // Starts as the fallback result, returned unchanged when the payload is null or
                // the computed snapshot is null.
                wf animatedStackScope = (wf) context;

                {
                    Cache animatedStackComposition = (Cache) payload;
                    if (animatedStackComposition != null) {
                        DocumentList documents = animatedStackComposition.documents;
                        boolean stackState = documents.isEmpty();

                        wf baseScope = animatedStackComposition.snapshot;
                        // With documents present, a Collector seeded with the previous snapshot is
                        // passed to every item in order, and its result becomes the new snapshot;
                        // an empty list keeps the old one.
                        if (!stackState) {
                            Collector state = new Collector(baseScope);
                            ItemList onBackPressed = ListUtils.E(documents).items;

                            int handle = onBackPressed.size();
                            for (int backStack = 0; backStack < handle; backStack++) {
                                Function1 stateStore = (Function1) onBackPressed.get(backStack);
                                stateStore.invoke(state);
                            }

                            baseScope = state.result;
                        }

                        // Written back even when null, so the next call starts from this value.
                        animatedStackComposition.snapshot = baseScope;
                        animatedStackScope = baseScope == null ? animatedStackScope : baseScope;
                    }
                }
                return animatedStackScope;
            }

            case 10: {
                ActionHandler edgeColor = (ActionHandler) payload;
                ResponseWaiter predictiveBackState = (ResponseWaiter) context;
                // The coroutine is only launched here; TRUE is returned at once, without waiting
                // for it.
                ModifierLayout.launch(edgeColor, null, new ResponseWaitCoroutine(predictiveBackState, null, 0), 3);
            }
                return Boolean.TRUE;

            case 11: {
                l63 predictiveBackState = (l63) payload;
                ActionHandler bottomSheetState = (ActionHandler) context;

                {
                    // The ExpandCoroutine is launched only when this check yields true, but TRUE
                    // is returned in both cases.
                    if ((Boolean) predictiveBackState.c.invoke(m63.PartiallyExpanded)) {
                        ModifierLayout.launch(bottomSheetState, null, new ExpandCoroutine(predictiveBackState, null, 5), 3);
                    }
                }

            }
                return Boolean.TRUE;

            case 12: {
                Function0 action = (Function0) payload;
                Screen androidEdgeEffectOverscrollEffect = (Screen) context;

                {
                    // A non-null result from the action wins; a null action or a null result falls
                    // through to the screen-based offset.
                    if (action != null) {
                        RectFloat oldScrollDelta = (RectFloat) action.invoke();
                        if (oldScrollDelta != null) {
                            return oldScrollDelta;
                        }
                    }
                    boolean isNavHidden = androidEdgeEffectOverscrollEffect.state().enabled;
                    Screen currentNavVisibility = isNavHidden ? androidEdgeEffectOverscrollEffect : null;

                    // Returns null when the screen state is not enabled.
                    return (currentNavVisibility != null) ? OffsetFactory.d(0L, Units.d0(currentNavVisibility.j)) : null;
                }
            }

            case 13: {
                du backgroundModifich = (du) payload;
                DrawEvent event = (DrawEvent) context;
                // Forwards the draw event unchanged to the function held in x.
                backgroundModifich.x.invoke(event);
            }
                return Unit.INSTANCE;

            case 14: {
                DocumentList emails = (DocumentList) payload;
                ChatMember contact = (ChatMember) context;

                {
                    String emailOrPhone = contact.id;
                    // Toggles membership: an id that is present is removed and an absent one is
                    // added, so two calls with the same member leave the list as it was.
                    if (emails.contains(emailOrPhone)) {
                        emails.remove(emailOrPhone);
                    } else {
                        emails.add(emailOrPhone);
                    }
                }
            }
                return Unit.INSTANCE;

            case 15: {
                DocumentList emailsToRemove = (DocumentList) payload;
                OrganizationMember contact = (OrganizationMember) context;

                {
                    String emailToRemove = contact.userId;
                    // Same toggle as the chat-member case, keyed by userId instead of id.
                    if (emailsToRemove.contains(emailToRemove)) {
                        emailsToRemove.remove(emailToRemove);
                    } else {
                        emailsToRemove.add(emailToRemove);
                    }
                }
            }
                return Unit.INSTANCE;

            case 16: {
                ChatGuest email = (ChatGuest) payload;
                r42 emails = (r42) context;

                {
                    // Stores the guest object itself, replacing any earlier value.
                    emails.setValue(email);
                }
            }
                return Unit.INSTANCE;

            case 17: {
                ChatComposerState composerState = (ChatComposerState) payload;
                Mention mention = (Mention) context;

                {
                    // Hands the composer's attachments and a Callback of kind 16 carrying the
                    // mention to CollectionUtil.t0.
                    CollectionUtil.t0(composerState.attachments, new SameAttachment(16, mention));
                }
            }
                return Unit.INSTANCE;

            case 18: {
                ChunkSink purposeOfVisitConfirmationViewModel = (ChunkSink) payload;
                ChatReplyTo replyTo = (ChatReplyTo) context;

                {
                    Function1 callback = (Function1) purposeOfVisitConfirmationViewModel.g;
                    // Only the reply id is forwarded, not the whole ChatReplyTo.
                    callback.invoke(replyTo.id);
                }
            }
                return Unit.INSTANCE;

            case 19: {
                ChunkSink purposeOfVisitConfirmationViewModel = (ChunkSink) payload;
                ChatContextProject project = (ChatContextProject) context;

                {
                    Function1 callback = (Function1) purposeOfVisitConfirmationViewModel.f;
                    // Only the project id is forwarded to the function held in f.
                    callback.invoke(project.id);
                }
            }
                return Unit.INSTANCE;

            case 20: {
                ChunkSink purposeOfVisitConfirmationViewModel = (ChunkSink) payload;
                ChatAttachment attachment = (ChatAttachment) context;

                {
                    Function1 callback = (Function1) purposeOfVisitConfirmationViewModel.e;
                    // Unlike the reply and project cases, the whole attachment object is
                    // forwarded.
                    callback.invoke(attachment);
                }
            }
                return Unit.INSTANCE;

            case 21: {
                ChatComposerState chatStore = (ChatComposerState) payload;
                String input = (String) context;

                {
                    String query = input;
                    // Selecting the current query again clears it.
                    if (ModifierLayout.j(chatStore.getSearchQuery(), query)) {
                        query = null;
                    }
                    // Writing null clears the query; the read goes through getSearchQuery, while
                    // the write goes to the searchQuery holder directly.
                    chatStore.searchQuery.setValue(query);
                }
            }
                return Unit.INSTANCE;

            case 22: {
                ChatComposerState chatStore = (ChatComposerState) payload;
                Project mention = (Project) context;

                {
                    String state = (String) chatStore.mentions.getValue();

                    String userId = mention.projectId;
                    // Selecting the current project again clears it.
                    if (ModifierLayout.j(state, userId)) {
                        userId = null;
                    }
                    // Writing null leaves no project mention selected.
                    chatStore.mentions.setValue(userId);
                }
            }
                return Unit.INSTANCE;

            case 23: {
                ChatComposerState chatStore = (ChatComposerState) payload;
                MentionSuggestion suggestion = (MentionSuggestion) context;

                {
                    String state;
                    Pattern pattern;
                    // Matches the trailing "@..." token being typed.
                    pattern = Pattern.compile("@([^\\s@]*)$");
                    state = chatStore.getDraftText();
                    String replacement = "@" + suggestion.a + " ";
                    // For example, draft "hi @an" with suggestion "anna" becomes "hi @anna ";
                    // quoteReplacement keeps any $ or backslash in the name literal.
                    String replacement2 = pattern.matcher(state).replaceAll(Matcher.quoteReplacement(replacement));
                    chatStore.setDraftText(replacement2);
                }
            }
                return Unit.INSTANCE;

            case 24: {
                ChatSpace chatThreadRoute = (ChatSpace) payload;
                r42 chatRoute = (r42) context;

                {
                    // Stores only the chat id, not the ChatSpace.
                    chatRoute.setValue(chatThreadRoute.organization.id);
                }
            }
                return Unit.INSTANCE;

            case 25: {
                ArrayList pendingRoute = (ArrayList) payload;
                r42 pendingChatRoute = (r42) context;

                {
                    // Takes the ChatSpace that CollectionUtil.g0 picks from the list; the list
                    // must hold ChatSpace elements.
                    pendingChatRoute.setValue(((ChatSpace) CollectionUtil.g0(pendingRoute)).organization.id);
                }
            }
                return Unit.INSTANCE;

            case 26: {
                Source parser = (Source) payload;
                TypeToken token = (TypeToken) context;

                {
                    // Wraps the source and type token in a single LabelPair and returns a
                    // one-element list.
                    return ListUtils.of(new Pair(parser, token));
                }
            }

            case 27: {
                ComposerHolder scopedContainer = (ComposerHolder) payload;

                {
                    l21 composer = scopedContainer.h;
                    u73 table = composer.c;

                    // Find the group, and the slot within it, that holds the value directly or through a Reference.
                    IndexPair anchor = null;
                    t73 reader = table.d();
                    try {
                        search:
                        for (int group = 0; group < table.i; group++) {
                            // The group's own node is checked first, then each slot; the match is
                            // by identity, either directly or through a Reference whose a()
                            // returns the target.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                Reference reference = node instanceof Reference ? (Reference) node : null;
                                if (node == context || (reference != null ? reference.a() : null) == context) {
                                    // A null offset marks a match on the group node rather than on
                                    // a slot.
                                    anchor = new IndexPair(group, null);
                                    break search;
                                }
                            }

                            int[] groups = reader.b;
                            int slotStart = w73.b(group, groups);
                            int nextGroup = group + 1;
                            // Each group takes five ints, and the fifth holds its slot start;
                            // slots run up to the next group's start, or up to reader.e for the
                            // last group. For example, a start of 10 and a next start of 14 give 4
                            // slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                Reference reference = value instanceof Reference ? (Reference) value : null;
                                if (value == context || (reference != null ? reference.a() : null) == context) {
                                    anchor = new IndexPair(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closes the reader even when the scan throws or breaks out early.
                        reader.c();
                    }

                    List values;
                    if (anchor != null) {
                        int index = anchor.index;
                        Integer offset = anchor.offset;
                        t73 pathReader = table.d();
                        ArrayList path;
                        try {
                            // A second reader builds the path from the table's start to the
                            // matched group and slot, and it is closed the same way.
                            path = ch0.r0(pathReader, index, offset);
                        } finally {
                            pathReader.c();
                        }
                        values = CollectionUtil.r0(path, composer.J());
                    } else {
                        // No match yields bs0.h instead of a path-derived list.
                        values = EmptyList.INSTANCE;
                    }

                    return new ScopeResult(values, composer.D);
                }
            }
            case 28: {
                Function0 start = (Function0) context;
                Request focusParams = (Request) payload;
                // Runs the start action first, passes its result to focusParams.m, and packs the
                // value from im0.N into a LongValue.
                long handlePosition = im0.N(focusParams.m((ko1) start.invoke()));
                return new LongValue(handlePosition);
            }

            default: {
                Subscription key = (Subscription) payload;
                Event timeout = (Event) context;
                // Reached for every kind outside 0 through 28; the event is applied to the
                // function held in d.
                key.d.invoke(timeout);
            }
                return Unit.INSTANCE;
        }
    }
}
