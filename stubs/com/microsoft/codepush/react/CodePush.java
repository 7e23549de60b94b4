// Stand-in for CodePush; with no update server, it gives the packaged bundle.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements com.facebook.react.ReactPackage {
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }

  public static String getJSBundleFile() {
    return "assets://index.android.bundle";
  }
}
