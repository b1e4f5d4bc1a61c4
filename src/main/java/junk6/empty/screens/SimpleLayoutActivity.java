/*
 * Activity whose only work on creation is to call the superclass and inflate one fixed layout
 * resource.
 */
package junk6.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SimpleLayoutActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lsybi6_cvyiydln28_activity_qwfmm1);
    }
}
