/*
 * Runs NoGui.main on a temporary program file and checks what it prints.
 */
package interpreter;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;

import org.junit.Test;

public class NoGuiTest {
	/**
	 * The timeout makes a non-ending loop fail instead of hanging.
	 */
	@Test(timeout=9000)
	public void returnFromIfInsideWhileEndsTheProgram() throws Exception {
		File f = File.createTempFile("programa", ".txt");
		// The if first fires when i reaches 5, so 5+10 gives the expected 15, not 0.
		Files.write(f.toPath(), "i=0; while(i<9){ if(4<i){ return i+10; } i=i+1; } return 0;".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		NoGui.main(new String[] {f.getPath()});
		System.setOut(old);
		assertEquals("15", out.toString().trim());
	}
}
