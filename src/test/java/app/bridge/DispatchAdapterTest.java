package app.bridge;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.fragment.app.L_2;
import androidx.fragment.app.P_2;
import c0.x_2;
import com.google.crypto.tink.subtle.EngineWrapper;
import h.v_2;
import io.sentry.ILogger;
import io.sentry.NoOpHub;
import io.sentry.NoOpLogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.U0_2;
import io.sentry.android.core.F_2;
import io.sentry.g0_2;
import java.io.File;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.function.Consumer;
import javax.crypto.Cipher;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.ClassReference;
import l.E_2;
import l.e_2;
import l.l_2;
import l.n_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
   static class Node {
      int v = 1;
      Node next = this;

      public String toString() {
         return "node";
      }
   }

   static class Closing extends l_2 {
      boolean closed;

      Closing(Context context) {
         super(context);
      }

      public void c(boolean allMenusAreClosing) {
         this.closed = true;
         super.c(allMenusAreClosing);
      }
   }

   static class Recorder extends v_2 {
      final ArrayList events = new ArrayList();
      boolean prepare = true;

      Recorder(Window.Callback callback) {
         super(callback);
      }

      public void onPanelClosed(int id, Menu menu) {
         this.events.add("closed " + id);
      }

      public boolean onMenuOpened(int id, Menu menu) {
         this.events.add("opened " + id);
         return true;
      }

      public boolean onPreparePanel(int id, View view, Menu menu) {
         this.events.add("prepare " + id);
         return this.prepare;
      }
   }

   public static class Component {
      public Consumer listener;
      public Object removed;

      public void addWindowLayoutInfoListener(Activity activity, Consumer consumer) {
         this.listener = consumer;
      }

      public void removeWindowLayoutInfoListener(Consumer consumer) {
         this.removed = consumer;
      }
   }

   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void wrapPairTagsBothSides() {
      assertEquals("a|T|b|*", DispatchAdapter.wrapPair("a", "b"));
   }

   @Test
   public void serializesEveryKindOfValue() throws Exception {
      Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      calendar.setTimeInMillis(0);
      Map map = new LinkedHashMap();
      map.put("s", "a\"b\n");
      map.put("l", Arrays.asList(1.5, Arrays.asList("x"), null));
      map.put("b", true);
      map.put("c", 'c');
      map.put("d", new Date(1500));
      map.put("z", TimeZone.getTimeZone("UTC"));
      map.put("e", Thread.State.NEW);
      map.put("a", new AtomicIntegerArray(new int[]{1, 2}));
      map.put("k", calendar);
      map.put("g", (g0_2)(writer, logger) -> writer.F0("self"));
      map.put("o", new Node());
      map.put(7, "dropped");
      StringWriter text = new StringWriter();
      new DispatchAdapter(2).serializeValue(new U0_2(text), NoOpLogger.getInstance(), map);
      assertEquals("{\"s\":\"a\\\"b\\u000a\",\"l\":[1.5,[\"x\"],null],\"b\":true,\"c\":\"c\",\"d\":\"1970-01-01T00:00:01.500Z\","
         + "\"z\":\"UTC\",\"e\":\"NEW\",\"a\":[1,2],\"k\":{\"month\":0,\"year\":1970,\"dayOfMonth\":1,\"hourOfDay\":0,\"minute\":0,"
         + "\"second\":0},\"g\":\"self\",\"o\":{\"next\":{\"next\":\"node\",\"v\":1},\"v\":1}}", text.toString());
   }

   @Test
   public void flowEmitsTheWrittenText() throws Exception {
      U0_2 writer = new U0_2(new StringWriter());
      writer.F0("x");
      ArrayList emitted = new ArrayList();
      DispatchAdapter flow = new DispatchAdapter(0, writer);
      assertSame(Unit.INSTANCE, flow.collect((value, continuation) -> emitted.add(value), null));
      assertEquals(List.of("\"x\""), emitted);
      assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, flow.collect((value, continuation) -> CoroutineSingletons.COROUTINE_SUSPENDED, null));
   }

   @Test
   public void executorRunsTasksUntilClosed() throws Exception {
      DispatchAdapter executor = new DispatchAdapter(21, (byte)0);
      AtomicInteger count = new AtomicInteger();
      executor.submit(count::incrementAndGet).get(5, TimeUnit.SECONDS);
      executor.r(count::incrementAndGet, 10).get(5, TimeUnit.SECONDS);
      assertEquals(2, count.get());
      assertFalse(executor.i());
      executor.C(1000);
      executor.C(1000);
      assertTrue(executor.i());
   }

   @Test
   public void outboxObserverNeedsAPathAndAHub() {
      ArrayList errors = new ArrayList();
      SentryOptions options = new SentryOptions();
      options.setDebug(true);
      options.setLogger(new ILogger() {
         public void log(SentryLevel level, String message, Object... args) {
            errors.add(level + " " + message);
         }

         public void log(SentryLevel level, String message, Throwable failure) {
         }

         public void log(SentryLevel level, Throwable failure, String message, Object... args) {
         }

         public boolean isEnabled(SentryLevel level) {
            return true;
         }
      });
      File directory = new File(this.context.getCacheDir(), "outbox");
      options.setCacheDirPath(this.context.getCacheDir().getPath());
      DispatchAdapter outbox = new DispatchAdapter(0, new io.sentry.android.core.l_2(options));
      assertEquals(directory, outbox.g(NoOpHub.getInstance(), options).d);
      assertTrue(directory.isDirectory());
      options.setCacheDirPath(null);
      assertNull(outbox.g(NoOpHub.getInstance(), options));
      assertEquals(List.of("ERROR No outbox dir path is defined in options."), errors);
      assertEquals("Hub is required", assertThrows(IllegalArgumentException.class, () -> outbox.g(null, options)).getMessage());
   }

   @Test
   public void uriPermissionIsCheckedOnlyOnOldLevels() {
      F_2 provider = Robolectric.setupContentProvider(F_2.class);
      DispatchAdapter check = new DispatchAdapter(22, (byte)0);
      int level = Build.VERSION.SDK_INT;
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
      try {
         assertThrows(SecurityException.class, () -> check.checkGrantUriPermission(provider));
      } finally {
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
      }
      check.checkGrantUriPermission(provider);
   }

   @Test
   public void menuCallbacksReachTheWindow() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      Recorder recorder = new Recorder(activity.getWindow().getCallback());
      activity.getWindow().setCallback(recorder);
      Closing root = new Closing(activity);
      E_2 submenu = new E_2(activity, root, new n_2());
      m.j_2 presenter = new m.j_2(root);
      presenter.h = new DispatchAdapter(15, new h.A_2(activity.getWindow()));
      DispatchAdapter adapter = new DispatchAdapter(0, presenter);
      adapter.b(submenu, true);
      assertTrue(root.closed);
      assertFalse(adapter.f(root));
      assertTrue(adapter.f(submenu));
      DispatchAdapter toolbar = new DispatchAdapter(0, new h.J_2(new m.o1_2(new m.n1_2(activity)), recorder));
      toolbar.l(root);
      recorder.prepare = false;
      toolbar.l(root);
      assertEquals(List.of("closed 108", "opened 108", "prepare 0", "opened 108", "prepare 0"), recorder.events);
   }

   @Test
   public void hoverClosesTheNextMenuAfterADelay() {
      l.f_2 popup = new l.f_2();
      l_2 first = new l_2(this.context);
      Closing second = new Closing(this.context);
      popup.k.add(new e_2(first));
      popup.k.add(new e_2(second));
      DispatchAdapter hover = new DispatchAdapter(0, popup);
      hover.e(first, new n_2());
      assertTrue(popup.i.hasMessages(0, first));
      ShadowLooper.idleMainLooper(199, TimeUnit.MILLISECONDS);
      assertFalse(second.closed);
      ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
      assertTrue(second.closed);
      hover.e(new l_2(this.context), new n_2());
      assertFalse(popup.i.hasMessages(0));
      hover.e(first, new n_2());
      hover.t(first, new n_2());
      assertFalse(popup.i.hasMessages(0));
   }

   @Test
   public void contentInfoAndLayoutBounds() {
      ClipData clip = ClipData.newPlainText("label", "text");
      ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
      DispatchAdapter content = new DispatchAdapter(info);
      assertSame(clip, content.d());
      assertSame(info, content.m());
      assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, content.j());
      assertEquals(ContentInfo.SOURCE_CLIPBOARD, content.u());
      assertEquals("ContentInfoCompat{" + info + "}", content.toString());

      ViewGroup group = new ViewGroup(this.context) {
         protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
         }
      };
      group.setPadding(5, 0, 7, 0);
      group.layout(0, 0, 100, 50);
      View first = new View(this.context);
      View second = new View(this.context);
      x_2 params = new x_2(30, 10);
      params.setMargins(2, 0, 3, 0);
      params.a.set(1, 0, 4, 0);
      group.addView(first, new x_2(10, 10));
      group.addView(second, params);
      second.layout(10, 0, 40, 10);
      DispatchAdapter bounds = new DispatchAdapter(0, new c0.w_2(group));
      assertSame(first, bounds.o(0));
      assertSame(second, bounds.o(1));
      assertEquals(47, bounds.w(second));
      assertEquals(7, bounds.z(second));
      assertEquals(93, bounds.p());
      assertEquals(5, bounds.q());
   }

   @Test
   public void windowLayoutListenerIsAddedAndRemovedAsOneProxy() throws Exception {
      ArrayList received = new ArrayList();
      DispatchAdapter adapter = new DispatchAdapter(0, this.getClass().getClassLoader());
      Component component = new Component();
      o0.d_2 subscription = adapter.addWindowLayoutListener(component, new ClassReference(String.class), null, received::add);
      component.listener.accept("layout");
      assertEquals(List.of("layout"), received);
      subscription.a();
      assertEquals(component.listener, component.removed);
      assertThrows(NoSuchMethodException.class, () -> adapter.addWindowLayoutListener(new Object(), new ClassReference(String.class), null, received::add));
   }

   @Test
   public void flutterParts() {
      ByteBuffer buffer = StandardCharsets.UTF_8.encode("h\u00e9llo");
      new DispatchAdapter(0, new k.l_2() {}).a(buffer, new n2.f_2() {});
      assertFalse(buffer.hasRemaining());
      assertThrows(NullPointerException.class, () -> new DispatchAdapter(0, null).a(buffer, null));

      ArrayList calls = new ArrayList();
      DispatchAdapter channel = new DispatchAdapter(0, new v2.p_2() {
         public void success(Object result) {
            calls.add(result);
         }

         public void error(String code, String message, Object details) {
            calls.add(code + " " + message + " " + details);
         }
      });
      channel.A("ok");
      channel.c("boom", new HashMap(Map.of("k", 1)));
      assertEquals(List.of("ok", "sqlite_error boom {k=1}"), calls);

      l2.B_2 surface = new l2.B_2();
      io.flutter.embedding.engine.renderer.k_2 listener = new io.flutter.embedding.engine.renderer.k_2() {};
      DispatchAdapter renderer = new DispatchAdapter(0, surface);
      renderer.B(listener);
      assertSame(listener, surface.b);
      renderer.x();
      assertNull(surface.b);

      assertEquals("/data" + File.separator + "a.db", new DispatchAdapter(0, new p2.e_2(new p2.d_2("/data"))).buildFilePath("a.db"));
   }

   @Test
   public void playServicesCallWritesTheRequest() {
      ArrayList seen = new ArrayList();
      Binder binder = new Binder() {
         protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(X0.a_2.class.getName());
            seen.add(code + " " + flags + " " + data.readInt() + " " + data.readString());
            return true;
         }
      };
      o1.i task = new o1.i();
      new DispatchAdapter(0, new V0.j_2("request")).D(new X0.c_2(binder), task);
      assertTrue(task.a);
      assertNull(task.c);
      new DispatchAdapter(0, null).D(new X0.c_2(binder), new o1.i());
      assertEquals(List.of("1 1 1 request", "1 1 0 null"), seen);
   }

   @Test
   public void cryptoTakesTheFirstGoodProvider() throws Exception {
      Security.insertProviderAt(new Provider("GmsCore_OpenSSL", "1", "test") {
         public Provider.Service getService(String type, String algorithm) {
            return Security.getProvider("SunJCE").getService(type, algorithm);
         }
      }, 1);
      try {
         DispatchAdapter crypto = new DispatchAdapter(0, new EngineWrapper.TCipher());
         assertEquals("SunJCE", ((Cipher)crypto.h("AES")).getProvider().getName());
         GeneralSecurityException failure = assertThrows(GeneralSecurityException.class, () -> crypto.h("Nope"));
         assertEquals("No good Provider found.", failure.getMessage());
         assertTrue(failure.getCause() instanceof NoSuchAlgorithmException);
      } finally {
         Security.removeProvider("GmsCore_OpenSSL");
      }
   }

   @Test
   public void valueProviderGivesTargetOrPackageName() {
      assertEquals("x", new DispatchAdapter(2, "x").get());
      assertEquals(this.context.getPackageName(), new DispatchAdapter(0, new DispatchAdapter(0, this.context)).get());
   }

   @Test
   public void permissionResultsTakeRequestsInOrder() {
      P_2 manager = new P_2();
      manager.c.put("known", new Object());
      manager.E.add(new L_2("lost"));
      manager.E.add(new L_2("known"));
      DispatchAdapter permissions = new DispatchAdapter(0, manager);
      for (int index = 0; index < 3; ++index) {
         permissions.n(Map.of("CAMERA", true));
      }
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FragmentManager");
      assertEquals(2, logs.size());
      assertEquals("Permission request result delivered for unknown Fragment lost", logs.get(0).msg);
      assertTrue(logs.get(1).msg.startsWith("No permissions were requested for "));
   }

   @Test
   public void restoreCheckClearsPreferencesOnce() {
      SharedPreferences preferences = this.context.getSharedPreferences("com.google.android.gms.appid", 0);
      preferences.edit().putString("token", "t").commit();
      new DispatchAdapter(this.context);
      assertTrue(preferences.getAll().isEmpty());
      preferences.edit().putString("token", "t").commit();
      new DispatchAdapter(this.context);
      assertEquals("t", preferences.getString("token", null));
   }
}
