/*
 * Runs two reflective checks. The first lists compiled binding classes whose names start with
 * Ksfnrv, Extra, Sample or Stub, and expects exactly 142. Each one is inflated through its static
 * inflate(LayoutInflater), and its first public TextView field must be set. The second calls every
 * declared method of FillerMethods. A non-void result must be non-null, and a throwing method must
 * be named throwWrapped and carry "Failed" in its cause's cause.
 */
package com.quaravia.aiwearstheartifact.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.quaravia.aiwearstheartifact.module.filler.FillerMethods;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerBindingsTest {
  @Test
  public void everyFillerBindingInflatesItsLayoutAndFindsItsView() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // Reads class files from the build output, so the test needs compiled classes and a working
    // directory at the module root; list returns null when the folder is absent.
    String[] names = new File("target/classes/com/quaravia/aiwearstheartifact/databinding")
        .list((dir, name) -> name.matches("(Ksfnrv|Extra|Sample|Stub)\\w*Binding\\.class"));
    // The count pins the set, so adding or removing a matching binding means updating 142.
    assertEquals(142, names.length);
    for (String name : names) {
      Class<?> c = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
      Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // get() throws when a binding has no public TextView field; only the first such field is
      // checked.
      Field view = Arrays.stream(c.getFields()).filter(f -> f.getType() == TextView.class).findFirst().get();
      assertNotNull(name, view.get(binding));
    }
  }

  @Test
  public void fillerMethodsRun() throws Exception {
    FillerMethods filler = new FillerMethods();
    for (Method m : FillerMethods.class.getDeclaredMethods()) {
      boolean isStatic = Modifier.isStatic(m.getModifiers());
      try {
        // Static methods get one empty String[] as their single argument, wrapped in Object[] so
        // invoke doesn't spread it. Instance methods get no arguments.
        Object result = m.invoke(isStatic ? null : filler, isStatic ? new Object[] {new String[0]} : new Object[0]);
        assertTrue(m.getName(), m.getReturnType() == void.class || result != null);
      } catch (InvocationTargetException e) {
        assertTrue(m.getName(), m.getName().startsWith("throwWrapped"));
        // e wraps the method's own exception, and that exception's cause holds the "Failed"
        // message.
        assertEquals("Failed", e.getCause().getCause().getMessage());
      }
    }
  }
}
