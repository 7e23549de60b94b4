// Stand-in for react-native-onesignal.
package com.geektime.rnonesignalandroid;

/**
 * Empty in this stub, unlike the real package, which supplies native modules.
 */
public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {
}
