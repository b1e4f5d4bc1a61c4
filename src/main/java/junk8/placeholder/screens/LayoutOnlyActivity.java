/*
 * An Android screen whose onCreate only runs the base setup and makes its layout the content view.
 * It has no fields and no helper method.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxn9_byalaheqyt31_activity_lgxllokns3);
    }

}
