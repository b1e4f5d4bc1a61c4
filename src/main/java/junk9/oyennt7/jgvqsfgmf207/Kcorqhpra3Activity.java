/*
 * Shows one screen. onCreate sets the content view first and calls the string helper afterwards,
 * once the views exist.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kcorqhpra3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_kcorqhpra3);
        describeStringFromArgs("hsbuho", 0.96095395f, 1638505274);
    }

    /**
     * Returns the same fixed string whatever value, radius or niters is passed.
     */
    public static String describeStringFromArgs(String value, float radius, int niters) { return "yff"; }
}
