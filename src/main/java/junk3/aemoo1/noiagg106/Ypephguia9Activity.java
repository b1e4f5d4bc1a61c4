/*
 * Creates an activity that sets its layout first and then calls a helper returning a fixed string.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ypephguia9Activity extends Activity {
    /**
     * Ignores its argument and always returns the same string literal.
     */
    public static String getHelpTopic(long value) { return "dpkwoxkrxa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_ypephguia9);
        getHelpTopic(-5758600746838202565L);
    }
}
