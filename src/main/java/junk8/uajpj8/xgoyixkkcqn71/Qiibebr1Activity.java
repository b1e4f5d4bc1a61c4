/*
 * Shows a single screen: onCreate runs the base Activity setup, then inflates this activity's
 * layout as its content view, with no other work.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Qiibebr1Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_qiibebr1);
        }
    }
