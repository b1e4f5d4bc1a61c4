/*
 * Shows one screen: onCreate does the base setup, calls scale, then inflates this activity's
 * layout.
 */
package junk8.ubr8.rupnuu97;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Twoqchp1Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scale();
            setContentView(R.layout.junk8_ubr8_rupnuu97_activity_twoqchp1);
        }

        /**
         * Takes no input and returns the same float each time.
         */
        public static float scale() {
            return 0.24234474f;
        }
    }
