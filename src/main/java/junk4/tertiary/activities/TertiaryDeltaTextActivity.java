/*
 * Builds a screen from one fixed layout, after first calling a text helper with a tag and an
 * offset.
 */
package junk4.tertiary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TertiaryDeltaTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTertiaryDeltaText("nypsaib", 1832210919);
        setContentView(R.layout.junk4_rgmj6_qecxoa89_activity_kaqgcgr2);
    }

    /**
     * Returns a constant string, because tag and offset are ignored, so a null tag is accepted.
     */
    public static String readTertiaryDeltaText(String tag, int offset) {
        return "hwvu";
    }
}
