/*
 * On creation, the activity calls buildDescription with a fixed flag and value, then sets its
 * content view from its layout resource.
 */
package junk6.ntndlo5.ebiwdqjoye65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nnbul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nnbul3Activity.buildDescription(false, 0.9807437562555561);
        setContentView(R.layout.junk6_ntndlo5_ebiwdqjoye65_activity_nnbul3);
    }

    /**
     * Neither argument affects the fixed string returned.
     */
    public static String buildDescription(boolean enabled, double value) {
        return "vdnshbwlya";
    }
}
