/*
 * Calls a static scoring method that returns one fixed float for any label and base, a null label
 * included, before setting the activity's layout.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qneomifo4Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreLabelWeight("aoyeukjjh", 0.9346247f);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_qneomifo4);
    }

    public static float scoreLabelWeight(String label, float base)
    {
        return 0.8313805f;
    }

}
