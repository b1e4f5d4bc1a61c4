/*
 * Shows one screen: onCreate calls the base class, then check with fixed arguments, then inflates
 * its layout.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Kjlfuth11Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            check(true,-8129114487938812663L,0.48303944f);
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_kjlfuth11);
        }

        /**
         * Returns false for any combination of enabled, index and ratio, since none of the
         * arguments is read.
         */
        public static boolean check(boolean enabled, long index, float ratio) {
            return false;
        }
    }
