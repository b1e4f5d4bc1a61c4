/*
 * Screen that calls a static helper with a fixed id and string before setting its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TokenActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyToken(5874537957997959743L, "lwyxsu");
        this.setContentView(R.layout.junk1_yh4_egubkqpwmdjn197_activity_wpkcmrdi0);
    }

    /**
     * Empty body, so neither argument affects anything.
     */
    public static void applyToken(long id, String type)
    {
    }

}
