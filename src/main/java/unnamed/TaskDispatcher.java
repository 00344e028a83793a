/*
 * One ClickHandler class serves many small callbacks. call switches on kind and casts receiver and
 * argument to the types that case expects, so a mismatched pairing fails with ClassCastException.
 * The cases cover UI state updates, route posts on a DetailState, HTTP/2 stream and settings
 * handling, enum descriptor and JSON alternative-name construction, modifier-node walks and a
 * packed hash-table scan. Case 10 schedules a second instance of kind 11, which delivers the
 * merged settings to the listener. Any kind without its own case falls through to the default,
 * which opens a review item's project route.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Receipt;
import art.maheradnan.studio.features.invoices.StatementEntry;
import art.maheradnan.studio.features.projects.Project;
import art.maheradnan.studio.features.projects.ReviewItem;
import art.maheradnan.studio.features.projects.StudioFile;
import art.maheradnan.studio.features.requests.FieldOption;
import art.maheradnan.studio.features.requests.FormField;
import art.maheradnan.studio.features.requests.ServiceForm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import okhttp3.internal.http2.ErrorCode;

// Function object whose behaviour is chosen by 'kind'; 'receiver' and 'argument' hold the captured values.
public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch in call. Values 0 to 28 have their own cases, and every other value takes
     * the default.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixed to kind 1. Its parameter order is argument first and receiver second, the reverse of
     * the general constructor.
     */
    public TaskDispatcher(String argument, MutableState2 receiver) {
        this.kind = 1;
        this.argument = argument;
        this.receiver = receiver;
    }

    public TaskDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Sink s = (Sink) receiver;
                String value = (String) argument;
                // Only appends to the sink's queue; nothing here drains it.
                s.queue.add(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) argument;
                MutableState2 type = (MutableState2) receiver;
                List<String> current = (List<String>) type.getValue();
                // Reads the selected names, toggles this name through CollectionUtil.toggle and
                // writes the result back through setValue.
                List<String> modified = CollectionUtil.toggle(current, name);
                type.setValue(modified);
                return Unit.INSTANCE;
            }
            case 2: {
                EnumSpec spec = (EnumSpec) receiver;
                String name = (String) argument;
                // The descriptor is sized to the spec's constant count. Each constant's name is
                // added in array order with false, and the descriptor itself is returned rather
                // than Unit.
                EnumDescriptor descriptor = new EnumDescriptor(name, spec.values.length);
                for (Enum<?> e : spec.values) {
                    descriptor.addElement(e.name(), false);
                }
                return descriptor;
            }
            case 3: {
                ((Function1) receiver).invoke(((Event) argument).value);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimationVar target = (AnimationVar) receiver;
                FocusableNode source = (FocusableNode) argument;
                // Cases 4 to 6 all store into the AnimationVar's value. Cases 4 and 6 convert
                // their source with MathUtil.convert and Defaults.INSTANCE, while case 5 stores
                // source.read() directly.
                target.value = MathUtil.convert(source, Defaults.DEFAULT_INTERPOLATOR);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimationVar target = (AnimationVar) receiver;
                Source source = (Source) argument;
                target.value = source.read();
                return Unit.INSTANCE;
            }
            case 6: {
                AnimationVar target = (AnimationVar) receiver;
                Resource source = (Resource) argument;
                target.value = MathUtil.convert(source, Defaults.DEFAULT_INTERPOLATOR);
                return Unit.INSTANCE;
            }
            case 7: {
                Dispatcher d = (Dispatcher) receiver;
                ModifierNode n = (ModifierNode) argument;
                d.dispatch(n);
                return Unit.INSTANCE;
            }
            case 8: {
                DetailState presenter = (DetailState) receiver;
                Project project = (Project) argument;
                ProjectRoute projectRoute = new ProjectRoute(project.projectNumber);
                presenter.post(projectRoute);
                return Unit.INSTANCE;
            }
            case 9: {
                Session session = (Session) receiver;
                Stream arg = (Stream) argument;
                try {
                    // A listener IOException is logged at level 4 with the session name, and the
                    // stream is then closed with PROTOCOL_ERROR. A second failure while closing is
                    // swallowed, so the call still returns normally.
                    session.listener.onStream(arg);
                } catch (IOException e) {
                    Logger logger = Logger.INSTANCE;
                    logger.log(4,
                            "Http2Connection.Listener failure for "
                                    + session.name, e);
                    try {
                        arg.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }

                return Unit.INSTANCE;
            }
            case 10: {
                DispatchTask task = (DispatchTask) receiver;
                Settings settings = (Settings) argument;
                // Used as a mutable box that carries the merged settings to the writer call and to
                // the kind-11 task.
                AnimationVar applied = new AnimationVar(1);
                Session connection = (Session) task.second;
                Stream[] streamsToNotify = null;
                long delta;

                // Locks nest writer first, then connection. The writer.apply call below runs after
                // the connection lock is released but still under the writer lock, so no other
                // holder of the writer can interleave between the settings swap and the write.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings previousSettings = connection.settings;
                        Settings merged = new Settings();
                        // Copy the current values, then overlay the received ones.
                        for (int id = 0; id < 10; id++) {
                            // Only ids 0 to 9 are examined, and an id is present when its bit is
                            // set in the mask. For example, mask 0b101 copies ids 0 and 2.
                            if ((1 << id & previousSettings.mask) != 0) {
                                merged.set(id, previousSettings.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & settings.mask) != 0) {
                                merged.set(id, settings.values[id]);
                            }
                        }
                        applied.value = merged;
                        // delta is the change in the initial window size (count(), id 7). For
                        // example, 65535 before and 65545 after gives delta 10.
                        delta = (long) merged.count() - previousSettings.count();

                        // The streams are copied into an array only when delta is nonzero, so
                        // their windows can be adjusted after both locks are released.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streamsToNotify =
                                    (Stream[]) connection.streams.values().toArray(new Stream[0]);
                        }

                        Settings newSettings = (Settings) applied.value;
                        newSettings.getClass();
                        connection.settings = newSettings;
                        // Delivery to the listener is queued with delay 0 as a kind-11 dispatcher,
                        // so listener code does not run inside this locked block.
                        TaskQueue.schedule(connection.queue,
                                connection.name + " onSettings", 0L,
                                new TaskDispatcher(11, connection, applied), 6);
                    }

                    try {
                        connection.writer.apply((Settings) applied.value);
                    } catch (IOException error) {
                        ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                        // A failed write closes the connection, passing PROTOCOL_ERROR for both
                        // codes.
                        connection.close(code, code, error);
                    }
                }

                if (streamsToNotify != null) {
                    for (Stream stream : streamsToNotify) {
                        synchronized (stream) {
                            // Each stream's window changes by delta, and threads waiting on a
                            // stream are woken only when delta is positive.
                            stream.windowSize += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Session session = (Session) receiver;
                AnimationVar settings = (AnimationVar) argument;
                // Runs from the connection queue after case 10 scheduled it, handing the merged
                // settings to the session listener.
                session.listener.applySettings(session, (Settings) settings.value);
                return Unit.INSTANCE;
            }
            case 12: {
                DetailState presenter = (DetailState) receiver;
                String arg = (String) argument;
                presenter.post(new StatementRoute((String) arg, false));
                return Unit.INSTANCE;
            }
            case 13: {
                DetailState presenter = (DetailState) receiver;
                Receipt item = (Receipt) argument;
                // A receipt opens an item route tagged "receipt" with the receipt's number.
                presenter.post(new ItemRoute("receipt", item.number));
                return Unit.INSTANCE;
            }
            case 14: {
                StatementEntry row = (StatementEntry) receiver;
                DetailState presenter = (DetailState) argument;
                // Rows whose kind is "payment" open a receipt route. Every other kind opens a
                // statement route for the same reference.
                boolean isPayment = Intrinsics.areEqual(row.kind, "payment");
                String reference = row.reference;
                presenter.post(isPayment
                        ? new ReceiptRoute(reference)
                        : new StatementRoute(reference, false));
                return Unit.INSTANCE;
            }
            case 15: {
                SerialDescriptor desc = (SerialDescriptor) receiver;
                ScopedBase json = (ScopedBase) argument;
                // Maps each alternative name from a JsonNames annotation to its element index.
                // LinkedHashMap keeps the names in the order the elements and names were read.
                Map<String, Integer> map = new LinkedHashMap<>();
                JsonConfiguration configuration = json.configuration;
                ParallelRunner.resolveNaming(json, desc);
                int elementsCount = desc.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elm = desc.getElementAnnotations(i);
                    List<Object> todo1List2 = new ArrayList<>();
                    for (Object j : elm) {
                        if (j instanceof JsonNames)
                            todo1List2.add(j);
                    }
                    // An element contributes names only when exactly one JsonNames annotation is
                    // present. Elements with none, or with several, are ignored.
                    JsonNames serialNameAnn = todo1List2.size() == 1
                            ? (JsonNames) todo1List2.get(0)
                            : null;
                    if (serialNameAnn != null) {
                        String[] names = serialNameAnn.names();
                        if (names != null) {
                            for (String todo2name : names) {
                                String kindNameTodo3;
                                if (Intrinsics.areEqual(desc.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kindNameTodo3 = "enum value";
                                } else {
                                    kindNameTodo3 = "property";
                                }
                                // Each name may belong to only one element. For example, reusing
                                // "id" on elements 0 and 2 throws a JsonException naming both
                                // elements, labelled "enum value" for enum descriptors and
                                // "property" otherwise.
                                if (map.containsKey(todo2name)) {
                                    throw new JsonException(
                                            "The suggested name '" + todo2name + "' for " + kindNameTodo3 + " " + desc.getElementName(i) +
                                                    " is already one of the names for " + kindNameTodo3 + " " +
                                                    desc.getElementName(((Number) MapBuilder.getValue(todo2name, map)).intValue()) +
                                                    " in " + desc);
                                }
                                map.put(todo2name, i);
                            }
                        }
                    }
                }
                // When no names were found, the shared EmptyMap is returned instead of the new
                // map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 16: {
                ComposerStub modifierNode = (ComposerStub) receiver;
                AnimationVar scope = (AnimationVar) argument;
                NodeChain nodes = modifierNode.nodeChain;
                // The head's aggregateMask is checked first, so a chain with no bit-8 node skips
                // the walk entirely. Otherwise nodes are visited from the tail along next.
                if ((((ModifierNode) nodes.head).aggregateMask & 8) != 0) {
                    for (ModifierNode node = (ModifierNode) nodes.tail; node != null; node = node.next) {
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode delegate = node;
                            NodeStack stack = null;
                            while (delegate != null) {
                                // An enabled observer replaces the scope's value with a new Config
                                // marked enabled. An active observer sets active on the Config the
                                // scope holds at that point. The observer then applies itself to
                                // that Config.
                                if (delegate instanceof SemanticsModifierNode) {
                                    if (((SemanticsModifierNode) delegate).isEnabled()) {
                                        scope.value = new Config();
                                        ((Config) scope.value).enabled = true;
                                    }
                                    if (((SemanticsModifierNode) delegate).isActive()) {
                                        ((Config) scope.value).active = true;
                                    }

                                    ((SemanticsModifierNode) delegate).apply((ConfigScope) scope.value);
                                } else if ((delegate.kindMask & 8) != 0
                                        && delegate instanceof DelegatingNode) {
                                    ModifierNode delegateChild
                                            = ((DelegatingNode) delegate).delegate;
                                    int count = 0;
                                    // A single matching child is visited directly; more are kept on the stack.
                                    while (delegateChild != null) {
                                        if ((delegateChild.kindMask & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                delegate = delegateChild;
                                            } else {
                                                // The stack is created on first need with room for
                                                // 16 nodes. The first matching child, still held in
                                                // delegate, is moved onto it before the current
                                                // child is pushed.
                                                if (stack == null) {
                                                    stack = new NodeStack(
                                                            0, new ModifierNode[16]);
                                                }
                                                if (delegate != null) {
                                                    stack.add(delegate);
                                                    delegate = null;
                                                }

                                                stack.add(delegateChild);
                                            }
                                        }

                                        delegateChild = delegateChild.sibling;
                                    }

                                    if (count == 1) {
                                        // With exactly one matching child, the loop descends into
                                        // it directly without touching the stack.
                                        continue;
                                    }
                                }

                                // Otherwise the next pending node comes from the stack, and the
                                // inner walk for this chain node ends when that yields null.
                                delegate = ParallelRunner.popNode(stack);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ValueState ledger = (ValueState) receiver;
                SnapshotScope value = (SnapshotScope) argument;
                StateSnapshot previous = (StateSnapshot) ledger.getValue();
                // Pairs the owner's current content state with the ledger's previous snapshot. The
                // result carries the scope, the previous snapshot and that binding.
                Binding state = new Binding((ContentState) value.owner.state.getValue(), previous);
                return new SnapshotResult(value, previous, state);
            }
            case 18: {
                Holder state = (Holder) receiver;
                Scope2 rule = (Scope2) argument;
                Result2 result = new Result2(state, MapsKt.emptyMap(), rule);
                return result;
            }
            case 19: {
                FormField field = (FormField) receiver;
                MutableState2 answers = (MutableState2) argument;
                answers.setValue(field.key);
                return Unit.INSTANCE;
            }
            case 20: {
                ServiceForm form = (ServiceForm) receiver;
                MutableState2 answers = (MutableState2) argument;
                if (form != null) {
                    // A null form leaves the state untouched. Otherwise the state is set to
                    // "__due".
                    answers.setValue("__due");
                }

                return Unit.INSTANCE;
            }
            case 21: {
                ((Function1) receiver).invoke(((FieldOption) argument).value);
                return Unit.INSTANCE;
            }
            case 22: {
                Guard guard = (Guard) receiver;
                Completion continuation = (Completion) argument;
                // The continuation completes only if the guard's counter reads 0 at this moment.
                // Otherwise the call does nothing.
                if (((AtomicInt) guard.counter).get() == 0) {
                    continuation.complete();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ChunkBuffer scanner = (ChunkBuffer) receiver;
                Parser date = (Parser) argument;
                // Returns an error message built from the scanner's digit count and the parser's
                // pending text, rather than throwing it.
                return "Only found " + scanner.count + " digits in a row, but need to parse "
                        + date.pending();
            }
            case 24: {
                CoroutineContext stream = (CoroutineContext) receiver;
                Request lazy = (Request) argument;
                // Runs a SuspendActionLambda for the request through ParallelRunner.runWith and
                // returns the value field of the result, cast to Holder2.
                return (Holder2) ParallelRunner.runWith(EmptyValueProvider.INSTANCE,
                        stream,
                        new SuspendActionLambda(lazy,
                                null, 2), 2).value;
            }
            case 25: {
                ((ViewState) receiver).content = (Function2) argument;
                return Unit.INSTANCE;
            }
            case 26: {
                StudioFile file = (StudioFile) receiver;
                MutableState2 project = (MutableState2) argument;
                project.setValue(file);
                return Unit.INSTANCE;
            }
            case 27: {
                SetHolder map = (SetHolder) receiver;
                Collector visitor = (Collector) argument;
                // control packs one byte per slot, eight slots to a long, and keys holds the slot
                // contents at the same positions.
                Object[] entries = map.keys;
                long[] metadata = map.control;
                long cacheBits;
                // -9187201950435737472 is 0x8080808080808080, which has the top bit of each of the
                // eight bytes set.
                long bitmask = -9187201950435737472L;
                int groupOffset;
                int cacheOffset = 0;
                int limit = metadata.length - 2;
                if (limit >= 0) {
                    while (true) {
                        cacheBits = metadata[cacheOffset];
                        groupOffset = (cacheOffset << 3);
                        long inverted = ~cacheBits;
                        // For each byte, the result's top bit is set when that byte has bit 7 set
                        // and bit 0 clear. If all eight top bits are set, no slot in the group is
                        // occupied and the whole group is skipped.
                        long controlBits = (inverted << 7) & cacheBits;
                        if ((controlBits & bitmask) != bitmask) {
                            // ~(cacheOffset - limit) >>> 31 is 1 only when cacheOffset has reached
                            // limit, so the last group scans 7 slots and the others scan 8. For
                            // example, with limit 2, offsets 0 and 1 give 8 and offset 2 gives 7.
                            int slotsInGroup = 8 - (~(cacheOffset - limit) >>> 31);

                            for (int index = 0; index < slotsInGroup; index++) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((cacheBits & 255) < 128) {
                                    visitor.add(entries[groupOffset + index]);
                                }

                                // Moves the next slot's control byte into the low 8 bits.
                                cacheBits >>= 8;
                            }

                            // A partial group can only be the last one, so scanning stops here.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }

                        if (cacheOffset == limit) {
                            break;
                        }

                        cacheOffset++;
                    }
                }

                return Unit.INSTANCE;
            }
            case 28: {
                AnimationVar pattern = (AnimationVar) receiver;
                CharSequence text = (CharSequence) argument;
                pattern.getClass();
                text.getClass();
                // Matches from position 0 through MatcherUtils.matchAt. The getClass calls only
                // force a NullPointerException when the pattern box, the text or the matcher is
                // null.
                Matcher regexMatcher = ((Pattern) pattern.value).matcher(text);
                regexMatcher.getClass();
                return MatcherUtils.matchAt(regexMatcher, 0, text);
            }
            default: {
                DetailState presenter = (DetailState) receiver;
                ReviewItem item = (ReviewItem) argument;
                // Any kind not handled above treats its pair as a presenter and a review item, and
                // opens the project route for the item's projectId.
                ProjectRoute screen = new ProjectRoute(item.projectId);
                presenter.post(screen);
                return Unit.INSTANCE;
            }
        }
    }
}
