// Stand-in for App Inventor's BluetoothClient, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.widget.Toast;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A Bluetooth serial link (RFCOMM, the Serial Port Profile) to one paired device, closed when its
 * screen is destroyed.
 */
public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this::Disconnect);
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = form.getSystemService(BluetoothManager.class);
        return manager == null ? null : manager.getAdapter();
    }

    /**
     * True when the phone has Bluetooth and it is on.
     */
    public boolean Enabled() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * "address name" for each paired device.
     */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        if (Enabled()) {
            for (BluetoothDevice device : adapter().getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    /**
     * Connects to the device whose address begins the text; false when the device refuses.
     */
    public boolean Connect(String addressAndName) {
        Disconnect();
        BluetoothDevice device = adapter().getRemoteDevice(addressAndName.split(" ", 2)[0]);
        try {
            BluetoothSocket opened = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            opened.connect();
            socket = opened;
            return true;
        } catch (IOException e) {
            // A refused connect returns false here with no message, unlike App Inventor's
            // BluetoothClient, which also reports an ErrorOccurred event.
            return false;
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // The link is gone either way.
            }
            socket = null;
        }
    }

    /**
     * Sends the text's UTF-8 bytes to the connected device.
     */
    public void SendText(String text) {
        if (socket == null) {
            say("Not connected to a Bluetooth device.");
            return;
        }
        try {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            say("Unable to send to the Bluetooth device: " + e.getMessage());
        }
    }

    private void say(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
