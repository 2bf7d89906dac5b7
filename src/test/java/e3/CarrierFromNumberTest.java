package e3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.sim.AccountType;

import org.junit.Test;

/** The carrier-from-number rule (e3.z.a): the prefixes the app's files name, 03 Alfa and 70 Touch. */
public class CarrierFromNumberTest {

    @Test
    public void alfaPrefix() {
        assertEquals(AccountType.ALFA, z.a("03123456"));
        assertEquals(AccountType.ALFA, z.a("03 123-456"));
        assertEquals(AccountType.ALFA, z.a("03123"));
    }

    @Test
    public void touchPrefix() {
        assertEquals(AccountType.TOUCH, z.a("70123456"));
        assertEquals(AccountType.TOUCH, z.a("70 123-456"));
        assertEquals(AccountType.TOUCH, z.a("70123"));
    }

    @Test
    public void countryCodeAndShortFormAreRead() {
        assertEquals(AccountType.ALFA, z.a("+961 3 123 456"));
        assertEquals(AccountType.ALFA, z.a("3123456"));
        assertEquals(AccountType.TOUCH, z.a("0096170123456"));
        assertEquals(AccountType.TOUCH, z.a("96170123456"));
    }

    @Test
    public void otherNumbersAreUnknown() {
        assertNull(z.a(null));
        assertNull(z.a(""));
        assertNull(z.a("0"));
        assertNull(z.a("12345678"));
        assertNull(z.a("01123456"));
    }
}
