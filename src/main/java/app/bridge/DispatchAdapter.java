/*
 * Bundles many unrelated small behaviours behind one class: each constructor fixes a kind and a
 * target object, and every interface method casts target to the type it needs, so a method only
 * works on an instance built with the matching target. The behaviours include ContentInfo
 * accessors, a recursive value serializer for a vendored Gson stream, a wrapper over a scheduled
 * executor, menu and panel callbacks, delivery of permission results, security provider lookup,
 * reflective registration of window layout listeners, and clearing of restored shared preferences.
 * toString, b, f and get branch on kind; the other methods rely on the cast alone, which fails
 * with ClassCastException when the target has another type.
 */
package app.bridge;

import E2.C_2;

import H.g_2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.fragment.app.L_2;
import androidx.fragment.app.P_2;

import com.google.crypto.tink.subtle.EngineWrapper;

import h.J_2;
import h.v_2;

import io.sentry.D0_2;
import io.sentry.DateUtils;
import io.sentry.E0_2;
import io.sentry.IHub;
import io.sentry.ILogger;
import io.sentry.NoOpLogger;
import io.sentry.OutboxSender;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.U0_2;
import io.sentry.android.core.F_2;
import io.sentry.g0_2;
import io.sentry.util.JsonSerializationUtils;
import io.sentry.util.Objects;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

import k.l_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import l.E_2;
import l.n_2;
import l.x_2;

import l2.B_2;

import m.g1_2;

import v2.p_2;
import v2.w_2;

public final class DispatchAdapter implements C1.i, E0.b_2, F.f_2, Flow, U0.k_2, e.b_2, c0.Q_2, l.x_2, l.j_2, h2.c_2, io.flutter.plugin.editing.a_2, E0_2, io.sentry.M, m.L0_2, l2.A_2, m.m_2, r2.a_2, v2.f_2 {
   // Selects which of the shared behaviours the methods below carry out.
   public final int kind;
   /**
    * Runtime type depends on the constructor used. For example it is a ScheduledExecutorService
    * for kind 21, a ContentInfo for kind 3 and a SharedPreferences for kind 10.
    */
   public final Object target;
   public static volatile DispatchAdapter instance;

   /**
    * Builds the serializer form: serializeValue casts target to C.j_2 for its reflective fallback,
    * and maxDepth is passed to it along with the constant 3.
    */
   public DispatchAdapter(int maxDepth) {
      this.kind = 19;
      this.target = new C.j_2(maxDepth, 3);
   }

   /**
    * The caller must pair kind with a target of the type expected by the methods it will call,
    * because nothing checks the pairing here.
    */
   public DispatchAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Joins two strings with fixed markers, e.g. ("a", "b") gives "a|T|b|*".
    */
   public static String wrapPair(String first, String second) {
      StringBuilder builder = new StringBuilder();
      builder.append(first);
      builder.append("|T|");
      builder.append(second);
      builder.append("|*");
      return builder.toString();
   }

   @Override
   public ClipData d() {
      // Requires the kind 3 target; the four ContentInfo accessors only read the wrapped object.
      return ((ContentInfo)this.target).getClip();
   }

   @Override
   public ContentInfo m() {
      return (ContentInfo)this.target;
   }

   @Override
   public int j() {
      return ((ContentInfo)this.target).getFlags();
   }

   @Override
   public int u() {
      return ((ContentInfo)this.target).getSource();
   }

   @Override
   public String toString() {
      // Only kind 3 gets a custom text, such as "ContentInfoCompat{" followed by the ContentInfo's
      // own text and "}"; every other kind uses Object's class@hash form.
      switch(this.kind) {
      case 3:
         StringBuilder builder = new StringBuilder();
         builder.append("ContentInfoCompat{");
         builder.append((ContentInfo)this.target);
         builder.append("}");
         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Rejects the call with SecurityException only on API 26 through 28 inclusive, and only when
    * the calling package is null or differs from the provider's own package; on other API levels
    * it returns without any check.
    */
   public void checkGrantUriPermission(F_2 provider) {
      ((io.sentry.android.core.B_2)this.target).getClass();
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= Build.VERSION_CODES.O && sdkInt <= Build.VERSION_CODES.P) {
         String callingPackage = provider.getCallingPackage();
         String packageName = provider.getContext().getPackageName();
         if (callingPackage == null || !callingPackage.equals(packageName)) {
            throw new SecurityException("Provider does not allow for granting of Uri permissions");
         }
      }

   }

   /**
    * Registers consumer for window layout changes on component without a compile-time dependency.
    * It builds a dynamic proxy that implements Consumer and routes calls to an o0.c_2 handler,
    * invokes addWindowLayoutInfoListener(Activity, Consumer) on component, and returns the
    * matching remove method with the component and proxy so the caller can later unregister that
    * same proxy. Any reflective failure, including a missing method, is rethrown unchanged.
    */
   public o0.d_2 addWindowLayoutListener(Object component, ClassReference consumerType, Activity activity, t0.b_2 consumer) {
      try {
         // The proxy interface and the getMethod parameter types both come from consumerClass(),
         // so they are the same Class object loaded by target's class loader.
         Object proxy = Proxy.newProxyInstance((ClassLoader)this.target, new Class[]{this.consumerClass()}, new o0.c_2(consumerType, consumer));
         Intrinsics.checkNotNullExpressionValue(proxy, "newProxyInstance(loader,\u2026onsumerClass()), handler)");
         Method addMethod = component.getClass().getMethod("addWindowLayoutInfoListener", new Class[]{Activity.class, this.consumerClass()});
         addMethod.invoke(component, activity, proxy);
         Method removeMethod = component.getClass().getMethod("removeWindowLayoutInfoListener", new Class[]{this.consumerClass()});
         return new o0.d_2(removeMethod, component, proxy);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String buildFilePath(String name) {
      return g1_2.h(new StringBuilder().append((String)((p2.e_2)this.target).d.c), File.separator, name);
   }

   /**
    * Writes one value by testing its type in a fixed order, and the first match wins. Collections,
    * arrays, maps and calendars recurse element by element through this method, so nested values
    * get the same handling. Anything unmatched is converted by the C.j_2 target and the result is
    * serialized again.
    */
   public void serializeValue(U0_2 writer, ILogger logger, Object value) throws IOException {
      io.sentry.vendor.gson.stream.b_2 stream = (io.sentry.vendor.gson.stream.b_2)writer.d;
      // A null value is written through stream.h() and ends the call; the Date and TimeZone
      // failure paths below reuse the same call.
      if (value == null) {
         stream.h();
         return;
      }

      if (value instanceof Character) {
         // A char becomes a one-character string, e.g. 'x' is written as "x".
         writer.F0(Character.toString(((Character)value).charValue()));
         return;
      }

      if (value instanceof String) {
         writer.F0((String)value);
         return;
      }

      if (value instanceof Boolean) {
         writer.G0((Boolean)value);
         return;
      }

      if (value instanceof Number) {
         writer.E0((Number)value);
         return;
      }

      if (value instanceof Date) {
         Date date = (Date)value;

         try {
            writer.F0(DateUtils.getTimestamp(date));
         } catch (Exception failure) {
            // Formatting errors are logged rather than thrown, so one bad date does not stop the
            // surrounding object from being written.
            logger.log(SentryLevel.ERROR, "Error when serializing Date", failure);
            stream.h();
         }

         return;
      }

      if (value instanceof TimeZone) {
         TimeZone zone = (TimeZone)value;

         try {
            writer.F0(zone.getID());
         } catch (Exception failure) {
            logger.log(SentryLevel.ERROR, "Error when serializing TimeZone", failure);
            stream.h();
         }

         return;
      }

      if (value instanceof g0_2) {
         ((g0_2)value).serialize(writer, logger);
         return;
      }

      if (value instanceof Collection) {
         this.serializeCollection(writer, logger, (Collection)value);
         return;
      }

      if (value.getClass().isArray()) {
         // The cast to Object[] lets the array be wrapped as a list for serializeCollection.
         this.serializeCollection(writer, logger, Arrays.asList((Object[])value));
         return;
      }

      if (value instanceof Map) {
         this.serializeMap(writer, logger, (Map)value);
         return;
      }

      if (value instanceof Locale) {
         writer.F0(value.toString());
         return;
      }

      if (value instanceof AtomicIntegerArray) {
         // Takes a snapshot one element at a time, e.g. an array holding 1 and 2 becomes the list
         // [1, 2] and is written as a collection.
         AtomicIntegerArray array = (AtomicIntegerArray)value;
         int length = array.length();
         ArrayList list = new ArrayList(length);

         for(int index = 0; index < length; ++index) {
            list.add(Integer.valueOf(array.get(index)));
         }

         this.serializeCollection(writer, logger, list);
         return;
      }

      if (value instanceof AtomicBoolean) {
         writer.G0(((AtomicBoolean)value).get());
         return;
      }

      if (value instanceof URI) {
         writer.F0(value.toString());
         return;
      }

      if (value instanceof InetAddress) {
         writer.F0(value.toString());
         return;
      }

      if (value instanceof UUID) {
         writer.F0(value.toString());
         return;
      }

      if (value instanceof Currency) {
         writer.F0(value.toString());
         return;
      }

      if (value instanceof Calendar) {
         // A Calendar is turned into a map of its fields and written as an object rather than a
         // single string.
         this.serializeMap(writer, logger, JsonSerializationUtils.calendarToMap((Calendar)value));
         return;
      }

      if (value.getClass().isEnum()) {
         writer.F0(value.toString());
         return;
      }

      // Anything else is first turned into serializable values by reflection.
      try {
         this.serializeValue(writer, logger, ((C.j_2)this.target).c(logger, value));
      } catch (Exception failure) {
         // On failure the placeholder string "[OBJECT]" fills this value's slot, and serialization
         // of the rest continues.
         logger.log(SentryLevel.ERROR, "Failed serializing unknown object.", failure);
         writer.F0("[OBJECT]");
      }
   }

   /**
    * Opens the array directly on the stream instead of going through the writer. It pushes 1 onto
    * the stream's scope stack, writes '[', serializes each element in iterator order, then closes
    * with ']' through stream.c(1, 2, ']'), which matches the pushed 1. An empty collection
    * produces just the brackets.
    */
   public void serializeCollection(U0_2 writer, ILogger logger, Collection values) throws IOException {
      io.sentry.vendor.gson.stream.b_2 stream = (io.sentry.vendor.gson.stream.b_2)writer.d;
      stream.l();
      stream.a();
      int depth = stream.f;
      int[] stack = stream.e;
      // Doubles the stack before the push when it is full, e.g. depth 32 with length 32 grows it
      // to 64; without this the store at index f would be out of bounds.
      if (depth == stack.length) {
         stream.e = Arrays.copyOf(stack, depth * 2);
      }

      int top = stream.f;
      stream.e[top] = 1;
      stream.f = top + 1;
      stream.d.write('[');
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         this.serializeValue(writer, logger, element);
      }

      stream.c(1, 2, ']');
   }

   /**
    * Writes only entries whose key is a String, between writer.P() and writer.g0(); other keys are
    * skipped silently with their values, so {"a": 1, 2: "b"} is written with just "a": 1.
    */
   public void serializeMap(U0_2 writer, ILogger logger, Map map) throws IOException {
      writer.P();
      Iterator iterator = map.keySet().iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         if (key instanceof String) {
            String name = (String)key;
            writer.s0(name);
            this.serializeValue(writer, logger, map.get(key));
         }
      }

      writer.g0();
   }

   /**
    * Resolves Consumer through the loader held in target; if it is not found,
    * ClassNotFoundException reaches addWindowLayoutListener, which rethrows it.
    */
   public Class consumerClass() throws ClassNotFoundException {
      Class consumer = ((ClassLoader)this.target).loadClass("java.util.function.Consumer");
      Intrinsics.checkNotNullExpressionValue(consumer, "loader.loadClass(\"java.util.function.Consumer\")");
      return consumer;
   }

   @Override
   public void a(ByteBuffer buffer, n2.f_2 reply) {
      w_2.b.getClass();
      w_2.c(buffer);
      ((l_2)this.target).getClass();
   }

   /**
    * Forwards the result unchanged to the p_2 target's success callback.
    */
   @Override
   public void A(Serializable result) {
      ((p_2)this.target).success(result);
   }

   @Override
   public void B(io.flutter.embedding.engine.renderer.k_2 listener) {
      ((B_2)this.target).b = listener;
   }

   @Override
   public void x() {
      ((B_2)this.target).b = null;
   }

   /**
    * Stops the executor at most once, under the same lock that i() takes. It waits up to
    * timeoutMillis for queued tasks, then forces shutdownNow if they have not finished. A call on
    * an executor that is already shut down does nothing.
    */
   @Override
   public void C(long timeoutMillis) {
      synchronized((ScheduledExecutorService)this.target) {
         if (!((ScheduledExecutorService)this.target).isShutdown()) {
            ((ScheduledExecutorService)this.target).shutdown();

            try {
               if (!((ScheduledExecutorService)this.target).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                  ((ScheduledExecutorService)this.target).shutdownNow();
               }
            } catch (InterruptedException interrupted) {
               ((ScheduledExecutorService)this.target).shutdownNow();
               // Restores the interrupt flag after forcing shutdown so code further up the stack
               // still sees the interruption.
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   /**
    * Sends target as a one-way binder call with transaction code 1 and then completes the task
    * with null. Any failure is rethrown as is.
    */
   @Override
   public void D(Object clientObject, Object taskObject) {
      try {
         com.google.android.gms.common.internal.a_2 client = (X0.c_2)clientObject;
         o1.i completion = (o1.i)taskObject;
         com.google.android.gms.internal.auth.a_2 service = (X0.a_2)client.q();
         Parcel data = Parcel.obtain();
         data.writeInterfaceToken(service.f);
         V0.j_2 request = (V0.j_2)this.target;
         // The leading int tells the receiver whether a parcelled request follows: 0 for none, 1
         // followed by the request body.
         if (request == null) {
            data.writeInt(0);
         } else {
            data.writeInt(1);
            request.writeToParcel(data, 0);
         }

         try {
            service.e.transact(1, data, null, IBinder.FLAG_ONEWAY);
         } finally {
            // Runs in finally, so the parcel goes back to the pool even when transact throws.
            data.recycle();
         }

         completion.b(null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void b(l.l_2 menu, boolean allMenusAreClosing) {
      // Kind 15 hands the closed menu to the h.A_2 target. Other kinds first call c(false) on
      // A.k() when the menu is an E_2, then tell the presenter's callback if one is set.
      switch(this.kind) {
      case 15:
         ((h.A_2)this.target).s(menu);
         return;
      default:
         if (menu instanceof E_2) {
            ((E_2)menu).A.k().c(false);
         }

         x_2 callback = ((m.j_2)this.target).h;
         if (callback != null) {
            callback.b(menu, allMenusAreClosing);
         }
      }

   }

   @Override
   public void c(String message, HashMap details) {
      ((p_2)this.target).error("sqlite_error", message, details);
   }

   @Override
   public boolean f(l.l_2 menu) {
      // Kind 15 tells the window callback that a menu opened with feature id 108, and returns true
      // even when there is no callback. Other kinds return false for the presenter's own menu f;
      // for any other menu they return the parent callback's answer, or false when no callback is
      // set.
      switch(this.kind) {
      case 15:
         Window.Callback callback = ((h.A_2)this.target).o.getCallback();
         if (callback != null) {
            callback.onMenuOpened(108, menu);
         }

         return true;
      default:
         m.j_2 presenter = (m.j_2)this.target;
         boolean handled = false;
         if (menu != presenter.f) {
            ((E_2)menu).B.getClass();
            presenter.getClass();
            x_2 parentCallback = presenter.h;
            if (parentCallback != null) {
               handled = parentCallback.f(menu);
            }
         }

         return handled;
      }
   }

   /**
    * Builds an outbox observer only when the outbox path is non-null and E0_2.v accepts it. The
    * OutboxSender takes its reader, serializer, logger, flush timeout and queue size from options.
    * Otherwise it logs an error and returns null, which callers must handle.
    */
   @Override
   public D0_2 g(IHub hub, SentryOptions options) {
      Objects.requireNonNull(hub, "Hub is required");
      Objects.requireNonNull(options, "SentryOptions is required");
      String outboxPath = ((io.sentry.android.core.l_2)this.target).d.getOutboxPath();
      if (outboxPath != null && E0_2.v(outboxPath, options.getLogger())) {
         OutboxSender processor = new OutboxSender(hub, options.getEnvelopeReader(), options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
         return new D0_2(options.getLogger(), outboxPath, processor, new File(outboxPath));
      }

      options.getLogger().log(SentryLevel.ERROR, "No outbox dir path is defined in options.");
      return null;
   }

   @Override
   public boolean k(l.l_2 menu, MenuItem item) {
      // Never handles item selection itself; false lets other handlers process the item.
      return false;
   }

   @Override
   public void l(l.l_2 menu) {
      // If the overflow menu is showing, the panel is reported closed. Otherwise it is reported
      // opened only after onPreparePanel approves it.
      J_2 actionBar = (J_2)this.target;
      boolean overflowShowing = actionBar.a.a.o();
      v_2 callback = actionBar.b;
      if (overflowShowing) {
         callback.onPanelClosed(108, menu);
      } else if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
         callback.onMenuOpened(108, menu);
      }
   }

   @Override
   public void n(Object result) {
      // Splits the map into parallel arrays matched by iteration order, e.g. {CAMERA: true, MIC:
      // false} gives PERMISSION_GRANTED and PERMISSION_DENIED at indexes 0 and 1.
      Map permissionResults = (Map)result;
      String[] permissions = (String[])permissionResults.keySet().toArray(new String[0]);
      ArrayList granted = new ArrayList(permissionResults.values());
      int[] grantResults = new int[granted.size()];

      for(int index = 0; index < granted.size(); ++index) {
         int grantResult;
         if ((Boolean)granted.get(index)) {
            grantResult = PackageManager.PERMISSION_GRANTED;
         } else {
            grantResult = PackageManager.PERMISSION_DENIED;
         }

         grantResults[index] = grantResult;
      }

      P_2 manager = (P_2)this.target;
      // Takes the oldest pending request from the queue; an empty queue or a request whose
      // fragment key is unknown only produces a warning.
      L_2 request = (L_2)manager.E.pollFirst();
      if (request == null) {
         StringBuilder builder = new StringBuilder();
         builder.append("No permissions were requested for ");
         builder.append(this);
         Log.w("FragmentManager", builder.toString());
      } else {
         Z1.w_2 store = manager.c;
         String who = request.b;
         if (store.p(who) == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("Permission request result delivered for unknown Fragment ");
            builder.append(who);
            Log.w("FragmentManager", builder.toString());
         }
      }
   }

   @Override
   public View o(int index) {
      return ((c0.w_2)this.target).o(index);
   }

   @Override
   public Object get() {
      // Kind 2 returns target itself. Other kinds expect target to be another DispatchAdapter
      // wrapping a Context and return its package name, throwing if that name is null.
      switch(this.kind) {
      case 2:
         return this.target;
      default:
         String packageName = ((Context)((DispatchAdapter)this.target).target).getPackageName();
         if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         } else {
            return packageName;
         }
      }
   }

   /**
    * Tries the named providers in the fixed order shown, skipping any that are not installed, and
    * returns the first instance that is created without error. Only the first failure is kept as
    * the cause; if no provider is installed at all, the exception has a null cause.
    */
   @Override
   public Object h(String algorithm) throws GeneralSecurityException {
      String[] names = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
      ArrayList providers = new ArrayList();

      for(int index = 0; index < names.length; ++index) {
         Provider provider = Security.getProvider(names[index]);
         if (provider != null) {
            providers.add(provider);
         }
      }

      Exception firstFailure = null;
      Iterator iterator = providers.iterator();

      while(iterator.hasNext()) {
         Provider provider = (Provider)iterator.next();
         try {
            return ((EngineWrapper)this.target).getInstance(algorithm, provider);
         } catch (Exception failure) {
            if (firstFailure == null) {
               firstFailure = failure;
            }
         }
      }

      throw new GeneralSecurityException("No good Provider found.", firstFailure);
   }

   @Override
   public boolean i() {
      synchronized((ScheduledExecutorService)this.target) {
         return ((ScheduledExecutorService)this.target).isShutdown();
      }
   }

   @Override
   public void onResume() {
   }

   @Override
   public int p() {
      c0.w_2 layout = (c0.w_2)this.target;
      // Returns target's f less its t() value.
      return layout.f - layout.t();
   }

   @Override
   public int q() {
      return ((c0.w_2)this.target).s();
   }

   @Override
   public Future r(Runnable task, long delayMillis) {
      // Returns the Future so the caller can cancel the delayed task before it runs.
      return ((ScheduledExecutorService)this.target).schedule(task, delayMillis, TimeUnit.MILLISECONDS);
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      C_2 wrapped = new C_2(collector, 1);
      Object result = ((U0_2)this.target).collect(wrapped, continuation);
      // Passes the suspension marker through so the coroutine resumes later; a finished collection
      // returns Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public Future submit(Runnable task) {
      return ((ScheduledExecutorService)this.target).submit(task);
   }

   @Override
   public void t(l.l_2 menu, n_2 item) {
      ((l.f_2)this.target).i.removeCallbacksAndMessages(menu);
   }

   /**
    * Clears every pending callback on the handler, finds the menu in popup.k by identity, and
    * posts the next action 200 ms later with the menu as token. If the menu is not in the list,
    * nothing is posted.
    */
   @Override
   public void e(l.l_2 menu, n_2 item) {
      l.f_2 popup = (l.f_2)this.target;
      popup.i.removeCallbacksAndMessages(null);
      ArrayList menus = popup.k;
      int count = menus.size();
      int index = 0;

      int found;
      while(true) {
         if (index >= count) {
            found = -1;
            break;
         }

         if (menu == ((l.e_2)menus.get(index)).b) {
            found = index;
            break;
         }

         ++index;
      }

      if (found != -1) {
         int next = found + 1;
         l.e_2 nextInfo;
         // The last menu has no successor, e.g. with three entries and the menu found at index 2,
         // next is 3 and nextInfo is null.
         if (next < menus.size()) {
            nextInfo = (l.e_2)menus.get(next);
         } else {
            nextInfo = null;
         }

         g2.l_2 action = new g2.l_2(this, nextInfo, item, menu, 1);
         long when = SystemClock.uptimeMillis() + 200L;
         popup.i.postAtTime(action, menu, when);
      }
   }

   @Override
   public int w(View view) {
      c0.x_2 layoutParams = (c0.x_2)view.getLayoutParams();
      ((c0.w_2)this.target).getClass();
      // Outer right edge including the inset and the margin, e.g. right 100, inset 4 and margin 8
      // give 112.
      return view.getRight() + layoutParams.a.right + layoutParams.rightMargin;
   }

   @Override
   public int z(View view) {
      c0.x_2 layoutParams = (c0.x_2)view.getLayoutParams();
      ((c0.w_2)this.target).getClass();
      // Outer left edge, e.g. left 20, inset 4 and margin 8 give 8.
      return view.getLeft() - layoutParams.a.left - layoutParams.leftMargin;
   }

   /**
    * Opens the private preferences file and, the first time the no-backup marker is created, wipes
    * any preferences already present. The no-backup directory is excluded from backups, so the
    * marker is missing after a restore while the preferences may be present.
    */
   public DispatchAdapter(Context context) {
      this.kind = 10;
      this.target = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
      File noBackupDir = context.getNoBackupFilesDir();
      File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      // A missing marker file means the stored state may come from a restored backup.
      if (!marker.exists()) {
         try {
            if (marker.createNewFile()) {
               boolean empty;
               synchronized(this) {
                  empty = ((SharedPreferences)this.target).getAll().isEmpty();
               }

               // commit() writes synchronously, so the cleared state is on disk before the
               // constructor returns.
               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  synchronized(this) {
                     ((SharedPreferences)this.target).edit().clear().commit();
                  }
               }
            }
         } catch (IOException failure) {
            // A failure to create the marker is logged only at debug level, and the preferences
            // are left as they are.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
               StringBuilder builder = new StringBuilder();
               builder.append("Error creating file in no backup dir: ");
               builder.append(failure.getMessage());
               Log.d("FirebaseMessaging", builder.toString());
            }
         }
      }
   }

   public DispatchAdapter(EditText text) {
      this.kind = 8;
      this.target = new io.sentry.internal.debugmeta.c_2(text);
   }

   public DispatchAdapter(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.kind = 4;
      // API 25 and above get the g_2 holder; older levels use Q0.k_2 with the extra constant 11.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         this.target = new g_2(contentUri, description, linkUri);
      } else {
         this.target = new Q0.k_2(contentUri, description, linkUri, 11);
      }
   }

   public DispatchAdapter(ContentInfo info) {
      this.kind = 3;
      // getClass() makes a null info fail here with NullPointerException instead of in a later
      // accessor.
      info.getClass();
      this.target = info;
   }

   /**
    * The unused byte only selects this overload. Kind 21 gives the executor used by C, i, r and
    * submit, kind 22 gives the holder used by checkGrantUriPermission, and any other kind gets an
    * empty HashSet.
    */
   public DispatchAdapter(int kind, byte marker) {
      this.kind = kind;
      switch(kind) {
      case 21:
         this.target = Executors.newSingleThreadScheduledExecutor(new io.sentry.w_2(1));
         return;
      case 22:
         this.target = new io.sentry.android.core.B_2(NoOpLogger.getInstance());
         return;
      default:
         this.target = new HashSet();
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erases to Throwable, so the original exception propagates
      // unchanged. The return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
