/*
 * Shows one layout screen after calling getLabel, which returns a constant string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getLabel();

        setContentView(R.layout.junk2_biyado7_sxvqictwwh245_activity_qjpfnx4);


    }

    /**
     * Takes no input and returns the same string literal each time, without reading any resource.
     */
    public static String getLabel() {
        return "jmgdcfn";
    }
}
