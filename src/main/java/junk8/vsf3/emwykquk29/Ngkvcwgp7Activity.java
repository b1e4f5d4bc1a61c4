/*
 * Shows one screen: onCreate calls label with a string and an int before inflating its layout.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Ngkvcwgp7Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            label("chrckvf",1189142458);
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_ngkvcwgp7);
        }

        /**
         * Returns a fixed string whatever score and id are, including a null score.
         */
        public static String label(String score, int id) {
            return "oqkr";
        }
    }
