/*
 * An Android screen that does nothing on creation beyond running the base setup and showing its
 * layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lniyadnh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if a subclass's onCreate skips
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_lniyadnh9);
    }

}
