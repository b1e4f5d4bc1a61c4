/*
 * An Android screen whose creation only runs the base setup and then displays its layout resource.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kvpkmib11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base first is required, because Android raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_kvpkmib11);
    }

}
