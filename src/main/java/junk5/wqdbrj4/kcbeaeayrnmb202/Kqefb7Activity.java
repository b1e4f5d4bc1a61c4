/*
 * Calls a no-argument static readiness check that always reports true, then sets the layout; it
 * consults no state to reach that answer.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kqefb7Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReadyState();

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_kqefb7);
    }

    public static boolean isReadyState()
    {
        return true;
    }

}
