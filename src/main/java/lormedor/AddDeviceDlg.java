/*
 * A modal Swing dialog that fills a caller-supplied device with either serial-port or TCP settings
 * and sends them through FP to a server at a given address. The constructor puts the two radio
 * buttons in one group, so only one can be chosen at a time, and starts on serial. Every change of
 * selection goes through changeCheck, which enables one panel's fields and disables the other's.
 * The caller builds the dialog, calls Show, which returns only once the dialog is disposed or
 * hidden, and then reads DialogResult. Add copies the entered fields into the device before its FP
 * calls, while Find Device fills the serial fields from an FP lookup.
 */
package lormedor;

import IxtaTra.FP;

import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

public class AddDeviceDlg extends javax.swing.JDialog {

    /**
     * True only after Add finishes every step without an exception; Cancel, a failed Add, and
     * closing the window (which only hides it) all leave it false.
     */
    public boolean DialogResult;
    /**
     * The caller's own object: Add writes into it directly, so fields set before a failure stay
     * changed even when DialogResult ends false.
     */
    public NewJFrame.Device device;
    /**
     * Handed to every FP instance as ServerAddress before any call is made on it.
     */
    private String Address;
    
    /**
     * initComponents must run before the grouping and selection below, since those touch
     * components it creates.
     */
    public AddDeviceDlg(String address, NewJFrame.Device dev){
        device = dev;
        
        initComponents();
        
        Address = address;
        DialogResult = false;
        
        ButtonGroup grRadio = new ButtonGroup();
        grRadio.add(chkTCP);
        grRadio.add(SPchk);
        SPchk.setSelected(true);
        
        // Selecting programmatically fires no mouse click; the change listener has set the field
        // states for the default serial choice, and this sets them once more by hand.
        changeCheck(SPchk);
    }
    
    /**
     * setVisible(true) on a modal dialog returns only once Add or Cancel disposes it or the window
     * is closed, so the caller can read DialogResult right after this call. setSize(320, 400)
     * replaces the packed size and leaves room for the buttons placed at y 330.
     */
    public void Show(){
        setTitle("Add Device");
        setResizable(false);
        setModal(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setSize(320, 400);                
        setVisible(true);        
    }

    /**
     * Builds the widgets on an absolute layout, with each radio button to the left of the panel it
     * chooses: SPchk at y 40 beside the serial panel (y 6, height 140) and chkTCP at y 200 beside
     * the TCP panel starting at y 150. The listeners registered here are the only link from user
     * input to the handlers below.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        grSerialPort = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        comTxt = new javax.swing.JTextField();
        baudTxt = new javax.swing.JTextField();
        btnFindDevice = new javax.swing.JButton();
        grTCPConn = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        IpTxt = new javax.swing.JTextField();
        passTxt = new javax.swing.JTextField();
        portTxt = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        devNameTxt = new javax.swing.JTextField();
        cancelBtn = new javax.swing.JButton();
        addBtn = new javax.swing.JButton();
        SPchk = new javax.swing.JRadioButton();
        chkTCP = new javax.swing.JRadioButton();

        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setModal(true);
        setName("Add Device"); // NOI18N
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        grSerialPort.setBorder(javax.swing.BorderFactory.createTitledBorder("Serial Port Connection"));

        jLabel1.setText("COM Port:");

        jLabel2.setText("Baud Rate:");

        btnFindDevice.setText("Find Device");
        btnFindDevice.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFindDeviceActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout grSerialPortLayout = new javax.swing.GroupLayout(grSerialPort);
        grSerialPort.setLayout(grSerialPortLayout);
        grSerialPortLayout.setHorizontalGroup(
            grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grSerialPortLayout.createSequentialGroup()
                .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(grSerialPortLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(btnFindDevice, javax.swing.GroupLayout.PREFERRED_SIZE, 138, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, grSerialPortLayout.createSequentialGroup()
                        .addGap(40, 40, 40)
                        .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel2)
                            .addComponent(jLabel1))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(comTxt, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(baudTxt, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(52, Short.MAX_VALUE))
        );
        grSerialPortLayout.setVerticalGroup(
            grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grSerialPortLayout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(comTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(baudTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(btnFindDevice)
                .addContainerGap(8, Short.MAX_VALUE))
        );

        getContentPane().add(grSerialPort, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 6, 240, 140));

        grTCPConn.setBorder(javax.swing.BorderFactory.createTitledBorder("TCP Connection"));

        jLabel3.setText("Device IP:");

        jLabel4.setText("Port:");

        jLabel5.setText("Password:");

        // Port starts as 8000, so a TCP add with this field untouched sends 8000 rather than the
        // empty-field fallback of 0.
        portTxt.setText("8000");

        javax.swing.GroupLayout grTCPConnLayout = new javax.swing.GroupLayout(grTCPConn);
        grTCPConn.setLayout(grTCPConnLayout);
        grTCPConnLayout.setHorizontalGroup(
            grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grTCPConnLayout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(passTxt)
                    .addComponent(IpTxt, javax.swing.GroupLayout.DEFAULT_SIZE, 101, Short.MAX_VALUE)
                    .addComponent(portTxt, javax.swing.GroupLayout.PREFERRED_SIZE, 52, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(32, Short.MAX_VALUE))
        );
        grTCPConnLayout.setVerticalGroup(
            grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grTCPConnLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(IpTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(portTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(passTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // A width or height of -1 in AbsoluteConstraints takes the component's preferred size, so
        // this panel's height comes from its GroupLayout.
        getContentPane().add(grTCPConn, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 150, 241, -1));

        jLabel6.setText("Device name:");
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 280, -1, -1));
        getContentPane().add(devNameTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 280, 79, -1));

        cancelBtn.setText("Cancel");
        cancelBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelBtnActionPerformed(evt);
            }
        });
        getContentPane().add(cancelBtn, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 330, 130, -1));

        addBtn.setText("Add");
        addBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addBtnActionPerformed(evt);
            }
        });
        getContentPane().add(addBtn, new org.netbeans.lib.awtextra.AbsoluteConstraints(22, 330, 130, -1));

        // changeCheck compares against these names, ignoring case; renaming either one here makes
        // that method do nothing for that button.
        SPchk.setName("SPchk"); // NOI18N
        SPchk.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                SPchkStateChanged(evt);
            }
        });
        SPchk.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                SPchkMouseClicked(evt);
            }
        });
        getContentPane().add(SPchk, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 40, -1, -1));
        SPchk.getAccessibleContext().setAccessibleName("SPchk");

        chkTCP.setName("chkTCP"); // NOI18N
        // chkTCP has only a mouse listener; choosing it by keyboard still reaches the field
        // switching through SPchk's change listener, because the group deselects SPchk.
        chkTCP.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                chkTCPMouseClicked(evt);
            }
        });
        getContentPane().add(chkTCP, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 200, -1, -1));

        getAccessibleContext().setAccessibleParent(this);

        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>

    /**
     * Only one branch runs, chosen by the selected radio button. Empty port or baud text becomes
     * 0, and any other text goes to Integer.parseInt, which does not trim: "8000" gives 8000 but
     * "8000 " throws NumberFormatException. Any exception, from parsing or from an FP call, is
     * shown in a message box, DialogResult stays false and the dialog stays open for another try.
     */
    private void addBtnActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if(chkTCP.isSelected())
            {
                device.IP = IpTxt.getText();
                // device.IP is already written when this parse runs, so bad port text leaves IP
                // changed but Port, Password and the name as they were.
                device.Port = !portTxt.getText().isEmpty() ? Integer.parseInt(portTxt.getText()) : 0;
                device.Password = passTxt.getText();
                device.DevName = devNameTxt.getText();
                device.setText(devNameTxt.getText());
                
                FP fp = new FP();
                fp.ServerAddress = Address;
                // The close call comes before the settings call on the same FP instance; if either
                // throws, the code after this branch is skipped and the dialog stays open.
                fp.ServerCloseDeviceConnection();
                fp.ServerSetDeviceTcpSettings(device.IP, device.Port, device.Password);
            }
            else if(SPchk.isSelected())
            {
                device.COMPort = comTxt.getText();
                // Same fallback as the TCP port: empty baud text gives 0, and text that does not
                // parse aborts after COMPort is already set.
                device.BaudRate = !baudTxt.getText().isEmpty() ? Integer.parseInt(baudTxt.getText()) : 0;
                device.DevName = devNameTxt.getText();
                device.setText(devNameTxt.getText());
                
                FP fp = new FP();
                fp.ServerAddress = Address;
                fp.ServerCloseDeviceConnection();
                fp.ServerSetDeviceSerialPortSettings(device.COMPort, device.BaudRate);
            }
            
            // Reached only if nothing above threw; dispose ends the modal wait in Show.
            DialogResult = true;
            dispose();
        } catch (Exception e) {
            DialogResult = false;
            JOptionPane.showMessageDialog(null, e);            
        }                
    }

    /**
     * Leaves the device as it was and ends the modal wait with DialogResult false.
     */
    private void cancelBtnActionPerformed(java.awt.event.ActionEvent evt) {
        DialogResult = false;
        dispose();
    }

    /**
     * Every change of the selection, by mouse or keyboard, switches the enabled fields; the group
     * deselects SPchk when chkTCP is chosen, so this one listener serves both buttons.
     */
    private void SPchkStateChanged(javax.swing.event.ChangeEvent evt) {
        changeCheck(SPchk.isSelected() ? SPchk : chkTCP);
    }

    /**
     * Passes the clicked button itself; on a click the change listener has usually run already, so
     * the same switch is applied twice with the same result.
     */
    private void SPchkMouseClicked(java.awt.event.MouseEvent evt) {
        changeCheck((javax.swing.JRadioButton) evt.getSource());
    }

    /**
     * Chooses by component name, not by identity; a button with any other name leaves the controls
     * as they are.
     */
    private void changeCheck(JRadioButton s)
    {
        if (s.getName().equalsIgnoreCase("SPchk"))
            enableDisableControls(false);
        else if (s.getName().equalsIgnoreCase("chkTCP"))
            enableDisableControls(true);
    }

    /**
     * Here true means TCP mode: the TCP panel and its IP, password and port fields take the value
     * of enabled, while the serial panel and its COM and baud fields take the opposite. grTCPConn
     * is set twice, and the later call decides its final state.
     */
    private void enableDisableControls(boolean enabled)
    {
        grSerialPort.setEnabled(!enabled);
        grTCPConn.setEnabled(!enabled);

        comTxt.setEnabled(!enabled);
        baudTxt.setEnabled(!enabled);
        
        grTCPConn.setEnabled(enabled);

        IpTxt.setEnabled(enabled);
        passTxt.setEnabled(enabled);
        portTxt.setEnabled(enabled);        
    }

    private void chkTCPMouseClicked(java.awt.event.MouseEvent evt) {
        changeCheck((javax.swing.JRadioButton) evt.getSource());
    }

    /**
     * Nothing is written to device here; the values reach it only when Add is pressed.
     */
    private void btnFindDeviceActionPerformed(java.awt.event.ActionEvent evt) {
        try{
            FP fp = new FP();
            fp.ServerAddress = Address;
            // A null result leaves both fields as they were; otherwise element 0 goes to the COM
            // port field and element 1 to the baud rate field.
            String[] device = fp.ServerFindDevice();

            if(device != null){
                // A one-element array fills the COM field first, then reading element 1 throws and
                // the error box appears with the baud field unchanged.
                comTxt.setText(device[0]);
                baudTxt.setText(device[1]);
            }
        } catch (Exception e) {
            // Errors only show a message; the dialog stays open and DialogResult is not touched.
            JOptionPane.showMessageDialog(null, e);            
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Variables declaration - do not modify">
    private javax.swing.JRadioButton SPchk;
    private javax.swing.JTextField IpTxt;
    private javax.swing.JButton addBtn;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    private javax.swing.JTextField baudTxt;
    private javax.swing.JButton btnFindDevice;
    private javax.swing.JRadioButton chkTCP;
    private javax.swing.JTextField comTxt;
    private javax.swing.JTextField devNameTxt;
    private javax.swing.JPanel grSerialPort;
    private javax.swing.JPanel grTCPConn;
    private javax.swing.JButton cancelBtn;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JTextField passTxt;
    private javax.swing.JTextField portTxt;
    // End of variables declaration
    // </editor-fold>

}
