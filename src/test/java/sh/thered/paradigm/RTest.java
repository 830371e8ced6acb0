/*
 * Robolectric tests that check the generated R class against the app's loaded resources, then
 * check that the manifest label and theme resolve as expected.
 */
package sh.thered.paradigm;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field's value, which is then resolved to a
        // "package:type/entry" name.
        String name = res.getResourceName(field.getInt(null));
        // Stripping the package prefix and turning dots into underscores matches field naming,
        // e.g. style "Theme.App" becomes R.style.Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace("sh.thered.paradigm:", "").replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Paradigm", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(app.getApplicationInfo().theme, true);
    // An unresolved attribute yields the default 0, so the assertion fails instead of throwing.
    int primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    assertEquals(app.getColor(R.color.colorPrimary), primary);
  }
}
