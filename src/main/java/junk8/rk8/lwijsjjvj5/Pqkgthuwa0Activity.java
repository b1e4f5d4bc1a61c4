/*
 * Activity that sets its layout first and then calls formatCode with a fixed negative int;
 * formatCode returns the same short string for any code.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pqkgthuwa0Activity extends Activity {

    public static String formatCode(int code) {
        return "cdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_pqkgthuwa0);
        formatCode(-1841368547);
    }
}
