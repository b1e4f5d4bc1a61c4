/*
 * An activity that runs the static clearDraft hook in onCreate and then shows its layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ClearDraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk7_xt2_pukbw69_activity_uidjnu4);
    }

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void clearDraft() {
    }
}
