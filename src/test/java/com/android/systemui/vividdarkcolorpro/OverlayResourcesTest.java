/*
 * Checks that every public field of the generated R classes for drawables, animators and
 * dimensions resolves by name to the same id and then loads. Each test first runs the shared name
 * check in resolvedFields, then loads every returned id with a loader suited to its type.
 */
package com.android.systemui.vividdarkcolorpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the APK that aapt built and looks each resource of R up by its name, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Every field of the R class, once the built APK has given its name the field's id. */
  private Field[] resolvedFields(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    // An empty class fails here, so a test cannot pass without checking anything.
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      // The resource type is the nested class's simple name, such as drawable; a name that is not
      // found yields 0 and fails the next assertion.
      int id = context.getResources()
          .getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName());
      // Static fields are read with a null receiver.
      assertEquals(field.getName(), field.getInt(null), id);
    }
    return fields;
  }

  @Test
  public void tileIconsResolveByNameAndLoad() throws IllegalAccessException {
    for (Field field : resolvedFields(R.drawable.class)) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void toggleAnimationsResolveByNameAndLoad() throws IllegalAccessException {
    for (Field field : resolvedFields(R.anim.class)) {
      assertNotNull(field.getName(), AnimatorInflater.loadAnimator(context, field.getInt(null)));
    }
  }

  @Test
  public void tileSizesResolveByNameAndGiveDimensions() throws IllegalAccessException {
    for (Field field : resolvedFields(R.dimen.class)) {
      // A dimension that rounds to zero pixels also fails.
      assertTrue(field.getName(), context.getResources().getDimensionPixelSize(field.getInt(null)) > 0);
    }
  }
}
