/*
 * Contract with one method, observeState, which returns a g_2 typed over Unit.
 */
package app.state2;

import kotlinx.coroutines.flow.g_2;

import kotlin.Unit;

public interface FlowProvider {
    g_2<Unit> observeState();
}
