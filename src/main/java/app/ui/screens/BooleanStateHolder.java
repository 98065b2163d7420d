/*
 * Keeps one boolean in the n1_2 object from a2.p_2.v0(Boolean.FALSE), boxing it in setFlag and
 * unboxing it in getFlag.
 */
package app.ui.screens;

import i0.n1_2;

public final class BooleanStateHolder {

    public final n1_2 flag = a2.p_2.v0(Boolean.FALSE);

    public final boolean getFlag() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    public final void setFlag(boolean value) {
        this.flag.setValue(Boolean.valueOf(value));
    }
}
