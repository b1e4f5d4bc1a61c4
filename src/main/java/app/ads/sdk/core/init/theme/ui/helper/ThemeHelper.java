package app.ads.sdk.core.init.theme.ui.helper;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands an SDK event to the app's EventBus subscribers.
 */
public class ThemeHelper {
    public static void applyTheme(Object event) {
        EventBus.getDefault().post(event);
    }
}
