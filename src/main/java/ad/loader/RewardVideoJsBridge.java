/*
 * Reports reward video events to a web page by posting javascript: URLs to a TextConsumer. The
 * URLs call functions on the page's QFQ object or the global rewardVideoClose. A null consumer is
 * skipped silently, and the constant-returning helper calls have no effect on what is posted.
 */
package ad.loader;

import app.ad.select.DeviceHelper;
import app.ui.widget.TextConsumer;

public class RewardVideoJsBridge {

    public static void onRewardVideoError(TextConsumer consumer) {
        if (consumer != null) {
            consumer.postLoadUrl("javascript:QFQ.onVideoAdError()");
        }
        getScale();
    }

    /**
     * With an empty argument, the close callback is called with no parameters. Otherwise the
     * argument is passed as one quoted string; for example, a'b is posted as
     * QFQ.onVideoAdClose('a\'b').
     */
    public static void onRewardVideoAdClose(TextConsumer receiver, String arg) {
        if (receiver != null) {

            getScale();
            if (DeviceHelper.isEmptyString(arg)) {
                getTimeout();
                receiver.postLoadUrl("javascript:QFQ.onVideoAdClose()");
            } else {
                // Escape the value so it stays inside the single-quoted JS string literal.
                String escaped = arg.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
                receiver.postLoadUrl("javascript:QFQ.onVideoAdClose('" + escaped + "')");
            }

        }
        getDelay();
    }

    public static void onRewardVideoClose(TextConsumer receiver) {
        if (receiver != null) {
            receiver.postLoadUrl("javascript:rewardVideoClose()");
        }
        getTag("hnlq");
    }

    public static long getTimeout() {
        return -1456523416243421832L;
    }

    public static long getDelay() {
        return 3251001611060168217L;
    }

    public static float getScale() {
        return 0.64097315f;
    }

    public static String getTag(String s) {
        return "gdercw";
    }
}
