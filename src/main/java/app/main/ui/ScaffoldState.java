/*
 * Holds a drawer state and a snackbar host state together; the constructor throws on null for
 * either and stores both in final fields.
 */
package app.main.ui;

import e0.c1_2;
import e0.l3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldState {
    public final c1_2 drawerState;
    public final l3_2 snackbarHostState;

    public ScaffoldState(c1_2 drawerState, l3_2 snackbarHostState) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }
}
