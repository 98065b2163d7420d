package app.status;

/**
 * Six stateless singleton states. None overrides equals, so states match only when they are the
 * same object, such as each INSTANCE.
 */
public abstract class ResourceState {
    // Kotlin callers read the states as values (ResourceState.Idle); these fields give them the
    // singletons. In type position (is/instanceof) the names still mean the nested classes.
    public static final Empty Empty = ResourceState.Empty.INSTANCE;
    public static final Idle Idle = ResourceState.Idle.INSTANCE;
    public static final Success Success = ResourceState.Success.INSTANCE;
    public static final Error Error = ResourceState.Error.INSTANCE;
    public static final Failure Failure = ResourceState.Failure.INSTANCE;
    public static final Loading Loading = ResourceState.Loading.INSTANCE;
    public static final LoadingMore LoadingMore = ResourceState.LoadingMore.INSTANCE;
    public static final Refreshing Refreshing = ResourceState.Refreshing.INSTANCE;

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

    /** A next page is loading while the pages so far stay shown. */
    public static final class LoadingMore extends ResourceState {
        public static final LoadingMore INSTANCE = new LoadingMore();
    }

    /** A reload from the first page is running while the old data stays shown. */
    public static final class Refreshing extends ResourceState {
        public static final Refreshing INSTANCE = new Refreshing();
    }
}
