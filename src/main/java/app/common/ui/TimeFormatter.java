/*
 * Formats a count of seconds as zero-padded minutes and seconds through a lazily created shared
 * instance.
 */
package app.common.ui;

import android.content.Context;

public class TimeFormatter {
    public static TimeFormatter instance;

    /**
     * The Context is read but not stored, so instances hold no state.
     */
    public TimeFormatter(Context applicationContext) {
        applicationContext.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // Formats as mm:ss; hours are not included in the result
    public String formatDuration(int seconds) {
        int minute, second;
        int pointSec = seconds % 3600;
        int hour = 0;
        // Exactly 3600 takes the else branch and gives "60:00", whereas 3725 leaves pointSec 125
        // and gives "02:05", and 7200 gives "00:00".
        if (seconds > 3600) {
            hour = seconds / 3600;
            if (pointSec == 0) {
                minute = 0;
                second = 0;
            } else {
                if (pointSec >= 60) {
                    minute = pointSec / 60;
                    second = pointSec % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    minute = 0;
                    second = pointSec;
                }
            }
        } else {
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        // Only values below 10 get a leading zero.
        return (minute < 10 ? ("0" + minute) : minute) + ":" + (second < 10 ? ("0" + second) : second);
    }

}
