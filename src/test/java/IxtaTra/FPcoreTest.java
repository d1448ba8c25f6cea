/*
 * Calls FP.CreateRes directly, without a server, to check how a reply map of names to text values
 * becomes each result type: the single value for String, Double, Date, byte[], byte and enums, and
 * field by field, matched by name, for result classes.
 */
package IxtaTra;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class FPcoreTest {

    /**
     * Builds an ordered reply from alternating name and value arguments; an odd count fails at i +
     * 1 with an index error.
     */
    private static Map<String, String> reply(String... namesAndValues) {
        Map<String, String> reply = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            reply.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return reply;
    }

    @Test
    public void createResTurnsAReplyIntoEachKindOfType() throws Exception {
        FP fp = new FP();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        assertEquals("1.02", fp.CreateRes(reply("Version", "1.02"), String.class));
        assertEquals(Double.valueOf(12.5), fp.CreateRes(reply("Amount", "12.5"), Double.class));
        assertEquals(format.parse("2026-12-01 10:30:00"),
                fp.CreateRes(reply("DateTime", "2026-12-01 10:30:00"), java.util.Date.class));
        // byte[] values are Base64: G0EA gives the three bytes 0x1B, 'A' and 0.
        assertArrayEquals(new byte[] { 0x1B, 'A', 0 }, fp.CreateRes(reply("Bytes", "G0EA"), byte[].class));
        assertEquals(Byte.valueOf((byte) 3), fp.CreateRes(reply("Modules", "3"), byte.class));
        assertEquals(OptionVATClass.VAT_Class_C, fp.CreateRes(reply("OptionVATClass", "VAT_Class_C"), OptionVATClass.class));
        // An empty reply gives null, not an exception.
        assertNull(fp.CreateRes(reply(), Double.class));

        // An empty AvailQTY gives null, not zero, and the name Unknown, which has no matching
        // field, is skipped without error.
        PLU2Res plu = fp.CreateRes(reply("PLUNo", "7", "AvailQTY", "", "OptionQtyType", "Availability_counted", "Unknown", "x"), PLU2Res.class);
        assertEquals(Double.valueOf(7), plu.getPLUNo());
        assertNull(plu.getAvailQTY());
        assertEquals(OptionQtyType.Availability_counted, plu.getOptionQtyType());

        LastDailyRepDateRes last = fp.CreateRes(reply("LastDailyRepNo", "41", "LastDailyRepDate", "2026-12-11 23:59:00"), LastDailyRepDateRes.class);
        assertEquals(Double.valueOf(41), last.LastDailyRepNo);
        assertEquals(format.parse("2026-12-11 23:59:00"), last.LastDailyRepDate);

        // The texts true and false fill Boolean fields, and EJFull, absent from the reply, stays
        // null.
        StatusRes status = fp.CreateRes(reply("PaperOut", "true", "Fiscalized", "false"), StatusRes.class);
        assertEquals(Boolean.TRUE, status.PaperOut);
        assertEquals(Boolean.FALSE, status.Fiscalized);
        assertNull(status.EJFull);
    }
}
