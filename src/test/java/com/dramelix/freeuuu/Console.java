/*
 * Lets a person drive the app by hand. main hands its arguments to a JUnit run of run(), which
 * starts MainActivity from a launch intent carrying them as string extras, prints every JS event
 * and then reads standard input to its end. Each line is resolved by reflection to a method, given
 * arguments converted from a JSON array, and invoked, with every result printed after a leading >.
 * settle runs after startup and after every line, so delayed work and started activities show
 * before the next input.
 */
package com.dramelix.freeuuu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.push.TIMPushManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The app's start: Robolectric hosts MainApplication, then MainActivity as the launcher starts it
 * (arguments key=value become extras of the launch intent). Each line of standard input is then a
 * JS call, "Module.method [json args]", or the push service's "TIMPushManager.method [json args]".
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
  public static void main(String[] args) {
    // Robolectric loads this class again in its own class loader, so the arguments go as a property.
    System.setProperty("console.extras", String.join("\n", args));
    // Runs run() under the Robolectric runner named on the class; the exit status is 0 only when
    // it passes.
    Result result = JUnitCore.runClasses(Console.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private final Gson gson = new Gson();

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // With no arguments the split gives one empty entry, which has no = and is skipped.
    for (String extra : System.getProperty("console.extras", "").split("\n")) {
      // Splits at the first =, so payload=a=b gives the key payload and the value a=b.
      if (extra.contains("=")) launch.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
    }
    Robolectric.buildActivity(MainActivity.class, launch).setup();
    ReactApplicationContext context = ((ReactApplication) app).getReactHost().getCurrentReactContext();
    context.addJSEventListener(event -> System.out.println("> event " + event[0] + " " + event[1]));
    System.out.println("> ready; app files: " + app.getFilesDir());
    settle(app);

    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      if (line.isBlank()) continue;
      try {
        call(context, line.trim());
      } catch (Exception e) {
        // A reflective call wraps the method's exception, so its cause is printed; a line that
        // fails before the call prints its own exception.
        System.out.println("> error " + (e.getCause() != null ? e.getCause() : e));
      }
      settle(app);
    }
  }

  private void call(ReactApplicationContext context, String line) throws Exception {
    String[] parts = line.split("\\s+", 2);
    String name = parts[0];
    // ReactNativeScanner.startScanning gives the module ReactNativeScanner and the method
    // startScanning; a name with no dot serves as both module and method name.
    int dot = name.lastIndexOf('.');
    String moduleName = dot < 0 ? name : name.substring(0, dot);
    // An unknown module leaves target null, so the search below is skipped and the line is
    // reported as unknown.
    Object target = moduleName.equals("TIMPushManager") ? TIMPushManager.getInstance() : context.getNativeModule(moduleName);
    Method method = null;
    // A module's @ReactMethod may be declared on the spec that it extends.
    for (Class<?> type = target == null ? null : target.getClass(); type != null && method == null; type = type.getSuperclass()) {
      for (Method candidate : type.getDeclaredMethods()) {
        if (candidate.getName().equals(name.substring(dot + 1))
            && (target instanceof TIMPushManager || candidate.isAnnotationPresent(ReactMethod.class))) method = candidate;
      }
    }
    if (method == null) {
      System.out.println("> unknown " + name);
      return;
    }
    // Gson reads numbers as Double and objects as maps, and each is converted below to the
    // parameter's type, so 1400000001 reaches an int parameter as an int.
    List<?> jsArgs = parts.length > 1 ? gson.fromJson(parts[1], List.class) : new ArrayList<>();
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[types.length];
    int next = 0;
    // The console supplies Promise and Callback parameters itself, and they take no JSON item; the
    // other parameters take items in order, so too few items throw and print as an error.
    for (int i = 0; i < types.length; i++) {
      int index = i + 1;
      if (types[i] == Promise.class) {
        values[i] = new Promise() {
          @Override
          public void resolve(Object value) {
            System.out.println("> resolve " + value);
          }

          @Override
          public void reject(String code, String message) {
            System.out.println("> reject " + code + " " + message);
          }
        };
      } else if (types[i] == Callback.class) {
        // index is the parameter's 1-based position, so registerPush's callback prints as callback
        // #3.
        values[i] = (Callback) args -> System.out.println("> callback #" + index + " " + Arrays.toString(args));
      } else if (types[i] == ReadableMap.class) {
        // A JSON value that is not an object fails this cast and prints as an error.
        values[i] = new JavaOnlyMap((Map<String, Object>) jsArgs.get(next++));
      } else {
        values[i] = gson.fromJson(gson.toJsonTree(jsArgs.get(next++)), types[i]);
      }
    }
    method.invoke(target, values);
  }

  /** Runs what is due on the main looper (a delayed post and the push hand-over's timer included). */
  private void settle(Application app) throws InterruptedException {
    // The first idle runs posts due within a second, the sleep lets a timer thread post its work,
    // and the last idle runs what it posted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Thread.sleep(150);
    shadowOf(Looper.getMainLooper()).idle();
    // Drains every activity started so far and prints each one as an intent URI.
    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
      System.out.println("> started " + started.toUri(0));
    }
  }
}
