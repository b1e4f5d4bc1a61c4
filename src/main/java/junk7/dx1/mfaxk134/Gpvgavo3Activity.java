/*
 * The activity's only work is to call the base onCreate and then set its one layout as the screen
 * content.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gpvgavo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_gpvgavo3);
    }
    
}
