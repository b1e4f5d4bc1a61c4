/*
 * Only calls the superclass onCreate and then inflates its layout; Activity requires that super
 * call before the activity can be created.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xmgjh3Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_xmgjh3);
    }

}
