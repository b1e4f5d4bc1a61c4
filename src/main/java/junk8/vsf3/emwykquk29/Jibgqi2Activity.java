/*
 * Displays one layout: onCreate runs the base setup, calls label with an int, a boolean, a float
 * and a string, then sets the content view.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Jibgqi2Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            label(-707770859,true,0.51678926f,"kykqmqmw");
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_jibgqi2);
        }

        /**
         * Returns one constant string, and none of the four arguments affects it.
         */
        public static String label(int index, boolean type, float position, String enabled) {
            return "gwittus";
        }
    }
