/*
 * Holds static helpers for a chat screen and the code around it. Many small readers cast a
 * MutableState2 value to a list, message, attachment, string or flag, and click and input handlers
 * update such states before launching work through CommonUtils.launch. AnimatedNotice shows a
 * notice banner. Other helpers do layout constraints, 4x4 matrix products and packed two-float
 * sizes, and draw a circle into a bitmap kept in the static fields of BitmapCache. The rest handle
 * context elements, translation responses, cached HTTP response entries, public-key pins and
 * segment lookup. Packed longs always carry the first float in the high 32 bits and the second in
 * the low 32 bits.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatMessage;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, and being abstract the class is never instantiated itself; it only
 * groups the helpers.
 */
public abstract class ChatComposables {
    /**
     * Indexing by a value from 0 to 15 gives its lowercase hex character, so a byte becomes two
     * lookups: the high nibble, then the low nibble.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] FLOAT_TABLE = new float[91];
    public static final FlingMath FLING_MATH;
    public static final int[] INT_ARRAY;
    public static final long[] LONG_ARRAY;
    public static final Object[] OBJECT_ARRAY;
    public static final ResultValue FIRST_RESULT;
    public static final ResultValue SECOND_RESULT;
    public static final ComposableSlot COMPOSABLE_SLOT;
    public static final StateToken FIRST_TOKEN;
    public static final int[] INT_TABLE;
    public static final StackTraceElement[] STACK_TRACE;
    public static final NodeKey NODE_KEY;
    public static final SemanticsKey FIRST_SEMANTICS_KEY;
    public static final SemanticsKey SECOND_SEMANTICS_KEY;
    public static final SemanticsKey THIRD_SEMANTICS_KEY;
    public static final StateToken SECOND_TOKEN;
    public static final Object SHARED_OBJECT;

    // Draws a filled circle of the given radius into a shared, reusable bitmap.
    public static final CachedBitmap obtainCircleBitmap(ViewHost host, float radius) {
        // The cast binds before the multiplication, so the radius is rounded up and then doubled:
        // a radius of 5.3 gives ceil 6, so the side is 12.
        int size = (int) (float) Math.ceil(radius) * 2;
        CachedBitmap cachedBitmap = BitmapCache.bitmap;
        CanvasHolder canvasHolder = BitmapCache.canvas;
        CanvasDrawScope drawScope = BitmapCache.drawScope;
        // The shared bitmap is replaced only when it is missing or too small in either dimension.
        // A smaller request reuses a larger bitmap, so callers may get one bigger than 2 ×
        // ceil(radius).
        if (cachedBitmap == null || canvasHolder == null || size > cachedBitmap.bitmap.getWidth() || size > cachedBitmap.bitmap.getHeight()) {
            // The canvas is rebuilt together with the bitmap because the old canvas still targets
            // the bitmap being dropped.
            cachedBitmap = ImageBitmaps.create(size, size, 1, 24);
            BitmapCache.bitmap = cachedBitmap;
            canvasHolder = CommonUtils.canvasFor(cachedBitmap);
            BitmapCache.canvas = canvasHolder;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            BitmapCache.drawScope = drawScope;
        }
        DrawState drawState = drawScope.drawState;
        Reader reader = host.owner.getLayoutDirection();
        Bitmap bitmap = cachedBitmap.bitmap;
        float width = (float) bitmap.getWidth();
        float height = (float) bitmap.getHeight();
        // The size handed to the draw scope is the whole cached bitmap, not the requested circle
        // size, packed as width high and height low.
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        Density density = drawState.density;
        Reader previousReader = drawState.layoutDirection;
        DrawCanvas previousCanvas = drawState.canvas;
        // The scope's density, direction, canvas and size are saved here and restored at the end,
        // because the CanvasDrawScope lives in a static cache and other callers find it as they
        // left it.
        long previousSize = drawState.size;
        drawState.density = host;
        drawState.layoutDirection = reader;
        drawState.canvas = canvasHolder;
        drawState.size = packedSize;
        canvasHolder.save();
        // Three draw calls follow on the shared canvas: one rect over the full bitmap, then a rect
        // of radius by radius, then the circle. Their colour and trailing integer arguments are
        // passed as written.
        DrawHelpers.drawRect(drawScope, -72057594037927936L, 0L, drawScope.getSize(), 0.0f, 0, 58);
        DrawHelpers.drawRect(drawScope, -72057594037927936L, 0L,
                (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), 0.0f, 0, 120);
        DrawHelpers.drawCircle(drawScope, -72057594037927936L, radius,
                (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), 120);
        canvasHolder.restore();
        drawState.density = density;
        drawState.layoutDirection = previousReader;
        drawState.canvas = previousCanvas;
        drawState.size = previousSize;
        return cachedBitmap;
    }

    public static final void onInputChanged(ComposeContext scope, MutableState2 inputState, String it) {
        // The state is set synchronously before the task is launched, so the UI sees the new text
        // even if the launched UpdateTextAction runs later.
        inputState.setValue(it);
        CommonUtils.launch(scope, null, new UpdateTextAction(it, inputState, null, 1), 3);
    }

    public static void applyTranslationResponses(TranslationStore store, LongSparseArray response) {
        int size = response.size();
        // Each response is keyed by a long id, which is narrowed to int to look up the matching
        // entry. Any missing link is skipped silently and the loop goes on: no response, no text
        // value, null text, no entry, no holder, no TEXT_KEY action, or no function.
        for (int i = 0; i < size; i++) {
            long key = response.keyAt(i);
            ViewTranslationResponse viewResponse = (ViewTranslationResponse) response.get(key);
            if (viewResponse != null) {
                TranslationResponseValue value = TranslationUtils.textValue(viewResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        CachedEntry cachedEntry = (CachedEntry) store.getEntries().get((int) key);
                        if (cachedEntry != null) {
                            EntryHolder entryHolder = cachedEntry.holder;
                            if (entryHolder != null) {
                                ActionHolder actionHolder = (ActionHolder) entryHolder.config.values.get(TranslationKeys.TEXT_KEY);
                                if (actionHolder != null) {
                                    UnaryFunction function = (UnaryFunction) actionHolder.action;
                                    if (function != null) {
                                        // The translated text is copied to a String and passed to
                                        // the entry's stored action wrapped in a TextValue.
                                        function.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // A reply jumps to the quoted message; any other message is scrolled to by its position.
    public static final void handleMessageClick(ComposeContext scope, MutableState2 messagesState, MutableState2 selectedState,
                                                ScrollController scrollController, MutableState2 pendingState, ChatMessage message) {
        String replyToId = message.replyToId;
        // For a reply, the first message whose id equals replyToId becomes selected. If the quoted
        // message is not in the list, nothing happens, and a reply never scrolls.
        if (replyToId != null) {
            Object found = null;
            Iterator iterator = ((List) messagesState.getValue()).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (CommonUtils.areEqual(((ChatMessage) candidate).id, replyToId)) {
                    found = candidate;
                    break;
                }
            }
            ChatMessage replied = (ChatMessage) found;
            if (replied != null) {
                selectedState.setValue(replied);
            }
            return;
        }
        Iterator iterator = ((List) messagesState.getValue()).iterator();
        int index = 0;
        // This loop counts the position of the first message with the same id: for ids [a, b, c]
        // and message b the index is 1. Running out of messages sets -1, and then no scroll task
        // is launched.
        while (true) {
            if (iterator.hasNext()) {
                if (!CommonUtils.areEqual(((ChatMessage) iterator.next()).id, message.id)) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            if (index >= 0) {
                // The scroll task gets the controller, the index and all three states, so any
                // selection or pending change happens in that task, not here.
                CommonUtils.launch(scope, null, new ScrollToMessageTask(scrollController, index, message, selectedState, messagesState, pendingState, null), 3);
            }
            break;
        }
    }

    public static final float dotRowColumn(float[] other, int i, float[] selfData, int i2) {
        // Both arrays are read as row-major 4x4 matrices. The result is row i of other dotted with
        // column i2 of selfData, i.e. entries selfData[i2], [4+i2], [8+i2], [12+i2].
        int row = i * 4;
        return (other[row] * selfData[i2]) + (other[row + 1] * selfData[4 + i2]) + (other[row + 2] * selfData[8 + i2]) + (other[row + 3] * selfData[12 + i2]);
    }

    /**
     * Returns the state value cast to List; a value of another type throws ClassCastException at
     * this cast.
     */
    public static final List readList(MutableState2 state) {
        return (List) state.getValue();
    }

    // Builds constraints that keep the height bounds and shrink the width bounds to fit the packed encoding.
    public static long constraintsPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        // Heights are capped at 262142 unless the max is unbounded (Integer.MAX_VALUE), which is
        // kept as is.
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        // The band is chosen from the max height, or from the min height when the max is
        // unbounded. Below 8191 the width limit stays 262142; from 8191 to 32766 it is 65534; from
        // 32767 to 65534 it is 32766; and from 65535 on it is 8190.
        int bound = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        if (bound >= 8191) {
            if (bound < 32767) {
                limit = 65534;
            } else if (bound < 65535) {
                limit = 32766;
            } else {
                if (bound >= 262143) {
                    ConstraintsUtil.sizeMessage(bound);
                    Failures.fail();
                    return 0L;
                }
                limit = 8190;
            }
        }
        // Both width bounds are capped at the limit, but an unbounded max width stays unbounded.
        // Example: maxHeight 40000 gives limit 32766, so minWidth 50000 becomes 32766.
        int width = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsUtil.create(Math.min(limit, minWidth), width, clampedMinHeight, clampedMaxHeight);
    }

    public static final ChatMessage readMessage(MutableState2 state) {
        return (ChatMessage) state.getValue();
    }

    // Builds constraints that keep the width bounds and shrink the height bounds to fit the packed encoding.
    public static long constraintsPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // This mirrors the height-first builder with the axes swapped: the width picks the band,
        // and the heights are capped at its limit. Example: maxWidth 10000 gives limit 65534, so
        // maxHeight 100000 becomes 65534.
        int bound = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        if (bound >= 8191) {
            if (bound < 32767) {
                limit = 65534;
            } else if (bound < 65535) {
                limit = 32766;
            } else {
                if (bound >= 262143) {
                    ConstraintsUtil.sizeMessage(bound);
                    Failures.fail();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsUtil.create(clampedMinWidth, clampedMaxWidth, Math.min(limit, minHeight), height);
    }

    public static final ChatMessage readSecondMessage(MutableState2 state) {
        return (ChatMessage) state.getValue();
    }

    public static ContextElement elementForKey(ContextElement element, ContextKey key) {
        // Returns the element itself only when its key equals the requested key; otherwise null.
        if (CommonUtils.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final ChatAttachment readAttachment(MutableState2 state) {
        return (ChatAttachment) state.getValue();
    }

    public static final void ensureNoAncestor(ModifierNode node) {
        // The ancestor search runs only while the node's holder is attached. A detached node
        // always passes, and an attached one fails if any ancestor matches NODE_KEY.
        if (((BaseNode) node).holder.attached && node.findAncestor(NODE_KEY) != null) {
            StateChecks.fail();
        }
    }

    public static final String readText(MutableState2 state) {
        return (String) state.getValue();
    }

    public static final ArrayWrapper wrapArray(Object[] values) {
        return new ArrayWrapper(values);
    }

    public static final List readSecondList(MutableState2 state) {
        return (List) state.getValue();
    }

    public static TaskContext minusKey(ContextElement element, ContextKey key) {
        // Removing the element's own key leaves the empty context; any other key leaves the
        // element unchanged.
        return CommonUtils.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static final boolean readFlag(MutableState2 state) {
        // The state value is unboxed from Boolean, so a null value throws NullPointerException
        // here.
        return (Boolean) state.getValue();
    }

    // Returns the "sha256/<base64>" pin of the certificate's public key.
    public static String certificatePin(X509Certificate certificate) {
        // Only the public key's encoded bytes are hashed, so two certificates sharing a key give
        // the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        // The range check and copy cover the whole array, from 0 to its length, so the hash sees
        // every encoded byte.
        SharedHelpers.checkRange(encoded.length, 0L, length);
        return "sha256/".concat(new ByteSequence(ArrayHelpers.copyRange(encoded, 0, length)).hash("SHA-256").toBase64());
    }

    public static final boolean readSecondFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static TaskContext plusContext(ContextElement element, TaskContext context) {
        // Adding to the empty context returns the element directly without folding. Otherwise the
        // context is folded with ContextCombiner(5), starting from this element.
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (TaskContext) context.fold(new ContextCombiner(5), element);
    }

    public static final String readSecondText(MutableState2 state) {
        return (String) state.getValue();
    }

    // Multiplies the 4x4 matrix in resultData by lhsData and stores the product back into resultData.
    public static final void multiplyInPlace(float[] resultData, float[] lhsData) {
        // All sixteen products are computed from the old resultData before any entry is written,
        // because every product reads a whole column of it. The new value is lhsData times the old
        // resultData, row by column.
        float value0 = dotRowColumn(lhsData, 0, resultData, 0);
        float value1 = dotRowColumn(lhsData, 0, resultData, 1);
        float value2 = dotRowColumn(lhsData, 0, resultData, 2);
        float value3 = dotRowColumn(lhsData, 0, resultData, 3);
        float value4 = dotRowColumn(lhsData, 1, resultData, 0);
        float value5 = dotRowColumn(lhsData, 1, resultData, 1);
        float value6 = dotRowColumn(lhsData, 1, resultData, 2);
        float value7 = dotRowColumn(lhsData, 1, resultData, 3);
        float value8 = dotRowColumn(lhsData, 2, resultData, 0);
        float value9 = dotRowColumn(lhsData, 2, resultData, 1);
        float value10 = dotRowColumn(lhsData, 2, resultData, 2);
        float value11 = dotRowColumn(lhsData, 2, resultData, 3);
        float value12 = dotRowColumn(lhsData, 3, resultData, 0);
        float value13 = dotRowColumn(lhsData, 3, resultData, 1);
        float value14 = dotRowColumn(lhsData, 3, resultData, 2);
        float value15 = dotRowColumn(lhsData, 3, resultData, 3);
        resultData[0] = value0;
        resultData[1] = value1;
        resultData[2] = value2;
        resultData[3] = value3;
        resultData[4] = value4;
        resultData[5] = value5;
        resultData[6] = value6;
        resultData[7] = value7;
        resultData[8] = value8;
        resultData[9] = value9;
        resultData[10] = value10;
        resultData[11] = value11;
        resultData[12] = value12;
        resultData[13] = value13;
        resultData[14] = value14;
        resultData[15] = value15;
    }

    public static final long readPacked(PackedValue value) {
        return value.packed();
    }

    // Reads a cached response entry: status code, two timestamps and a list of headers.
    public static CachedResponse readResponseEntry(LineSource source) {
        // The entry is line-based and read in a fixed order: status code, two longs, header count,
        // then that many header lines. A non-numeric line throws NumberFormatException from the
        // parse.
        int code = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap map = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            int colon = StringHelpers.indexOf(line, ':', 0, 6);
            if (colon == -1) {
                Failures.failWith("Unexpected header: ".concat(line));
                return null;
            }
            // The name is trimmed and lowercased with Locale.ROOT, so Content-Type and
            // content-type share one key. The value is everything after the first colon and is not
            // trimmed: "Cache-Control: no-cache" stores " no-cache" under "cache-control".
            String name = StringHelpers.trim(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            // Repeated names collect their values in read order, and LinkedHashMap keeps names in
            // the order first seen.
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add(value);
        }
        return new CachedResponse(code, sentAt, receivedAt, new ResponseHeaders(MapHelpers.toImmutableMap(map)), null, null);
    }

    public static final ChatMessage readThirdMessage(MutableState2 state) {
        return (ChatMessage) state.getValue();
    }

    public static final Object unwrapResult(Object value) {
        // A CompletedFailure is turned into a failure result carrying its cause; any other value
        // passes through unchanged.
        return value instanceof CompletedFailure ? ResultHelpers.createFailure(((CompletedFailure) value).cause) : value;
    }

    public static final boolean readThirdFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Binary search over the segment directory for the segment holding the given position.
    public static final int segmentIndex(SegmentedBytes bytes, int position) {
        int[] directory = bytes.directory;
        // The directory is searched for position + 1, and only its first segments.length entries
        // are used. When no entry equals the target, the binary search ends with -low-1.
        int target = position + 1;
        int count = bytes.segments.length;
        int high = count - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                result = -low - 1;
                break;
            }
            // Addition binds tighter than >>>, so this is the midpoint (low + high) >>> 1.
            result = low + high >>> 1;
            int value = directory[result];
            if (value < target) {
                low = result + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = result - 1;
        }
        if (result >= 0) {
            return result;
        }
        // ~result turns the -low-1 miss back into low, the first entry greater than the target.
        // With directory [3, 7, 10], position 2 hits entry 0 directly, and position 3 (target 4)
        // misses and returns 1.
        return ~result;
    }

    public static final boolean readFourthFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Shrinks both dimensions of a packed size by the given amount, never below zero.
    public static final long shrinkSize(float amount, long size) {
        // The width comes from the high 32 bits and the height from the low 32 bits. Each is
        // reduced and floored at zero, so size (10, 4) shrunk by 5 gives (5, 0).
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static final void AnimatedNotice(String text, Composer composer, int changed) {
        composer.startRestartGroup(-373352268);
        // The dirty flags mark the text as changed (4) or unchanged (2) and merge in the caller's
        // flags. The body is skipped only when neither the caller's low bit nor a change asks for
        // it.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        boolean visible = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalService service = (LocalService) composer.consume(CompositionLocals.LOCAL_SERVICE);
            // Three rememberedValue reads in a fixed order back the text state and the two
            // transition lambdas. The slots are positional, so reordering or guarding them would
            // pair values with the wrong slot.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(text == null ? "" : text);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 textState = (MutableState2) remembered;
            // Only non-null text is stored. When text becomes null, visibility turns false but the
            // state keeps the last message, so the banner can animate out with its old content.
            if (text != null) {
                textState.setValue(text);
            }
            if (text != null) {
                visible = true;
            }
            EnterTransition fadeIn = Transitions.fadeIn(null, 0.0f, 3);
            Object expandLambda = composer.rememberedValue();
            if (expandLambda == empty) {
                expandLambda = new TransitionLambda(20);
                composer.updateRememberedValue(expandLambda);
            }
            // Entering combines a fade, an expand through the remembered lambda and a scale from
            // 0.92; exiting combines a fade and a shrink.
            EnterTransition enter = fadeIn.plus(Transitions.expandIn((UnaryFunction) expandLambda)).plus(Transitions.scaleIn(null, 0.92f, 5));
            ExitTransition fadeOut = Transitions.fadeOut(null, 0.0f, 3);
            Object shrinkLambda = composer.rememberedValue();
            if (shrinkLambda == empty) {
                shrinkLambda = new TransitionLambda(21);
                composer.updateRememberedValue(shrinkLambda);
            }
            ExitTransition exit = fadeOut.plus(Transitions.shrinkOut((UnaryFunction) shrinkLambda));
            Visibility.animated(visible, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), enter, exit, null,
                    SharedHelpers.composableLambda(694108380, new BannerContent(service, textState, 8), composer), composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restart lambda calls this composable again with the same text
            // and caller flags.
            restartScope.block = new RestartLambda(changed, 4, text);
        }
    }

    public static final ModifierChain toggleableModifier(boolean checked, InteractionSource source, boolean enabled, ElementRole role, UnaryFunction onChange) {
        // The element is chained onto ModifierBase.INSTANCE, so the result starts a fresh chain
        // rather than extending a modifier the caller already holds.
        InteractionElement element = new InteractionElement(checked, source, enabled, role, onChange);
        return ModifierBase.INSTANCE.then(element);
    }
}
