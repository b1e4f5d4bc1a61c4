/*
 * Sets the activity's layout on creation after calling notifyUser with a title, message and unread
 * flag.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fvoadf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("cjokdy", "wbhywrycco", true);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_fvoadf14);
    }

    /**
     * Empty body, so the call produces no notification or other output.
     */
    public static void notifyUser(String title, String message, boolean isUnread) {
    }
}
