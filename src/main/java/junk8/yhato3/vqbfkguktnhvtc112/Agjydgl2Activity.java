/*
 * Activity that passes a float, an int and a string to a static long helper in onCreate, then
 * inflates its own layout.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Agjydgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.87324136f, 2080940349, "gtevu");
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_agjydgl2);
    }

    /**
     * None of the three parameters is read, so even a null label gives the same fixed long.
     */
    public static long computeLong(float argument1, int someint, String label) {
        return 1716766471007889589L;
    }

}
