/*
 * Displays one layout screen after calling setTimeout, whose body is empty.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimeout(-6046460686227989107l);

        setContentView(R.layout.junk2_biyado7_sxvqictwwh245_activity_ffnryeris3);


    }

    /**
     * Stores nothing and schedules nothing, so the long passed in, even a negative one, has no
     * effect.
     */
    public static void setTimeout(long l) {
    }
}
