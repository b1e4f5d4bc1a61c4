/*
 * Calls a no-argument static reader that always yields the same negative long, then sets the
 * activity's layout; it reads nothing from storage or state.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xhapc2Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readBaseStamp();

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_xhapc2);
    }

    public static long readBaseStamp()
    {
        return -8062058298426790845L;
    }

}
