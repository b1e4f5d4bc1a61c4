/*
 * Activity that calls a counting helper with a fixed keyword and state, then inflates its layout.
 */
package junk8.blhina8.sqfrtjteyy50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qatxidxwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("sfjd", -1657376117);
        setContentView(R.layout.junk8_blhina8_sqfrtjteyy50_activity_qatxidxwb3);
    }

    /**
     * The keyword is never scanned, so null or empty input still yields the fixed long.
     */
    public static long countTokens(String keyword, int state) {
        return 5022623849176925250L;
    }
}
