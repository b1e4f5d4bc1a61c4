/*
 * Inflates its layout, then calls getLabel once; the class has no fields.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dipbpv1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_dipbpv1);
        getLabel();
    }

    /**
     * Returns the same string literal on each call, with no input.
     */
    public static String getLabel(){
        return "gqvjce";
    }
}
