/*
 * Shows a single layout, with onCreate calling label between the base setup and setContentView.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Ltqgoxiv3Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            label();
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_ltqgoxiv3);
        }

        /**
         * Returns the same string literal on every call and takes no input.
         */
        public static String label() {
            return "dkilnmqt";
        }
    }
