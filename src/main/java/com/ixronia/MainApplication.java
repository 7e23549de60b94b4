/*
 * Sets up the app for the navigation library: it reports release mode, has CodePush supply the
 * JavaScript bundle path, and registers the OneSignal and CodePush native packages.
 */
package com.ixronia;

import android.support.annotation.Nullable;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication implements ReactApplication {

  @Override
  public boolean isDebug() {
    // Fixed at false whatever the build type.
    return false;
  }

  @Override
  public String getJSBundleFile() {
    // CodePush returns the path of the bundle to load.
    return CodePush.getJSBundleFile();
  }

  @Nullable
  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    // The final false is CodePush's debug-mode flag, matching isDebug.
    return Arrays.asList(
      new ReactNativeOneSignalPackage(),
      new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", this, false)
    );
  }
}
