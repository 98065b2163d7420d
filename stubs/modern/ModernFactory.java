// modern.ModernFactory: kotlin.random.jdk8.PlatformThreadLocalRandom (final, so held): getImpl() and the bounded draws hand on to the real one (ThreadLocalRandom.current()).
package modern;

import java.util.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class ModernFactory extends factories.Factory {

    private final PlatformThreadLocalRandom real = new PlatformThreadLocalRandom();

    @Override
    public Random getImpl() {
        return real.getImpl();
    }

    @Override
    public int nextInt(int from, int until) {
        return real.nextInt(from, until);
    }

    @Override
    public long nextLong(long until) {
        return real.nextLong(until);
    }

    @Override
    public long nextLong(long from, long until) {
        return real.nextLong(from, until);
    }

    @Override
    public double nextDouble(double until) {
        return real.nextDouble(until);
    }
}
