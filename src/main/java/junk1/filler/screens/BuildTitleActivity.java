/*
 * Shows its layout, then builds a title from an id, ratio, label and count, and the resulting
 * string is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BuildTitleActivity extends Activity {

    /**
     * No argument is read, so a null label or a negative count still returns this same literal.
     */
    public static String buildTitle(long id, double ratio, String label, int count){
        return "ktwgv";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_tcghoauom1);
        buildTitle(508152483065648630L, 0.7242558171050179, "aedmk", -392984781);

    }
}
