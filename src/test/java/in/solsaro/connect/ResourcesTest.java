/*
 * Walks every nested class of R by reflection and checks that each static id field maps back to
 * its package-qualified name and, through getIdentifier, to the same id.
 */
package in.solsaro.connect;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResourceByTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R turns the dots in style names into underscores, so for style fields the dots are
        // restored before comparing; other types keep the field name as is.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals("in.solsaro.connect:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), "in.solsaro.connect"));
      }
    }
  }
}
