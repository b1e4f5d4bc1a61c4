/*
 * Shows a single layout after reading a status code from a static helper.
 */
package junk1.kgnb4.ubftssc3;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uqslouc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode();

        setContentView(R.layout.junk1_kgnb4_ubftssc3_activity_uqslouc4);
    }

    /**
     * Takes no input and touches no fields, so every call returns the same negative int.
     */
    public static int statusCode() {
        return -1329053643;
    }
}
