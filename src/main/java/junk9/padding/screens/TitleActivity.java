/*
 * Inflates a fixed layout on creation, then calls a static title formatter with constant
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_aphbkk0);
        formatTitle(0.6990865158406977, -3166398285760242515L, 7026206098319214492L, "buhncvo");
    }

    /**
     * No formatting is done: returns one fixed string, ignoring intro, suffix, timestamp and
     * material.
     */
    public static String formatTitle(double intro, long suffix, long timestamp, String material){
        return "fllfa";
    }
}
