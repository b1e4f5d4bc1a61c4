/*
 * Shows one screen: the layout is inflated first, and ratio is called afterwards with a long and a
 * double.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Wlexxb3Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_wlexxb3);
            ratio(4806034985768958772L,0.9526234727372566);
        }

        /**
         * Returns a fixed double below 1, and type and id do not affect the result.
         */
        public static double ratio(long type, double id) {
            return 0.9258976989721289;
        }
    }
