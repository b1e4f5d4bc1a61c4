/*
 * Stores an int in a local and passes it to ratioFromInt before inflating the layout. ratioFromInt
 * returns one fixed double between 0 and 1 for any input.
 */
package junk4.ff9.orycyblhkdfx10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmbavob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bucket = 615903217;
        ratioFromInt(bucket);
        setContentView(R.layout.junk4_ff9_orycyblhkdfx10_activity_kmbavob1);
    }

    public static double ratioFromInt(int value){
        return (0.4072428989306026);
    }

}
