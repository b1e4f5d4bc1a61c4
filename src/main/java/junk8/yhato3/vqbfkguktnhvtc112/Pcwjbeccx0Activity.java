/*
 * Activity that calls a string-to-int helper in onCreate, then inflates its layout.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pcwjbeccx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("upbqsxhh");
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_pcwjbeccx0);
    }

    /**
     * The string is not read, so any value, including null, returns the same fixed negative int.
     */
    public static int computeInt(String argument1) {
        return -2071867194;
    }

}
