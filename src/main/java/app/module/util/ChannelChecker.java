/*
 * Decides whether a given channel string is allowed.
 */
package app.module.util;

public interface ChannelChecker {
    boolean isAllowed(String channel);
}
