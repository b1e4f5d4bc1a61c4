/*
 * Sets the layout on creation, after calling a static helper that returns true for fixed string
 * arguments.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qcsdkjqo15Activity extends Activity {
    /**
     * Never compares prefix with prefix1; it returns true for any inputs, null included.
     */
    public static boolean matchesKey(String prefix, boolean flag1, String prefix1) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("wnnxtpqyg", true, "gyaywuqnw");
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_qcsdkjqo15);

    }
}
