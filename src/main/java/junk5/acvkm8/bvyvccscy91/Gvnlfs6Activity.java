/*
 * Inflates one layout in onCreate after calling buildToken with a literal name, score and salt.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gvnlfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("meuvom", 1430572231, "hjlwtpdk");
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_gvnlfs6);
    }

    /**
     * Combines nothing: every name, score and salt, null included, gives the same string.
     */
    public static String buildToken(String name, int score, String salt) {
        return "pcvce";
    }
}
