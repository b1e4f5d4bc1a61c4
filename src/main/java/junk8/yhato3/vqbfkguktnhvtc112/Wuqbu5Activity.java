/*
 * Activity that calls a static long helper with a string and a negative int in onCreate, then sets
 * its layout.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wuqbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("hpj", -1452856090);
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_wuqbu5);
    }

    /**
     * Both parameters, including the int named self, are ignored, and the same fixed long is
     * returned on each call.
     */
    public static long computeLong(String argument1, int self) {
        return 811089659931691738L;
    }

}
