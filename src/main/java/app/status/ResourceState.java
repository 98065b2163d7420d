package app.status;

/**
 * Six stateless singleton states. None overrides equals, so states match only when they are the
 * same object, such as each INSTANCE.
 */
public abstract class ResourceState {

    public static final class Empty extends ResourceState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Idle extends ResourceState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Success extends ResourceState {
        public static final Success INSTANCE = new Success();
    }

    public static final class Error extends ResourceState {
        public static final Error INSTANCE = new Error();
    }

    public static final class Failure extends ResourceState {
        public static final Failure INSTANCE = new Failure();
    }

    public static final class Loading extends ResourceState {
        public static final Loading INSTANCE = new Loading();
    }
}
