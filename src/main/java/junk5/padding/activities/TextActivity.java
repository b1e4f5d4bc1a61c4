/*
 * Activity that calls buildText with fixed arguments when it is created, then inflates its layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText (4222511148409184580L, "pleahp", 3252983985017532667L, 0.14241086519613932);
        setContentView (R.layout.junk5_enur9_djyphmwl73_activity_qkglcscv1);
    }

    /**
     * Returns one string literal; timestamp, category, amount and limit are never combined into
     * text, so a null category makes no difference.
     */
    public static String buildText (long timestamp, String category, long amount, double limit) {
        return "ochate";
    }

}
