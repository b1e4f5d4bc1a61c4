/*
 * On creation, calls the static computeLong with two fractional values and then inflates this
 * screen's layout.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mkgawo7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7186663F,0.41843233173619543);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_mkgawo7);
    }

    /**
     * Returns the same negative long whatever floatValue and doubleValue hold.
     */
    public static long computeLong(float floatValue, double doubleValue){
        return -2444936263929090135L;
    }
}
