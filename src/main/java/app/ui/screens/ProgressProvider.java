/*
 * Interface pairing a float read by index with a handler for ok.a0_2 values.
 */
package app.ui.screens;

public interface ProgressProvider {

    public abstract float get(int index);

    void onProgress(ok.a0_2 current);
}
