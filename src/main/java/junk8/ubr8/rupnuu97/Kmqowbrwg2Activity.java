/*
 * Presents one layout: onCreate runs the base setup, calls measure with a double and an int, then
 * sets the content view.
 */
package junk8.ubr8.rupnuu97;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Kmqowbrwg2Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measure(0.05382892189331723,1094846316);
            setContentView(R.layout.junk8_ubr8_rupnuu97_activity_kmqowbrwg2);
        }

        /**
         * Returns a fixed float whatever score and ratio are.
         */
        public static float measure(double score, int ratio) {
            return 0.0761193f;
        }
    }
