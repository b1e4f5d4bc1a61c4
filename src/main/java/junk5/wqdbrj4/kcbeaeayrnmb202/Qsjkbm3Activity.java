/*
 * During creation calls a static weighting method that returns one fixed double whatever the flag
 * and tag are, then inflates the layout resource for this screen.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qsjkbm3Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calcTaggedWeight(true, "qcog");

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_qsjkbm3);
    }

    public static double calcTaggedWeight(boolean flag, String tag)
    {
        return 0.5319444108547257;
    }

}
