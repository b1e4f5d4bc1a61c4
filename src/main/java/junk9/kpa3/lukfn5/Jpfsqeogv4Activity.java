/*
 * Calls getLabel with an int and a long during onCreate, then sets the content view.
 */
package junk9.kpa3.lukfn5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jpfsqeogv4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(325472534,-1181350472575080100L);
        setContentView(R.layout.junk9_kpa3_lukfn5_activity_jpfsqeogv4);
    }

    /**
     * Returns a fixed string literal; neither argument affects the result.
     */
    public static String getLabel(int intValue, long longValue){
        return "ipmiuns";
    }
}
