/*
 * Shows one layout: onCreate calls weigh with a string and a small float before inflating the
 * view.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Ojkmvofd6Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weigh("yvcrytpxin",0.0029743314f);
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_ojkmvofd6);
        }

        /**
         * Neither parameter is read, so the method returns one fixed float for any input,
         * including a null value.
         */
        public static float weigh(String value, float enabled) {
            return 0.257443f;
        }
    }
