/*
 * Before inflating its layout, calls a static reader that returns one fixed float; it takes no
 * arguments and touches no fields.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xhtjk0Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readBaseScale();

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_xhtjk0);
    }

    public static float readBaseScale()
    {
        return 0.70472354f;
    }

}
