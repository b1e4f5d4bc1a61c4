/*
 * Screen showing one layout: onCreate runs base Activity setup, calls labelFor, which returns the
 * same string for any float it receives, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mncgmooec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.52439475F);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_mncgmooec6);
    }
    public static String labelFor(float value) { return "ajivi"; }
}
