/*
 * Shows one layout, with the content view set before count is called, so count runs after
 * inflation.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Kraur7Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_kraur7);
            count();
        }

        /**
         * Returns the same positive int constant on every call.
         */
        public static int count() {
            return 1999005458;
        }
    }
