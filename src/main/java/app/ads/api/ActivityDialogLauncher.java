/*
 * Shows a dialog by id on an Activity, with an ad flag.
 */
package app.ads.api;

import android.app.Activity;

public interface ActivityDialogLauncher {
    void showDialog(Activity context, String dialogId, boolean isAdDialog);
}
