/*
 * Holds one shared Config, with a DEFAULT holder built from DefaultConfig.INSTANCE for callers
 * that need no custom setting.
 */
package appauth;

import configs.Config;
import configs.DefaultConfig;

/**
 * Default Config Holder.
 */
public final class DefaultConfigHolder {

    public static final DefaultConfigHolder DEFAULT = new DefaultConfigHolder(DefaultConfig.INSTANCE);

    public final Config config;

    public DefaultConfigHolder(DefaultConfig config) {
        this.config = config;
    }
}
