/*
 * Presents one screen: onCreate runs the base setup, calls measure with a string literal, then
 * sets the content view.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Moqywqmf10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("xoegw");
        setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_moqywqmf10);
    }

    /**
     * Returns a fixed negative int, and value is never read, so a null value gives the same
     * result.
     */
    public static int measure(String value) {
        return -350329874;
    }
}
