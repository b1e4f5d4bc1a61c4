/*
 * On creation, the activity calls resetAlpha with a fixed float, then sets its content view from
 * its layout resource.
 */
package junk6.ntndlo5.ebiwdqjoye65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yugrlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yugrlf5Activity.resetAlpha(0.14706933f);
        setContentView(R.layout.junk6_ntndlo5_ebiwdqjoye65_activity_yugrlf5);
    }

    /**
     * The body is empty, so the factor is not read.
     */
    public static void resetAlpha(float factor) {

    }
}
