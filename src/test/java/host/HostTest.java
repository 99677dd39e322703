/*
 * Expects the first cushion interaction to succeed and the second, by the same already-seated
 * player, to pass.
 */
package host;

public class HostTest {
    public void testSeatedPlayerCannotHop() throws Exception {
        assert Host.play().equals("SUCCESS PASS");
    }
}
