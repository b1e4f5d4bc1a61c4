/*
 * Android screen that inflates its layout in onCreate and afterwards passes a fixed double to a
 * static method whose body is empty.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Epkpm0Activity extends Activity {
    public static void applyDelay(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_epkpm0);
        applyDelay(0.6240582803353851);
    }
}
