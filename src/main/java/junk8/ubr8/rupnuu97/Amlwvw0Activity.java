/*
 * Shows one screen: inside onCreate the layout is inflated first and label is called afterwards.
 */
package junk8.ubr8.rupnuu97;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Amlwvw0Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ubr8_rupnuu97_activity_amlwvw0);
            label();
        }

        /**
         * Returns a constant short string and takes no input.
         */
        public static String label() {
            return "ibv";
        }
    }
