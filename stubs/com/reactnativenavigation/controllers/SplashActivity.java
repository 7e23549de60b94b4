// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

public class SplashActivity extends android.app.Activity {
}
