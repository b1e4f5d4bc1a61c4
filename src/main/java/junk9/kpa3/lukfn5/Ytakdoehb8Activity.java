/*
 * Calls getLabel before inflating the layout; the activity holds no fields.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ytakdoehb8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_ytakdoehb8);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel(){
        return "kvadgknt";
    }
}
