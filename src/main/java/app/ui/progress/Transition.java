package app.ui.progress;

/**
 * Transition setting of the step indicator.
 */
public abstract class Transition {

    /**
     * Only variant; IndicatorStyle always holds its single instance.
     */
    public static final class None extends Transition {

        public static final None INSTANCE = new None();
    }
}
