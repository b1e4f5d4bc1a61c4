/*
 * Public static mutable flags and keys; only the withdraw key has a default.
 */
package app.constants;

public class Constants {
    public static boolean loggingEnabled;
    public static String sessionKey;

    // 提款窗口显示控制key
    public static String withdrawWindowKey = "withdraw_window_is_show";
}
