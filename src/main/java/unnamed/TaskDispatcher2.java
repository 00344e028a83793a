/*
 * Runs one of eleven deferred jobs, chosen by taskId, against the payload given at construction,
 * so one Runnable class can be posted for many purposes. The payload is cast to the type its
 * branch expects, and a mismatch throws ClassCastException when run executes. The jobs are a
 * semantics change check and a content-capture check on a host view, finishing an action mode,
 * running a held runnable once, loading emoji font metadata for a callback, dispatching lifecycle
 * pause and stop, showing the soft keyboard and detaching a view. Trace sections bracket the
 * heavier steps and are always closed in finally blocks.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import art.maheradnan.studio.android.MainActivity;

import java.nio.MappedByteBuffer;

public final class TaskDispatcher2 implements Runnable {
    /**
     * Branch selector for run: 0 to 10 each have a case, and every other value, negatives
     * included, falls to the view-removal default.
     */
    public final int taskId;
    public final Object payload;

    public TaskDispatcher2(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.taskId;
        Object payload = this.payload;
        switch (type) {
            case 0:
                ((PendingAction) payload).perform();
                return;
            case 1:
                SemanticsChangeChecker checker = (SemanticsChangeChecker) payload;
                ComposeHostView semanticsView = checker.hostView;
                // checkScheduled is cleared on both paths: at once for a detached view, and on the
                // attached path only after layout and the change check have both returned.
                if (!semanticsView.isAttachedToWindow()) {
                    checker.checkScheduled = false;
                } else {
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        semanticsView.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        checker.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    checker.checkScheduled = false;
                }
                return;
            case 2:
                ContentCaptureTracker tracker = (ContentCaptureTracker) payload;
                // When the tracker is disabled nothing runs and checkPending keeps its value.
                if (tracker.isEnabled()) {
                    ComposeHostView captureView = tracker.hostView;
                    if (!captureView.isAttachedToWindow()) {
                        tracker.checkPending = false;
                    } else {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            captureView.measureAndLayout(true);
                            // Each id in knownNodeIds is tested against currentNodes(); every id
                            // no longer present queues a VIEW_DISAPPEAR event stamped with
                            // eventTimestamp and sends one signal on eventSignal.
                            IntSetStorage idSet = tracker.knownNodeIds;
                            int[] elements = idSet.elements;
                            long[] metadata = idSet.metadata;
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the open-addressing set, eight control bytes per word.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The masked value keeps a byte's top bit only when that byte
                                    // has its top bit set and its lowest bit clear. It equals the
                                    // mask itself, written here in decimal, only when all eight
                                    // bytes qualify; then no byte is below 128, no slot is
                                    // occupied, and the word is skipped.
                                    if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word before lastGroup yields 8 slots; at group ==
                                        // lastGroup, ~0 is -1 and >>> 31 gives 1, so only 7 are
                                        // read. With metadata length 3, lastGroup is 1: word 0
                                        // gives 8 slots and word 1 gives 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The lowest byte is the current slot's control byte,
                                            // and a value below 128 marks an occupied slot; the
                                            // shift below brings the next byte down.
                                            if ((255L & word) < 128L) {
                                                // The slot index is group * 8 + slot, so group 1,
                                                // slot 2 reads elements[10].
                                                int nodeId = elements[(group << 3) + slot];
                                                if (!tracker.currentNodes().contains(nodeId)) {
                                                    tracker.pendingEvents.add(new CaptureEvent(nodeId, tracker.eventTimestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    tracker.eventSignal.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A short count means the last word has just been read, so
                                        // the scan ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Reached when the last word was skipped by the occupancy test
                                    // above.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Appear events are sent after the disappear scan has read
                            // knownNodeIds, and before updateKnownNodes is called with the current
                            // nodes.
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                tracker.sendAppearEvents(captureView.getSemanticsOwner().getRootNode(), tracker.lastSnapshot);
                            } finally {
                                Trace.endSection();
                            }
                            // Pending events go out only after both scans, and checkPending is
                            // cleared last, still inside the outer trace section.
                            tracker.updateKnownNodes(tracker.currentNodes());
                            tracker.sendPendingEvents();
                            tracker.checkPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
                return;
            case 3:
                // When no action mode is held, nothing is finished.
                ActionMode actionMode = ((ActionModeHost) payload).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 4:
                MainActivityActions.onPosted((MainActivity) payload);
                return;
            case 5:
                RunnableHolder holder = (RunnableHolder) payload;
                Runnable runnable = holder.pendingRunnable;
                // The held runnable runs at most once per post because the field is cleared after
                // it returns; a null field makes the task do nothing.
                if (runnable != null) {
                    runnable.run();
                    holder.pendingRunnable = null;
                }
                return;
            case 6:
                DeferredTask.runDeferred((DeferredTask) payload);
                return;
            case 7:
                FontLoader loaderEmojiCompat = (FontLoader) payload;
                Object lock = loaderEmojiCompat.lock;
                // A null callback under the lock means nobody is waiting, so fonts are not fetched
                // at all; returning inside synchronized releases the lock.
                synchronized (lock) {
                    if (loaderEmojiCompat.callback == null) {
                        return;
                    }
                }
                try {
                    FontEntry fontEntry = loaderEmojiCompat.fetchFonts();
                    int status = fontEntry.status;
                    if (status == 2) {
                        synchronized (loaderEmojiCompat.lock) {
                        }
                    }
                    // Any nonzero status, 2 included, throws here; the catch below reports it
                    // through onFailed and then calls cleanUp.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    EmojiMetadata emojiMetadata;
                    int traceMarker = TraceHelper.marker;
                    // The outer section wraps typeface creation and metadata parsing, and each
                    // nested section is closed in finally even when its step throws.
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        SpecHolder specHolder = loaderEmojiCompat.specHolder;
                        Context context = loaderEmojiCompat.context;
                        specHolder.getClass();
                        FontEntry[] fonts = {fontEntry};
                        TypefaceBuilder builder = TypefaceFactory.impl;
                        Trace.beginSection(TraceLabels.truncate("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = FontFiles.mapFile(loaderEmojiCompat.context, fontEntry.uri);
                        // Either a missing mapped buffer or a null typeface aborts with an
                        // exception that the catch routes to onFailed.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            emojiMetadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // callback is read again under the lock, so a callback that is null by now
                    // receives nothing; cleanUp runs after delivery on both the success and
                    // failure paths.
                    synchronized (loaderEmojiCompat.lock) {
                        LoadCallback loadedCallback = loaderEmojiCompat.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(emojiMetadata);
                        }
                    }
                    loaderEmojiCompat.cleanUp();
                    return;
                } catch (Throwable th) {
                    synchronized (loaderEmojiCompat.lock) {
                        LoadCallback failedCallback = loaderEmojiCompat.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(th);
                        }
                    }
                    loaderEmojiCompat.cleanUp();
                    return;
                }
            case 8:
                AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) payload;
                LifecycleDispatcher registry = lifecycleOwner.registry;
                // With resumedCount 0 and startedCount 0, ON_PAUSE is dispatched and then ON_STOP.
                // With resumedCount 1 and startedCount 0, only ON_STOP can follow, and only if
                // pauseSent was set by an earlier run.
                if (lifecycleOwner.resumedCount == 0) {
                    lifecycleOwner.pauseSent = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                // Stop requires pauseSent, so ON_STOP is never dispatched before an ON_PAUSE from
                // this owner.
                if (lifecycleOwner.startedCount == 0 && lifecycleOwner.pauseSent) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleOwner.stopSent = true;
                }
                return;
            case 9:
                QueuedWork.process((QueuedWork) payload);
                return;
            case 10:
                View view = (View) payload;
                // "input_method" is the name of Context.INPUT_METHOD_SERVICE; flags 0 asks for no
                // special show behaviour.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            default:
                RemovableView removable = (RemovableView) payload;
                // Only a ViewGroup parent can remove the view; a null parent or any other parent
                // type leaves the view where it is.
                ViewParent parent = removable.view.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(removable.view);
                    return;
                }
                return;
        }
    }
}
