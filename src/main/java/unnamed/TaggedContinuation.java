/*
 * A single Function1 whose behaviour is picked by the integer tag and that holds two captured
 * objects, first and second, which each branch casts to the types it expects. invoke dispatches on
 * tag from 0 to 28, and any other value falls through to the last branch. The branches cover
 * prefetching, placing measured children, serializer descriptors, listener registration, outline
 * drawing, semantics, drag dispatch, style merging, clipping and transition bookkeeping. Some
 * branches create further instances: tag 17 builds a tag 18 instance that draws later. Each tag
 * must be paired with captured objects and an argument of matching types, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;

import art.maheradnan.studio.features.requests.ServiceForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class TaggedContinuation implements Function1 {
    /**
     * Selects the branch run by invoke; the two typed constructors fix it to 22 and 1, and the
     * general constructor takes it as given.
     */
    public final int tag;
    /**
     * First captured object, whose type depends on tag, for example a Function1 for tag 1 or a
     * Pending for tag 2.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the tag 22 variant; owner is not stored, and only the holder and the span holder are
     * captured.
     */
    public TaggedContinuation(Owner owner, MutableHolder holder, SpanHolder spans) {
        tag = 22;
        this.first = holder;
        this.second = spans;
    }

    /**
     * Builds the tag 1 variant; flags is not stored, and a null callback makes invoke do nothing
     * but return Unit.
     */
    public TaggedContinuation(Function1 callback, int flags, Pager pager) {
        tag = 1;
        this.first = callback;
        this.second = pager;
    }

    public TaggedContinuation(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(final Object it) {
        int h = this.tag;
        if (h == 0) {
            ListState state = (ListState) this.second;
            PrefetchScope scope = (PrefetchScope) it;
            // Reads the first visible index without recording a snapshot read.
            Marker m = ErrorMapper.currentSnapshot();
            Function1 observer = m != null ? m.readObserver() : null;
            Marker previous = ErrorMapper.makeCurrentNonObservable(m);
            int firstIndex;
            try {
                firstIndex = state.firstVisibleIndex();
            } finally {
                // Runs in finally, so the previous snapshot state is put back even if
                // firstVisibleIndex throws.
                ErrorMapper.restoreNonObservable(m, previous, observer);
            }
            // Two items are prefetched by default, and an itemCount other than -1 overrides that;
            // for example, firstIndex 10 with itemCount 3 schedules indices 10, 11 and 12.
            int count = 2;
            int requested = scope.itemCount;
            if (requested != -1) {
                count = requested;
            }
            for (int i = 0; i < count; i++) {
                scope.schedulePrefetch(firstIndex + i);
            }
            return Unit.INSTANCE;
        } else if (h == 1) {
            Function1 callback = (Function1) this.first;
            Pager pager = (Pager) this.second;
            Probe probe = (Probe) it;
            if (callback != null) {
                Lines lines = probe.lines;
                // A null lines object counts as zero entries, so total stays 0 and a non-null
                // callback still receives Total(0).
                int count = lines != null ? lines.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    Orientation orientation = pager.orientation;
                    Lines current = probe.lines;
                    long packed = current != null ? current.get(index) : 0L;
                    // Each entry packs two ints: vertical pagers add the low 32 bits, other
                    // orientations add the high bits through a signed shift; for example, packed
                    // 0x0000001E00000014 adds 20 when vertical and 30 otherwise.
                    total += (int) (orientation == Orientation.Vertical ? packed & 0xffffffffL : packed >> 32);
                }
                callback.invoke(new Total(total));
            }
            return Unit.INSTANCE;
        } else if (h == 2) {
            Pending pending = (Pending) this.first;
            Object key = this.second;
            // Records the key in the pending entries before returning a Step that carries the same
            // pair.
            pending.entries.add(key);
            return new Step(2, pending, key);
        } else if (h == 3) {
            return new Pending((Store) this.first, (Map) it, (Query) this.second);
        } else if (h == 4) {
            List items = (List) this.first;
            MeasureInput input = (MeasureInput) this.second;
            DrawScope scope = (DrawScope) it;
            // measureEach may return null, and then nothing is placed; each pair holds a Rect and
            // an optional Action whose Color value is passed to placeAt, and a missing Action
            // passes 0L.
            ArrayList measured = ListDefaults.measureEach(items, input.constraints);
            if (measured != null) {
                int size = measured.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) measured.get(i);
                    Rect rect = (Rect) pair.getFirst();
                    Function0 offset = (Function0) pair.getSecond();
                    DrawScope.placeAt(scope, rect, offset != null ? ((Color) offset.invoke()).value : 0L);
                }
            }
            return Unit.INSTANCE;
        } else if (h == 5) {
            KSerializer keySerializer = (KSerializer) this.first;
            KSerializer valueSerializer = (KSerializer) this.second;
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) it;
            // Throws NullPointerException when the builder argument is null, before any element is
            // declared.
            builder.getClass();
            // Declares the two elements in the order key and then value, each with the descriptor
            // of its captured serializer.
            builder.element("key", keySerializer.getDescriptor(), CollectionsKt.emptyList(), false);
            builder.element("value", valueSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
            return Unit.INSTANCE;
        } else if (h == 6) {
            Listeners listeners = (Listeners) this.first;
            Source callback = (Source) this.second;
            listeners.items.add(new KeyedSource(it, callback));
            return Unit.INSTANCE;
        } else if (h == 7) {
            ServiceForm form = (ServiceForm) this.first;
            MutableState state = (MutableState) this.second;
            String value = (String) it;
            // A null string throws NullPointerException first, and the state is then written only
            // when the captured form is non-null.
            value.getClass();
            if (form != null) {
                state.setValue(value);
            }
            return Unit.INSTANCE;
        } else if (h == 8) {
            Ack ack = (Ack) this.first;
            Rect rect = (Rect) this.second;
            DrawScope scope = (DrawScope) it;
            // rtlAware selects placeRelative over place, and both offsets are rounded to whole
            // pixels through the scope.
            if (ack.rtlAware) {
                DrawScope.placeRelative(scope, rect, scope.roundToPx(ack.offsetX), scope.roundToPx(ack.offsetY));
            } else {
                DrawScope.place(scope, rect, scope.roundToPx(ack.offsetX), scope.roundToPx(ack.offsetY));
            }
            return Unit.INSTANCE;
        } else if (h == 9) {
            OffsetElement element = (OffsetElement) this.first;
            Rect rect = (Rect) this.second;
            DrawScope scope = (DrawScope) it;
            // Same placement as tag 8, driven by an OffsetElement instead of an Ack.
            if (element.rtlAware) {
                DrawScope.placeRelative(scope, rect, scope.roundToPx(element.offsetX), scope.roundToPx(element.offsetY));
            } else {
                DrawScope.place(scope, rect, scope.roundToPx(element.offsetX), scope.roundToPx(element.offsetY));
            }
            return Unit.INSTANCE;
        } else if (h == 10) {
            Termination termination = (Termination) this.first;
            Configuration configuration = (Configuration) this.second;
            MotionEvent event = (MotionEvent) it;
            // Action 0 is ACTION_DOWN. Only on that action does the handler's Boolean result set
            // dispatchState to Dispatching or NotDispatching; for later actions the handler still
            // runs, but its result is ignored.
            if (event.getActionMasked() == 0) {
                termination.dispatchState = ((Boolean) ((EventHandler) configuration.getHandler()).handle(event)).booleanValue()
                        ? Dispatch.Dispatching
                        : Dispatch.NotDispatching;
            } else {
                ((EventHandler) configuration.getHandler()).handle(event);
            }
            return Unit.INSTANCE;
        } else if (h == 11) {
            Bridge bridge = (Bridge) this.first;
            Task task = (Task) this.second;
            // Registers the task with the bridge before returning a Step that carries both.
            bridge.register(task);
            return new Step(3, bridge, task);
        } else if (h == 12) {
            Observer observer = (Observer) this.first;
            Listener listener = (Listener) this.second;
            // The observer always receives the value, and the listener receives it afterwards only
            // when one was captured.
            observer.accept(it);
            if (listener != null) {
                listener.onEvent(it);
            }
            return Unit.INSTANCE;
        } else if (h == 13) {
            Storage storage = (Storage) this.first;
            Throwable causeException = (Throwable) this.second;
            Throwable cause = (Throwable) it;
            // All updates happen under storage.lock; the incoming cause is added as suppressed to
            // the captured exception only when both exist and the cause is not a
            // CancellationException.
            synchronized (storage.lock) {
                if (causeException != null && cause != null && !(cause instanceof CancellationException)) {
                    ErrorMapper.addSuppressed(causeException, cause);
                }
                storage.closeCause = causeException;
                AtomicReference state = storage.state;
                state.getClass();
                // compareAndSet from null means ShutDown is recorded only when no run state was
                // set yet; a state that already exists is kept.
                state.compareAndSet(null, RunState.ShutDown);
            }
            return Unit.INSTANCE;
        } else if (h == 14) {
            String description = (String) this.first;
            Function0 onClick = (Function0) this.second;
            ContentDrawScope receiver = (ContentDrawScope) it;
            Float ratio = 1.0F;
            // Sets the ratio semantic to 1.0, adds a description only when one was given, and
            // stores onClick under the action key, wrapped in an ErrorAction with code 6 and a
            // Wrapper whose first argument is null.
            receiver.set(SemanticKeys.ratioKey, ratio);
            if (description != null) {
                Fonts.setDescription(receiver, description);
            }
            ErrorAction action = new ErrorAction(6, onClick);
            receiver.set(Alignment.actionKey, new ActionHolder(null, action));
            return Unit.INSTANCE;
        } else if (h == 15) {
            Drag drag = (Drag) this.first;
            Handle handle = (Handle) this.second;
            Offset offset = (Offset) it;
            // A reversed offset flips the sign; the delta goes through OffsetMath.copy with 0.0F
            // and selector 1 for horizontal handles or 2 otherwise, and is then scaled by that
            // sign before dispatch.
            float sign = offset.reversed ? -1.0F : 1.0F;
            long delta = offset.delta;
            drag.dispatch(1, OffsetMath.times(sign, handle.orientation == Orientation.Horizontal
                    ? OffsetMath.copy(delta, 0.0F, 1)
                    : OffsetMath.copy(delta, 0.0F, 2)));
            return Unit.INSTANCE;
        } else if (h == 16) {
            Rect rect = (Rect) this.first;
            Size size = (Size) this.second;
            DrawScope.placeWithLayer((DrawScope) it, rect, size.layerBlock);
            return Unit.INSTANCE;
        } else if (h == 17) {
            Shape shape = (Shape) this.first;
            ColorProducer color = (ColorProducer) this.second;
            CacheDrawScope scope = (CacheDrawScope) it;
            // The outline is computed from the node's current size and layout direction, then a
            // tag 18 instance capturing it and the color producer becomes the block drawn behind
            // the content.
            OutlineResult outline = shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
            TaggedContinuation draw = new TaggedContinuation(18, outline, color);
            return scope.onDrawBehind(new Paint(14, draw));
        } else if (h == 18) {
            OutlineResult outline = (OutlineResult) this.first;
            ColorProducer color = (ColorProducer) this.second;
            // The color is produced only when this draw block runs, not when the outline was
            // created.
            Canvas.drawOutline((RenderScope) it, outline, color.produce());
            return Unit.INSTANCE;
        } else if (h == 19) {
            Function0 scaleSource = (Function0) this.first;
            MutableState state = (MutableState) this.second;
            PackedSize size = (PackedSize) it;
            float scale = ((Number) scaleSource.invoke()).floatValue();
            // Width and height are unpacked from the float bits in the high and low halves and
            // scaled; for example, 100 by 50 at scale 2 gives 200 by 100.
            float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
            float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
            // The state is written only when either scaled dimension differs from the stored size,
            // so an unchanged size causes no state write.
            if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != width
                    || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 0xffffffffL)) != height) {
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                state.setValue(new PackedSize(packed));
            }
            return Unit.INSTANCE;
        } else if (h == 20) {
            MutableState state = (MutableState) this.first;
            Handler handler = (Handler) this.second;
            // Ignores the argument and only returns a Step with code 4 over the state and the
            // handler.
            return new Step(4, state, handler);
        } else if (h == 21) {
            Function0 onClose = (Function0) this.first;
            Function0 shouldClose = (Function0) this.second;
            Closeable closeable = (Closeable) it;
            // onClose always runs first; the closeable is then closed when shouldClose is absent
            // or returns true.
            onClose.invoke();
            if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                closeable.close();
            }
            return Unit.INSTANCE;
        } else if (h == 22) {
            MutableHolder holder = (MutableHolder) this.first;
            InteractionFlags flags = ((SpanHolder) this.second).states;
            CodeHandler handler = (CodeHandler) it;
            // Builds the effective style in layers: base style, then focused for mask bit 1,
            // hovered for bit 2 and pressed for bit 4, each passed to merge on the result so far.
            // A layer whose bit is clear is null but is still passed to merge when there is an
            // earlier result.
            Theme theme = (Theme) holder.item;
            Entry entry = theme.getStyles();
            Span style;
            if (entry != null) {
                style = entry.style;
            } else {
                style = null;
            }
            Span focused;
            Entry focusedEntry;
            if ((flags.getMask() & 1) != 0 && (focusedEntry = theme.getStyles()) != null) {
                focused = focusedEntry.focusedStyle;
            } else {
                focused = null;
            }
            if (style != null) {
                focused = style.merge(focused);
            }
            Span hovered;
            Entry hoveredEntry;
            if ((flags.getMask() & 2) != 0 && (hoveredEntry = theme.getStyles()) != null) {
                hovered = hoveredEntry.hoveredStyle;
            } else {
                hovered = null;
            }
            if (focused != null) {
                hovered = focused.merge(hovered);
            }
            Span pressed = null;
            if ((flags.getMask() & 4) != 0) {
                Entry pressedEntry = theme.getStyles();
                if (pressedEntry != null) {
                    pressed = pressedEntry.pressedStyle;
                }
            }
            Object merged = hovered != null ? hovered.merge(pressed) : pressed;
            BooleanHolder updated = new BooleanHolder();
            // The merged style and the holder go to a StyleUpdater with code 23, and the built
            // result is stored on the handler.
            handler.result = handler.builder.build(new StyleUpdater(updated, holder, merged, 23));
            return Unit.INSTANCE;
        } else if (h == 23) {
            Owner owner = (Owner) this.first;
            MutableHolder range = (MutableHolder) this.second;
            LayerScope layer = (LayerScope) it;
            AnnotatedText text = owner.text;
            Lazy layoutState = owner.layoutState;
            TextLayout layout = (TextLayout) layoutState.getValue();
            Snapshot path;
            // A clip path is made only when the owner's text equals the text the current layout
            // was built from and the range can be clamped to that layout; otherwise the layer is
            // left unchanged.
            if (Intrinsics.areEqual(text, layout != null ? layout.input.text : null)) {
                TextLayout current = (TextLayout) layoutState.getValue();
                if (current != null) {
                    ParagraphLines lines = current.lines;
                    MutableHolder clamped = Owner.clampRange(range, current);
                    if (clamped != null) {
                        int end = clamped.end;
                        int start = clamped.start;
                        path = current.getPathForRange(start, end);
                        RectFloat startRect = current.getCursorRect(start);
                        // The end offset is exclusive, so the last character of the range sits at
                        // end minus one.
                        int last = end - 1;
                        RectFloat endRect = current.getCursorRect(last);
                        // When the range stays on one line, the left edge is the smaller x of the
                        // start and last cursor rectangles; across lines it is 0.
                        float left = lines.getLineForOffset(start) == lines.getLineForOffset(last)
                                ? Math.min(endRect.left, startRect.left)
                                : 0.0F;
                        float top = startRect.top;
                        // Flipping both sign bits moves the path back by (left, top).
                        path.translate(((long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
            if (path != null) {
                layer.setShape(new Layer(path));
                layer.setClip(true);
            }
            return Unit.INSTANCE;
        } else if (h == 24) {
            List fixed = (List) this.first;
            List dynamic = (List) this.second;
            DrawScope scope = (DrawScope) it;
            // Either list may be null; fixed pairs carry a Color directly and are placed first,
            // while dynamic pairs carry an optional Action read at placement time, with 0L when it
            // is absent.
            if (fixed != null) {
                int size = fixed.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) fixed.get(i);
                    DrawScope.placeAt(scope, (Rect) pair.getFirst(), ((Color) pair.getSecond()).value);
                }
            }
            if (dynamic != null) {
                int size = dynamic.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) dynamic.get(i);
                    Rect rect = (Rect) pair.getFirst();
                    Function0 offset = (Function0) pair.getSecond();
                    DrawScope.placeAt(scope, rect, offset != null ? ((Color) offset.invoke()).value : 0L);
                }
            }
            return Unit.INSTANCE;
        } else if (h == 25) {
            State scale = (State) this.first;
            State alpha = (State) this.second;
            LayerScope layer = (LayerScope) it;
            // Both scale axes read the same State, so the layer always scales uniformly.
            layer.setScaleX(((Number) scale.getValue()).floatValue());
            layer.setScaleY(((Number) scale.getValue()).floatValue());
            layer.setAlpha(((Number) alpha.getValue()).floatValue());
            return Unit.INSTANCE;
        } else if (h == 26) {
            Replay scope = (Replay) this.first;
            Logger transition = (Logger) this.second;
            // Launches the transition work in the scope and returns a Disposer with code 2.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Launch(transition, null));
            return new Disposer(2);
        } else if (h == 27) {
            Logger parent = (Transcoder) this.first;
            Transcoder child = (Transcoder) this.second;
            // Adds the child to the parent's children before returning a Step with code 6.
            parent.children.add(child);
            return new Step(6, parent, child);
        } else if (h == 28) {
            Logger transition = (Logger) this.first;
            Format animation = (Format) this.second;
            // Adds the animation to the transition's list before returning a Step with code 8.
            transition.animations.add(animation);
            return new Step(8, transition, animation);
        } else {
            // Every tag not matched above, including values above 28, ends here and only builds a
            // Step with code 7, with no other effect.
            Transcoder transition = (Transcoder) this.first;
            Animation animation = (Animation) this.second;
            return new Step(7, transition, animation);
        }
    }
}
