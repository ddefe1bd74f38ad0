/*
 * Robolectric tests that load the app's resources and manifest, then check that its label, icon
 * and theme, a push-message permission, a notification layout and a banner ad size attribute
 * resolve as declared. Each test reads only from the shared application object.
 */
package com.cyvitra.piano.murder.imposter;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStarts() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void pushPermissionIsSignature() throws Exception {
    // getPermissionInfo throws NameNotFoundException when the manifest does not declare the
    // permission, which fails the test.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }

  @Test
  public void notificationLayoutInflates() {
    View view = View.inflate(app, R.layout.onesignal_bgimage_notif_layout, null);
    // Every listed id must be found somewhere in the inflated tree.
    for (int id : new int[] {R.id.os_bgimage_notif_bgimage, R.id.os_bgimage_notif_bgimage_align_layout,
        R.id.os_bgimage_notif_bgimage_right_aligned, R.id.os_bgimage_notif_title, R.id.os_bgimage_notif_body}) {
      assertNotNull(view.findViewById(id));
    }
  }

  @Test
  public void bannerAdSizeReads() {
    // The enum name height_250 is expected to resolve to 250; an unresolved attribute falls back
    // to 0 and fails.
    assertEquals(250, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.moPubAdSize, "height_250")
        .build(), R.styleable.MoPubView).getInt(R.styleable.MoPubView_moPubAdSize, 0));
  }
}
