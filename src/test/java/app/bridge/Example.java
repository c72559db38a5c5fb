/*
 * Runs four DispatchAdapter jobs one after another and prints what each gives: tagging a pair,
 * writing a map as JSON, running a task on an executor and then closing it, and the preferences
 * check done by the Context constructor. Each job builds its own adapter, so none depends on
 * another.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import io.sentry.NoOpLogger;
import io.sentry.U0_2;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The library's start: an app's use of a few jobs under Robolectric, the Android host. It asserts nothing.
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() throws Exception {
      System.out.println("wrapPair: " + DispatchAdapter.wrapPair("left", "right"));

      // A LinkedHashMap keeps name ahead of kinds, since the serializer writes keys in map order.
      Map map = new LinkedHashMap();
      map.put("name", "bridge");
      map.put("kinds", Arrays.asList(19, 21, 22));
      StringWriter text = new StringWriter();
      new DispatchAdapter(3).serializeValue(new U0_2(text), NoOpLogger.getInstance(), map);
      System.out.println("JSON: " + text);

      DispatchAdapter executor = new DispatchAdapter(21, (byte)0);
      // get() blocks until the task has run, so its line prints before C closes the executor.
      executor.submit(() -> System.out.println("task ran on " + Thread.currentThread().getName())).get();
      executor.C(1000);
      System.out.println("executor closed: " + executor.i());

      Context context = RuntimeEnvironment.getApplication();
      SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      // The token is stored first so the constructor's check has an entry to clear.
      preferences.edit().putString("token", "restored").commit();
      new DispatchAdapter(context);
      System.out.println("preferences after the restore check: " + preferences.getAll());
   }
}
