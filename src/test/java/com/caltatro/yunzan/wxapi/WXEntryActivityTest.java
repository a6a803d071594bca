/*
 * Reads the manifest as plain text and checks that both wxapi callback activities are declared
 * exported.
 */
package com.caltatro.yunzan.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;

public class WXEntryActivityTest {
  public void testManifestExportsWeChatCallbacks() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // The match is literal, so it fails if the attribute is reordered or spaced differently, and
      // it reports the activity's name.
      assert manifest.contains("\".wxapi." + name + "\" android:exported=\"true\"") : name;
    }
  }
}
