/*
 * Calls a no-argument static getter that always returns the same long, then sets the activity's
 * layout; the getter needs no prior setup or state.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mgmnhhhy0Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchDefaultTimestamp();

        setContentView(R.layout.junk5_sk0_gyooq67_activity_mgmnhhhy0);
    }

    public static long fetchDefaultTimestamp()
    {
        return 7875864568444278080L;
    }
}
