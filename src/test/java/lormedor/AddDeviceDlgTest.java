/*
 * Builds AddDeviceDlg with a fresh Device and the server address, as NewJFrame does, but never
 * calls Show: it types into the dialog's private fields and clicks its buttons through reflection,
 * then checks DialogResult, the Device's fields and the server journal. Setup sends no request, so
 * each test compares the whole journal.
 */
package lormedor;

import static org.junit.Assert.*;

import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.DeviceServer;

/** The Add Device dialog's jobs, built as the main window builds it, against the stand-in. */
public class AddDeviceDlgTest {

    private DeviceServer server;
    private NewJFrame.Device device;
    private AddDeviceDlg dlg;

    @Before
    public void open() throws Exception {
        server = new DeviceServer(0, "stubs/device.properties");
        device = new NewJFrame.Device();
        dlg = new AddDeviceDlg("http://localhost:" + server.port + "/", device);
    }

    @After
    public void close() {
        dlg.dispose();
        server.stop();
    }

    /**
     * Reads a private field by its declared name; if AddDeviceDlg renames a field, this throws
     * NoSuchFieldException, so the names used here must follow the dialog's.
     */
    private Object field(String name) throws Exception {
        Field f = AddDeviceDlg.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(dlg);
    }

    private void type(String name, String text) throws Exception {
        ((JTextComponent) field(name)).setText(text);
    }

    /**
     * doClick runs the button's action listeners on this thread, the path a keyboard press takes,
     * with no window shown.
     */
    private void press(String name) throws Exception {
        ((AbstractButton) field(name)).doClick();
    }

    @Test
    public void addsASerialDevice() throws Exception {
        type("comTxt", "COM3");
        type("baudTxt", "115200");
        type("devNameTxt", "Till 1");
        press("addBtn");
        assertTrue(dlg.DialogResult);
        // The dialog is expected to close any earlier connection before setting the serial port,
        // hence two lines.
        assertEquals(Arrays.asList("ServerCloseDeviceConnection",
                "ServerSetDeviceSerialPortSettings COMPort=COM3 BaudRate=115200"), server.journal);
        assertEquals("COM3", device.COMPort);
        assertEquals(115200, device.BaudRate);
        // The device name becomes the label text, which is what NewJFrame's device list shows.
        assertEquals("Till 1", device.getText());
    }

    @Test
    public void addsATcpDevice() throws Exception {
        press("chkTCP"); // a selection without a mouse click, as the keyboard makes it
        // Selecting TCP enables the IP field and disables the COM field.
        assertTrue(((JComponent) field("IpTxt")).isEnabled());
        assertFalse(((JComponent) field("comTxt")).isEnabled());
        type("IpTxt", "127.0.0.1");
        // An empty port is expected to become Port=0 rather than fail.
        type("portTxt", "");
        type("passTxt", "0000");
        type("devNameTxt", "Till 2");
        press("addBtn");
        assertTrue(dlg.DialogResult);
        assertEquals(Arrays.asList("ServerCloseDeviceConnection",
                "ServerSetDeviceTcpSettings IP=127.0.0.1 Port=0 Password=0000"), server.journal);
        assertEquals(0, device.Port);
        assertEquals("Till 2", device.DevName);
    }

    @Test
    public void findDeviceFillsThePortAndBaudRate() throws Exception {
        press("btnFindDevice");
        // The port and baud rate filled in are the state file's ServerFindDevice answer.
        assertEquals("COM3", ((JTextComponent) field("comTxt")).getText());
        assertEquals("115200", ((JTextComponent) field("baudTxt")).getText());
        assertEquals(Collections.singletonList("ServerFindDevice"), server.journal);
    }

    @Test
    public void cancelAndTheCloseButtonAddAndSendNothing() throws Exception {
        type("comTxt", "COM3");
        press("cancelBtn");
        assertFalse(dlg.DialogResult);
        // A second dialog checks the close button on its own, since Cancel has already settled the
        // first one.
        dlg = new AddDeviceDlg("http://localhost:" + server.port + "/", device);
        // WINDOW_CLOSING is dispatched as the title bar's close button would send it.
        dlg.dispatchEvent(new WindowEvent(dlg, WindowEvent.WINDOW_CLOSING));
        assertFalse(dlg.DialogResult);
        assertTrue(server.journal.isEmpty());
        assertNull(device.COMPort);
        // A JLabel built without text holds an empty string, so the empty text shows the name was
        // never set.
        assertEquals("", device.getText());
    }
}
