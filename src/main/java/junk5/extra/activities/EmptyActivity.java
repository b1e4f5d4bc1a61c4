/*
 * Activity whose onCreate runs the base setup, then inflates its layout resource; it holds no
 * state of its own.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_lbehokmq15);
    }

}
