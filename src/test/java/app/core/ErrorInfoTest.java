/*
 * Checks that ErrorInfo.fromThrowable keeps a non-empty exception message, and that for an empty
 * one it takes both message and code from sr2.a.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.sr2;
import org.junit.Test;

public class ErrorInfoTest {
    @Test
    public void fromThrowableKeepsMessageOrTakesMappedText() {
        assertEquals("boom", ErrorInfo.fromThrowable(new Exception("boom")).message);
        // An empty message forces the mapped path.
        Exception t = new Exception("");
        ErrorInfo e = ErrorInfo.fromThrowable(t);
        assertEquals(sr2.a(t).o, e.message);
        assertEquals(sr2.a(t).n, e.code);
    }
}
