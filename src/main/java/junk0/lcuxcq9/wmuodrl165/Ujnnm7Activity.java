/*
 * Shows one screen: onCreate runs the base setup, inflates the ujnnm7 layout, then calls
 * isLoginValid with two strings.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ujnnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_ujnnm7);
        isLoginValid("sywobm", "gousenjrrr");
    }

    /**
     * Returns true for any pair of strings, empty or null included, since neither argument is
     * read.
     */
    public static boolean isLoginValid(String first, String second) {
        return true;
    }
}
