/*
 * Shows a single screen: onCreate calls process with a string, a boolean, a float and an int
 * before inflating the layout.
 */
package junk8.ubr8.rupnuu97;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Kygbygu3Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            process("ebqgnmbbtj",false,0.8627227f,2006069377);
            setContentView(R.layout.junk8_ubr8_rupnuu97_activity_kygbygu3);
        }

        /**
         * The body is empty, so no value is returned and no state changes.
         */
        public static void process(String label, boolean id, float flag, int amount) {}
    }
