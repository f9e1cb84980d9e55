/*
 * Gives out one eagerly created ConfigManager whose single Config holds shared, mutable settings.
 */
package com.purplebrain.adbuddiz.sdk.util;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Config config = new Config();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        /**
         * Public and non-final, so any holder of the Config can change this threshold.
         */
        public float tabletMinDiagonal = 7;
    }
}
