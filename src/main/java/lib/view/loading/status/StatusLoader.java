package lib.view.loading.status;

import android.content.Context;
import android.view.View;

/**
 * Loading-status overlays for a page: an Adapter supplies the view shown for a status, given the
 * page it covers (a Holder).
 */
public class StatusLoader {

    public interface Adapter {
        /**
         * Returns the view for status what; old is the view shown before, which may be reused.
         */
        View getView(Holder holder, View old, int what);
    }

    public interface Holder {
        Context getContext();

        /**
         * What runs when the user asks to retry.
         */
        Runnable getRetryTask();
    }
}
