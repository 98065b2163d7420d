package app.ui.progress;

/**
 * Each state is one shared instance, so callers tell them apart with instanceof.
 */
public abstract class StepState {

    /**
     * Represents the active state of a step.
     */
    public static final class Active extends StepState {
        public static final Active INSTANCE = new Active();
    }

    /**
     * Represents the inactive state of a step.
     */
    public static final class Inactive extends StepState {
        public static final Inactive INSTANCE = new Inactive();
    }
}
