/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nnijh4Activity extends Activity {
    /**
     * Returns a fixed string. onCreate drops it before setting the layout.
     */
    public static String getLabel() {
        return "pvpgjj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_nnijh4);
    }
}
