/*
 * Shows one screen: onCreate only calls the base Activity setup and then inflates this activity's
 * layout as its content view.
 */
package junk8.vsf3.emwykquk29;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

    public class Oosgo5Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_vsf3_emwykquk29_activity_oosgo5);
        }
    }
