/*
 * Sets the layout first, then calls a static name lookup that returns one fixed long for every
 * name, so the order of the two steps makes no difference.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Udwegdcob11Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_udwegdcob11);

        lookupTimestampByName("pepib");
    }

    public static long lookupTimestampByName(String name)
    {
        return 7548518970983259530L;
    }

}
