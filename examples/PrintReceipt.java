// Sets the serial device, prints a receipt with two items and a cash payment, then prints the
// status that the device reports. Run from the project's root, with the device server running:
//   java -cp target/classes examples/PrintReceipt.java
import IxtaTra.FP;
import IxtaTra.OptionPaymentType;
import IxtaTra.OptionVATClass;
import IxtaTra.StatusRes;

public class PrintReceipt {

    public static void main(String[] args) throws Exception {
        FP fp = new FP();
        fp.ServerAddress = "http://localhost:4444/";
        // Comes first; each call below throws on failure, and main stops at that call.
        fp.ServerSetDeviceSerialPortSettings("COM3", 115200);

        // Open, sales, payment, close must run in this order; an exception at any step skips the
        // rest.
        fp.OpenFiscReceipt(1.0, "0000");
        fp.SaleOrCorrectionPLUwithVATdefenition_("Coffee", OptionVATClass.VAT_Class_A, 5.5, 2.0, null, null, null, null, null, null);
        fp.SaleOrCorrectionPLUwithVATdefenition_("Croissant", OptionVATClass.VAT_Class_B, 3.0, 1.0, null, null, null, null, null, null);
        fp.Payment(OptionPaymentType.Payment_0, 20.0);
        fp.CloseFiscReceipt();

        // Read after closing, so FiscalReceiptOpen shows the state that the close left.
        StatusRes status = fp.ReadStatus();
        System.out.println("Fiscal receipt open: " + status.FiscalReceiptOpen);
        System.out.println("Paper out: " + status.PaperOut);
        System.out.println("Fiscalized: " + status.Fiscalized);
        System.out.println("Fiscal memory full: " + status.FMFull);
        System.out.println("Electronic journal full: " + status.EJFull);
    }
}
