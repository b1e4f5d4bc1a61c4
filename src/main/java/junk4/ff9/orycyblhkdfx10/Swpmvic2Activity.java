/*
 * Calls scoreInputs with a float, two ints and a string before inflating the layout. scoreInputs
 * returns one fixed double and never reads its arguments, so passing null for the string would not
 * throw.
 */
package junk4.ff9.orycyblhkdfx10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swpmvic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInputs(0.30742514f,-1550481694,"nawvfp",174694884);
        setContentView(R.layout.junk4_ff9_orycyblhkdfx10_activity_swpmvic2);
    }

    public static double scoreInputs(float paramA, int paramB, String paramC, int paramD){
        return (0.12002164224304224);
    }

}
