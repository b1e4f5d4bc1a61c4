/*
 * Screen that passes one fixed double to a static helper, ignores the result, then sets its
 * content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(0.31230374391020155);
        this.setContentView(R.layout.junk2_bgeco6_thlnuygkaue75_activity_pxdufxqwb2);
    }

    /**
     * Returns 6804403146929906472L whatever size is given.
     */
    public static long computeStamp(double size)
    {
        return 6804403146929906472L;
    }

}
