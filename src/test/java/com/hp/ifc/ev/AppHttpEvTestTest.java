/*
 * Calls the echo servlet's serve directly, without a server, and checks that it returns a fixed
 * heading, a blank line, and each posted line ending in CR LF.
 */
package com.hp.ifc.ev;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class AppHttpEvTestTest {
    @Test
    public void postedLinesComeBack() throws Exception {
        String reply = new AppHttpEvTest().serve("POST evtest HTTP/1.0", new ByteArrayInputStream("a=1\nb=2\n".getBytes()));
        assertEquals("You have send me the following:\n\na=1\r\nb=2\r\n", reply);
    }
}
