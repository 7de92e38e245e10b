/*
 * Interprets the source file named by the first argument by lexing it and parsing from the
 * programa rule.
 */
package interpreter;

import interpreter.antlr.LenguajeLexer;
import interpreter.antlr.LenguajeParser;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

public class NoGui {
	public static void main(String[] args) throws RecognitionException,Exception {
		// Without an argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
		LenguajeLexer lexer = new LenguajeLexer(new ANTLRFileStream(args[0]));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		LenguajeParser parser = new LenguajeParser(tokens);

		try {
			parser.programa();
		} catch(antlr.RecognitionException e)
		{
			e.printStackTrace();
		}
	}
}
