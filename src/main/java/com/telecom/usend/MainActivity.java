/*
 * Builds both view models from the Application on every onCreate and then hands the root content
 * to setContent. The fields are public because d0.c_2.appRoot reads authViewModel straight from
 * the activity.
 */
package com.telecom.usend;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** The app's launcher: creates the view models and sets the root composable going. */
public class MainActivity extends ComponentActivity {
    public app.balance2.MainViewModel mainViewModel;
    public app.auth.AuthViewModel authViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Each onCreate makes fresh instances; nothing is kept from an earlier activity instance.
        mainViewModel = new app.balance2.MainViewModel(getApplication());
        authViewModel = new app.auth.AuthViewModel(getApplication());
        // The root content: the app (d0.c_2.appRoot, which routes by the auth state) under the theme.
        ComponentActivityKt.setContent(this, null, app.admin.ui.ComposableCache.themedDefaultContent);
    }
}
