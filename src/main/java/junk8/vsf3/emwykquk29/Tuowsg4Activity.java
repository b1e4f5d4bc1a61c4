/*
 * Displays one layout: after the base setup, onCreate passes three floats and a double to measure,
 * then inflates the view.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Tuowsg4Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measure(0.98541373f,0.79843354f,0.35485017f,0.5613670542362913);
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_tuowsg4);
        }

        /**
         * Returns the same negative int for all inputs, since none of ratio, id, count or index is
         * read.
         */
        public static int measure(float ratio, float id, float count, double index) {
            return -370862681;
        }
    }
