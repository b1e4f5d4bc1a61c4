/*
 * Presents one layout: onCreate calls ratio with a fixed negative int between the base setup and
 * setContentView.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Dpaayyf6Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ratio(-349332074);
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_dpaayyf6);
        }

        /**
         * Returns one constant double between 0 and 1 for any type value.
         */
        public static double ratio(int type) {
            return 0.7576722514526526;
        }
    }
