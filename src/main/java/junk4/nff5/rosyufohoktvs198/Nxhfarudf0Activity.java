/*
 * Shows a single screen; onCreate runs the base setup, calls a static configuration method, then
 * inflates the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nxhfarudf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		configureItem("bhgpmgrwxy", 0.45061898f, "mhrte", true);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_nxhfarudf0);

    }
    /**
     * The body is empty and none of the four arguments are read, so null strings pass without
     * error.
     */
    public static void configureItem(String first, float ratio, String second, boolean flag) {
}

}
