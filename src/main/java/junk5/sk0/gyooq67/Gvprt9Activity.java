/*
 * On creation, calls a static method with an empty body, passing an offset and a tick count, then
 * sets the layout; the call changes no state.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gvprt9Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyTimedOffset(0.43499702f, -1059033122176154004L);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_gvprt9);
    }

    public static void applyTimedOffset(float offset, long baseTicks)
    {
    }

}
