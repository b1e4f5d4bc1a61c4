/*
 * Shows one screen. onCreate hands the saved state to the superclass, then sets the content view
 * from its layout resource.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Orqjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_orqjr1);
    }
}
