/*
 * On creation, the activity calls applyTheme with a fixed theme name, scale and flag, then sets
 * its content view from its layout resource.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cjyhntlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cjyhntlk0Activity.applyTheme("vtar", 0.24485990250513234, false);
        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_cjyhntlk0);
    }

    /**
     * The body is empty, so no argument is read.
     */
    public static void applyTheme(String theme, double scale, boolean dark) {

    }
}
