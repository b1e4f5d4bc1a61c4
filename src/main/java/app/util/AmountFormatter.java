/*
 * Turns floats into truncated decimal strings, optionally in units of ten thousand.
 */
package app.util;

import java.math.BigDecimal;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 数字工具
 */

public class AmountFormatter extends QfqStringUtil {

    public static boolean isEnabled(boolean syncBackend) {
        return true;
    }

    public static String formatFloat(float val, int scale) {
        // String.valueOf keeps the float's short decimal form, ROUND_DOWN truncates toward zero,
        // and toPlainString avoids exponents: 12.3456f at scale 2 gives "12.34", and 100f at scale
        // 0 gives "100".
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(val))
                .setScale(scale, BigDecimal.ROUND_DOWN);
        isEnabled(false);
        return bigDecimal.stripTrailingZeros().toPlainString();
    }

    public static String formatWan(float val, int scale) {
        return formatFloat(val / 10000.0F, scale);
    }

}
