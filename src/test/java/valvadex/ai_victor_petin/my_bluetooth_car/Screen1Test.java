/*
 * Drives Screen1 end to end under Robolectric. Each test starts the activity from the package's
 * launch intent, pairs and connects a shadow device when it needs a link, then acts through real
 * views and shadows. It checks both what the views show and the exact text written to the car. The
 * helpers share the adapter and car fields, and startConnected must run before socket() or
 * received() have anything to read. received() drains the socket's sink, so each assertion on it
 * covers only the bytes sent since the previous read; messages arrive as *code;value;$, with code
 * 10 carrying the mode.
 */
package valvadex.ai_victor_petin.my_bluetooth_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.UUID;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * Everything the screen does, started as Android starts it and used as the user does: taps on its
 * own views, a choice in the picker's list, the slider moved, the phone tilted, the clock let tick.
 * What the car gets is read from the Bluetooth socket's shadow.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Android's Color.RED and Color.YELLOW as ARGB ints, which ColorDrawable.getColor returns for
     * the mode buttons: red marks the chosen mode, yellow the others.
     */
    private static final int RED = -65536;
    private static final int YELLOW = -256;

    /**
     * The Robolectric shadow adapter. Its enabled state and bonded devices must be set before the
     * code under test reads them.
     */
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * The only paired device. Its address is the first word of the picker's item, which
     * BluetoothClient.Connect splits off to find it.
     */
    private final BluetoothDevice car = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    /**
     * setup() takes the activity through create, start, resume and visible, so whatever the screen
     * does on starting has run when this returns. Each call makes a new screen and replaces
     * controller and screen.
     */
    private void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(Screen1.class, launch).setup();
        screen = controller.get();
    }

    /** Bluetooth on, the car paired, the screen started and connected to the car. */
    private void startConnected() {
        // Bluetooth is turned on before start, so the start-up check shows no warning toast. The
        // device is bonded before the picker opens, so its list holds it.
        shadowOf(adapter).setEnabled(true);
        shadowOf(car).setName("HC-05");
        shadowOf(adapter).setBondedDevices(Collections.singleton(car));
        start();
        // Opening the picker shows the paired devices as an alert dialog's list; choosing item 0,
        // the only bonded device, connects to it.
        tap(screen.ListPickerBluetooth);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick runs the click listener at once. Idling the main looper then runs anything
        // the handler posted, so the test sees its full effect.
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static int colour(AndroidViewComponent component) {
        // Use this only for views coloured through BackgroundColor, which gives a ColorDrawable;
        // the arrow buttons have image backgrounds and would fail the cast.
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    private BluetoothSocket socket() throws IOException {
        // Uses the same UUID as BluetoothClient's SERIAL_PORT. The isConnected and sink checks
        // assume this returns the socket the client connected.
        return car.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    }

    /** The bytes that reached the car since the last call. */
    private String received() throws IOException {
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        // Reading all that is available empties the sink, so a second call returns only later
        // bytes, or "" when nothing new was sent.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void tick() {
        // Advances the main looper's clock by 100 ms and runs what falls due, which lets the
        // screen's clock timer fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void startShowsTheScreen() {
        start();
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        EditText title = (EditText) view(screen.Title);
        assertEquals("My_Bluetooth_Car v. 0.1 \u0434\u043b\u044f cxem.net", title.getText().toString());
        assertEquals("Hint for TextBox3", title.getHint().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // Gravity also holds vertical bits, so only the horizontal part is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Buttons", text(screen.manageButtons));
        assertEquals("Orient", text(screen.manageOrient));
        assertEquals("LineTrack", text(screen.LineTraceker));
        for (AndroidViewComponent arrow : new AndroidViewComponent[] {screen.moveUp, screen.moveLeft, screen.moveStop,
                screen.moveRight, screen.moveDown}) {
            assertTrue(view(arrow).getBackground() instanceof BitmapDrawable);
        }
        SeekBar slider = (SeekBar) view(screen.Slider1);
        assertEquals(255, slider.getMax());
        assertEquals(200, slider.getProgress());
        assertEquals("Bluetooth Connect", text(screen.ListPickerBluetooth));
        assertEquals("Bluetooth disconnect", text(screen.Bluetooth_OFF));
        assertEquals(View.VISIBLE, view(screen.Bluetooth_OFF).getVisibility());
    }

    @Test
    public void bluetoothCheckWarnsOnlyWhenBluetoothIsOff() {
        shadowOf(adapter).setEnabled(true);
        start();
        // With Bluetooth on, starting shows no toast. The second start, with Bluetooth off, makes
        // a new screen whose start-up check shows the warning.
        assertEquals(0, ShadowToast.shownToastCount());
        shadowOf(adapter).setEnabled(false);
        start();
        assertEquals("Bluetooth is not enabled!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingThePairedCarConnects() throws IOException {
        startConnected();
        // Each picker item is the address followed by the name, as AddressesAndNames builds them.
        assertEquals("00:11:22:33:44:55 HC-05",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
        assertTrue(socket().isConnected());
        assertEquals(View.VISIBLE, view(screen.Bluetooth_OFF).getVisibility());
        // After a successful connect the picker's text is cleared; in the refused case below it
        // keeps "Bluetooth Connect".
        assertEquals("", text(screen.ListPickerBluetooth));
    }

    @Test
    public void aRefusedConnectionLeavesTheScreenAsItWas() throws IOException {
        // The shadow socket refuses a connect, with this exception, only once it is closed.
        socket().close();
        // This is set before startConnected so that the pick's Connect fails. Connect then returns
        // false, and the picker keeps its text.
        shadowOf(socket()).setConnectException(new IOException("refused"));
        startConnected();
        assertEquals("Bluetooth Connect", text(screen.ListPickerBluetooth));
    }

    @Test
    public void modeButtonsMarkTheModeAndTellTheCar() throws IOException {
        startConnected();
        tap(screen.manageButtons);
        assertEquals(RED, colour(screen.manageButtons));
        assertEquals(YELLOW, colour(screen.manageOrient));
        assertEquals(YELLOW, colour(screen.LineTraceker));
        tap(screen.manageOrient);
        assertEquals(YELLOW, colour(screen.manageButtons));
        assertEquals(RED, colour(screen.manageOrient));
        tap(screen.LineTraceker);
        assertEquals(RED, colour(screen.LineTraceker));
        assertEquals(YELLOW, colour(screen.manageOrient));
        // Each mode tap sends code 10 with the mode (Buttons 1, Orient 2, LineTrack 3), and the
        // three messages are read together as one string.
        assertEquals("*10;1;$*10;2;$*10;3;$", received());
    }

    @Test
    public void modeButtonsSendNothingWithBluetoothOff() {
        start();
        tap(screen.manageOrient);
        // The button still turns red, but only one toast exists, the start-up warning. A send
        // without a socket would toast "Not connected to a Bluetooth device.", so the count proves
        // the tap sent nothing.
        assertEquals(RED, colour(screen.manageOrient));
        assertEquals("Bluetooth is not enabled!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void setModeTakesARealOneAsModeOneAndAnythingElseAsModeZero() throws Throwable {
        startConnected();
        // p$setMode is the procedure as bound in the global variable environment; applyToArgs
        // calls it the way the blocks would.
        Object setMode = screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$setMode"));
        Scheme.applyToArgs.apply2(setMode, 1.0);
        assertEquals(RED, colour(screen.manageButtons));
        // A non-number puts the screen in mode 0: no button is red and *10;0;$ is sent.
        Scheme.applyToArgs.apply2(setMode, "fast");
        assertEquals(YELLOW, colour(screen.manageButtons));
        assertEquals("*10;1;$*10;0;$", received());
    }

    @Test
    public void arrowsDriveOnlyInModeOne() throws IOException {
        startConnected();
        tap(screen.manageButtons);
        tap(screen.moveUp);
        tap(screen.moveLeft);
        tap(screen.moveStop);
        tap(screen.moveRight);
        tap(screen.moveDown);
        // In mode 1 each arrow sends code 11 with its own value: up 2, left 8, stop 9, right 4,
        // down 6.
        assertEquals("*10;1;$*11;2;$*11;8;$*11;9;$*11;4;$*11;6;$", received());
        tap(screen.LineTraceker);
        tap(screen.moveUp);
        tap(screen.moveStop);
        // In mode 3 the arrows send nothing, so only the mode change arrives.
        assertEquals("*10;3;$", received());
    }

    @Test
    public void sliderSetsTheSpeedOnlyInModeOne() throws IOException {
        startConnected();
        SeekBar slider = (SeekBar) view(screen.Slider1);
        // Before mode 1 a move sends nothing. The move to 200 made after it arrives as *12;7;$.
        slider.setProgress(100);
        tap(screen.manageButtons);
        slider.setProgress(200);
        assertEquals("*10;1;$*12;7;$", received());
    }

    @Test
    public void tiltSendsPitchAndRollStepsAtEachTick() throws IOException {
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // The orientation sensor is registered with the shadow manager before start, so
        // OrientationSensor1 finds it and listens.
        shadowOf(sensors).addSensor(orientation);
        startConnected();
        tap(screen.manageOrient);
        // The screen's own taps move the clock on, so ticks may have gone by; the next tick is the
        // first after the tilt.
        received();
        // Android's orientation values are azimuth, pitch and roll. Pitch -35 with roll 42 is read
        // after the next tick as *14;4;$*15;4;$.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(orientation, new float[] {0, -35, 42}).build());
        tick();
        assertEquals("*14;4;$*15;4;$", received());
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(orientation, new float[] {0, 35, -42}).build());
        tick();
        assertEquals("*13;3;$*16;5;$", received());
        // Once the screen is gone, its clock, sensor and link go with it.
        controller.pause().stop().destroy();
        tick();
        assertEquals("", received());
        // A false hasListener shows destroy unregistered the sensor, and a false isConnected shows
        // the client's on-destroy Disconnect ran.
        assertFalse(shadowOf(sensors).hasListener(screen.OrientationSensor1));
        assertFalse(socket().isConnected());
    }

    @Test
    public void timerInTheOtherModesSendsOnlyASetDiagonal() throws IOException {
        startConnected();
        // Ticks in modes 0, 1 and 3 add nothing between the mode messages.
        tick();
        tap(screen.manageButtons);
        tick();
        tap(screen.LineTraceker);
        tick();
        tap(screen.manageButtons);
        assertEquals("*10;1;$*10;3;$*10;1;$", received());
        // Setting g$downleft directly makes the next tick in mode 1 send *11;7;$.
        screen.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$downleft"), Boolean.TRUE);
        tick();
        assertEquals("*11;7;$", received());
    }

    @Test
    public void disconnectStopsTheCarAndResetsTheScreen() throws IOException {
        startConnected();
        tap(screen.manageButtons);
        tap(screen.Bluetooth_OFF);
        // Disconnecting first sends mode 0, then closes the socket.
        assertEquals("*10;1;$*10;0;$", received());
        assertFalse(socket().isConnected());
        assertEquals("Bluetooth Connect", text(screen.ListPickerBluetooth));
        assertEquals(View.GONE, view(screen.Bluetooth_OFF).getVisibility());
        assertEquals(YELLOW, colour(screen.manageButtons));
        assertEquals(YELLOW, colour(screen.manageOrient));
        assertEquals(YELLOW, colour(screen.LineTraceker));
        // Mode 0: an arrow no longer tries to send.
        tap(screen.moveUp);
        // No toast at all was shown: Bluetooth was on at start, and an arrow in mode 0 does not
        // reach SendText, which would toast without a socket.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheApp() {
        start();
        tap(screen.manageButtons);
        // dispatchEvent returns false when the handler fails. Passing "fast" as the position makes
        // the handler's division fail, and the alert names yail-divide and quotes the argument.
        assertFalse(EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "fast"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("fast"));
        // moveUp$Click is a zero-argument procedure, so one argument is an arity error, shown as
        // the generic Runtime Error alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.moveUp, "Click", "unexpected"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral button ends the application; once the looper has run, the activity is
        // finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aStaleRegistrationIsDroppedAndNotServed() throws IOException {
        startConnected();
        tap(screen.manageButtons);
        // Ghost names no bound component when the tap below dispatches.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.moveUp);
        // Were Ghost still registered once bound, a tap on the up arrow would also run its handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.moveUp);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.moveDown$Click);
        tap(screen.moveUp);
        // Each tap sends one *11;2;$. Had Ghost been served, its handler moveDown$Click would have
        // added *11;6;$.
        assertEquals("*10;1;$*11;2;$*11;2;$", received());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        SimpleSymbol foo = SimpleSymbol.valueOf("foo");
        assertSame(SimpleSymbol.valueOf("foobar"),
                Screen1.lambda1symbolAppend$V(new Object[] {foo, SimpleSymbol.valueOf("bar")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {foo, "bar"}));
    }
}
