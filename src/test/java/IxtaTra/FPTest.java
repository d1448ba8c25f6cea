/*
 * Runs each kind of FP call against a local DeviceServer on a free port and checks two things: the
 * journal line each call produced, and the values FP builds from the server's answers. Those
 * answers come from the state file's fixed entries, never from earlier calls or any sum. connect()
 * runs before every test, because the server refuses every device command until a settings command
 * has succeeded; stop() shuts the HTTP server after each test. Most tests compare sent(), so each
 * expected list starts with the test's own first call.
 */
package IxtaTra;

import static org.junit.Assert.*;

import java.io.File;
import java.net.ConnectException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.DeviceServer;

/** Each job of the library, through FP against the stand-in device server. */
public class FPTest {

    /**
     * Expected dates are parsed with this pattern, which is also the form the journal lines show,
     * so a date built here matches the text FP is expected to send.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private DeviceServer server;
    private FP fp;

    @Before
    public void connect() throws Exception {
        // Port 0 lets the system pick a free port, and server.port reads back the bound one, so
        // the tests never clash with a server already running on the default port.
        server = new DeviceServer(0, "stubs/device.properties");
        fp = new FP();
        fp.ServerAddress = "http://localhost:" + server.port + "/";
        // Without this connect, every later command gets the server's "No device is connected"
        // error; its own journal line is checked once below and dropped by sent() elsewhere.
        fp.ServerSetDeviceSerialPortSettings("COM3", 115200);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The journal's lines after the connection that connect() made. */
    private List<String> sent() {
        // A view from index 1, skipping the connect line; when a test has made no call yet it is
        // empty.
        return server.journal.subList(1, server.journal.size());
    }

    private Date date(String text) throws Exception {
        return format.parse(text);
    }

    @Test
    public void connectsFindsAndClosesTheDevice() throws Exception {
        // Index 0 is the line written by connect(), with the port and baud rate exactly as given.
        assertEquals("ServerSetDeviceSerialPortSettings COMPort=COM3 BaudRate=115200", server.journal.get(0));
        // The port and baud rate are the state file's ServerFindDevice answer, returned as a
        // two-element array.
        assertArrayEquals(new String[] { "COM3", "115200" }, fp.ServerFindDevice());
        fp.ServerSetDeviceTcpSettings("10.0.0.5", 8000, "pw");
        fp.ServerCloseDeviceConnection();
        assertEquals(Arrays.asList("ServerFindDevice", "ServerSetDeviceTcpSettings IP=10.0.0.5 Port=8000 Password=pw",
                "ServerCloseDeviceConnection"), sent());
    }

    @Test
    public void printsAFiscalReceipt() throws Exception {
        fp.OpenFiscReceiptPostponedPrn(1.0, "0000");
        // Null arguments still appear as Key= with an empty value, so each expected line lists
        // every parameter in argument order; the int DepNo shows as 2, not 2.0.
        fp.SaleOrCorrectionFractionalQuantityPLUBelongingToDEP_1("Cheese", 30.0, "0.375", null, null, null, null, 2, null, null);
        // The empty AdditionalNamePLU gives the same empty value as a null, so the journal cannot
        // tell them apart.
        fp.StornoPLUwithVATdefenition_("Tea", OptionVATClass.VAT_Class_B, 4.0, 1.0, 10.0, null, null, null, "x", "");
        // The 11 is the state file's answer to Subtotal, not worked out from the two sales above,
        // so changing the prices here leaves it unchanged.
        assertEquals(Double.valueOf(11), fp.Subtotal(OptionPrint.Yes, OptionDisplay.No, 1.5, null));
        fp.Payment(OptionPaymentType.Payment_1, 20.0);
        fp.CloseFiscReceipt();
        assertEquals(Arrays.asList("OpenFiscReceiptPostponedPrn OperNum=1.0 OperPass=0000",
                "SaleOrCorrectionFractionalQuantityPLUBelongingToDEP_1 NamePLU=Cheese Price=30.0 Quantity=0.375 DiscAddP= DiscAddV= DiscNamed= Category= DepNo=2 NamePLUextension= AdditionalNamePLU=",
                "StornoPLUwithVATdefenition_ NamePLU=Tea OptionVATClass=VAT_Class_B Price=4.0 Quantity=1.0 DiscAddP=10.0 DiscAddV= DiscNamed= Category= NamePLUextension=x AdditionalNamePLU=",
                "Subtotal OptionPrint=Yes OptionDisplay=No DiscAddV=1.5 DiscAddP=",
                "Payment OptionPaymentType=Payment_1 Amount=20.0",
                "CloseFiscReceipt"), sent());
    }

    @Test
    public void printsAnInvoice() throws Exception {
        fp.OpenSpecialFiscDocumentBufferedPrn(1.0, "0000", "RO1", "Client SRL", "a", "b", "c", "d", "Main St 1");
        // The seventh and eighth arguments, 7.0 and 8.0, land on Category and DiscNamed in that
        // order, as the expected line shows.
        fp.SaleOrCorrectionPLUwithDEPdefenition_4("Tea", 3, 4.0, 1.0, null, null, 7.0, 8.0, null, null);
        fp.CloseFiscReceipt();
        assertEquals(Arrays.asList(
                "OpenSpecialFiscDocumentBufferedPrn OperNum=1.0 OperPass=0000 CustomerVATNo=RO1 InvRecipient=Client SRL InvFree1=a InvFree2=b InvFree3=c InvFree4=d Address=Main St 1",
                "SaleOrCorrectionPLUwithDEPdefenition_4 NamePLU=Tea DepNo=3 Price=4.0 Quantity=1.0 DiscAddP= DiscAddV= Category=7.0 DiscNamed=8.0 NamePLUextension= AdditionalNamePLU=",
                "CloseFiscReceipt"), sent());
    }

    @Test
    public void printsANonFiscalReceipt() throws Exception {
        fp.OpenNonFiscReceipt(2.0, "1111");
        // The text holds &, = and %, which would split or break the form body unless FP encodes
        // them; the server decodes each pair, so the journal shows the text unchanged.
        fp.PrintText("Kitchen & bar = 50%");
        fp.CloseNonFiscReceipt();
        assertEquals(Arrays.asList("OpenNonFiscReceipt Number=2.0 Password=1111", "PrintText Text=Kitchen & bar = 50%",
                "CloseNonFiscReceipt"), sent());
    }

    @Test
    public void movesCashAndPaper() throws Exception {
        // A negative amount is sent as -50.25; the server checks only the connection and version,
        // never the amount.
        fp.RA_PO(1.0, "0000", -50.25, "Out");
        fp.CashDrawerOpen();
        fp.PaperFeed();
        assertEquals(Arrays.asList("RA_PO Number=1.0 Password=0000 Amount=-50.25 Text=Out", "CashDrawerOpen", "PaperFeed"), sent());
    }

    @Test
    public void printsReports() throws Exception {
        fp.PrintDailyReport(OptionZeroing.Zeroing);
        // Enum arguments are sent by constant name, such as Without_zeroing.
        fp.PrintOperReport(OptionZeroing.Without_zeroing, 3.0);
        assertEquals(Arrays.asList("PrintDailyReport OptionZeroing=Zeroing",
                "PrintOperReport OptionZeroing=Without_zeroing Number=3.0"), sent());
    }

    @Test
    public void printsAndStoresFiscalMemoryReports() throws Exception {
        // Dates are expected in the same yyyy-MM-dd HH:mm:ss form as the pattern above.
        fp.PrintDetFMdailyReportByDate(date("2026-12-01 00:00:00"), date("2026-12-12 18:05:00"));
        // String numbers stay as written, 1 and 41, with no .0 added.
        fp.StorageDetFMdailyReportByZNo("1", "41", OptionStorage.USB_flash);
        assertEquals(Arrays.asList("PrintDetFMdailyReportByDate StartDate=2026-12-01 00:00:00 EndDate=2026-12-12 18:05:00",
                "StorageDetFMdailyReportByZNo StartNo=1 EndNo=41 OptionStorage=USB_flash"), sent());
    }

    @Test
    public void printsAndExportsTheElectronicJournal() throws Exception {
        // 1e7 is expected as 10000000, not 1.0E7, while the start 1.0 stays 1.0, so this line pins
        // how FP writes large doubles.
        fp.PrintEJreportByRecNo(OptionRepStorage.SD_card, 1.0, 1e7);
        fp.ExportEJreportZreportNo(OptionRcpXmlStorage.USB_flash, 1.0, 2.0);
        assertEquals(Arrays.asList("PrintEJreportByRecNo OptionRepStorage=SD_card StartNo=1.0 EndNo=10000000",
                "ExportEJreportZreportNo OptionRcpXmlStorage=USB_flash StartNo=1.0 EndNo=2.0"), sent());
    }

    @Test
    public void programsAndReadsItems() throws Exception {
        // The int 4 shows as BelongToDepNo=4 and the null tax number as AlteTaxNum=, next to
        // AlteTaxValue=0.0, so zero and null are sent differently.
        fp.ProgPLU1(1.0, "Coffee", 5.5, OptionPrice.Fixed_price, OptionVATClass.VAT_Class_A, 4, null, 0.0, OptionTransaction.Active);
        PLU1Res plu = fp.ReadPLU1(1.0);
        assertEquals(Arrays.asList("ProgPLU1 PLUNo=1.0 Name=Coffee Price=5.5 OptionPrice=Fixed_price OptionVATClass=VAT_Class_A BelongToDepNo=4 AlteTaxNum= AlteTaxValue=0.0 OptionTransaction=Active",
                "ReadPLU1 PLUNo=1.0"), sent());
        // Only four of the PLU1Res fields are checked; all of them come from the state file's
        // ReadPLU1 entries.
        assertEquals("Coffee", plu.getName());
        assertEquals(Double.valueOf(5.5), plu.getPrice());
        assertEquals(OptionPrice.Fixed_price, plu.getOptionPrice());
        assertEquals(OptionTransaction.Active, plu.getOptionTransaction());
    }

    @Test
    public void programsAndReadsPayments() throws Exception {
        fp.ProgPayment(OptionPaymentType.Payment_9, "Currency", 4.97);
        PaymentsRes payments = fp.ReadPayments();
        assertEquals(Arrays.asList("ProgPayment OptionPaymentType=Payment_9 Name=Currency Rate=4.97", "ReadPayments"), sent());
        // Payment 0 reads Cash though only payment 9 was programmed, because every read is
        // answered from the fixed state file.
        assertEquals("Cash", payments.getNamePaym0());
        assertEquals("Currency", payments.getNamePaym9());
        assertEquals(Double.valueOf(4.97), payments.getExRate());
    }

    @Test
    public void programsAndReadsReceiptTexts() throws Exception {
        fp.ProgHeader(OptionHeaderLine.Header_2, "SHOP");
        HeaderRes header = fp.ReadHeader(OptionHeaderLine.Header_1);
        assertEquals(Arrays.asList("ProgHeader OptionHeaderLine=Header_2 HeaderText=SHOP", "ReadHeader OptionHeaderLine=Header_1"), sent());
        // The header line in the reply is turned back into the enum, Header_1.
        assertEquals(OptionHeaderLine.Header_1, header.getOptionHeaderLine());
        assertEquals("SHOP NAME", header.getHeaderText());
        // This call's journal line is absent from the list above because that comparison ran
        // before it.
        assertEquals("STORNO", fp.ReadStornoNameMessage());
    }

    @Test
    public void programsAndReadsDeviceParameters() throws Exception {
        fp.SetDateTime(date("2026-12-12 09:30:00"));
        // The date read back equals the one set only because the state file's ReadDateTime answer
        // holds that value; nothing sent is stored.
        assertEquals(date("2026-12-12 09:30:00"), fp.ReadDateTime());
        ParamRes param = fp.ReadParam();
        assertEquals(Arrays.asList("SetDateTime DateTime=2026-12-12 09:30:00", "ReadDateTime", "ReadParam"), sent());
        assertEquals(Double.valueOf(1), param.getNoPOS());
        assertEquals(OptionExternalDispManagement.Auto, param.getOptionExternalDispManagement());
        assertEquals(OptionUSBHost.No, param.getOptionUSBHost());
    }

    @Test
    public void fiscalisesAndReadsTheServiceContract() throws Exception {
        fp.SetFiscalNumbers("70", "RO1", "FM1", OptionTypeVATregistration.Not_VAT_registered);
        VATNumberRes vat = fp.ReadVATNumber();
        ServiceContractDateRes contract = fp.ReadServiceContractDate("70");
        assertEquals(Arrays.asList("SetFiscalNumbers Password=70 VATNo=RO1 FMNo=FM1 OptionTypeVATregistration=Not_VAT_registered",
                "ReadVATNumber", "ReadServiceContractDate Password=70"), sent());
        assertEquals("FM000456", vat.getFMnumber());
        // VAT_registered is expected although Not_VAT_registered was just sent, since the reply is
        // fixed by the state file.
        assertEquals(OptionTypeVATregistration.VAT_registered, vat.getOptionTypeVATregistration());
        assertEquals(date("2027-06-30 00:00:00"), contract.getExpiryDate());
    }

    @Test
    public void readsRegisters() throws Exception {
        StatusRes status = fp.ReadStatus();
        assertEquals(Boolean.TRUE, status.Fiscalized);
        assertEquals(Boolean.FALSE, status.PaperOut);
        assertEquals(date("2026-12-11 23:59:00"), fp.ReadLastDailyRepDate().getLastDailyRepDate());
        // ReadOperRecAmounts sends the operator number as OpNo; the amount is read as a public
        // field.
        assertEquals(Double.valueOf(240.5), fp.ReadOperRecAmounts(1.0).AmntPmnt0);
        assertEquals(15, fp.GetDeviceModulesSupport());
        assertEquals(Arrays.asList("ReadStatus", "ReadLastDailyRepDate", "ReadOperRecAmounts OpNo=1.0",
                "GetDeviceModulesSupport"), sent());
    }

    @Test
    public void writesOnTheCustomerDisplay() throws Exception {
        fp.DisplayText1and2("Welcome back");
        fp.ClearDisplay();
        assertEquals(Arrays.asList("DisplayText1and2 Text=Welcome back", "ClearDisplay"), sent());
    }

    @Test
    public void setsAndReadsNetworkModules() throws Exception {
        fp.SetTCPNetworkDHCPenabled(OptionDHCPEnabled.Enabled);
        // Disabled is the state file's answer, although Enabled was just set.
        assertEquals(OptionDHCPEnabled.Disabled, fp.GetTCPNetworkDHCPenabled().getOptionDHCPEnabled());
        assertEquals("internet", fp.GetGPRS_APN());
        fp.StartLANtest();
        assertEquals(Arrays.asList("SetTCPNetworkDHCPenabled OptionDHCPEnabled=Enabled", "GetTCPNetworkDHCPenabled",
                "GetGPRS_APN", "StartLANtest"), sent());
    }

    @Test
    public void writesAndReadsRawBytes() throws Exception {
        assertEquals("ACK", fp.DirectCommand("21"));
        // Raw bytes are sent as Base64: the two bytes 0x1B and 'A' are expected as Bytes=G0E=.
        fp.RawWrite(new byte[] { 0x1B, 'A' });
        // The answer bytes come from the state file; the end character K is sent as plain text.
        assertArrayEquals(new byte[] { 6, 'A', 'C', 'K' }, fp.RawRead(4.0, "K"));
        assertEquals(Arrays.asList("DirectCommand Input=21", "RawWrite Bytes=G0E=", "RawRead Count=4.0 EndChar=K"), sent());
    }

    @Test
    public void refusesACommandWhileNoDeviceIsConnected() throws Exception {
        // Closing clears the server's connection flag, so the next device command gets an error
        // reply whose body FP is expected to throw as the exception message.
        fp.ServerCloseDeviceConnection();
        try {
            fp.PrintDuplicate();
            fail("no device is connected");
        } catch (Exception e) {
            assertEquals("No device is connected", e.getMessage());
        }
    }

    @Test
    public void refusesAnEmptyComPort() throws Exception {
        try {
            // The server itself refuses the empty port; the earlier connection from connect()
            // stays in place, and only the message is checked.
            fp.ServerSetDeviceSerialPortSettings("", 9600);
            fail("the COM port is empty");
        } catch (Exception e) {
            assertEquals("No COM port given", e.getMessage());
        }
    }

    @Test(expected = ConnectException.class)
    public void failsWhereTheServerIsNotRunning() throws Exception {
        // Stopping the HTTP server closes its socket, so the request cannot connect, and the test
        // expects the ConnectException itself to reach the caller.
        server.stop();
        fp.ReadVersion();
    }

    @Test
    public void refusesADifferentDefinitionsVersion() throws Exception {
        // A temporary state file holding Version makes the server compare definitions versions on
        // every device command; deleteOnExit removes it when the JVM ends.
        File state = File.createTempFile("device", ".properties");
        state.deleteOnExit();
        Files.writeString(state.toPath(), "Version=1\nReadVersion.Version=1.0\n");
        // The first server is replaced by one on a new free port, so the address is rebuilt and
        // the connection made again; settings commands skip the version check, and @After stops
        // this replacement.
        server.stop();
        server = new DeviceServer(0, state.getPath());
        fp.ServerAddress = "http://localhost:" + server.port + "/";
        fp.ServerSetDeviceSerialPortSettings("COM3", 115200);
        try {
            fp.ReadVersion();
            fail("the versions differ");
        } catch (Exception e) {
            // The message shows FP's own Version value, which it sends with each request; the
            // journal leaves that key out, which is why no other expected line shows it.
            assertEquals("Definitions version 1809131448 differs from the server's 1", e.getMessage());
        }
    }
}
