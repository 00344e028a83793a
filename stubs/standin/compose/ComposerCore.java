/*
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), following the protocol as the recovered
 * screens call it. Every name the files use for a composer method (readable and minified, see
 * notes/composer-methods.tsv) is declared here once; unnamed.UiComposer <- Composer2 <- Composer <- l21 <-
 * ComposerHandle <- ComposeContext extend it so every caller's name is served by one object.
 *
 * Groups persist across passes and hold remembered slots, so if-branches and loops keep their values;
 * nothing is skipped (shouldExecute is always true, inserting is always true) and a state write recomposes
 * the whole tree. Nodes form a plain UiNode tree that library composables fill (openNode / closeNode).
 */
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerCore {
    /** What rememberedValue() returns for a slot that holds nothing yet. */
    public static final Empty EMPTY = Empty.INSTANCE;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    // ----- aliases of the runtime's fields, kept equal by the core -----
    /** Always true: every pass takes the create-node branch (the reuse branches are never needed). */
    public boolean inserting = true;
    public boolean T = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long U;
    public long compositionKey;
    public long uniqueId;
    public long keyHash;
    public long compositionId;

    // ----- runtime internals that library code reads only on paths where inserting is false -----
    public int groupNodeCount;
    public boolean reusing;
    public int reusingGroup = -1;
    public final unnamed.GroupReader reader = new unnamed.GroupReader();
    public final unnamed.ChangeWriter changeWriter = new unnamed.ChangeWriter();
    public final java.util.List<Object> invalidations = new ArrayList<>();

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private boolean pendingEndNode;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final long hash;
        int child;
        int slot;
        int lastRead = -1;
        UiNode node;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition running on this thread, for Kotlin functions called without one. */
    public static ComposerCore current() {
        ComposerCore c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running");
        }
        return c;
    }

    public static ComposerCore currentOrNull() {
        return CURRENT.get();
    }

    public Composition getComposition() {
        return composition;
    }

    // ----- passes (driven by Composition) -----

    ComposerCore beginPass(Group root, UiNode rootNode) {
        stack.clear();
        provided.clear();
        if (composition.host instanceof android.view.View) {
            provided.add(new Object[] {Local.VIEW, composition.host});
            provided.add(new Object[] {Local.CONTEXT, ((android.view.View) composition.host).getContext()});
        }
        pendingEndNode = false;
        rootNode.reset();
        Frame frame = new Frame(root, 0);
        frame.node = rootNode;
        stack.add(frame);
        setHash(0);
        ComposerCore previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    void endPass(ComposerCore previous) {
        settle();
        while (stack.size() > 1) {
            endGroup();
        }
        trim(stack.remove(0));
        CURRENT.set(previous);
    }

    /** Forgets every slot of a group tree (the composition is disposed). */
    void forgetAll(Group group) {
        forgetGroup(group);
        group.children.clear();
        group.slots.clear();
    }

    // ----- groups -----

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        settle();
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group group = null;
        for (int j = f.child; j < children.size(); j++) {
            Group candidate = children.get(j);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (j != f.child) {
                    children.remove(j);
                    children.add(f.child, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(f.child, group);
        }
        f.child++;
        f.lastRead = -1;
        long hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, hash));
        setHash(hash);
    }

    public void endGroup() {
        settle();
        if (stack.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        trim(stack.remove(stack.size() - 1));
        setHash(top().hash);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        U = hash;
        compositionKey = hash;
        uniqueId = hash;
        keyHash = hash;
        compositionId = hash;
    }

    /** Drops what the group held past this pass's end: children not visited and slots not reached. */
    private void trim(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgotten((RememberObserver) value);
        }
    }

    // ----- slots -----

    public Object rememberedValue() {
        settle();
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object value = slots.get(f.slot);
        f.lastRead = f.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        settle();
        Frame f = top();
        int index = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        settle();
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object old = slots.get(f.slot);
        if (old instanceof Compared) {
            old = ((Compared) old).value;
        }
        boolean changed = old == EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            // A value kept only for comparison is not remembered: a scope or other RememberObserver
            // compared here is not forgotten (cancelled) when this slot goes.
            slots.set(f.slot, value instanceof RememberObserver ? new Compared(value) : value);
        }
        f.slot++;
        f.lastRead = -1;
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    /** A RememberObserver that a slot holds for changed() / changedInstance() only. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /** remember(calculation): the slot's value, or the calculation's result stored in it the first time. */
    public Object remember(Object calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = Fn.call0(calculation);
            updateRememberedValue(value);
        }
        return value;
    }

    // ----- nodes -----

    /** Opens a node as the next child of the current node; set its fields, emit its children, then closeNode(). */
    public UiNode openNode(String kind) {
        pendingEndNode = false;
        UiNode parent = currentNode();
        startGroup(NODE_KEY, null);
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new UiNode(kind);
        }
        UiNode node = f.group.node;
        node.reset();
        node.kind = kind;
        node.parent = parent;
        parent.children.add(node);
        f.node = node;
        return node;
    }

    public void closeNode() {
        settle();
        if (top().node == null || stack.size() <= 1) {
            throw new IllegalStateException("end of a node that was not started");
        }
        endGroup();
    }

    /** The node that is open (the root if none): the one node setters write to. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            UiNode node = stack.get(i).node;
            if (node != null) {
                return node;
            }
        }
        throw new IllegalStateException("no node");
    }

    /** Updater.set(setter, composer, value): writes a node property of the open node. */
    public void setNodeProperty(String property, Object value) {
        settle();
        currentNode().set(property, value);
    }

    /** An endNode() without argument is a node end in some files and a node start in others: decided by the next call. */
    private void settle() {
        if (pendingEndNode) {
            pendingEndNode = false;
            closeNode();
        }
    }

    // ----- composition locals -----

    public Object consumeLocal(Object local) {
        settle();
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    public void provide(Object values, Object content, int changed) {
        int mark = provided.size();
        for (Object v : values instanceof Object[] ? (Object[]) values : new Object[] {values}) {
            Provided p = (Provided) v;
            provided.add(new Object[] {p.local, p.value});
        }
        startGroup(PROVIDER_KEY);
        try {
            Fn.call(content, this, (changed >> 3) & 14);
        } finally {
            endGroup();
            while (provided.size() > mark) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    // ----- effects registered by the pass -----

    public void sideEffect(Object effect) {
        composition.sideEffect(effect);
    }

    public void backHandler(boolean enabled, Object onBack) {
        composition.backHandler(enabled, onBack);
    }

    // =============== the runtime's names, as the files call them ===============

    public void startRestartGroup(int key) { startGroup(key); }
    public void d0(int key) { startGroup(key); }
    /** No restart scopes: the whole tree recomposes, so callers get null and skip the restart lambda. */
    public <S> S endRestartGroup() { endGroup(); return null; }
    public <S> S u() { endGroup(); return null; }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void c0(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startReusableGroup(int key) { startGroup(key); }
    /** A reusable group keyed by an object (ReusableContentHost's active flag). */
    public void startReusableGroup(Object dataKey) { startGroup(207, dataKey); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void t() { endGroup(); }

    /** end(isNode): false ends a group, true ends a node. */
    public void end(boolean isNode) { if (isNode) closeNode(); else endGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void q(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endNode() { settle(); pendingEndNode = true; }
    public void s() { closeNode(); }

    public boolean shouldExecute(int force, boolean paramsChanged) { return true; }
    public boolean T(int force, boolean paramsChanged) { return true; }
    public boolean shouldSkip(int force, boolean paramsChanged) { return true; }
    public boolean shouldRun(int force, boolean paramsChanged) { return true; }
    public boolean shouldUpdate(int force, boolean paramsChanged) { return true; }
    public boolean shouldRecompose(int force, boolean paramsChanged) { return true; }
    public void skipToGroupEnd() { }
    public void W() { }
    public void skipRest() { }
    public void skipCurrentGroup() { }
    public void skipReaderToGroupEnd() { }

    public boolean i(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedBoolean(Object value) { return changed(value); }
    public boolean changedBool(Object value) { return changed(value); }
    public boolean changedFlag(Object value) { return changed(value); }
    public boolean changedInt(Object value) { return changed(value); }
    public boolean changedLong(Object value) { return changed(value); }
    public boolean changedFloat(Object value) { return changed(value); }
    public boolean changedDouble(Object value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean g(Object value) { return changedInstance(value); }

    public Object Q() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    @SuppressWarnings("unchecked")
    public <V> V consume(Object local) { return (V) consumeLocal(local); }
    @SuppressWarnings("unchecked")
    public <V> V k(Object local) { return (V) consumeLocal(local); }
    @SuppressWarnings("unchecked")
    public <V> V read(Object local) { return (V) consumeLocal(local); }

    /** Node starts: the node opens at createNode. */
    public void startReusableNode() { }
    public void startNode() { }
    public void f0() { }
    public void startDefaults() { }
    public void endDefaults() { }
    public void createNode(Object factory) { openNode("layout"); }
    public void l(Object factory) { openNode("layout"); }
    public void useNode(Object factory) { openNode("layout"); }
    public void startNode(Object factory) { openNode("layout"); }
    public void useNode() { openNode("layout"); }
    public void o0() { openNode("layout"); }
    public void reuseNode() { openNode("layout"); }

    public boolean D() { return true; }
    public boolean isInserting() { return true; }
    public boolean getSkipping() { return true; }
    public boolean isSkipping() { return true; }
    public boolean defaultsInvalid() { return true; }
    public boolean getDefaultsInvalid() { return true; }

    /**
     * The current composition-local map: only handed to the node's locals setter. It is declared as many
     * types in the files (one of them a final app class), so it is null; consume() reads the locals.
     */
    public <M> M currentCompositionLocalMap() { return null; }
    public <M> M currentLocals() { return null; }
    public <M> M m() { return null; }
    public <M> M currentLocalMap() { return null; }
    public <M> M z() { return null; }
    public <M> M getCurrentCompositionLocalMap() { return null; }
    public <M> M localMap() { return null; }
    public <M> M localScope() { return null; }
    public <M> M currentCompositionContext() { return null; }
    public <M> M compositionContext() { return null; }
    public <M> M currentContext() { return null; }
    public <M> M currentPolicy() { return null; }

    /** For composables written in Kotlin without the compiler plugin: run a body as one group. */
    public <R> R group(int key, kotlin.jvm.functions.Function0<R> body) {
        startGroup(key);
        try {
            return body.invoke();
        } finally {
            endGroup();
        }
    }
}
