// factories.LegacyFactory: kotlin.random.FallbackThreadLocalRandom (final, so held): getImpl() hands on to the real one's thread-local java.util.Random.
package factories;

import java.util.Random;
import kotlin.random.FallbackThreadLocalRandom;

public final class LegacyFactory extends Factory {

    private final FallbackThreadLocalRandom real = new FallbackThreadLocalRandom();

    @Override
    public Random getImpl() {
        return real.getImpl();
    }
}
