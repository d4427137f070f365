/*
 * Walks the app's startup screens without a device. The launcher activity's name and the requested
 * permissions are pulled from the manifest text with regular expressions, and every permission is
 * granted. Each started activity is then built in turn, given looper time and reported, for at
 * most eight screens. settle and show are public static so other runners reuse them; show passes
 * the decor view to the recursive collect for its texts before drawing it into a bitmap.
 */
package org.obmerex.meet.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the host would: builds the manifest's LAUNCHER activity under Robolectric, lets
 * the main looper run, follows each activity the app starts, and for each screen prints the
 * activity's name and visible texts and saves a PNG under target/screens/.
 * Run it with the server named by the system property meet.server (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    /**
     * Same entry as BridgeExample.main: runs this class and exits 1 on any failure.
     */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // The path is relative to the working directory, so the launcher has to be started from
        // the project root or the read throws.
        String manifest = new String(java.nio.file.Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()), "UTF-8");
        // DOTALL lets the match span lines, and the part (?:(?!</activity>).)* stops at a closing
        // tag, so LAUNCHER counts only inside the activity element whose android:name is captured
        // in group 1.
        Matcher m = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"(?:(?!</activity>).)*android.intent.category.LAUNCHER", Pattern.DOTALL).matcher(manifest);
        if (!m.find()) {
            throw new IllegalStateException("no LAUNCHER activity in the manifest");
        }
        String name = m.group(1);
        // The user allows what the app asks for.
        Matcher permission = Pattern.compile("<uses-permission[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        while (permission.find()) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.group(1));
        }
        // A name starting with a dot is relative to the package, so ".ui.X" becomes
        // "org.obmerex.meet.ui.X"; a full name is used unchanged.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name.startsWith(".") ? "org.obmerex.meet" + name : name);
        // Follows the chain of started activities until none is started or eight screens are
        // shown, which also ends screens that keep starting each other.
        for (int screen = 1; intent != null && screen <= 8; screen++) {
            // asSubclass throws if the named class is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // 50 rounds: 5 s of looper time, about 1 s of real time, for network answers to
            // arrive.
            settle(5000);
            show(activity, screen);
            // Takes the next intent the app asked to start, or null to end the loop.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
    }

    /** Runs the main looper for the given span of its clock, giving the server's answers time to arrive. */
    public static void settle(long millis) throws InterruptedException {
        // Rounds up to whole 100 ms steps: 250 gives three steps, 300 ms of looper time; 0 or less
        // gives none.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real pause lets background threads post their results to the main looper before
            // the next step runs them.
            Thread.sleep(20);
        }
    }

    /** Prints the screen's activity and visible texts, and saves its picture. */
    public static void show(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("screen " + screen + ": " + activity.getClass().getName());
        System.out.println("  texts: " + String.join(" | ", texts));
        // A decor view that was never laid out has zero size; then only the texts are printed.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Screen 2 of class MainActivity gives target/screens/2-MainActivity.png; a later run
            // overwrites it.
            File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file);
        }
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden container
        // drops its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty EditText reports its hint in brackets, so hint Phone appears as [Phone]; an
            // empty text without hint is skipped.
            if (text.length() == 0 && view instanceof EditText && ((EditText) view).getHint() != null) {
                text = "[" + ((EditText) view).getHint() + "]";
            }
            if (text.length() > 0) {
                // Line breaks become spaces so each screen's texts stay on one printed line.
                texts.add(text.toString().replace('\n', ' '));
            }
        }
        // Depth-first in child order, so texts are listed in the view tree's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
