/*
 * Shows one screen: onCreate runs the base setup, calls pickThemeId with false and an int, then
 * inflates the jnkclqmyb13 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jnkclqmyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThemeId(false, 372097782);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_jnkclqmyb13);
    }

    /**
     * Neither flag nor intValue is read; both branches of any caller's choice get the same long
     * literal.
     */
    public static long pickThemeId(boolean flag, int intValue) {
        return 7839670133719311498L;
    }
}
