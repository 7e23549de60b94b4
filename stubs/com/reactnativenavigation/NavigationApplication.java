// Stand-in for react-native-navigation.
package com.reactnativenavigation;

import com.facebook.react.ReactPackage;
import java.util.List;

/**
 * Unlike the real class, this stub does no React or navigation setup when the application starts.
 */
public abstract class NavigationApplication extends android.app.Application {
  public abstract boolean isDebug();

  public String getJSBundleFile() {
    return null;
  }

  public abstract List<ReactPackage> createAdditionalReactPackages();
}
