/*
 * Activity that calls computeAlpha with fixed count, flag, id and name arguments, then inflates
 * its layout resource.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yoqbml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(498828621, false, 5913477320801718559L, "jbbikvdeii");
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_yoqbml2);
    }

    /**
     * Returns 0.7364f for every count, flag, id and name.
     */
    public static float computeAlpha(int count, boolean flag, long id, String name) {
        return 0.7364f;
    }
}
