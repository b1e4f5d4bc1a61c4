/*
 * Calls a static range matcher that returns true for any start, end, inclusive flag and tag, even
 * when start exceeds end, then sets this activity's layout.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjbyai1Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchTaggedRange(-4082439965523801935L, 6623268045118033041L, true, "lpf");

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_qjbyai1);
    }

    public static boolean matchTaggedRange(long start, long end, boolean inclusive, String tag)
    {
        return true;
    }

}
