/*
 * Each test sends System.out into an in-memory buffer and puts the saved stream back afterwards,
 * so that every static print call, given null, can be checked against the exact text it writes. A
 * check passes only when the call writes its expected line once, followed by the platform line
 * separator, and nothing else.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The static print calls, called with null for args as their comments allow. */
public class PrintCallsTest {

    /**
     * Saved when the test instance is built, before capture replaces System.out, so restore can
     * put back the real console.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush makes each println reach the buffer before the comparison reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    private void assertPrinted(String line, Runnable call) {
        // Clearing first means only this call's output counts: for "Hello" the buffer must hold
        // exactly "Hello" plus the separator, so a repeated or extra line fails.
        printed.reset();
        call.run();
        assertEquals(line + System.lineSeparator(), printed.toString());
    }

    @Test
    public void eachCallWritesItsOwnLineOnce() {
        assertPrinted("Pqidkd9120", () -> cn.talrolor.make.demo4.AlphaPrinter.printLabel01(null));
        assertPrinted("Ynxpqa18347", () -> cn.talrolor.make.batch.BatchOne.printBatchOneRun01(null));
        assertPrinted("Hello", () -> cn.talrolor.make.screens.GreetingActivity.printHello01(null));
    }

    @Test
    public void membersFromPiecesPrintTheirLinesAndTheClassKeepsItsOwn() {
        assertPrinted("Hello", () -> cn.talrolor.make.sllan66096.HelloActivity.printHelloOne(null));
        assertPrinted("Ffhomb50864", () -> cn.talrolor.make.demo5.LabelPrinter.printName13(null));
        assertPrinted("Pjnetn62794", () -> cn.talrolor.make.demo5.LabelPrinter.printName14(null));
    }
}
