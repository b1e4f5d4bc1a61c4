/*
 * Sets the layout on creation, after passing fixed arguments to a static method with an empty
 * body.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Spyxpp1Activity extends Activity {
    /**
     * Empty body: rate, level and prefix are not read, and no state changes.
     */
    public static void applyPreset(double rate, long level, String prefix) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.651014843642076, 551253290119481112L, "mee");
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_spyxpp1);

    }
}
