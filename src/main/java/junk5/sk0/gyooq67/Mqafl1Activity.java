/*
 * Passes an epoch and a weight to a static method with an empty body during creation, then sets
 * the layout; the call changes no fields and returns nothing.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mqafl1Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        adjustIntervalWeight(-8619244713689226243L, 0.49364895f);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_mqafl1);
    }

    public static void adjustIntervalWeight(long epoch, float weight)
    {
    }

}
