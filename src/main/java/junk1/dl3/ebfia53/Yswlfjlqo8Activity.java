/*
 * Screen that runs base setup, calls a no-argument helper returning a constant string, and then
 * inflates its layout.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yswlfjlqo8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantText();

        setContentView(R.layout.junk1_dl3_ebfia53_activity_yswlfjlqo8);

    }

    /**
     * Takes no input, so it always returns the same literal.
     */
    public static String constantText() {

        return "toqhpwwcdt";

    }

}
