/*
 * Activity that calls a static string helper with an int, two doubles and a float during onCreate,
 * then sets its layout.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltldurjje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1803011102, 0.9485729581298779, 0.7029379f, 0.07815799994262629);
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_ltldurjje4);
    }

    /**
     * Returns the same fixed string for any arguments; the int, double and float parameters are
     * never read or combined.
     */
    public static String computeString(int argument1, double argument2, float argument3, double argument4) {
        return "ntbtloagjj";
    }

}
