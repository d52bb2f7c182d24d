// Stand-in for the Compose runtime's composer (ComposerImpl, R8 name w0.o_2): the one composer
// class. It runs a composition's content and keeps, for each group (found again by its key and
// position among its siblings), the values remembered in it in call order, the scope of a restart
// group and the node of a node group. Groups not met again are forgotten: their RememberObservers
// hear onForgotten and their nodes leave the tree. Nodes are put into the tree through the
// composition's Applier; when a node's children differ from the last pass they are replaced.
// Nothing is skipped: every body runs on every pass (getSkipping() is false).
package w0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes straight into the Applier and into the nodes while the content runs, keeping groups as
 * a tree of Group objects that are found again by key and data key among the previous pass's
 * siblings. The runtime's ComposerImpl instead reads and writes a slot table and records its
 * changes, which are applied only after composition ends.
 */
public class o_2 extends androidx.compose.runtime.ComposerImpl {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the composition, kept from pass to pass. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> nodeChildren = new ArrayList<>();
        i0_2 scope;
        boolean composed;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group while it is being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final int savedHash;
        Frame nodeFrame;
        Frame outerNodeFrame;
        ArrayList<Object> emitted;
        e0_2 savedLocals;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.savedHash = savedHash;
        }
    }

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private e0_2 locals;

    public o_2(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    /** One pass over the content: composes it, puts the nodes in place, then runs the effects. */
    public void compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        Group root = composition.getRoot();
        locals = composition.getParentLocals();
        root.node = composition.getApplier().getCurrent();
        Frame frame = new Frame(root, !root.composed, 0);
        frame.nodeFrame = frame;
        frame.emitted = new ArrayList<>();
        frames.add(frame);
        sync();
        composition.getApplier().onBeginChanges();
        content.invoke(this, 0);
        while (frames.size() > 1) {
            endGroup();
        }
        closeFrame(frames.remove(0));
        root.composed = true;
        composition.getApplier().onEndChanges();
        dispatchEffects();
    }

    /** Forgets everything the composition remembered and empties the node tree. */
    public void disposeAll() {
        Group root = composition.getRoot();
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        root.nodeChildren = new ArrayList<>();
        composition.getApplier().clear();
        dispatchEffects();
    }

    /** The context a composition made here (a dialog's, a list item's) inherits: these locals. */
    public runtime.CompositionContext buildContext() {
        return new runtime.CompositionContext(locals);
    }

    private void dispatchEffects() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> newlyRemembered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : newlyRemembered) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean insertingNow = !frames.isEmpty() && top().inserting;
        O = insertingNow;
        inserting = insertingNow;
        compoundKeyHash = P;
        compositeKeyHash = P;
        keyHash = P;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean insertingGroup = group == null;
        if (insertingGroup) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        Frame frame = new Frame(group, insertingGroup, P);
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        if (isNode) {
            frame.nodeFrame = frame;
            frame.outerNodeFrame = parent.nodeFrame;
            frame.emitted = new ArrayList<>();
        } else {
            frame.nodeFrame = parent.nodeFrame;
        }
        frames.add(frame);
        sync();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        P = frame.savedHash;
        sync();
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (Group kept : frame.old) {
                frame.fresh.add(kept);
                collectNodes(kept, frame.nodeFrame.emitted);
            }
        } else {
            for (Group gone : frame.old) {
                discard(gone);
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.fresh;
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        if (frame.emitted != null && !sameNodes(group.nodeChildren, frame.emitted)) {
            boolean isRoot = frame.outerNodeFrame == null;
            if (!isRoot) {
                composition.getApplier().down(group.node);
            }
            // The runtime's composer issues only the removals, moves and insertions that differ
            // between passes. Here every old child is removed and the whole new list is inserted,
            // so a node that stayed in place is still taken out and put back.
            composition.getApplier().remove(0, group.nodeChildren.size());
            for (int i = 0; i < frame.emitted.size(); i++) {
                composition.getApplier().insertTopDown(i, frame.emitted.get(i));
                composition.getApplier().insertBottomUp(i, frame.emitted.get(i));
            }
            if (!isRoot) {
                composition.getApplier().up();
            }
            group.nodeChildren = frame.emitted;
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private static void collectNodes(Group group, List<Object> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    private void discard(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    // Groups

    @Override
    public o_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new i0_2(composition);
        }
        return this;
    }

    @Override
    public i0_2 endRestartGroup() {
        i0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    /** Keeps what the rest of the current group remembered and emitted, unrun. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    /** Starts a group under which values is provided: the locals change until it ends. */
    public void startProviders(h0_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        top().savedLocals = locals;
        // The runtime's composer also compares these values with the last pass's and marks
        // providers invalid when they differ. Here the map is just rebuilt on each pass and
        // nothing is invalidated.
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This returns false, while the runtime's composer returns true when the provided locals
        // or the scope's defaults were invalidated. Generated code uses that answer to decide
        // whether to compute default arguments again.
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }

    // Remembered values

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        if (frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(l_2.a);
        }
        return frame.group.slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object previous = l_2.a;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            if (frame.slot == 0) {
                rememberedValue();
            }
            previous = frame.group.slots.set(frame.slot - 1, value);
        }
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            storeChanged(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            storeChanged(value);
            return true;
        }
        return false;
    }

    private void storeChanged(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    // Nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame frame = top();
        frame.group.node = factory.invoke();
        frame.outerNodeFrame.emitted.add(frame.group.node);
    }

    @Override
    public void useNode() {
        Frame frame = top();
        frame.outerNodeFrame.emitted.add(frame.group.node);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** Runs block on the current node with value (a node setter and its value). */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The runtime's composer records this call and runs it while applying changes after
        // composition. Here the setter runs at once, during composition, on the node of the
        // nearest enclosing node group.
        block.invoke((T) top().nodeFrame.group.node, value);
    }

    // Locals and effects

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public e0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }
}
