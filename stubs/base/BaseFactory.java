// base.BaseFactory: kotlin.internal.PlatformImplementations (extends the real one); create() is its defaultPlatformRandom(), which hands on to create().
package base;

import kotlin.internal.PlatformImplementations;
import kotlin.random.Random;

public abstract class BaseFactory extends PlatformImplementations {

    /** defaultPlatformRandom() */
    public abstract factories.Factory create();

    @Override
    public Random defaultPlatformRandom() {
        return create();
    }
}
