package lormedor;

/**
 * The main window: the address of the device server, the Add Device button, and the list of the
 * devices added through AddDeviceDlg.
 */
public class NewJFrame extends javax.swing.JFrame {

    /**
     * A device as AddDeviceDlg fills it; as a label it shows its name in the device list.
     */
    public static class Device extends javax.swing.JLabel {
        /**
         * Port and BaudRate are ints, so one that is never set holds 0. AddDeviceDlgTest shows an
         * empty port field giving Port 0.
         */
        public String IP;
        public int Port;
        public String Password;
        public String DevName;
        public String COMPort;
        public int BaudRate;
    }

    public NewJFrame() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        addressTxt = new javax.swing.JTextField();
        addDeviceBtn = new javax.swing.JButton();
        devicesPanel = new javax.swing.JPanel();

        // Closing this window ends the whole program, not just the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Devices");
        // AbsoluteLayout comes from a NetBeans library, which must be on the run-time class path.
        // The constraints below are fixed pixel positions.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setText("Server address:");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 14, -1, -1));

        // Read only when Add Device is pressed, and passed to the dialog as typed.
        addressTxt.setText("http://localhost:4444/");
        getContentPane().add(addressTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(125, 10, 175, -1));

        addDeviceBtn.setText("Add Device");
        addDeviceBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addDeviceBtnActionPerformed(evt);
            }
        });
        getContentPane().add(addDeviceBtn, new org.netbeans.lib.awtextra.AbsoluteConstraints(310, 10, 120, -1));

        devicesPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Devices"));
        devicesPanel.setLayout(new javax.swing.BoxLayout(devicesPanel, javax.swing.BoxLayout.Y_AXIS));
        getContentPane().add(devicesPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 45, 420, 200));

        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>

    /**
     * The dialog is modal, so DialogResult is read once the user has closed it.
     */
    private void addDeviceBtnActionPerformed(java.awt.event.ActionEvent evt) {
        Device device = new Device();
        AddDeviceDlg dlg = new AddDeviceDlg(addressTxt.getText(), device);
        dlg.Show();
        if (dlg.DialogResult) {
            devicesPanel.add(device);
            // The panel is already on screen, so the new label appears only after revalidate lays
            // it out and repaint draws it.
            devicesPanel.revalidate();
            devicesPanel.repaint();
        }
    }

    public static void main(String args[]) {
        // Swing components are built on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new NewJFrame().setVisible(true);
            }
        });
    }

    // <editor-fold defaultstate="collapsed" desc="Variables declaration - do not modify">
    private javax.swing.JButton addDeviceBtn;
    private javax.swing.JTextField addressTxt;
    private javax.swing.JPanel devicesPanel;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
    // </editor-fold>
}
