/*
 * Checks PhonePrefixes.carrierOf on sample numbers: an Alfa number with +961 and spaces, and a
 * Touch number with 00961. Null, a single digit and an 01 number must all give null rather than a
 * carrier.
 */
package e3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.sim.AccountType;

import org.junit.Test;

/** The carrier-from-number rule (e3.PhonePrefixes.carrierOf): the prefixes the app's files name, 03 Alfa and 70 Touch. */
public class CarrierFromNumberTest {

    // Digits only; 961 or 00961 dropped, a seven-digit 3… number gets its 0; other prefixes and short numbers unknown.
    @Test
    public void carrierFromPrefix() {
        assertEquals(AccountType.ALFA, PhonePrefixes.carrierOf("+961 3 123 456"));
        // Once 00961 is dropped, 70123456 starts with 70, the Touch prefix.
        assertEquals(AccountType.TOUCH, PhonePrefixes.carrierOf("0096170123456"));
        assertNull(PhonePrefixes.carrierOf(null));
        assertNull(PhonePrefixes.carrierOf("0"));
        assertNull(PhonePrefixes.carrierOf("01123456"));
    }
}
