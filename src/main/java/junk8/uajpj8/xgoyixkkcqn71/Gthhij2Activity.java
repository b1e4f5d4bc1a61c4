/*
 * Presents a single layout: onCreate runs the base setup, calls compute with a fixed id, then sets
 * the content view.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Gthhij2Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            compute(472813562);
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_gthhij2);
        }

        /**
         * Returns the same negative long constant whatever id is passed.
         */
        public static long compute(int id) {
            return -5452629642109230664L;
        }
    }
