/*
 * Activity that runs checkFlag with fixed arguments when it is created, then inflates its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag (0.48623472F, 0.20883006F, 6991713682832191091L, "armpleawg");
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_hywkk14);
    }

    /**
     * Returns false for any level, scale, timestamp or label, because no parameter is read; a null
     * label is therefore accepted.
     */
    public static boolean checkFlag (float level, float scale, long timestamp, String label) {
        return false;
    }

}
