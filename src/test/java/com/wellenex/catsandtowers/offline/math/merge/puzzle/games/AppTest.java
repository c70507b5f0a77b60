/*
 * Robolectric tests check that the installed version matches the build config and that the ads
 * library's layout, string and drawable resources resolve in the app, all through one shared
 * application context.
 */
package com.wellenex.catsandtowers.offline.math.merge.puzzle.games;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import com.google.android.gms.ads.impl.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppIsTheOneBuildConfigNames() throws Exception {
    // Flag 0 requests package info with no extra data; only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void offlineAdsDialogInflatesWithItsViews() {
    // A null parent inflates the view without attaching it.
    View dialog = View.inflate(context, R.layout.offline_ads_dialog, null);
    assertTrue(dialog.findViewById(R.id.offline_dialog_image) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.offline_dialog_advertiser_name) instanceof TextView);
    assertTrue(dialog.findViewById(R.id.offline_dialog_text) instanceof TextView);
  }

  @Test
  public void everyStringIdGivesItsText() throws Exception {
    // Each public field of R.string is a static int id, so getInt(null) reads it without an
    // instance.
    for (Field field : R.string.class.getFields()) {
      assertFalse(context.getString(field.getInt(null)).isEmpty());
    }
    // Passing a format argument checks that the placeholder is substituted into the text.
    assertTrue(context.getString(R.string.offline_notification_title_with_advertiser, "Kim").contains("Kim"));
  }

  @Test
  public void everyDrawableIdGivesADrawable() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // A null result for any id fails the test.
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
  }
}
