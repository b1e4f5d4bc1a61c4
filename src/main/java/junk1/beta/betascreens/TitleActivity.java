/*
 * Screen activity that builds a title from two style flags, ignores the string, and sets its
 * layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, false);
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_hgyhplsja8);
    }

    /**
     * Neither flag changes the output, and every call yields the same literal.
     */
    public static String buildTitle(boolean upper, boolean bold) {
        return "qnl";
    }
}
