/*
 * An Android activity that shows one layout resource and fills its options menu from a menu
 * resource.
 */
package com.cyrotro.beta;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ItsasbegibetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itsasbegibeta);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_itsasbegibeta, menu);
        // Returning true makes the system display the inflated menu; false would hide it.
        return true;
    }
}
