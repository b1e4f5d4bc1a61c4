/*
 * Sets one layout on creation after fetching a caption from a static getter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same string literal each time, since no field or input could vary it.
     */
    public static String getCaption() {
        return "djerljiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_ikepn0);
    }
}
