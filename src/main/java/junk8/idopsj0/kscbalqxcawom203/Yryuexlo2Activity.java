/*
 * Android screen whose onCreate calls a static pattern matcher with fixed strings and a float,
 * discards the answer, then inflates this screen's layout.
 */
package junk8.idopsj0.kscbalqxcawom203;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yryuexlo2Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean matchPattern(String count, float score, String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("nbpisps", 0.53342307F, "hwmclk");
        setContentView(R.layout.junk8_idopsj0_kscbalqxcawom203_activity_yryuexlo2);
    }
}
