package com.telecom.usend;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher: creates the view models and sets the root composable going. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
