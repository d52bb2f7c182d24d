// Stand-in for the Compose runtime's composer under the names the first commit's Java calls on it:
// the R8 short names (p, N, X, h0 ...), the renamed long ones (end, nextSlot, currentLocals ...)
// and the public fields (O and inserting: inserting; P, compoundKeyHash, compositeKeyHash and
// keyHash: the compound key hash). Each hands on to the Composer interface; w0.o_2, the one
// composer class, implements it and keeps the fields current. The other names the files give the
// composer (app.runtime.Composer, w0.Composer ... w0.ComposerImpl) stand between this and w0.o_2.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    @Override
    public abstract w0.i0_2 endRestartGroup();

    @Override
    public abstract w0.e0_2 getCurrentCompositionLocalMap();

    /** Ends the current group: a node's group when isNode is set. */
    public abstract void end(boolean isNode);

    public final w0.o_2 Z(int key) { return (w0.o_2) startRestartGroup(key); }
    public final w0.i0_2 u() { return endRestartGroup(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void Y(int key) { startReplaceableGroup(key); }
    public final void s() { endReplaceGroup(); }
    public final void t() { endReplaceableGroup(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endGroupFlag(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void T() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final void endDefaultsGroup() { endDefaults(); }
    public final boolean C() { return getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean E() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }
    public final void R() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final boolean D() { return getInserting(); }
    public final boolean isInserting() { return getInserting(); }

    public final Object N() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }

    public final void b0() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final void r() { endNode(); }
    public final void b(Object value, Function2<?, ?, Unit> block) { apply(value, (Function2) block); }

    /** consume, with the local typed with one of its other names (runtime.CompositionKey ...). */
    public final Object consume(runtime.CompositionLocal local) {
        return consume((CompositionLocal<?>) local);
    }

    public final void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    /** consume, with the local under any of its names. */
    public final Object k(Object local) { return consume((CompositionLocal<?>) local); }
    public final w0.e0_2 m() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 z() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 getLocalMap() { return getCurrentCompositionLocalMap(); }
    public final w0.e0_2 localMap() { return getCurrentCompositionLocalMap(); }
}
