/*
 * Checks that encoding then parsing returns all five fields unchanged; the asserts only run when
 * the JVM has assertions enabled (-ea).
 */
package com.norvidor.beiangtecheair.parse.lib;

public class BLEairParseUnitTest {

    public static void main(String[] args) {
        BLEairParseUnit unit = BLEairParseUnit.getInstance();
        EairInfo info = unit.parseEairInfo(unit.controlEairInfo(1, 2, 26, 3, 200));
        assert info.operation == 1 && info.mode == 2 && info.tem == 26 && info.fanSpeed == 3 && info.timer == 200;
        assert !java.util.Arrays.equals(unit.queryEairInfo(), unit.resetDevice());
        // A zero-filled five-byte frame must parse to null.
        assert unit.parseEairInfo(new byte[5]) == null;
    }
}
