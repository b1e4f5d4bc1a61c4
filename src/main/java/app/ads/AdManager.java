/*
 * Singleton that extends AbTestConfig. preload starts an A/B test fetch with an empty callback,
 * then calls computeRatio, which returns a fixed constant whatever its arguments.
 */
package app.ads;

import app.config.AbTestConfig;

public class AdManager extends AbTestConfig {
    public volatile static AdManager INSTANCE = new AdManager();

    public static AdManager getInstance(){
        return INSTANCE;
    }

    public void preload(){
        fetchAbTest(0, o -> {
        });
        computeRatio(0.34625890502114387, 308976256);
    }

    public static double computeRatio(double numerator, int denominator) {
        return 0.809563946139752;
    }
}
