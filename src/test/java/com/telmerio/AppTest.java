/*
 * Robolectric tests that load the built application and check its manifest and packaged resources.
 * They cover the label, icon and theme, that every generated string, drawable and mipmap id
 * resolves, the device-admin receiver, the network security policy and the raw keep list. Each
 * test reads from the shared Application and Resources fields. idByName both returns a generated
 * id and asserts that looking the resource up by name gives the same id.
 */
package com.telmerio;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithManifestLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("telmerio", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settingsResolveByIdAndByName() throws Exception {
    // Walks every field of R.string, so a newly added string is checked with no change to this
    // test.
    for (Field field : R.string.class.getFields()) {
      assertNotNull(res.getString(idByName(field)));
    }
    assertEquals("http://localhost:8080/", res.getString(R.string.BASE_URL));
    assertEquals("false", res.getString(R.string.TEST_AUTH_BYPASS_ENABLED));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // The port goes through idByName so its by-name lookup is checked too.
    assertEquals(8081, res.getInteger(idByName(R.integer.class.getField("react_native_dev_server_port"))));
  }

  @Test
  public void imagesResolveByIdAndByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a broken image is named in the report.
        assertNotNull(field.getName(), res.getDrawable(idByName(field), null));
      }
    }
  }

  @Test
  public void deviceAdminNetworkSecurityAndKeepListLoad() throws Exception {
    Intent enabled = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(app.getPackageName());
    List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(enabled, PackageManager.GET_META_DATA);
    // Exactly one receiver in this package must answer the device-admin-enabled action; a second
    // one fails here.
    assertEquals(1, receivers.size());
    DeviceAdminInfo admin = new DeviceAdminInfo(app, receivers.get(0));
    assertEquals(DeviceAdminReceiver.class.getName(), admin.getReceiverName());
    assertEquals(android.Manifest.permission.BIND_DEVICE_ADMIN, receivers.get(0).activityInfo.permission);

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    // The policy is built from the same XML resource the manifest points at.
    ApplicationConfig network = new ApplicationConfig(new XmlConfigSource(app, info.networkSecurityConfigRes, info));
    assertTrue(network.isCleartextTrafficPermitted("localhost"));
    // Cleartext is allowed only for the listed host, so any other host must be refused.
    assertFalse(network.isCleartextTrafficPermitted("example.com"));

    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), UTF_8).contains("tools:keep=\"@drawable/*\""));
    }
  }

  /**
   * The field is static, so getInt takes null. The type comes from the nested class name: for
   * BASE_URL in R.string the lookup is getIdentifier("BASE_URL", "string", package).
   */
  private int idByName(Field field) throws IllegalAccessException {
    int id = field.getInt(null);
    String type = field.getDeclaringClass().getSimpleName();
    assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type, app.getPackageName()));
    return id;
  }
}
