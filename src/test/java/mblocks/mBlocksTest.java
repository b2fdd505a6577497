/*
 * Captures standard output while onEnable runs and checks the exact text printed for both blocks.
 */
package mblocks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class mBlocksTest {

    public void testEnableRegistersBothBlocks() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        new mBlocks().onEnable();
        // Output is restored before the assert, which checks only when Java runs with -ea.
        System.setOut(out);
        assert buffer.toString().equals("Tardis Top [0, 3, 2, 3, 3, 0]\nTardis Bottom [0, 1, 1, 1, 1, 0]\n") : buffer;
    }
}
