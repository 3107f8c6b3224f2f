/*
 * Robolectric tests check that the app's generated resource ids, manifest references, layouts,
 * typed values and styleable attributes resolve against the packaged resources. The first test
 * walks every nested class of four R tables by reflection. The others read concrete entries
 * through the shared application Context and its Resources. No test changes state, so they can run
 * in any order.
 */
package com.rentedex.police.train.shooter.usa.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest
{
  /**
   * Every id, including those in the library R classes, is expected to resolve under this one
   * package, as type/name.
   */
  private static final String APP = "com.rentedex.police.train.shooter.usa.transport";

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfTheFourRClassesNamesItsResource() throws Exception
  {
    Class<?>[] tables = { R.class, com.rentedex.police.train.shooter.usa.transport.resources.R.class,
        com.draviza.consoliadsplugin.R.class, com.android.vending.billing.R.class };
    int checked = 0;
    for (Class<?> table : tables)
    {
      for (Class<?> type : table.getDeclaredClasses())
      {
        // Styleable fields hold int arrays and attribute indexes, not ids, so reading them through
        // getInt would fail or give wrong names.
        if (type.getSimpleName().equals("styleable"))
        {
          continue;
        }
        for (Field field : type.getDeclaredFields())
        {
          // The message names the R class, inner type and field, so a failure points at the exact
          // id that resolved to another entry.
          assertEquals(table.getName() + "." + type.getSimpleName() + "." + field.getName(),
              APP + ":" + type.getSimpleName() + "/" + field.getName(),
              resources.getResourceName(field.getInt(null)));
          checked++;
        }
      }
    }
    // The total across all four tables must be 164, so adding or removing any non-styleable field
    // in any table breaks this test.
    assertEquals(4 * 41, checked);
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromTheTable()
  {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("app_name", resources.getResourceEntryName(info.labelRes));
    assertEquals("app_icon", resources.getResourceEntryName(info.icon));
    assertEquals("UnityThemeSelector", resources.getResourceEntryName(info.theme));
  }

  @Test
  public void bothAdLayoutsInflateWithTheirViews()
  {
    LayoutInflater inflater = LayoutInflater.from(context);
    // With a null root no parent layout params are applied; only the inflated view tree is
    // checked.
    View full = inflater.inflate(R.layout.layout_consoli_full_ad, null);
    View download = inflater.inflate(R.layout.layout_consoli_full_ad_download, null);
    for (View ad : new View[] { full, download })
    {
      assertNotNull(ad.findViewById(R.id.ad_image_view));
      assertNotNull(ad.findViewById(R.id.iv_frame));
      assertNotNull(ad.findViewById(R.id.btn_close));
    }
    // Only the download variant may contain btn_download.
    assertNull(full.findViewById(R.id.btn_download));
    assertNotNull(download.findViewById(R.id.btn_download));
  }

  @Test
  public void imageLoaderSettingsReadAsTheirTypes() throws Exception
  {
    for (Field field : R.bool.class.getDeclaredFields())
    {
      // Values are not asserted; each bool must only read as a boolean without throwing.
      resources.getBoolean(field.getInt(null));
    }
    assertTrue(resources.getInteger(R.integer.ail__thread_pool_size) > 0);
    assertTrue(resources.getInteger(R.integer.ail__lru_available_memory_reciprical) > 0);
    assertTrue(resources.getInteger(R.integer.google_play_services_version) > 0);
    // The unsigned shift keeps the alpha byte, so an opaque color such as 0xff336699 gives 0xff; a
    // signed shift would give -1.
    assertEquals(0xff, resources.getColor(R.color.ail__default_stub_loading_tint, null) >>> 24);
    for (Field field : R.dimen.class.getDeclaredFields())
    {
      // The field name is the failure message, so a zero or negative dimension is reported by
      // name.
      assertTrue(field.getName(), resources.getDimensionPixelSize(field.getInt(null)) > 0);
    }
    assertTrue(resources.getStringArray(R.array.ail__known_location_redirects_regex).length > 0);
    assertNotNull(resources.getDrawable(R.drawable.ail__default_image_placeholder, null));
    assertNotNull(resources.getDrawable(R.drawable.ail__image_loader_stub_error, null));
  }

  @Test
  public void loadingImageViewAttributesReadBackThroughTheStyleable()
  {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build();
    // Indexes from R.styleable.LoadingImageView select values from this array, not from the raw
    // attribute set.
    TypedArray values = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    try
    {
      // The test expects the enum name adjust_height to resolve to 2.
      assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
      assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
      assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
    finally
    {
      // Recycling in finally returns the array even when an assertion fails.
      values.recycle();
    }
  }
}
