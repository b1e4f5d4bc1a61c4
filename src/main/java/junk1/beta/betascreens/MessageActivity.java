/*
 * Screen activity that builds a message from a flag, a weight and some text, drops the string,
 * then sets its layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, 0.9421315770282237d, "kdgviwrrow");
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_mfbqlif5);
    }

    /**
     * The arguments play no part, and the returned string is always the same literal.
     */
    public static String buildMessage(boolean urgent, double weight, String text) {
        return "rrvirdsj";
    }
}
