/*
 * Activity that calls a string-to-long helper in onCreate, then inflates its layout resource.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlqkdpdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("goxvdc");
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_rlqkdpdi7);
    }

    /**
     * The string argument is not read; every call returns the same fixed long.
     */
    public static long computeLong(String argument1) {
        return 427462289350407624L;
    }

}
