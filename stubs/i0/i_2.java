// i0.i_2: ComposerImpl under its R8 name; the wrapper of one real composer (get it with i0.h_2.of), handing every Composer member on to it and adding ComposerImpl's lettered members and fields.
package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 extends ComposerImpl {
    private final Composer composer;

    i_2(Composer composer) {
        this.composer = composer;
        this.applier = composer.getApplier();
        this.a = d_2.of(applier);
        refresh();
    }

    @Override
    public Composer real() {
        return composer;
    }

    /** Hands a caller's write of false to x / reusing / pending … (disableReusing) on to the real composer. */
    private Composer c() {
        // In this stub, any handed-on call that goes through c() first sets all five flags true
        // and calls disableReusing on the real composer whenever one of them is false. Compose's
        // ComposerImpl getSkipping has no such side effect: it only reads the state.
        if (!(x && reusing && pending && pendingInsert && pendingNode)) {
            x = reusing = pending = pendingInsert = pendingNode = true;
            composer.disableReusing();
        }
        return composer;
    }

    /** Keeps the inserting fields current. */
    private void refresh() {
        // L and inserting are copies taken only after the group, node, provider, marker and skip
        // calls, so they can lag behind the real composer between those calls. Compose's
        // ComposerImpl keeps its inserting field current as composition runs.
        L = inserting = composer.getInserting();
    }

    // ---- Composer, handed on ----
    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return c().getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c().getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { c().startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { c().endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { c().startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { c().endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c().startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { c().endMovableGroup(); refresh(); }
    @Override public void startDefaults() { c().startDefaults(); refresh(); }
    @Override public void endDefaults() { c().endDefaults(); refresh(); }
    @Override public i_2 startRestartGroup(int key) {
        Composer result = c().startRestartGroup(key);
        refresh();
        return h_2.of(result);
    }
    /** The real scope as an i0.y1_2, whose restart block receives the composer wrapper. */
    @Override public y1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c().endRestartGroup();
        refresh();
        return y1_2.of(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c().insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c().insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c().skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { c().deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { c().skipCurrentGroup(); refresh(); }
    @Override public void startNode() { c().startNode(); refresh(); }
    @Override public void startReusableNode() { c().startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c().createNode(factory); refresh(); }
    @Override public void useNode() { c().useNode(); refresh(); }
    @Override public void endNode() { c().endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c().startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { c().endReusableGroup(); refresh(); }
    @Override public void disableReusing() { c().disableReusing(); }
    @Override public void enableReusing() { c().enableReusing(); }
    @Override public int getCurrentMarker() { return c().getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c().endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c().apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return c().rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c().updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c().changed(value); }
    @Override public boolean changed(boolean value) { return c().changed(value); }
    @Override public boolean changed(char value) { return c().changed(value); }
    @Override public boolean changed(byte value) { return c().changed(value); }
    @Override public boolean changed(short value) { return c().changed(value); }
    @Override public boolean changed(int value) { return c().changed(value); }
    @Override public boolean changed(float value) { return c().changed(value); }
    @Override public boolean changed(long value) { return c().changed(value); }
    @Override public boolean changed(double value) { return c().changed(value); }
    @Override public boolean changedInstance(Object value) { return c().changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return c().shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c().consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c().startProviders(values); refresh(); }
    @Override public void endProviders() { c().endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { c().startProvider(value); refresh(); }
    @Override public void endProvider() { c().endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return composer.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
