/*
 * Activity whose onCreate calls computeKey with fixed arguments, then sets its content view from a
 * layout resource.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("vkeupoutxe", -1907497325, "sik", true);
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_vmrlqvtr7);
    }

    /**
     * Returns one fixed long whatever the four arguments hold.
     */
    public static long computeKey(String alias, int delta, String token, boolean useTotal) {
        return 2195919688031673053L;
    }
}
