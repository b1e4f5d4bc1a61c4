/*
 * Builds a screen from one fixed layout, after first calling an int helper that takes a single
 * float.
 */
package junk4.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondaryZetaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSecondaryZetaCount(0.20502663F);
        setContentView(R.layout.junk4_qo4_qejorvnaangqd31_activity_uxelxwleu4);
    }

    /**
     * Ratio is never read, so the returned int is the same on every call.
     */
    public static int readSecondaryZetaCount(float ratio) {
        return 126014926;
    }
}
