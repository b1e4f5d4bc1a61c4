/*
 * Activity that calls buildString during onCreate, then inflates its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString (-370297914, 0.7761399F, false);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_ftvdlnxu5);
    }

    /**
     * Returns one fixed string literal whatever status, factor or active is; nothing is
     * concatenated, so the result never depends on the input.
     */
    public static String buildString (int status, float factor, boolean active) {
        return "khpcmkdm";
    }

}
