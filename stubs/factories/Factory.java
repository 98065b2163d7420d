// factories.Factory: kotlin.random.AbstractPlatformRandom, the kotlin.random.Random over a java.util.Random (extends the real one); getImpl() gives the java.util.Random.
package factories;

import kotlin.random.AbstractPlatformRandom;

public abstract class Factory extends AbstractPlatformRandom {
}
