package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.64493346f,-1988338754,291223218,-1063966574);
        setContentView(R.layout.junk3_ix6_tydwxyipdechnt73_activity_lxkhh6);
    }

    /**
     * None of the four arguments is read, and the result is one string literal on every call.
     */
    public static String buildLabel(float next, int height, int height2, int height3){
        return "qbnkjnhtni";
    }

}
