/*
 * Shows one screen: onCreate calls weigh with two false flags, an int and a double, then inflates
 * its layout.
 */
package junk8.ubr8.rupnuu97;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Ipqey5Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weigh(false,false,1216772724,0.673386288503179);
            setContentView(R.layout.junk8_ubr8_rupnuu97_activity_ipqey5);
        }

        /**
         * Returns one fixed float for every input, since none of the four parameters is read.
         */
        public static float weigh(boolean flag, boolean score, int value, double amount) {
            return 0.13886786f;
        }
    }
