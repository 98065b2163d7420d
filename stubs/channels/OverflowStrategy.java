// kotlinx.coroutines.channels.BufferOverflow (invented alias channels.OverflowStrategy): the real enum constants.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowStrategy {
    private OverflowStrategy() {
    }

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
