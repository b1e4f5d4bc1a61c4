/*
 * An activity whose onCreate calls saveDraft with two fixed strings and a flag before it sets its
 * layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SaveDraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("tfphftxrg","bymglbm",true);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_vlrhpqm1);
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever the strings or flag.
     */
    public static void saveDraft(String text,String otherText,boolean flag) {
    }
}
