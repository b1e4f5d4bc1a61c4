/*
 * Shows a single screen: setContentView runs before compute, so the layout is already inflated
 * when compute is called.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Hyvglkk1Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_hyvglkk1);
            compute();
        }

        /**
         * Returns a fixed positive long and takes no arguments.
         */
        public static long compute() {
            return 7927527735650275322L;
        }
    }
