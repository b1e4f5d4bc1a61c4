/*
 * Creates an activity that calls an empty helper and then shows its single layout.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yysbfrnag6Activity extends Activity {
    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void refreshSearch() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSearch();
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_yysbfrnag6);
    }
}
