/*
 * Displays one layout: the content view is set first, then label is called with three fixed
 * doubles.
 */
package junk8.ubr8.rupnuu97;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Pycqfc4Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ubr8_rupnuu97_activity_pycqfc4);
            label(0.40663717870894345,0.23244658758315961,0.8946055418903966);
        }

        /**
         * Returns a constant string, and the three double arguments are not read, so any values,
         * NaN included, give the same result.
         */
        public static String label(double flag, double amount, double id) {
            return "kgynmyqdjd";
        }
    }
