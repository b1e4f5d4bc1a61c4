/*
 * Screen that only restores base state through the superclass and then inflates its layout
 * resource as the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ajtjy7_ljixrclvmksqpl96_activity_hpesav1);
    }

}
