/*
 * An Activity whose onCreate runs only the base-class setup and then inflates its own layout as
 * the content view.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Livwen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_livwen0);
    }

}
