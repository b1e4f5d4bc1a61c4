/*
 * Activity that fetches a constant title string from a static method, discards it, and then
 * inflates its layout as the screen content.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pjvcmghsd6Activity extends Activity {

    public static String titleText() {
        return "hewsxgawwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_pjvcmghsd6);
    }
}
