package daldano.lig.eude.interpreter.langage.components;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class SymbolTableTest {
	/*
	 * chaque symbole est gardé une fois, dans l'ordre du premier ajout
	 */
	@Test
	public void keepsEachSymbolOnce () throws Exception {
		SymbolTable table = new SymbolTable();
		table.add("a");
		table.add("b");
		table.add("a");
		Field symbols = SymbolTable.class.getDeclaredField("symbols");
		symbols.setAccessible(true);
		assertEquals(Arrays.asList("a", "b"), symbols.get(table));
	}
}
