/*
 * Opens the app once and prints what it shows, for a person to read. main runs the nested Open
 * class through JUnit so that RobolectricTestRunner builds the Android environment. It then exits
 * with 0 on success, or 1 after printing each failure's stack trace on stderr. Open starts the
 * launcher activity, prints its title, walks its view tree, and adds the latest toast and any
 * showing dialog.
 */
package valvadex.ai_victor_petin.my_bluetooth_car;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does what Android does when the app is opened, under Robolectric in place of the
 * phone, and prints what the screen shows. It asserts nothing and is not a test.
 */
public class Start {
    public static void main(String[] args) {
        // Running through JUnit and the runner is what gives Robolectric's application and
        // shadows; plain main code would not have them.
        Result result = new JUnitCore().run(Open.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Open {
        @Test
        public void open() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The class comes from the launch intent, so whichever activity the manifest makes the
            // launcher is opened, not Screen1 by name.
            Class<? extends Activity> screen =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
            // Runs work the start posted, so views and messages have settled before printing.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("title: " + activity.getTitle());
            print(activity.findViewById(android.R.id.content), "");
            // Only the latest toast is printed; earlier ones are not shown.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("message: " + ShadowToast.getTextOfLatestToast());
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // A dialog that was created but is no longer showing is skipped.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            }
        }

        private static void print(View view, String indent) {
            // A view that is not visible is skipped together with all its children; for example, a
            // GONE button prints nothing.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            // EditText extends TextView, so an EditText's line carries both its text and its hint.
            if (view instanceof EditText) {
                line.append(" hint \"").append(((EditText) view).getHint()).append('"');
            }
            if (view instanceof SeekBar) {
                line.append(" at ").append(((SeekBar) view).getProgress()).append(" of ").append(((SeekBar) view).getMax());
            }
            if (view.getBackground() instanceof BitmapDrawable) {
                line.append(" with an image");
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                // Children print depth-first, two spaces deeper than their parent.
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
