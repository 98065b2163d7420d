/*
 * Keys that ScaffoldLayoutMeasure passes to subcompose, one for each scaffold slot.
 */
package app.main.ui;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
