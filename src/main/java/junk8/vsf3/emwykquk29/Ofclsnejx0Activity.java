/*
 * Presents a single layout: after the base setup, onCreate calls measure with a string and a
 * double, then sets the content view.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Ofclsnejx0Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measure("ljkia",0.5272699209702258);
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_ofclsnejx0);
        }

        /**
         * Returns a fixed positive int, since score and amount are not read.
         */
        public static int measure(String score, double amount) {
            return 1232894569;
        }
    }
