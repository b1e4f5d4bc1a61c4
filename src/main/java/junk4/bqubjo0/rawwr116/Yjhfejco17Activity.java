/*
 * Sets a fixed layout, then calls a static method that returns one fixed string for any flag and
 * float.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yjhfejco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_yjhfejco17);
        stringFromFlagFloat(false, 0.19743407F);
    }

    /**
     * Both flag values give the same string.
     */
    public static String stringFromFlagFloat(boolean flag, float ratio) {
        return "qpski";
    }
}
