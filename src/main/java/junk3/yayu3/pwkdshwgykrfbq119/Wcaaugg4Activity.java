/*
 * On creation, runs the base Activity setup and then inflates its one layout resource; the class
 * holds no fields.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wcaaugg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_wcaaugg4);
    }

}
