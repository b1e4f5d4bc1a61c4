/*
 * Only inflates a fixed layout when created; it holds no state and calls no helpers.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_owtiyrlv14);
    }

}
