/*
 * Checks that a new MainApplication runs in release mode, loads the CodePush bundle, and adds
 * exactly two React packages.
 */
package com.ixronia;

import static org.junit.Assert.*;

import com.microsoft.codepush.react.CodePush;
import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startsReleaseModeOnCodePushBundle() {
    MainApplication app = new MainApplication();
    assertFalse(app.isDebug());
    assertEquals(CodePush.getJSBundleFile(), app.getJSBundleFile());
    assertEquals(2, app.createAdditionalReactPackages().size());
  }
}
