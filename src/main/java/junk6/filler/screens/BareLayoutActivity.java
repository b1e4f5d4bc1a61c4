/*
 * Activity that only calls the superclass on creation and inflates a single fixed layout, with no
 * other logic.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BareLayoutActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnelc3_hrrsxokg136_activity_sctlddlnf0);
    }
}
