/*
 * Shows one screen by calling computeLong before inflating the layout; the helper reads neither
 * the activity nor its views, so this order is free.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdmaflqt2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("tqm",0.5276197340715721,-1367267825);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_kdmaflqt2);
    }

    /**
     * Returns one fixed long regardless of text, doubleValue or intValue.
     */
    public static long computeLong(String text, double doubleValue, int intValue){
        return 6362136424968260269L;
    }
}
