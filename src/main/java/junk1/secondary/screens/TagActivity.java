/*
 * Creates a screen that calls tag with a long and a string and then sets its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        TagActivity.tag (8774613617616454678l, "rjrany");
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_ucwvvitgy8);

    }

    /**
     * Ignores both arguments, including the string passed in, and returns one fixed string.
     */
    public static String tag (long index, String secret) {
        return "qhtppglvsw";
    }

}
