/*
 * Shows a single screen: onCreate runs the base setup, calls process with fixed arguments, then
 * inflates this activity's layout.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Blyrxiv4Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            process(955916902,-4562994265879953709L,0.5880590259414925,true);
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_blyrxiv4);
        }

        /**
         * The body is empty, so the call in onCreate changes no state.
         */
        public static void process(int flag, long amount, double ratio, boolean enabled) {}
    }
