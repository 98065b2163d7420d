/*
 * Chooses LoadingWidget's indicator: NORMAL draws ProgressIndicator, LOAD_MORE draws e0.m2_2.a.
 */
package app.ui.screens;

public enum ListLoadState {
    NORMAL,
    LOAD_MORE;
}
