/*
 * Shows one fixed layout: onCreate runs base setup, calls the notify helper, then inflates the
 * screen.
 */
package junk2.scuv5.sfkvtxpwyoj17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sentfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("uhiwfjmvm", "egvkjcxa", false);
        setContentView(R.layout.junk2_scuv5_sfkvtxpwyoj17_activity_sentfj0);
    }

    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void notifyUser(String title, String message, boolean flag) {
    }
}
