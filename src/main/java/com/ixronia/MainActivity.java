/*
 * Serves as the app's launch activity, inheriting everything from the navigation library's splash
 * activity.
 */
package com.ixronia;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
