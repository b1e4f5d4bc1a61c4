/*
 * Displays one screen: onCreate does the base setup, calls scale with a fixed index, then inflates
 * its layout.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Kytmeo9Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scale(392442181);
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_kytmeo9);
        }

        /**
         * Returns a fixed float below 1 regardless of index.
         */
        public static float scale(int index) {
            return 0.9508796f;
        }
    }
