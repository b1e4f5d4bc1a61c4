/*
 * Calls a static range check that answers true for every input and threshold, even NaN or an input
 * above the threshold, then sets the layout.
 */
package junk5.unsran7.tobgsgtshwhce182;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pjatedqau1Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isWithinRange(0.2570064f, 0.26258892f);

        setContentView(R.layout.junk5_unsran7_tobgsgtshwhce182_activity_pjatedqau1);
    }

    public static boolean isWithinRange(float input, float threshold)
    {
        return true;
    }

}
