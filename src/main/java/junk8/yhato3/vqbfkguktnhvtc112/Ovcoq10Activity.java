/*
 * Activity that calls a static boolean check with two floats and a string in onCreate before
 * setting its content view.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ovcoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.42758793f, 0.540673f, "ignsrj");
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_ovcoq10);
    }

    /**
     * Returns false for every call: the parameters are not compared or read, so no input makes the
     * check pass.
     */
    public static boolean check(float argument1, float argument2, String assignment) {
        return false;
    }

}
